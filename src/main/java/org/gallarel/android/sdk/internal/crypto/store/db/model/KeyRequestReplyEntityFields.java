/*
 * String constants for a key request reply's three fields. OutgoingKeyRequestEntityFields.REPLIES
 * prefixes the same names.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class KeyRequestReplyEntityFields {
  public static final String SENDER_ID = "senderId";

  public static final String FROM_DEVICE = "fromDevice";

  public static final String EVENT_JSON = "eventJson";
}
