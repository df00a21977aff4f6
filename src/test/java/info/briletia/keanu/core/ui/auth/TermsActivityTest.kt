/*
 * Checks TermsActivity under Robolectric with two terms pages. On launch it shows the first page
 * and its title, and the WebView client keeps other URLs out. The done menu item moves on to the
 * next page, then finishes with RESULT_OK. The up button finishes with RESULT_CANCELED. launch
 * starts the activity with the terms in EXTRA_TERMS, and request builds the navigation that is
 * handed to the WebView client.
 */
package info.briletia.keanu.core.ui.auth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import info.briletia.keanuapp.R
import org.gallarel.android.sdk.api.auth.data.LocalizedFlowDataLoginTerms
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsActivityTest {
    private fun launch(): TermsActivity {
        val terms = TermsActivityArgument(listOf(
            LocalizedFlowDataLoginTerms("https://terms.local/privacy", "Privacy"),
            LocalizedFlowDataLoginTerms("https://terms.local/use", "Terms of use")
        ))
        val intent = Intent(ApplicationProvider.getApplicationContext(), TermsActivity::class.java)
            .putExtra(TermsActivity.EXTRA_TERMS, terms)
        // setup() runs the activity up to resume, so the WebView has already been asked to load
        // the first page before anything is asserted.
        return Robolectric.buildActivity(TermsActivity::class.java, intent).setup().get()
    }

    /**
     * Implements WebResourceRequest by hand for the given URL: a main-frame GET with a user
     * gesture, no redirect and no headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun doneWalksThePagesThenAcceptsAndOnlyTheCurrentPageLoadsInside() {
        val activity = launch()
        val webView = activity.findViewById<WebView>(R.id.webView)
        // launch shows the first term: its URL in the WebView and its name as the action bar
        // title.
        assertEquals("https://terms.local/privacy", shadowOf(webView).lastLoadedUrl)
        assertEquals("Privacy", activity.supportActionBar!!.title)

        val client = webView.webViewClient
        // Returning true means the client handled the navigation itself; the unchanged
        // lastLoadedUrl below shows that nothing else was loaded.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("https://elsewhere.local/")))
        assertEquals("https://terms.local/privacy", shadowOf(webView).lastLoadedUrl)

        // The first done press only advances to the second page: the title follows it, and the
        // activity keeps running.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_done))
        assertEquals("https://terms.local/use", shadowOf(webView).lastLoadedUrl)
        assertEquals("Terms of use", activity.supportActionBar!!.title)
        assertFalse(activity.isFinishing)

        // On the last page, done accepts, so the activity finishes with RESULT_OK.
        shadowOf(activity).clickMenuItem(R.id.menu_done)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun upDeclines() {
        val activity = launch()
        // android.R.id.home is the up button; pressing it before any page is accepted declines
        // with RESULT_CANCELED.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }
}
