/*
 * String constants naming the stored fields of an incoming gossiping request entity, used as query
 * keys; renaming a field without updating its constant leaves queries pointing at a missing name.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class IncomingGossipingRequestEntityFields {

    public static final String REQUEST_ID = "requestId";

    public static final String OTHER_USER_ID = "otherUserId";

    public static final String OTHER_DEVICE_ID = "otherDeviceId";

    public static final String TYPE_STR = "typeStr";

    public static final String LOCAL_CREATION_TIMESTAMP = "localCreationTimestamp";

    public static final String REQUESTED_INFO_STR = "requestedInfoStr";

    public static final String REQUEST_STATE_STR = "requestStateStr";
}
