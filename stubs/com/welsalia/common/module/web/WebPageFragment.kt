// Stand-in for the maker's common library: a web page screen that shows the given title and loads the
// given address in a WebView, opened in FragmentHostActivity.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityNavigator

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val webView = WebView(context).apply { webViewClient = WebViewClient() }
        arguments?.getString(KEY_URL)?.let { webView.loadUrl(it) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = arguments?.getString(KEY_TITLE) })
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    companion object Launcher {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        fun start(fragment: Fragment, url: String?, title: String, requestCode: Int) {
            val navigator = ActivityNavigator(fragment).putString(KEY_URL, url).putString(KEY_TITLE, title)
            ActivityNavigator.startFragment(navigator, WebPageFragment::class.java, requestCode)
        }

        fun launch(activity: FragmentActivity, url: String) {
            ActivityNavigator.startFragment(ActivityNavigator(activity).putString(KEY_URL, url), WebPageFragment::class.java)
        }
    }
}
