/*
 * String constants naming the stored fields of an outgoing gossiping request, for use as query
 * keys that must match the field names.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class OutgoingGossipingRequestEntityFields {

    public static final String REQUEST_ID = "requestId";

    public static final String TYPE_STR = "typeStr";

    public static final String RECIPIENTS_DATA = "recipientsData";

    public static final String REQUESTED_INFO_STR = "requestedInfoStr";

    public static final String REQUEST_STATE_STR = "requestStateStr";
}
