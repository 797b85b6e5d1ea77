/*
 * Runs MainActivity under Robolectric and checks that its WebView client takes over a link and
 * loads it into the same WebView.
 */
package com.dalsanix.app.onebillion;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void linkLoadsInSameWebView() {
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // A true result means the client handled the URL itself instead of leaving it to the
        // WebView.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "http://localhost:8080/a"));
        assertEquals("http://localhost:8080/a", shadowOf(webView).getLastLoadedUrl());
    }
}
