/*
 * Checks under Robolectric that each string resource named like a public BuildConfig field holds
 * that field's value as text, and that exactly 13 such pairs exist.
 */
package com.velritro;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void stringsNamedLikeBuildConfigFieldsHoldTheirValues() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // The package comes from a string resource, so the test loads whichever BuildConfig that
    // resource names.
    Class<?> buildConfig =
        Class.forName(resources.getString(R.string.build_config_package) + ".BuildConfig");
    int matched = 0;
    for (Field string : R.string.class.getDeclaredFields()) {
      Field value;
      try {
        value = buildConfig.getField(string.getName());
      } catch (NoSuchFieldException notInBuildConfig) {
        // Strings with no public field of that name are skipped and not counted.
        continue;
      }
      assertEquals(string.getName(), String.valueOf(value.get(null)),
          resources.getString(string.getInt(null)));
      matched++;
    }
    assertEquals(13, matched);
  }
}
