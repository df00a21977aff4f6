package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity;

@RealmModule
@javax.annotation.Generated("io.realm.internal.RealmProxyMediatorGenerator")
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(17);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(17);
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        //noinspection ConstantConditions
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        //noinspection ConstantConditions
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return "WithHeldSessionEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return "UserEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return "TrustLevelEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return "SharedSessionEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return "OutgoingKeyRequestEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return "OutboundGroupSessionInfoEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return "OlmSessionEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return "OlmInboundGroupSessionEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return "MyDeviceLastSeenInfoEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return "KeysBackupDataEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return "KeyRequestReplyEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return "KeyInfoEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return "DeviceInfoEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return "CryptoRoomEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return "CryptoMetadataEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return "CrossSigningInfoEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return "AuditTrailEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        //noinspection ConstantConditions
        if (className.equals("WithHeldSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class;
        } else if (className.equals("UserEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class;
        } else if (className.equals("TrustLevelEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class;
        } else if (className.equals("SharedSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class;
        } else if (className.equals("OutgoingKeyRequestEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class;
        } else if (className.equals("OutboundGroupSessionInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class;
        } else if (className.equals("OlmSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class;
        } else if (className.equals("OlmInboundGroupSessionEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class;
        } else if (className.equals("MyDeviceLastSeenInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class;
        } else if (className.equals("KeysBackupDataEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class;
        } else if (className.equals("KeyRequestReplyEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class;
        } else if (className.equals("KeyInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class;
        } else if (className.equals("DeviceInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class;
        } else if (className.equals("CryptoRoomEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class;
        } else if (className.equals("CryptoMetadataEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class;
        } else if (className.equals("CrossSigningInfoEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class;
        } else if (className.equals("AuditTrailEntity")) {
            return org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> realmClazz = (Class<RealmModel>) clazz;
        return UserEntity.class.isAssignableFrom(realmClazz) ||
            OlmSessionEntity.class.isAssignableFrom(realmClazz) ||
            OlmInboundGroupSessionEntity.class.isAssignableFrom(realmClazz) ||
            MyDeviceLastSeenInfoEntity.class.isAssignableFrom(realmClazz) ||
            KeysBackupDataEntity.class.isAssignableFrom(realmClazz) ||
            DeviceInfoEntity.class.isAssignableFrom(realmClazz) ||
            CryptoRoomEntity.class.isAssignableFrom(realmClazz) ||
            CryptoMetadataEntity.class.isAssignableFrom(realmClazz) ||
            CrossSigningInfoEntity.class.isAssignableFrom(realmClazz);
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            //noinspection ConstantConditions
            if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class), (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  pick the first item to check the class type
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<RealmModel>) obj.getClass().getSuperclass()
                : (Class<RealmModel>) obj.getClass();

        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  pick the first item to check the class type
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
                    org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        //noinspection ConstantConditions
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        //noinspection ConstantConditions
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        //noinspection ConstantConditions
        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unManagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
