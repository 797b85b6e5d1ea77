package com.dalsanix.app.onebillion;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {
    // Keeps every navigation inside the same WebView
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true marks the URL as handled, so it is not passed to another app.
        return true;
    }
}
