/*
 * String constants naming a group entity's stored fields, used as query keys.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class GroupEntityFields {

    public static final String GROUP_ID = "groupId";

    public static final String MEMBERSHIP_STR = "membershipStr";
}
