package org.gallarel.android.sdk.internal.di

import javax.inject.Qualifier

/**
 * Marks the directory that holds the files of the signed-in session.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class SessionFilesDirectory
