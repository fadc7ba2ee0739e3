/*
 * Hosts one WebView page whose scripts can reach a UserProfile object, after setting up the Parse
 * client once for the whole process.
 */
package com.ralvevio.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.parse.Parse;

public class MainActivity extends Activity {
    private static boolean parseInitialized; // Parse throws if initialized again

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static flag outlives this activity, so a recreated activity skips setup.
        if (!parseInitialized) {
            Parse.initialize(new Parse.Configuration.Builder(this)
                    .applicationId("ralvevio").clientKey("ralvevio")
                    .server("http://localhost:1337/parse/").build());
            parseInitialized = true;
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl so the loaded page can see the UserProfile name.
        webView.addJavascriptInterface(new UserProfile(), "UserProfile");
        webView.loadUrl("http://localhost:8080/");
        setContentView(webView);
    }
}
