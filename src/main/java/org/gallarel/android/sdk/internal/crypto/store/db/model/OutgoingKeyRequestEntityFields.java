/*
 * String constants naming the outgoing key request entity's fields, plus paths into its replies
 * link, for string-based queries.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OutgoingKeyRequestEntityFields {
  public static final String RECIPIENTS_DATA = "recipientsData";

  public static final String REQUEST_ID = "requestId";

  public static final String REQUEST_STATE_STR = "requestStateStr";

  public static final String ROOM_ID = "roomId";

  public static final String MEGOLM_SESSION_ID = "megolmSessionId";

  public static final String REQUESTED_INFO_STR = "requestedInfoStr";

  public static final String REQUESTED_INDEX = "requestedIndex";

  public static final String CREATION_TIME_STAMP = "creationTimeStamp";

  /**
   * Paths into the replies link whose suffixes match KeyRequestReplyEntityFields. Through these
   * paths a query can filter requests by a field of their replies.
   */
  public static final class REPLIES {
    public static final String $ = "replies";

    public static final String EVENT_JSON = "replies.eventJson";

    public static final String FROM_DEVICE = "replies.fromDevice";

    public static final String SENDER_ID = "replies.senderId";
  }
}
