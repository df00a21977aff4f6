/*
 * String constants naming the key info entity's fields, with nested paths into its usages and
 * trustLevelEntity links for string-based queries.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class KeyInfoEntityFields {
  public static final String PUBLIC_KEY_BASE64 = "publicKeyBase64";

  public static final String SIGNATURES = "signatures";

  public static final class USAGES {
    public static final String $ = "usages";

    public static final String HASH_IS_ZERO = "usages.hashIsZero";

    public static final String HASH = "usages.hash";

    public static final String VALUE = "usages.value";

    public static final String CODER = "usages.coder";
  }

  /**
   * These hold the same values as DeviceInfoEntityFields.TRUST_LEVEL_ENTITY. The suffixes follow
   * TrustLevelEntityFields, so a rename there must be copied here.
   */
  public static final class TRUST_LEVEL_ENTITY {
    public static final String $ = "trustLevelEntity";

    public static final String LOCALLY_VERIFIED = "trustLevelEntity.locallyVerified";

    public static final String CROSS_SIGNED_VERIFIED = "trustLevelEntity.crossSignedVerified";
  }
}
