package org.gallarel.android.sdk.api.session.space

/**
 * A space: a room that groups other rooms.
 */
interface Space
