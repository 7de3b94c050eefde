/*
 * Opens a URL passed as an intent extra in a WebView under the shared toolbar; start builds that
 * intent.
 */
package com.albevex.hzmxpro

import android.content.Context
import android.content.Intent
import android.webkit.WebViewClient
import com.albevex.hzmxpro.base.EngineToolbarActivity
import com.albevex.hzmxpro.databinding.ActivityWebviewBinding

class WebViewActivity : EngineToolbarActivity<ActivityWebviewBinding>(R.layout.activity_webview) {
    override fun initView() {
        // Links open inside this WebView rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        // With no extra, an empty string is passed.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun start(context: Context, url: String) {
            // No new-task flag is added, so callers pass an activity context.
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("url", url))
        }
    }
}
