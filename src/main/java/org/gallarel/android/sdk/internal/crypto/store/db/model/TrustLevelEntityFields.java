/*
 * String constants naming the trust level entity's two verification flags for queries.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class TrustLevelEntityFields {
  public static final String LOCALLY_VERIFIED = "locallyVerified";

  public static final String CROSS_SIGNED_VERIFIED = "crossSignedVerified";
}
