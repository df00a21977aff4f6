/*
 * String constants naming the olm session entity's fields, including its primary key and last
 * received message timestamp, for string-based queries.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OlmSessionEntityFields {
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String SESSION_ID = "sessionId";

  public static final String DEVICE_KEY = "deviceKey";

  public static final String OLM_SESSION_DATA = "olmSessionData";

  public static final String LAST_RECEIVED_MESSAGE_TS = "lastReceivedMessageTs";
}
