package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import androidx.work.InputMerger

/**
 * Does not merge anything, just takes the first input.
 */
class NoMerger : InputMerger() {
    override fun merge(inputs: List<Data>): Data {
        // Other inputs are dropped, and an empty list throws NoSuchElementException.
        return inputs.first()
    }
}
