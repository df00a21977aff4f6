/*
 * String constants naming the outbound group session info fields.
 * CryptoRoomEntityFields.OUTBOUND_SESSION_INFO repeats them behind its link name.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OutboundGroupSessionInfoEntityFields {
  public static final String SHOULD_SHARE_HISTORY = "shouldShareHistory";

  public static final String SERIALIZED_OUTBOUND_SESSION_DATA = "serializedOutboundSessionData";

  public static final String CREATION_TIME = "creationTime";
}
