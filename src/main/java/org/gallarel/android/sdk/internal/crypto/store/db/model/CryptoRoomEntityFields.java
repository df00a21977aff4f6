/*
 * String constants naming the crypto room entity's fields, plus paths into its linked outbound
 * session info, for string-based queries.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class CryptoRoomEntityFields {
  public static final String ROOM_ID = "roomId";

  public static final String ALGORITHM = "algorithm";

  public static final String WAS_ENCRYPTED_ONCE = "wasEncryptedOnce";

  public static final String SHOULD_SHARE_HISTORY = "shouldShareHistory";

  public static final String SHOULD_ENCRYPT_FOR_INVITED_MEMBERS = "shouldEncryptForInvitedMembers";

  public static final String BLACKLIST_UNVERIFIED_DEVICES = "blacklistUnverifiedDevices";

  /**
   * The suffixes after the dot match the names in OutboundGroupSessionInfoEntityFields. Renaming a
   * field there leaves these paths stale unless they are updated too.
   */
  public static final class OUTBOUND_SESSION_INFO {
    public static final String $ = "outboundSessionInfo";

    public static final String SHOULD_SHARE_HISTORY = "outboundSessionInfo.shouldShareHistory";

    public static final String SERIALIZED_OUTBOUND_SESSION_DATA = "outboundSessionInfo.serializedOutboundSessionData";

    public static final String CREATION_TIME = "outboundSessionInfo.creationTime";
  }
}
