/*
 * Logs a coroutine's uncaught failure with Timber and shows its message in a long Snackbar.
 */
package info.briletia.keanu.core.util

import android.view.View
import com.google.android.material.snackbar.Snackbar
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * Shows a coroutine's failure in a Snackbar on [mView].
 */
class SnackbarExceptionHandler(private val mView: View) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception)
        // Posting runs the Snackbar on the view's UI thread, whatever thread the coroutine failed
        // on; a null message falls back to toString.
        mView.post {
            Snackbar.make(mView, exception.localizedMessage ?: exception.toString(), Snackbar.LENGTH_LONG).show()
        }
    }
}
