/*
 * String constants naming the keys backup data entity's primary key and its last server hash and
 * key count fields.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model;

public final class KeysBackupDataEntityFields {
  public static final String PRIMARY_KEY = "primaryKey";

  public static final String BACKUP_LAST_SERVER_HASH = "backupLastServerHash";

  public static final String BACKUP_LAST_SERVER_NUMBER_OF_KEYS = "backupLastServerNumberOfKeys";
}
