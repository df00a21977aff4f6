/*
 * String constants naming the audit trail entity's three stored fields for lookups by name.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class AuditTrailEntityFields {
  public static final String TYPE = "type";

  public static final String AGE_LOCAL_TS = "ageLocalTs";

  public static final String CONTENT_JSON = "contentJson";
}
