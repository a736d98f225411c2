/*
 * Robolectric test that launches MainActivity on the JVM and checks the page its web view opens
 * and the app name.
 */
package ru.ixtania.mobile.derevnyaitalia;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsStartPage() {
    // setupActivity drives the activity through onCreate, so loadUrl has already run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("https://localhost/index.html", ((WebView) activity.findViewById(100)).getUrl());
    assertEquals("derevnyaitalia", activity.getString(R.string.app_name));
  }
}
