/*
 * String constants naming the withheld session entity's fields (algorithm, session ID, code
 * string, reason, sender key and room ID) for string-based queries.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class WithHeldSessionEntityFields {
  public static final String ALGORITHM = "algorithm";

  public static final String SESSION_ID = "sessionId";

  public static final String CODE_STRING = "codeString";

  public static final String REASON = "reason";

  public static final String SENDER_KEY = "senderKey";

  public static final String ROOM_ID = "roomId";
}
