/*
 * Checks that the app's launcher entry opens MainActivity and that the activity's bridge loads the
 * bundled web page from a local origin. It also checks that the page, as the bridge's local server
 * serves it, carries injected script mentioning nativeBridge.
 */
package com.galvovan.candidates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheBridgeHostingTheBundledWebApp() throws Exception {
        // A device has a WebView installed; the Bridge checks its version at start.
        var webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        // This must run before the activity is built, because setup is what starts the bridge.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // This resolves through the manifest's launcher entry. If no entry exists, the next line
        // fails on null.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galvovan.candidates");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so the bridge exists and
        // has already loaded its page.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        var bridge = activity.getBridge();
        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // The raw asset is passed through the server's injection stream, so the string holds the
        // page as served.
        String page = new String(bridge.getLocalServer().getJavaScriptInjectedStream(activity.getAssets().open("public/index.html")).readAllBytes());
        assertTrue(page.contains("nativeBridge"));
    }
}
