/*
 * String constants naming a group summary entity's stored fields, used as query keys, including
 * nested paths into its two list fields.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class GroupSummaryEntityFields {

    public static final String GROUP_ID = "groupId";

    public static final String DISPLAY_NAME = "displayName";

    public static final String SHORT_DESCRIPTION = "shortDescription";

    public static final String AVATAR_URL = "avatarUrl";

    public static final String MEMBERSHIP_STR = "membershipStr";

    /**
     * Each nested class groups the keys for one list field: $ names the list itself, and VALUE,
     * HASH and CODER are dot-joined paths into its elements, prefixed with the list's name.
     */
    public static final class USER_IDS {
        public static final String $ = "userIds";

        public static final String VALUE = "userIds.value";

        public static final String HASH = "userIds.hash";

        public static final String CODER = "userIds.coder";
    }

    public static final class ROOM_IDS {
        public static final String $ = "roomIds";

        public static final String VALUE = "roomIds.value";

        public static final String HASH = "roomIds.hash";

        public static final String CODER = "roomIds.coder";
    }
}
