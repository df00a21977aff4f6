/*
 * Defines an abstract task that takes a user ID and new display name and returns Unit.
 */
package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.task.Task

internal abstract class SetDisplayNameTask : Task<SetDisplayNameTask.Params, Unit> {
    data class Params(
            val userId: String,
            val newDisplayName: String)
}
