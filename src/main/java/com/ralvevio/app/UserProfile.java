/*
 * Lets JavaScript in a WebView attach user details to the device's current Parse installation
 * under the keys user_id, team, state, email and fullname.
 */
package com.ralvevio.app;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.parse.ParseInstallation;

public class UserProfile {
    @JavascriptInterface
    public void register(String userId, String email, String fullname, String state, String team)
    {
        Log.d("DBG", "ALOHA");
        ParseInstallation pi = ParseInstallation.getCurrentInstallation();

        pi.put("user_id", userId);
        pi.put("team", team);
        pi.put("state", state);
        pi.put("email", email);
        pi.put("fullname", fullname);

        // The save runs asynchronously and its task is not awaited, so register returns before the
        // data is stored.
        pi.saveInBackground();

    }
}
