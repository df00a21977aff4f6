/*
 * Dagger module that supplies PushRepositoryImpl wherever a PushRepository is requested, so
 * injection sites stay on the interface.
 */
package org.dalmelix.circulo.next.di.module

import dagger.Binds
import dagger.Module
import org.dalmelix.circulo.next.repository.push.PushRepository
import org.dalmelix.circulo.next.repository.push.PushRepositoryImpl

@Module
abstract class DataModule {
    @Binds
    abstract fun bindPushRepository(pushRepository: PushRepositoryImpl): PushRepository
}
