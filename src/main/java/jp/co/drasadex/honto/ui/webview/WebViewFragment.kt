/*
 * Hosts a WebView inside a fragment, configured from the arguments bundle keys "url",
 * "enable_back" and "hide_toolbar". The binding exists only between onCreateView and
 * onDestroyView. onViewCreated copies the inflated WebView into the public field, sets up the
 * toolbar, the page client and the WebView settings, and loads the url. The fragment's onResume
 * and onPause forward to the view, and onDestroyView destroys it and drops both references.
 */
package jp.co.drasadex.honto.ui.webview

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment
import databinding.FragmentWebViewBinding
import vellebex.FragmentBackButtonListener
import vellebex.FragmentWebViewKeyListener
import vellebex.PageClient
import vellebex.PageLoadedCallback

class WebViewFragment : Fragment() {
    private var binding: FragmentWebViewBinding? = null
    @JvmField
    var webView: WebView? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is destroyed together with the fragment's view rather than the fragment itself,
        // so a view recreated later gets a fresh WebView.
        webView?.let { w ->
            w.stopLoading()
            w.webChromeClient = null
            w.setOnCreateContextMenuListener(null)
            w.destroy()
            webView = null
        }
        // Dropping the binding keeps no view alive past onDestroyView; the binding!! in
        // onViewCreated relies on onCreateView having run first.
        binding = null
    }

    override fun onResume() {
        super.onResume()
        webView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        webView?.onPause()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing url becomes an empty string and is still passed to loadUrl, unlike the
        // activity, which skips a null url.
        val url = requireArguments().getString("url") ?: ""
        val enableBack = requireArguments().getBoolean("enable_back", false)
        val hideToolBar = requireArguments().getBoolean("hide_toolbar", false)

        val viewBinding = binding!!
        val webView = viewBinding.webView.also { this@WebViewFragment.webView = it }
        viewBinding.webViewToolbar.apply {
            if (hideToolBar) {
                visibility = View.GONE
            } else {
                setNavigationOnClickListener(FragmentBackButtonListener(enableBack, this@WebViewFragment))
            }
        }
        val pageClient = PageClient()
        // The loaded-page callback receives this fragment rather than a lambda over the binding.
        pageClient.onPageLoaded = PageLoadedCallback(this)
        webView.webViewClient = pageClient
        val settings: WebSettings = webView.settings
        settings.javaScriptEnabled = true
        // File access is allowed, zoom controls are off and the default cache mode is used.
        settings.allowFileAccess = true
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        // android backキーの利用
        if (enableBack) {
            webView.setOnKeyListener(FragmentWebViewKeyListener(webView))
        }
        webView.loadUrl(url)
    }
}
