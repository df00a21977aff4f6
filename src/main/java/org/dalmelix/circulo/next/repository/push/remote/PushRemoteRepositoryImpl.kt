/*
 * Empty class with an injectable no-argument constructor, so Dagger can supply it to
 * PushRepositoryImpl.
 */
package org.dalmelix.circulo.next.repository.push.remote

import javax.inject.Inject

class PushRemoteRepositoryImpl @Inject constructor()
