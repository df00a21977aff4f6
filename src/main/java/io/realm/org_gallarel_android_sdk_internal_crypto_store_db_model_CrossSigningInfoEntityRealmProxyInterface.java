/*
 * Declares accessor pairs for a record's userId string, its crossSigningKeys list of KeyInfoEntity
 * held as a RealmList, and the primitive wasUserVerifiedOnce flag.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public RealmList<KeyInfoEntity> realmGet$crossSigningKeys();
    public void realmSet$crossSigningKeys(RealmList<KeyInfoEntity> value);
    public boolean realmGet$wasUserVerifiedOnce();
    public void realmSet$wasUserVerifiedOnce(boolean value);
}
