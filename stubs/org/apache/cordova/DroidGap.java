// Stand-in for Cordova's DroidGap activity: only the members that FirstTimes calls.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class DroidGap extends Activity
{
    private WebView appView;

    public void loadUrl(String url) {
        if (appView == null) {
            appView = new WebView(this);
            appView.getSettings().setJavaScriptEnabled(true);
            setContentView(appView);
        }
        appView.loadUrl(url);
    }

    public void sendJavascript(String statement) {
        // Loads a javascript: URL; Cordova instead queues the statement.
        loadUrl("javascript:" + statement);
    }
}
