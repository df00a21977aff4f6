/*
 * Hilt-injected view model that receives the push repository through its constructor and declares
 * no other members.
 */
package org.dalmelix.circulo.next.notify.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.dalmelix.circulo.next.repository.push.PushRepository

@HiltViewModel
class PushViewModelImpl @Inject constructor(
    private val mPushRepository: PushRepository
) : ViewModel()
