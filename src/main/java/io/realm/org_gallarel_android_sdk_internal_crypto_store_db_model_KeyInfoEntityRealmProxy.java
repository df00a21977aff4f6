/*
 * Maps the KeyInfoEntity model onto a Realm table with two nullable string columns, a list of
 * strings and a link to a TrustLevelEntity row. A managed instance is built by newProxyInstance,
 * which primes the thread-local object context that realm$injectObjectContext reads to bind the
 * proxy to its row and column keys. Accessors then read and write the row directly, with a
 * separate branch for writes made while the object is still under construction. The static helpers
 * move data into the table from JSON objects, JSON streams, unmanaged objects and bulk inserts,
 * and move it back out through createDetachedCopy. Each path that follows links shares an identity
 * cache, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy extends KeyInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, resolved once per schema, so
     * accessors can address cells by key rather than by name.
     */
    static final class KeyInfoEntityColumnInfo extends ColumnInfo {
        long publicKeyBase64ColKey;
        long usagesColKey;
        long signaturesColKey;
        long trustLevelEntityColKey;

        /**
         * Passes the column count of four to the base class, then looks up each field in the
         * "KeyInfoEntity" object schema; a field missing from that schema would fail here rather
         * than at first access.
         */
        KeyInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyInfoEntity");
            this.publicKeyBase64ColKey = addColumnDetails("publicKeyBase64", "publicKeyBase64", objectSchemaInfo);
            this.usagesColKey = addColumnDetails("usages", "usages", objectSchemaInfo);
            this.signaturesColKey = addColumnDetails("signatures", "signatures", objectSchemaInfo);
            this.trustLevelEntityColKey = addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base constructor takes over the shared column details, and
         * copy(src, this) then transfers the four keys held in this subclass.
         */
        KeyInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new KeyInfoEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be KeyInfoEntityColumnInfo, or the casts throw
         * ClassCastException; the four keys are copied field by field with no other state.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeyInfoEntityColumnInfo src = (KeyInfoEntityColumnInfo) rawSrc;
            final KeyInfoEntityColumnInfo dst = (KeyInfoEntityColumnInfo) rawDst;
            dst.publicKeyBase64ColKey = src.publicKeyBase64ColKey;
            dst.usagesColKey = src.usagesColKey;
            dst.signaturesColKey = src.signaturesColKey;
            dst.trustLevelEntityColKey = src.trustLevelEntityColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are set only by realm$injectObjectContext, and every accessor
     * dereferences both without a null check.
     */
    private KeyInfoEntityColumnInfo columnInfo;
    private ProxyState<KeyInfoEntity> proxyState;
    /**
     * Lazily created wrapper over the usages column, so repeated realmGet$usages calls return the
     * same RealmList instance.
     */
    private RealmList<String> usagesRealmList;

    /**
     * proxyState must already have been filled in by realm$injectObjectContext before this body
     * runs, or this call throws NullPointerException; marking construction finished switches every
     * setter from its default-value branch to its normal branch.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its binding at most once per instance, because the null check on proxyState turns later
     * calls into no-ops. It copies the realm, row, column info, default-value flag and excluded
     * field names out of the thread-local context that newProxyInstance sets just before
     * constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeyInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KeyInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$publicKeyBase64() {
        // Fails fast through checkIfValid before the row is touched; a null cell comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.publicKeyBase64ColKey);
    }

    /**
     * While under construction the write happens only if default values are accepted, and it goes
     * through the table with its final flag true so it is recorded as a default value. After
     * construction the realm is validated and the row is written directly, with null stored as a
     * null cell.
     */
    @Override
    public void realmSet$publicKeyBase64(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publicKeyBase64ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.publicKeyBase64ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publicKeyBase64ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.publicKeyBase64ColKey, value);
        }
    }

    /**
     * The first call wraps the STRING_LIST column in a RealmList bound to this realm and caches
     * it; later calls skip straight to the cached wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$usages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (usagesRealmList != null) {
            return usagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.usagesColKey, RealmFieldType.STRING_LIST);
            usagesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return usagesRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are refused or when "usages" is an
     * excluded field, which is how a JSON import keeps its own value from being overwritten by the
     * default. Unlike the string setters, an accepted write under construction falls through to
     * the normal path below.
     */
    @Override
    public void realmSet$usages(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("usages")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.usagesColKey, RealmFieldType.STRING_LIST);
        // The column is cleared before the null test, so a null argument leaves an empty list
        // rather than a null one; ["a", null] becomes two entries, the second a null string.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.util.Iterator<java.lang.String> it = value.iterator(); it.hasNext();) {
            java.lang.String _item = it.next();
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * Same read path as realmGet$publicKeyBase64, applied to the signatures column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$signatures() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signaturesColKey);
    }

    /**
     * Same two-phase logic as realmSet$publicKeyBase64: a default-flagged table write while under
     * construction, and a validated row write afterwards.
     */
    @Override
    public void realmSet$signatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signaturesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.signaturesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signaturesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.signaturesColKey, value);
        }
    }

    /**
     * A null link yields null. Otherwise the linked object key is resolved through the realm into
     * a managed TrustLevelEntity proxy, with no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public TrustLevelEntity realmGet$trustLevelEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trustLevelEntityColKey)) {
            return null;
        }
        return (TrustLevelEntity) proxyState.getRealm$realm().get(TrustLevelEntity.class, proxyState.getRow$realm().getLink(columnInfo.trustLevelEntityColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front, so this setter fails with ClassCastException on any
     * other BaseRealm subtype. Under construction an unmanaged value is first copied into the
     * realm so that a row exists to link to. After construction no such copy is made, so the value
     * must already be a managed object that checkValidObject accepts.
     */
    @Override
    public void realmSet$trustLevelEntity(TrustLevelEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trustLevelEntity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.trustLevelEntityColKey);
            } else {
                proxyState.checkValidObject(value);
                // Links by the target's object key, with the final flag true to mark the write as
                // a default value, matching the string setters.
                row.getTable().setLink(columnInfo.trustLevelEntityColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trustLevelEntityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.trustLevelEntityColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The 4 and 0 passed to the builder are the persisted and computed property counts, and must
     * match the four properties added below. The three false flags on each string mean not a
     * primary key, not indexed and not required, so null is a legal value; the link targets the
     * "TrustLevelEntity" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "KeyInfoEntity", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "publicKeyBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "usages", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "signatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh KeyInfoEntityColumnInfo whose keys are resolved against the given schema.
     */
    public static KeyInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeyInfoEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "KeyInfoEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "KeyInfoEntity";
    }

    /**
     * The schema has no primary key, so every call creates a new object, and update is only passed
     * down to the nested TrustLevelEntity import. The list and link named in the JSON are listed
     * as excluded so that creation does not fill defaults for them. Only keys present in the JSON
     * are written. For example, {"publicKeyBase64": null, "signatures": "s"} gives a null key and
     * signature "s", and leaves usages and trustLevelEntity at their creation values.
     */
    @SuppressWarnings("cast")
    public static KeyInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // The capacity of two matches the number of fields, usages and trustLevelEntity, that can
        // be added to the excluded list.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("usages")) {
            excludeFields.add("usages");
        }
        if (json.has("trustLevelEntity")) {
            excludeFields.add("trustLevelEntity");
        }
        KeyInfoEntity obj = realm.createObjectInternal(KeyInfoEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) obj;
        if (json.has("publicKeyBase64")) {
            if (json.isNull("publicKeyBase64")) {
                objProxy.realmSet$publicKeyBase64(null);
            } else {
                objProxy.realmSet$publicKeyBase64((String) json.getString("publicKeyBase64"));
            }
        }
        // Called whether or not "usages" is present; ProxyUtils receives the managed list of the
        // new object and the JSON object.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$usages(), json, "usages", update);
        if (json.has("signatures")) {
            if (json.isNull("signatures")) {
                objProxy.realmSet$signatures(null);
            } else {
                objProxy.realmSet$signatures((String) json.getString("signatures"));
            }
        }
        if (json.has("trustLevelEntity")) {
            if (json.isNull("trustLevelEntity")) {
                objProxy.realmSet$trustLevelEntity(null);
            } else {
                // Imports the nested object through the TrustLevelEntity proxy first, so the
                // setter below always receives a managed object.
                TrustLevelEntity trustLevelEntityObj = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trustLevelEntity"), update);
                objProxy.realmSet$trustLevelEntity(trustLevelEntityObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged KeyInfoEntity from the stream and copies it into the realm only after the
     * closing brace has been read. Names the class does not know are consumed with skipValue, and
     * fields absent from the stream keep their initial Java values.
     */
    @SuppressWarnings("cast")
    public static KeyInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        KeyInfoEntity obj = new KeyInfoEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("publicKeyBase64")) {
                // A null token is consumed with skipValue before the null is stored, which keeps
                // the reader positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$publicKeyBase64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$publicKeyBase64(null);
                }
            } else if (name.equals("usages")) {
                // ProxyUtils consumes the whole JSON array and returns an unmanaged RealmList,
                // which the unmanaged setter stores as it is.
                objProxy.realmSet$usages(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("signatures")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signatures((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signatures(null);
                }
            } else if (name.equals("trustLevelEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trustLevelEntity(null);
                } else {
                    // The nested object is parsed from the same reader and is already managed by
                    // the time it is stored, because that method ends with its own copyToRealm.
                    TrustLevelEntity trustLevelEntityObj = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$trustLevelEntity(trustLevelEntityObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed counterpart of obj; the unmanaged object built above is
        // not itself turned into a managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with default values refused and no excluded fields, constructs
     * the proxy, which binds itself from that context, and then clears the context so the next
     * construction on this thread cannot pick up a stale row.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KeyInfoEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm with the same path is returned unchanged, while one
     * managed on another thread is rejected with IllegalArgumentException. Frozen objects and
     * objects from a realm at another path fall through and are copied. An object already copied
     * during this operation is returned from the cache.
     */
    @SuppressWarnings("cast")
    public static KeyInfoEntity copyOrUpdate(Realm realm, KeyInfoEntityColumnInfo columnInfo, KeyInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeyInfoEntity) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields and the string list into an OsObjectBuilder, creates the row in one
     * step, wraps it in a proxy, and only then resolves the TrustLevelEntity link. Nothing here
     * looks up an existing row, so each call creates a new one.
     */
    public static KeyInfoEntity copy(Realm realm, KeyInfoEntityColumnInfo columnInfo, KeyInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (KeyInfoEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(KeyInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.publicKeyBase64ColKey, realmObjectSource.realmGet$publicKeyBase64());
        builder.addStringList(columnInfo.usagesColKey, realmObjectSource.realmGet$usages());
        builder.addString(columnInfo.signaturesColKey, realmObjectSource.realmGet$signatures());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before following the link means any recursion that reaches newObject
        // again gets this copy back instead of looping.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TrustLevelEntity trustLevelEntityObj = realmObjectSource.realmGet$trustLevelEntity();
        if (trustLevelEntityObj == null) {
            // realmObjectCopy has finished construction, so this goes through the normal setter
            // path, which requires a managed value; both the cached copy and the result of
            // copyOrUpdate are managed.
            realmObjectCopy.realmSet$trustLevelEntity(null);
        } else {
            TrustLevelEntity cachetrustLevelEntity = (TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObjectCopy.realmSet$trustLevelEntity(cachetrustLevelEntity);
            } else {
                realmObjectCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class), trustLevelEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already managed by a realm with the same path.
     * Otherwise it creates a row and writes each non-null field with native table calls, so null
     * values are simply not written. The object is cached before the link is followed, so a
     * TrustLevelEntity that is already cached reuses its key rather than being inserted again.
     */
    public static long insert(Realm realm, KeyInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
        if (realmGet$publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
        }
        RealmList<String> usagesRealmList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
        if (usagesRealmList != null) {
            // The OsList is bound to the new row's usages column, and an empty source list adds
            // nothing.
            OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
            for (java.lang.String usagesItem : usagesRealmList) {
                if (usagesItem == null) {
                    usagesOsList.addNull();
                } else {
                    usagesOsList.addString(usagesItem);
                }
            }
        }
        String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
        if (realmGet$signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
        }

        TrustLevelEntity trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
        if (trustLevelEntity != null) {
            // A cached key means that entity was already inserted in this operation, so several
            // keys sharing one TrustLevelEntity link to a single row.
            Long cachetrustLevelEntity = cache.get(trustLevelEntity);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, trustLevelEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
        }
        return objKey;
    }

    /**
     * Behaves like the single-object insert for each element, but resolves the table and column
     * info once for the whole iterator. Objects already in the cache are skipped, so an object
     * that appears twice yields one row. Managed objects from a realm with the same path only have
     * their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        KeyInfoEntity object = null;
        while (objects.hasNext()) {
            object = (KeyInfoEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
                if (realmGet$publicKeyBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
                }
                RealmList<String> usagesRealmList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
                if (usagesRealmList != null) {
                    OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
                    for (java.lang.String usagesItem : usagesRealmList) {
                        if (usagesItem == null) {
                            usagesOsList.addNull();
                        } else {
                            usagesOsList.addString(usagesItem);
                        }
                    }
                }
                String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
                if (realmGet$signatures != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
                }

                TrustLevelEntity trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
                if (trustLevelEntity != null) {
                    Long cachetrustLevelEntity = cache.get(trustLevelEntity);
                    if (cachetrustLevelEntity == null) {
                        cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, trustLevelEntity, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
                }
            }
        }
    }

    /**
     * Unlike insert, null fields are written explicitly as nulls, the list is cleared before
     * refilling and a null link is nullified. A row is still created on every call, because
     * OsObject.createRow runs unconditionally and no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, KeyInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
        if (realmGet$publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, false);
        }
        // Clearing before adding makes the column hold exactly the source's items; a null source
        // leaves it empty.
        OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
        usagesOsList.removeAll();
        RealmList<String> usagesRealmList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
        if (usagesRealmList != null) {
            for (java.lang.String usagesItem : usagesRealmList) {
                if (usagesItem == null) {
                    usagesOsList.addNull();
                } else {
                    usagesOsList.addString(usagesItem);
                }
            }
        }
        String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
        if (realmGet$signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signaturesColKey, objKey, false);
        }

        TrustLevelEntity trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
        if (trustLevelEntity != null) {
            Long cachetrustLevelEntity = cache.get(trustLevelEntity);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntity, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
        } else {
            // Clears the link when the source has no TrustLevelEntity, mirroring the explicit null
            // writes for the string fields.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey);
        }
        return objKey;
    }

    /**
     * The iterator form of insertOrUpdate: it follows the same explicit-null rules for each
     * element, skips objects already cached and records the existing key of each managed object
     * from a realm with the same path.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(KeyInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
        KeyInfoEntity object = null;
        while (objects.hasNext()) {
            object = (KeyInfoEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
                if (realmGet$publicKeyBase64 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, false);
                }
                OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
                usagesOsList.removeAll();
                RealmList<String> usagesRealmList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
                if (usagesRealmList != null) {
                    for (java.lang.String usagesItem : usagesRealmList) {
                        if (usagesItem == null) {
                            usagesOsList.addNull();
                        } else {
                            usagesOsList.addString(usagesItem);
                        }
                    }
                }
                String realmGet$signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
                if (realmGet$signatures != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signaturesColKey, objKey, false);
                }

                TrustLevelEntity trustLevelEntity = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
                if (trustLevelEntity != null) {
                    Long cachetrustLevelEntity = cache.get(trustLevelEntity);
                    if (cachetrustLevelEntity == null) {
                        cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntity, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. The cache maps each managed
     * object to its copy and the shallowest depth at which it was reached. An object met again at
     * the same or a greater depth reuses its copy. One met at a smaller depth has the same copy
     * refilled, so links cut short by the depth limit can reach further.
     */
    public static KeyInfoEntity createDetachedCopy(KeyInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the root at depth 0 gets its strings and usages copied, but the nested
        // call for trustLevelEntity runs at depth 1, which is greater than 0, so it returns null
        // and the link stays empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KeyInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KeyInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (KeyInfoEntity)cachedObject.object;
            }
            unmanagedObject = (KeyInfoEntity) cachedObject.object;
            // Lowering minDepth before refilling records that this object has now been reached at
            // a shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of publicKeyBase64
        unmanagedCopy.realmSet$publicKeyBase64(realmSource.realmGet$publicKeyBase64());

        // Deep copy of usages
        unmanagedCopy.realmSet$usages(new RealmList<java.lang.String>());
        // The strings are copied into a new unmanaged list, so the copy does not share the managed
        // list, and string lists are not limited by depth.
        unmanagedCopy.realmGet$usages().addAll(realmSource.realmGet$usages());

        // Deep copy of signatures
        unmanagedCopy.realmSet$signatures(realmSource.realmGet$signatures());

        // Deep copy of trustLevelEntity
        unmanagedCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy(realmSource.realmGet$trustLevelEntity(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object". Otherwise the list is shown
     * only by its size and the link only by its type name, for example KeyInfoEntity =
     * proxy[{publicKeyBase64:abc},{usages:RealmList<String>[2]},{signatures:null},{trustLevelEntity:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyInfoEntity = proxy[");
        stringBuilder.append("{publicKeyBase64:");
        stringBuilder.append(realmGet$publicKeyBase64() != null ? realmGet$publicKeyBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usages:");
        stringBuilder.append("RealmList<String>[").append(realmGet$usages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatures:");
        stringBuilder.append(realmGet$signatures() != null ? realmGet$signatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustLevelEntity:");
        stringBuilder.append(realmGet$trustLevelEntity() != null ? "TrustLevelEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. Every proxy
     * equal under equals has the same three values and so the same hash. The long key is folded
     * into an int by XOR with its upper half, so key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm path, frozen state
     * and version ID, the table name and the object key. Proxies for the same row taken from
     * different versions, such as frozen snapshots at different versions, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy aKeyInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aKeyInfoEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aKeyInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aKeyInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns null until realm$injectObjectContext has bound this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
