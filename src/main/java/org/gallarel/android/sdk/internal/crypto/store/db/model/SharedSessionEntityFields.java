/*
 * String constants naming the shared session entity's room, session, user, device, device identity
 * key, chain index and algorithm fields.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class SharedSessionEntityFields {
  public static final String ROOM_ID = "roomId";

  public static final String SESSION_ID = "sessionId";

  public static final String USER_ID = "userId";

  public static final String DEVICE_ID = "deviceId";

  public static final String DEVICE_IDENTITY_KEY = "deviceIdentityKey";

  public static final String CHAIN_INDEX = "chainIndex";

  public static final String ALGORITHM = "algorithm";
}
