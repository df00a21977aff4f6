/*
 * Names the stored fields of a timeline event as string constants. Nested classes give the link
 * name and one-level dotted paths for the event's annotations, chunk, read receipts and root
 * event. RoomSummaryEntityFields.LATEST_PREVIEWABLE_EVENT repeats the top-level names and the four
 * $ values here under its "latestPreviewableEvent." prefix.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class TimelineEventEntityFields {
    /**
     * These bare names are relative to a timeline event. ROOM_ID and EVENT_ID come back inside
     * ANNOTATIONS, READ_RECEIPTS and ROOT with prefixed values, so the class a constant is read
     * through decides whose field it names.
     */
    public static final String DISPLAY_INDEX = "displayIndex";
    public static final String EVENT_ID = "eventId";
    public static final String IS_UNIQUE_DISPLAY_NAME = "isUniqueDisplayName";
    public static final String LOCAL_ID = "localId";
    public static final String OWNED_BY_THREAD_CHUNK = "ownedByThreadChunk";
    public static final String ROOM_ID = "roomId";
    public static final String SENDER_AVATAR = "senderAvatar";
    public static final String SENDER_MEMBERSHIP_EVENT_ID = "senderMembershipEventId";
    public static final String SENDER_NAME = "senderName";

    /**
     * Each path is "annotations." plus a field of the linked object. Entries such as
     * REACTIONS_SUMMARY and EDIT_SUMMARY are single names with no constants for anything inside
     * them.
     */
    public static final class ANNOTATIONS {
        public static final String $ = "annotations";
        public static final String EDIT_SUMMARY = "annotations.editSummary";
        public static final String EVENT_ID = "annotations.eventId";
        public static final String LIVE_LOCATION_SHARE_AGGREGATED_SUMMARY = "annotations.liveLocationShareAggregatedSummary";
        public static final String POLL_RESPONSE_SUMMARY = "annotations.pollResponseSummary";
        public static final String REACTIONS_SUMMARY = "annotations.reactionsSummary";
        public static final String REFERENCES_SUMMARY_ENTITY = "annotations.referencesSummaryEntity";
        public static final String ROOM_ID = "annotations.roomId";
    }

    /**
     * Paths reach one field into the chunk and no further. NEXT_CHUNK, PREV_CHUNK and
     * TIMELINE_EVENTS name those fields, but nothing inside them.
     */
    public static final class CHUNK {
        public static final String $ = "chunk";
        public static final String IS_LAST_BACKWARD = "chunk.isLastBackward";
        public static final String IS_LAST_FORWARD = "chunk.isLastForward";
        public static final String IS_LAST_FORWARD_THREAD = "chunk.isLastForwardThread";
        public static final String NEXT_CHUNK = "chunk.nextChunk";
        public static final String NEXT_TOKEN = "chunk.nextToken";
        public static final String PREV_CHUNK = "chunk.prevChunk";
        public static final String PREV_TOKEN = "chunk.prevToken";
        public static final String ROOM = "chunk.room";
        public static final String ROOT_THREAD_EVENT_ID = "chunk.rootThreadEventId";
        public static final String STATE_EVENTS = "chunk.stateEvents";
        public static final String TIMELINE_EVENTS = "chunk.timelineEvents";
    }

    public static final class READ_RECEIPTS {
        public static final String $ = "readReceipts";
        public static final String EVENT_ID = "readReceipts.eventId";
        public static final String READ_RECEIPTS = "readReceipts.readReceipts";
        public static final String ROOM_ID = "readReceipts.roomId";
        public static final String TIMELINE_EVENT = "readReceipts.timelineEvent";
    }

    /**
     * These are paths one level into the root event; SENDER, for example, is "root" + "." +
     * "sender". ROOT.EVENT_ID is "root.eventId", which is a different string from the top-level
     * EVENT_ID "eventId".
     */
    public static final class ROOT {
        public static final String $ = "root";
        public static final String AGE = "root.age";
        public static final String AGE_LOCAL_TS = "root.ageLocalTs";
        public static final String CONTENT = "root.content";
        public static final String DECRYPTION_ERROR_CODE = "root.decryptionErrorCode";
        public static final String DECRYPTION_ERROR_REASON = "root.decryptionErrorReason";
        public static final String DECRYPTION_RESULT_JSON = "root.decryptionResultJson";
        public static final String EVENT_ID = "root.eventId";
        public static final String IS_ROOT_THREAD = "root.isRootThread";
        public static final String IS_USELESS = "root.isUseless";
        public static final String NUMBER_OF_THREADS = "root.numberOfThreads";
        public static final String ORIGIN_SERVER_TS = "root.originServerTs";
        public static final String PREV_CONTENT = "root.prevContent";
        public static final String REDACTS = "root.redacts";
        public static final String ROOM_ID = "root.roomId";
        public static final String ROOT_THREAD_EVENT_ID = "root.rootThreadEventId";
        public static final String SENDER = "root.sender";
        public static final String SEND_STATE_DETAILS = "root.sendStateDetails";
        public static final String SEND_STATE_STR = "root.sendStateStr";
        public static final String STATE_KEY = "root.stateKey";
        public static final String THREAD_NOTIFICATION_STATE_STR = "root.threadNotificationStateStr";
        public static final String THREAD_SUMMARY_LATEST_MESSAGE = "root.threadSummaryLatestMessage";
        public static final String TYPE = "root.type";
        public static final String UNSIGNED_DATA = "root.unsignedData";
    }
}
