/*
 * String constants naming the stored fields of a gossiping event entity, so queries can refer to
 * those fields by key; each value must stay equal to its field's name.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class GossipingEventEntityFields {

    public static final String SENDER = "sender";

    public static final String DECRYPTION_RESULT_JSON = "decryptionResultJson";

    public static final String TYPE = "type";

    public static final String CONTENT = "content";

    public static final String AGE_LOCAL_TS = "ageLocalTs";

    public static final String SEND_STATE_STR = "sendStateStr";

    public static final String DECRYPTION_ERROR_CODE = "decryptionErrorCode";
}
