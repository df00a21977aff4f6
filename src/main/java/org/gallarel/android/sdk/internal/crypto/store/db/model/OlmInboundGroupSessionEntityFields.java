/*
 * String constants naming the inbound group session entity's fields, used wherever a field is
 * looked up by name.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OlmInboundGroupSessionEntityFields {
  /**
   * Each value must match the stored field name exactly. A misspelled or stale name is not caught
   * at compile time, only when a lookup uses it.
   */
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String SESSION_ID = "sessionId";

  public static final String SENDER_KEY = "senderKey";

  public static final String ROOM_ID = "roomId";

  public static final String SERIALIZED_OLM_INBOUND_GROUP_SESSION = "serializedOlmInboundGroupSession";

  public static final String OLM_INBOUND_GROUP_SESSION_DATA = "olmInboundGroupSessionData";

  public static final String INBOUND_GROUP_SESSION_DATA_JSON = "inboundGroupSessionDataJson";

  public static final String BACKED_UP = "backedUp";

  public static final String SHARED_HISTORY = "sharedHistory";
}
