/*
 * Robolectric tests that start MainActivity through its creation lifecycle, then check its title,
 * its theme resource and a named port resource.
 */
package com.dorlatix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledInAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Dorlatix", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void findsDevServerPortByName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The lookup is by name at runtime, so a missing resource gives id 0 and getInteger then
    // throws instead of returning.
    int id = activity.getResources().getIdentifier("react_native_dev_server_port", "integer", activity.getPackageName());
    assertEquals(8081, activity.getResources().getInteger(id));
  }
}
