/*
 * Checks that the UserProfile bridge, taken from the activity's WebView, writes its five arguments
 * onto the current Parse installation.
 */
package com.ralvevio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.parse.ParseInstallation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pageRegistersProfile() {
        // recreate() runs onCreate a second time, covering the path where Parse is already set up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        ((UserProfile) shadowOf(webView).getJavascriptInterface("UserProfile")).register("u", "e", "f", "s", "t");
        ParseInstallation pi = ParseInstallation.getCurrentInstallation();
        // Joining one-letter values checks that each key got its own argument, in order: u, e, f,
        // s, t.
        assertEquals("uefst", pi.getString("user_id") + pi.getString("email")
                + pi.getString("fullname") + pi.getString("state") + pi.getString("team"));
    }
}
