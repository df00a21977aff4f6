/*
 * Maps ScalarTokenEntity objects onto a Realm table with two string columns: serverUrl, the
 * primary key, and token, which cannot be null. ScalarTokenEntityColumnInfo resolves the column
 * keys from the open schema. Each proxy instance reads and writes its own row through those keys
 * and through a ProxyState, which is filled from the thread-local object context before
 * construction finishes. Static entry points bring data in from JSON objects, JSON streams,
 * unmanaged objects or iterators, and most of them look up an existing row by serverUrl first.
 * createDetachedCopy goes the other way, into an unmanaged object, and equals and hashCode
 * identify a proxy by Realm path, table and row key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;

public class org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy extends ScalarTokenEntity implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {

    /**
     * Holds the column key of each field as resolved against the open schema; every getter, setter
     * and import path below reaches a field through these keys, not by its name.
     */
    static final class ScalarTokenEntityColumnInfo extends ColumnInfo {
        long serverUrlColKey;
        long tokenColKey;

        ScalarTokenEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns registered right below.
            super(2);
            // The schema entry is looked up as "ScalarTokenEntity", the same name used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, so they must
            // stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ScalarTokenEntity");
            this.serverUrlColKey = this.addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            this.tokenColKey = this.addColumnDetails("token", "token", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean); the superclass gets the mutable flag and
         * the key values are then copied field by field.
         */
        ScalarTokenEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ScalarTokenEntityColumnInfo instances, or the casts throw
         * ClassCastException; only the two column keys are transferred.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo src = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo)rawSrc;
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo dst = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo)rawDst;
            dst.serverUrlColKey = src.serverUrlColKey;
            dst.tokenColKey = src.tokenColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both instance fields stay null until realm$injectObjectContext runs, and every getter,
     * setter, equals and hashCode call dereferences them.
     */
    private org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo;
    private ProxyState<ScalarTokenEntity> proxyState;

    /**
     * proxyState must already be non-null here; the construction sites in this class set the
     * thread's object context first so it can be filled from it. After this call the setters leave
     * their construction-time branch and act on the row.
     */
    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * context. The early return makes a second call a no-op, so a proxy's row binding is never
     * replaced once set.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Verifies the Realm is still usable before reading, so a closed or wrong-thread Realm fails
     * here instead of reading a stale row.
     */
    public String realmGet$serverUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.serverUrlColKey);
    }

    /**
     * While the proxy is under construction the value is not stored, because the key is supplied
     * when the row is created (createObjectInternal or OsObjectBuilder). Any later call throws,
     * since serverUrl is the primary key.
     */
    public void realmSet$serverUrl(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            // The validity check runs before the primary-key error, so a closed Realm reports that
            // problem first.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'serverUrl' cannot be changed after object was created.");
        }
    }

    public String realmGet$token() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.tokenColKey);
    }

    /**
     * After construction the value goes straight into the row. During construction it is written
     * only when default values are accepted, and otherwise it is dropped. Both writing branches
     * reject null because the column is non-nullable.
     */
    public void realmSet$token(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }

            this.proxyState.getRow$realm().setString(this.columnInfo.tokenColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }

            // Writes through the table by object key. The trailing true is the default-value flag
            // that goes with the acceptDefaultValue branch; the direct row write above carries no
            // such flag.
            row.getTable().setString(this.columnInfo.tokenColKey, row.getObjectKey(), value, true);
        }

    }

    /**
     * Describes the table this proxy expects: two persisted string properties. serverUrl differs
     * from token only in the first boolean, which marks the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the persisted properties added below, and no computed properties are
        // declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ScalarTokenEntity", false, 2, 0);
        builder.addPersistedProperty("", "serverUrl", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "token", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo(schemaInfo);
    }

    /**
     * With update set and a non-null serverUrl, an existing row with that key is wrapped in a
     * proxy. Otherwise a new object is created with the key from the JSON, and a missing key
     * throws. token is written only if the JSON has it, so an update that leaves it out keeps the
     * stored token. Example: {"serverUrl":"a","token":"t"} over an existing row "a" overwrites its
     * token with "t".
     */
    public static ScalarTokenEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ScalarTokenEntity.class);
            ScalarTokenEntityColumnInfo columnInfo = (ScalarTokenEntityColumnInfo)realm.getSchema().getColumnInfo(ScalarTokenEntity.class);
            long pkColumnKey = columnInfo.serverUrlColKey;
            long rowIndex = -1L;
            // org.json's isNull is true both for an absent key and for an explicit null, so either
            // case leaves rowIndex at -1 and no existing row is reused.
            if (!json.isNull("serverUrl")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("serverUrl"));
            }

            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

                // The finally block clears the thread's object context even if construction
                // throws, so a later proxy cannot pick up this row by mistake.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ScalarTokenEntity.class), false, Collections.emptyList());
                    obj = new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("serverUrl")) {
                if (json.isNull("serverUrl")) {
                    // An explicit JSON null is passed on as a null primary key rather than treated
                    // as missing.
                    obj = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy)realm.createObjectInternal(ScalarTokenEntity.class, (Object)null, true, excludeFields);
                } else {
                    obj = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy)realm.createObjectInternal(ScalarTokenEntity.class, json.getString("serverUrl"), true, excludeFields);
                }
            } else {
                // Only an absent key lands here; an explicit null was handled above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serverUrl'.");
            }
        }

        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)obj;
        // A present token, even an explicit null, goes through the managed setter. A JSON null
        // therefore throws IllegalArgumentException for the non-nullable column instead of being
        // skipped.
        if (json.has("token")) {
            if (json.isNull("token")) {
                objProxy.realmSet$token((String)null);
            } else {
                objProxy.realmSet$token(json.getString("token"));
            }
        }

        return obj;
    }

    /**
     * Fills a new unmanaged ScalarTokenEntity from the stream, skipping unknown names, then hands
     * it to copyToRealmOrUpdate. Because of that, an existing row with the same serverUrl is
     * updated rather than rejected. A null serverUrl still counts as having the key.
     */
    public static ScalarTokenEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        ScalarTokenEntity obj = new ScalarTokenEntity();
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)obj;
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("serverUrl")) {
                // peek decides the branch without consuming anything; in the null branch skipValue
                // consumes the JSON null before the setter is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverUrl((String)null);
                }

                jsonHasPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$token(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$token((String)null);
                }
            } else {
                reader.skipValue();
            }
        }

        reader.endObject();
        // The check runs only after endObject, so the whole object is read even when it then
        // throws. Example: {"token":"t"} is fully read and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'serverUrl'.");
        } else {
            return (ScalarTokenEntity)realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Wraps an already existing row. It sets the thread's object context, constructs the proxy,
     * which fills itself from that context, and then clears the context so the next construction
     * starts fresh.
     */
    static org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ScalarTokenEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from the same thread and the same Realm file is returned as it is. One
     * from another thread throws. Otherwise the cache is checked, then, if update is set, a row
     * with the same serverUrl is looked for. A hit is updated in place and a miss falls back to
     * copy.
     */
    public static ScalarTokenEntity copyOrUpdate(Realm realm, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo, ScalarTokenEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed proxy already produced during this
        // operation, so a source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (ScalarTokenEntity)cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(ScalarTokenEntity.class);
                long pkColumnKey = columnInfo.serverUrlColKey;
                // The lookup uses the source's serverUrl directly; a hit binds a proxy to that row
                // and caches it before update runs.
                long rowIndex = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)object).realmGet$serverUrl());
                if (rowIndex != -1L) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject = new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy();
                        cache.put(object, (RealmObjectProxy)realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row holds this key, so update is turned off and copy creates a new row
                    // instead.
                    update = false;
                }
            }

            return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes both fields of the source into a new row through OsObjectBuilder, wraps the row with
     * newProxyInstance and caches the result against the source object.
     */
    public static ScalarTokenEntity copy(Realm realm, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo, ScalarTokenEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScalarTokenEntity)cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)newObject;
            Table table = realm.getTable(ScalarTokenEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.serverUrlColKey, unmanagedSource.realmGet$serverUrl());
            builder.addString(columnInfo.tokenColKey, unmanagedSource.realmGet$token());
            // The row is created with both values at once, so the serverUrl setter never has to
            // write the key afterwards.
            UncheckedRow row = builder.createNewObject();
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy managedCopy = newProxyInstance(realm, row);
            cache.put(newObject, (RealmObjectProxy)managedCopy);
            return managedCopy;
        }
    }

    /**
     * Inserts without creating proxies and returns the row key. A live managed object already in
     * this Realm file just returns its key. A key that already exists raises the duplicate-key
     * error, while a null key skips the lookup and goes straight to row creation. token is written
     * only when non-null.
     */
    public static long insert(Realm realm, ScalarTokenEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(ScalarTokenEntity.class);
        // The native table pointer is fetched once and used for the direct find and set calls
        // below.
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo)realm.getSchema().getColumnInfo(ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objectWithoutPrimaryKey = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)object;
        String primaryKeyValue = objectWithoutPrimaryKey.realmGet$serverUrl();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is reported as a duplicate instead of being overwritten;
            // insertOrUpdate is the path that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // Records the source-to-row mapping before token is written.
        cache.put(object, rowIndex);
        String realmGet$token = objectWithoutPrimaryKey.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, column info and key column are resolved once for the whole
     * iterator. Sources already in the cache are skipped, so the same instance listed twice is
     * inserted once. Two different instances with the same serverUrl reach the duplicate-key error
     * on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo)realm.getSchema().getColumnInfo(ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;

        while(objects.hasNext()) {
            ScalarTokenEntity object = (ScalarTokenEntity)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object already in this Realm file is only recorded with
                        // its existing key; nothing is written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objectWithoutPrimaryKey = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)object;
                String primaryKeyValue = objectWithoutPrimaryKey.realmGet$serverUrl();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }

                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }

                cache.put(object, rowIndex);
                String realmGet$token = objectWithoutPrimaryKey.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
                }
            }
        }

    }

    /**
     * Works like insert, except that a matching key reuses the existing row and overwrites its
     * token instead of raising a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, ScalarTokenEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo)realm.getSchema().getColumnInfo(ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objectWithoutPrimaryKey = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)object;
        String primaryKeyValue = objectWithoutPrimaryKey.realmGet$serverUrl();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }

        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }

        cache.put(object, rowIndex);
        String realmGet$token = objectWithoutPrimaryKey.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
        } else {
            // A null token is written explicitly, so an update clears the stored value; insert
            // instead leaves the column as it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Column info is resolved once, and cached or same-file managed
     * objects are skipped as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ScalarTokenEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo)realm.getSchema().getColumnInfo(ScalarTokenEntity.class);
        long pkColumnKey = columnInfo.serverUrlColKey;

        while(objects.hasNext()) {
            ScalarTokenEntity object = (ScalarTokenEntity)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface objectWithoutPrimaryKey = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)object;
                String primaryKeyValue = objectWithoutPrimaryKey.realmGet$serverUrl();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }

                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }

                cache.put(object, rowIndex);
                String realmGet$token = objectWithoutPrimaryKey.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
                }
            }
        }

    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps each copy with the
     * shallowest depth it was made at. If an object is reached again at the same or a greater
     * depth, the cached copy is returned as it is. If it is reached at a smaller depth, the same
     * copy is filled again and its depth lowered. Example: cached at 3 and reached at 1, it is
     * refilled and minDepth becomes 1; cached at 1 and reached at 2, it is returned unchanged.
     */
    public static ScalarTokenEntity createDetachedCopy(ScalarTokenEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            ScalarTokenEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ScalarTokenEntity();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (ScalarTokenEntity)cachedObject.object;
                }

                unmanagedObject = (ScalarTokenEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)unmanagedObject;
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)realmObject;
            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Both fields are read from the managed source through its checked getters and stored
            // on the unmanaged copy.
            unmanagedCopy.realmSet$serverUrl(realmSource.realmGet$serverUrl());
            unmanagedCopy.realmSet$token(realmSource.realmGet$token());
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Loads both of the source's values into an OsObjectBuilder and applies them to the existing
     * top-level object. It returns the managed target it was given, not a new proxy.
     */
    static ScalarTokenEntity update(Realm realm, org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo, ScalarTokenEntity realmObject, ScalarTokenEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)realmObject;
        org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface)newObject;
        Table table = realm.getTable(ScalarTokenEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.serverUrlColKey, realmObjectSource.realmGet$serverUrl());
        builder.addString(columnInfo.tokenColKey, realmObjectSource.realmGet$token());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Invalid objects print "Invalid object" instead of letting the getters fail. Otherwise the
     * output looks like ScalarTokenEntity = proxy[{serverUrl:a},{token:t}].
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("ScalarTokenEntity = proxy[");
            stringBuilder.append("{serverUrl:");
            stringBuilder.append(this.realmGet$serverUrl());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{token:");
            stringBuilder.append(this.realmGet$token());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Hashes identity, not content: Realm path, table name and row key. Changing token therefore
     * leaves the hash unchanged. The key is folded to int by xoring its halves, so 0x100000003
     * gives 3 ^ 1 = 2.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and share the Realm path, frozen
     * state, Realm version, table name and row key. The same row seen through two different
     * versions compares unequal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy aScalarTokenEntity = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aScalarTokenEntity.proxyState.getRealm$realm();
            String path1 = realm.getPath();
            String path2 = otherRealm.getPath();
            if (path1 == null) {
                if (path2 != null) {
                    return false;
                }
            } else if (!path1.equals(path2)) {
                return false;
            }

            // A frozen and a live view of the same row are kept apart, as are two snapshots taken
            // at different versions.
            if (realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName1 = this.proxyState.getRow$realm().getTable().getName();
                String tableName2 = aScalarTokenEntity.proxyState.getRow$realm().getTable().getName();
                if (tableName1 == null) {
                    if (tableName2 != null) {
                        return false;
                    }
                } else if (!tableName1.equals(tableName2)) {
                    return false;
                }

                // Row keys decide equality only after path, state, version and table all match.
                return this.proxyState.getRow$realm().getObjectKey() == aScalarTokenEntity.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "ScalarTokenEntity";
    }

    /**
     * Null until realm$injectObjectContext has run on this instance.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Exposes the internal table name as a constant; it must match the name used in the schema
     * lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ScalarTokenEntity";
    }
}
