/*
 * Robolectric tests on the built application's resources: one checks the manifest label and theme,
 * the other maps every generated id back to its entry name.
 */
package com.ag.robot.transformer.games;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelAndTheme() {
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // R.styleable is skipped because its fields are int arrays and attribute indexes, not resource
    // ids. For the rest, dots in names become underscores in field names.
    for (Class<?> type : R.class.getClasses())
      if (type != R.styleable.class)
        for (Field field : type.getFields())
          assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
