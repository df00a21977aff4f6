/*
 * Declares getter and setter pairs for a device record's string fields, its TrustLevelEntity
 * reference and two boxed values, plus a single getter returning UserEntity results.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$identityKey();
    public void realmSet$identityKey(String value);
    public String realmGet$algorithmListJson();
    public void realmSet$algorithmListJson(String value);
    public String realmGet$keysMapJson();
    public void realmSet$keysMapJson(String value);
    public String realmGet$signatureMapJson();
    public void realmSet$signatureMapJson(String value);
    public String realmGet$unsignedMapJson();
    public void realmSet$unsignedMapJson(String value);
    /**
     * The boxed Boolean here and the Long below can hold null, which a primitive field could not.
     */
    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);
    public TrustLevelEntity realmGet$trustLevelEntity();
    public void realmSet$trustLevelEntity(TrustLevelEntity value);
    public Long realmGet$firstTimeSeenLocalTs();
    public void realmSet$firstTimeSeenLocalTs(Long value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    /**
     * users has only a getter and no setter, and it returns RealmResults rather than a RealmList.
     */
    public RealmResults<UserEntity> realmGet$users();
}
