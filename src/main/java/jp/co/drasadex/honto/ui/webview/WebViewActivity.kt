/*
 * Shows a web page in a WebView under a toolbar. start packs the url and two flags into an Intent,
 * and onCreate reads them back to set up the toolbar, the page client and the key handling before
 * loading the url. The webView field holds the same view the layout inflates, so onStart and
 * onStop can resume and pause it and onDestroy can tear it down. After teardown the field is null,
 * and every later lifecycle call skips the view.
 */
package jp.co.drasadex.honto.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import databinding.ActivityWebViewBinding
import qd.ImageUrlUtils
import vellebex.BackButtonListener
import vellebex.PageClient
import vellebex.WebViewKeyListener

class WebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWebViewBinding
    @JvmField
    var webView: WebView? = null

    companion object {
        fun start(
            context: Context,
            url: String,
            encode: Boolean = true
        ) {
            val intent = Intent(context, WebViewActivity::class.java)
            // With encode true, the default, the url is passed through ImageUrlUtils.resolve; with
            // false it is stored unchanged.
            val tmpUrl = if (encode) {
                ImageUrlUtils.resolve(url)
            } else {
                url
            }
            intent.putExtra("url", tmpUrl)
            // start always writes false for both flags, so a screen opened this way keeps its
            // toolbar and gets no key listener on the WebView.
            intent.putExtra("enable_back", false)
            intent.putExtra("hide_toolbar", false)
            context.startActivity(intent)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val url = intent.getStringExtra("url")
        val enableBack = intent.getBooleanExtra("enable_back", false)
        val hideToolBar = intent.getBooleanExtra("hide_toolbar", false)

        // The local val is non-null for the setup below, while the nullable field lets the
        // lifecycle methods reach the same view later.
        val webView = binding.webView.also { this@WebViewActivity.webView = it }
        binding.webViewToolbar.apply {
            if (hideToolBar) {
                visibility = View.GONE
            } else {
                setNavigationOnClickListener(BackButtonListener(enableBack, this@WebViewActivity))
            }
        }

        val pageClient = PageClient()
        pageClient.onPageLoaded = {
            binding.webViewLoading.visibility = View.GONE
            val webViewTitle = it?.title
            if (!webViewTitle.isNullOrBlank() && !webViewTitle.startsWith("http")) {
                binding.webViewToolbarTitle.text = webViewTitle
            }
        }
        webView.webViewClient = pageClient
        // javascriptを有効にする
        webView.settings.javaScriptEnabled = true
        // android backキーの利用
        if (enableBack) {
            webView.setOnKeyListener(WebViewKeyListener(webView))
        }
        // A missing url extra leaves the WebView without any page load.
        url?.run { webView.loadUrl(this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Loading stops and the client and context-menu registration are released before destroy,
        // because a destroyed WebView must not be used; clearing the field makes any later onStart
        // or onStop do nothing.
        webView?.let {
            it.stopLoading()
            it.webChromeClient = null
            unregisterForContextMenu(it)
            it.destroy()
            webView = null
        }
    }

    override fun onStart() {
        super.onStart()
        webView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        webView?.onPause()
    }
}
