/*
 * Names the stored fields of a space child link as string constants. Its own fields sit at top
 * level, while CHILD_SUMMARY_ENTITY and VIA_SERVERS hold dotted paths into what it links to. The
 * top-level names plus VIA_SERVERS.$ are the same strings that RoomSummaryEntityFields.CHILDREN
 * carries after its "children." prefix.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class SpaceChildSummaryEntityFields {
    /**
     * These names are relative to the child link itself. A lookup that starts from a room summary
     * needs the "children."-prefixed forms instead.
     */
    public static final String AUTO_JOIN = "autoJoin";
    public static final String CHILD_ROOM_ID = "childRoomId";
    public static final String ORDER = "order";
    public static final String SUGGESTED = "suggested";

    /**
     * Holds RoomSummaryEntityFields' top-level names and the $ of each of its nested classes, all
     * prefixed with "childSummaryEntity.", and goes only one level deep. ALIASES here is one
     * string for the whole link, whereas the room summary class gives aliases a nested class with
     * deeper leaves. Those leaves have no counterpart under this prefix.
     */
    public static final class CHILD_SUMMARY_ENTITY {
        public static final String $ = "childSummaryEntity";
        public static final String ALIASES = "childSummaryEntity.aliases";
        public static final String AVATAR_URL = "childSummaryEntity.avatarUrl";
        public static final String BREADCRUMBS_INDEX = "childSummaryEntity.breadcrumbsIndex";
        public static final String CANONICAL_ALIAS = "childSummaryEntity.canonicalAlias";
        /**
         * CHILDREN and PARENTS lead from the child summary into further link lists, so a path
         * could chain from summary to link to summary. Only the first step of such a chain is
         * spelled out here.
         */
        public static final String CHILDREN = "childSummaryEntity.children";
        public static final String DIRECT_PARENT_NAMES = "childSummaryEntity.directParentNames";
        public static final String DIRECT_USER_ID = "childSummaryEntity.directUserId";
        public static final String DIRECT_USER_PRESENCE = "childSummaryEntity.directUserPresence";
        public static final String DISPLAY_NAME = "childSummaryEntity.displayName";
        public static final String E2E_ALGORITHM = "childSummaryEntity.e2eAlgorithm";
        public static final String ENCRYPTION_EVENT_TS = "childSummaryEntity.encryptionEventTs";
        public static final String FLATTEN_PARENT_IDS = "childSummaryEntity.flattenParentIds";
        public static final String FLAT_ALIASES = "childSummaryEntity.flatAliases";
        public static final String HAS_FAILED_SENDING = "childSummaryEntity.hasFailedSending";
        public static final String HAS_UNREAD_MESSAGES = "childSummaryEntity.hasUnreadMessages";
        public static final String HEROES = "childSummaryEntity.heroes";
        public static final String HIGHLIGHT_COUNT = "childSummaryEntity.highlightCount";
        public static final String INVITED_MEMBERS_COUNT = "childSummaryEntity.invitedMembersCount";
        public static final String INVITER_ID = "childSummaryEntity.inviterId";
        public static final String IS_DIRECT = "childSummaryEntity.isDirect";
        public static final String IS_ENCRYPTED = "childSummaryEntity.isEncrypted";
        public static final String IS_FAVOURITE = "childSummaryEntity.isFavourite";
        public static final String IS_HIDDEN_FROM_USER = "childSummaryEntity.isHiddenFromUser";
        public static final String IS_LOW_PRIORITY = "childSummaryEntity.isLowPriority";
        public static final String IS_SERVER_NOTICE = "childSummaryEntity.isServerNotice";
        public static final String JOINED_MEMBERS_COUNT = "childSummaryEntity.joinedMembersCount";
        public static final String JOIN_RULES_STR = "childSummaryEntity.joinRulesStr";
        public static final String LAST_ACTIVITY_TIME = "childSummaryEntity.lastActivityTime";
        public static final String LATEST_PREVIEWABLE_EVENT = "childSummaryEntity.latestPreviewableEvent";
        public static final String MEMBERSHIP_STR = "childSummaryEntity.membershipStr";
        public static final String NAME = "childSummaryEntity.name";
        public static final String NORMALIZED_DISPLAY_NAME = "childSummaryEntity.normalizedDisplayName";
        public static final String NOTIFICATION_COUNT = "childSummaryEntity.notificationCount";
        public static final String OTHER_MEMBER_IDS = "childSummaryEntity.otherMemberIds";
        public static final String PARENTS = "childSummaryEntity.parents";
        public static final String READ_MARKER_ID = "childSummaryEntity.readMarkerId";
        public static final String ROOM_ENCRYPTION_TRUST_LEVEL_STR = "childSummaryEntity.roomEncryptionTrustLevelStr";
        public static final String ROOM_ID = "childSummaryEntity.roomId";
        public static final String ROOM_TYPE = "childSummaryEntity.roomType";
        public static final String TAGS = "childSummaryEntity.tags";
        public static final String THREAD_HIGHLIGHT_COUNT = "childSummaryEntity.threadHighlightCount";
        public static final String THREAD_NOTIFICATION_COUNT = "childSummaryEntity.threadNotificationCount";
        public static final String TOPIC = "childSummaryEntity.topic";
        public static final String USER_DRAFTS = "childSummaryEntity.userDrafts";
        public static final String VERSIONING_STATE_STR = "childSummaryEntity.versioningStateStr";
    }

    /**
     * These are the same strings as SpaceParentSummaryEntityFields.VIA_SERVERS. Because each is
     * relative to the link object a lookup starts from, the outer class name, not the value, tells
     * which entity is meant.
     */
    public static final class VIA_SERVERS {
        public static final String $ = "viaServers";
        public static final String CODER = "viaServers.coder";
        public static final String HASH = "viaServers.hash";
        public static final String HASH_IS_ZERO = "viaServers.hashIsZero";
        public static final String VALUE = "viaServers.value";
    }
}
