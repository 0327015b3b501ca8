/*
 * Shows the website inside one full-screen WebView. onCreate switches to the app theme, inflates
 * the binding, enables JavaScript and installs a plain client. It then wires pull-to-refresh to a
 * reload and loads the start page.
 */
package com.dalvetix.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebViewClient;

import com.dalvetix.app.databinding.ActivityMainBinding;

public final class MainActivity extends Activity {

    /**
     * The first address the WebView loads; the launch test compares against it.
     */
    static final String START_URL = "https://www.dalvetix.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaves the manifest's splash theme.
        setTheme(R.style.Theme_Dalvetix);
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Pages and redirects open here, not in a browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.swipeRefresh.setOnRefreshListener(() -> {
            binding.webView.reload();
            // The spinner is cleared right away, not when the reload finishes.
            binding.swipeRefresh.setRefreshing(false);
        });
        binding.webView.loadUrl(START_URL);
    }
}
