/*
 * Drives MainActivity through create, start and resume under Robolectric. It then checks the
 * title, the theme, the content view, the launcher icon and the network security config that the
 * app's resources and manifest give it.
 */
package com.velritro;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithTheAppsThemeTitleAndLayout() throws Exception {
    MainActivity activity =
        Robolectric.buildActivity(MainActivity.class).create().start().resume().get();

    assertEquals("My Lender", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one child means setContentView placed only the layout's root view.
    assertEquals(1, content.getChildCount());
    // A fresh inflation of the same layout supplies the expected root class. The views are
    // compared by class, since the two instances always differ.
    assertEquals(activity.getLayoutInflater().inflate(R.layout.activity_main, null).getClass(),
        content.getChildAt(0).getClass());
    ApplicationInfo application = activity.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.xml.network_security_config, application.networkSecurityConfigRes);
  }
}
