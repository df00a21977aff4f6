/*
 * Shows a list of terms pages one at a time in a web view and reports whether the user stepped
 * through all of them. onCreate reads the list from the intent and shows the first page. Each
 * press of the done item advances mIndex to the next page and its title, and a press on the last
 * page returns RESULT_OK. The up button returns RESULT_CANCELED.
 */
package info.briletia.keanu.core.ui.auth

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import info.briletia.keanuapp.R
import info.briletia.keanuapp.databinding.ActivityTermsRecaptchaBinding
import info.briletia.keanuapp.ui.BaseActivity
import org.gallarel.android.sdk.api.auth.data.LocalizedFlowDataLoginTerms

class TermsActivity : BaseActivity() {

    companion object {
        /**
         * Key under which the caller puts a TermsActivityArgument in the launching intent.
         */
        const val EXTRA_TERMS = "extra_terms"
    }

    private lateinit var mBinding: ActivityTermsRecaptchaBinding
    private lateinit var mTerms: List<LocalizedFlowDataLoginTerms>
    /**
     * Position in mTerms of the page on screen; it starts at the first entry.
     */
    private var mIndex: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityTermsRecaptchaBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        // A missing extra gives an empty list, so no page loads, and the first done press then
        // finishes with RESULT_OK.
        mTerms =
            intent.getParcelableExtra<TermsActivityArgument>(EXTRA_TERMS)?.localizedFlowDataLoginTerms
                ?: ArrayList()

        mBinding.webView.settings.javaScriptEnabled = true

        mTerms.firstOrNull()?.localizedUrl?.let {
            load(it)
        }

        supportActionBar?.let {
            it.title = mTerms.firstOrNull()?.localizedName
        }
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.panic_setup, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                setResult(RESULT_CANCELED)
                finish()
                true
            }
            R.id.menu_done -> {
                // The pre-increment moves to the next page before the bounds check: with two
                // terms, the first press sets mIndex to 1 and shows that page, and the second sets
                // it to 2 and finishes.
                if (++mIndex < mTerms.size) {
                    mTerms[mIndex].localizedUrl?.let {
                        load(it)
                    }
                    supportActionBar?.let {
                        it.title = mTerms[mIndex].localizedName
                    }
                } else {
                    setResult(RESULT_OK)
                    finish()
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun load(url: String) {
        // A new client is set on each load, so the captured url always matches the page now shown.
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Only the terms page itself loads in the web view; other links open externally.
                return if (request?.url?.toString() == url) {
                    false
                } else {
                    request?.url?.let {
                        startActivity(Intent(Intent.ACTION_VIEW, it))
                    }
                    true
                }
            }
        }
        mBinding.webView.loadUrl(url)
    }
}
