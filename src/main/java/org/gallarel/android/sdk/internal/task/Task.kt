/*
 * The common contract for SDK work: a suspending call that turns params into a result.
 */
package org.gallarel.android.sdk.internal.task

/**
 * A unit of the SDK's work: runs with its params and gives its result.
 */
internal interface Task<PARAMS, RESULT> {
    suspend fun execute(params: PARAMS): RESULT
}
