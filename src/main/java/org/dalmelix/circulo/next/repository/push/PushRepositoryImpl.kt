/*
 * Injectable PushRepository implementation that holds a remote repository and declares no
 * operations.
 */
package org.dalmelix.circulo.next.repository.push

import javax.inject.Inject
import org.dalmelix.circulo.next.repository.push.remote.PushRemoteRepositoryImpl

class PushRepositoryImpl @Inject constructor(
    private val mRemoteRepository: PushRemoteRepositoryImpl
) : PushRepository
