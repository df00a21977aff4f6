/*
 * Gives subclasses one coroutine exception handler that writes any uncaught failure it receives to
 * Timber's error log.
 */
package info.briletia.keanuapp.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * A view model whose coroutines log what they throw through [mExceptionHandler].
 */
open class BaseViewModel : ViewModel() {
    protected val mExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Timber.e(throwable)
    }
}
