/*
 * Looks up a Space by id, and callers must handle a null result.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.space.Space

interface SpaceGetter {
    fun get(spaceId: String): Space?
}
