/*
 * String constants naming the cross-signing info entity's fields for string-based queries.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class CrossSigningInfoEntityFields {
  public static final String USER_ID = "userId";

  public static final String WAS_USER_VERIFIED_ONCE = "wasUserVerifiedOnce";

  /**
   * Dotted values are paths through the crossSigningKeys link, each naming a field on the linked
   * key objects. $ is the name of the link field itself.
   */
  public static final class CROSS_SIGNING_KEYS {
    public static final String $ = "crossSigningKeys";

    public static final String PUBLIC_KEY_BASE64 = "crossSigningKeys.publicKeyBase64";

    public static final String USAGES = "crossSigningKeys.usages";

    public static final String SIGNATURES = "crossSigningKeys.signatures";

    public static final String TRUST_LEVEL_ENTITY = "crossSigningKeys.trustLevelEntity";
  }
}
