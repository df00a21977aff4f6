/*
 * Builds RoomDisplayNameResolver objects from four providers: configuration, a display-name
 * resolver, a normalizer and the user id. get resolves all four on each call and passes them, in
 * order, to newInstance, which calls the resolver's constructor. create is simply a static form of
 * the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

public final class RoomDisplayNameResolver_Factory implements Factory<RoomDisplayNameResolver> {
	private final Provider<MatrixConfiguration> matrixConfigurationProvider;

	private final Provider<DisplayNameResolver> displayNameResolverProvider;

	private final Provider<Normalizer> normalizerProvider;

	/**
	 * The user id is read from this provider at every get call. Each resolver therefore receives
	 * whatever value the provider yields at that moment, not one captured when the factory was
	 * built.
	 */
	private final Provider<String> userIdProvider;

	public RoomDisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
			Provider<DisplayNameResolver> displayNameResolverProvider,
			Provider<Normalizer> normalizerProvider,
			Provider<String> userIdProvider) {
		this.matrixConfigurationProvider = matrixConfigurationProvider;
		this.displayNameResolverProvider = displayNameResolverProvider;
		this.normalizerProvider = normalizerProvider;
		this.userIdProvider = userIdProvider;
	}

	@Override
	public RoomDisplayNameResolver get() {
		return newInstance(matrixConfigurationProvider.get(),
				displayNameResolverProvider.get(),
				normalizerProvider.get(),
				userIdProvider.get());
	}

	public static RoomDisplayNameResolver_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider,
			Provider<DisplayNameResolver> displayNameResolverProvider,
			Provider<Normalizer> normalizerProvider,
			Provider<String> userIdProvider) {
		return new RoomDisplayNameResolver_Factory(
				matrixConfigurationProvider,
				displayNameResolverProvider,
				normalizerProvider,
				userIdProvider);
	}

	/**
	 * Use this method directly when all four objects are already at hand; it bypasses the
	 * providers entirely. The arguments reach the constructor in the same order they are received.
	 */
	public static RoomDisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration,
			DisplayNameResolver displayNameResolver,
			Normalizer normalizer, String userId) {
		return new RoomDisplayNameResolver(matrixConfiguration,
				displayNameResolver,
				normalizer,
				userId);
	}
}
