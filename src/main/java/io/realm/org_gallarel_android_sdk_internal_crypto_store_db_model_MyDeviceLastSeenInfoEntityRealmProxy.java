/*
 * Maps the MyDeviceLastSeenInfoEntity model onto a Realm table of five columns, with deviceId as
 * the primary key and displayName, lastSeenTs, lastSeenIp and lastSeenUserAgent as nullable
 * values. A proxy instance stands for one table row. realm$injectObjectContext takes the realm,
 * the row and the column keys from a thread-local object context, and the realmGet$/realmSet$
 * accessors then read and write that row after checking that the realm is still valid. The static
 * methods move data into the table from JSON objects, JSON streams and unmanaged instances
 * (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy moves it back out.
 * Each proxy built in this file is made between setting and clearing that object context, and each
 * lookup of an existing row searches the deviceId column.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy extends MyDeviceLastSeenInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    /**
     * Holds the table's column keys for the five persisted fields, so accessors can address
     * columns by key instead of looking up names on every call.
     */
    static final class MyDeviceLastSeenInfoEntityColumnInfo extends ColumnInfo {
        long deviceIdColKey;
        long displayNameColKey;
        long lastSeenTsColKey;
        long lastSeenIpColKey;
        long lastSeenUserAgentColKey;

        MyDeviceLastSeenInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the five addColumnDetails calls below; adding a
            // persisted field means raising it along with a new key field.
            super(5);
            // Keys are resolved by name from the schema the realm actually opened, so they stay
            // correct even if the column order on disk differs.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.lastSeenTsColKey = addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
            this.lastSeenIpColKey = addColumnDetails("lastSeenIp", "lastSeenIp", objectSchemaInfo);
            this.lastSeenUserAgentColKey = addColumnDetails("lastSeenUserAgent", "lastSeenUserAgent", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then transfers the five keys.
         */
        MyDeviceLastSeenInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyDeviceLastSeenInfoEntityColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this column-info type, so passing a ColumnInfo of another model
         * fails with a ClassCastException here; every key field must be listed or the copy would
         * leave it at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyDeviceLastSeenInfoEntityColumnInfo src = (MyDeviceLastSeenInfoEntityColumnInfo) rawSrc;
            final MyDeviceLastSeenInfoEntityColumnInfo dst = (MyDeviceLastSeenInfoEntityColumnInfo) rawDst;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.lastSeenTsColKey = src.lastSeenTsColKey;
            dst.lastSeenIpColKey = src.lastSeenIpColKey;
            dst.lastSeenUserAgentColKey = src.lastSeenUserAgentColKey;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, and then addresses the same columns for the
     * life of this proxy.
     */
    private MyDeviceLastSeenInfoEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row, and tracks whether construction is still in progress
     * so the setters know whether to ignore default values.
     */
    private ProxyState<MyDeviceLastSeenInfoEntity> proxyState;

    /**
     * The field has no initializer, so realm$injectObjectContext must already have filled
     * proxyState when this line runs, or it throws NullPointerException. Callers in this file set
     * BaseRealm.objectContext right before constructing and clear it right after.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy() {
        // Once construction is marked finished, later setter calls write through to the row (or,
        // for deviceId, throw) instead of taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call returns at once, so the first realm, row
        // and column info bound to this proxy are never swapped out.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy; without that set
        // call the values read here belong to no row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MyDeviceLastSeenInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether setters run during construction may write field defaults into the row;
        // newProxyInstance passes false so that existing row data is kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        // Fails fast if the realm was closed or is used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    public void realmSet$deviceId(String value) {
        // While the proxy is being built, any field-initializer value for the key is dropped,
        // because the row's key was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the key is immutable: once the validity check passes, every call
        // throws, whatever value is passed, null included.
        throw new RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    public void realmSet$displayName(String value) {
        // During construction a default value is written only when the object context allowed
        // defaults; otherwise the call is a no-op so the existing row value survives.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Writes go through the table by object key with the trailing true flag, rather than
            // through the row setters used after construction.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.displayNameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.displayNameColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of calling setString, since the column is
        // nullable and setString takes the value as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$lastSeenTs() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable integer, so a stored null is checked for first; otherwise
        // getLong would return a primitive and the null would be lost.
        if (proxyState.getRow$realm().isNull(columnInfo.lastSeenTsColKey)) {
            return null;
        }
        // The primitive long from the row is boxed into the Long the model declares.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.lastSeenTsColKey);
    }

    public void realmSet$lastSeenTs(Long value) {
        // Same construction-time handling as displayName: skipped unless defaults are accepted,
        // and otherwise written by object key with the trailing true flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastSeenTsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.lastSeenTsColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the timestamp column; otherwise the Long is unboxed for setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastSeenTsColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lastSeenIp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastSeenIpColKey);
    }

    public void realmSet$lastSeenIp(String value) {
        // Follows the displayName pattern exactly, including the silent skip when defaults are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastSeenIpColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.lastSeenIpColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenIpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSeenIpColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$lastSeenUserAgent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastSeenUserAgentColKey);
    }

    public void realmSet$lastSeenUserAgent(String value) {
        // Follows the displayName pattern exactly, including the silent skip when defaults are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastSeenUserAgentColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.lastSeenUserAgentColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenUserAgentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSeenUserAgentColKey, value);
    }

    /**
     * Describes the table this class expects: a class named MyDeviceLastSeenInfoEntity with five
     * persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MyDeviceLastSeenInfoEntity", false, 5, 0);
        // deviceId is the only property with its first flag set, which matches the primary-key
        // rule enforced by realmSet$deviceId; the other four have every flag clear.
        builder.addPersistedProperty("", "deviceId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        // lastSeenTs is declared INTEGER, the type that the getLong/setLong and addInteger calls
        // elsewhere in this class depend on.
        builder.addPersistedProperty("", "lastSeenTs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastSeenIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastSeenUserAgent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh set of column keys bound to the given schema, using the name-based
     * constructor above.
     */
    public static MyDeviceLastSeenInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyDeviceLastSeenInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyDeviceLastSeenInfoEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyDeviceLastSeenInfoEntity";
    }

    /**
     * Fills a managed object from a JSONObject. In update mode it first reuses the row whose
     * deviceId matches; otherwise it creates a row keyed by that deviceId and then copies any of
     * the four other keys that are present. Keys missing from the JSON leave the row's existing
     * values alone, while an explicit JSON null clears them.
     */
    public static MyDeviceLastSeenInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                           boolean update) throws JSONException {
        // An empty exclusion list means the new object takes every field's default value.
        final List<String> excludeFields = Collections.<String> emptyList();
        MyDeviceLastSeenInfoEntity obj = null;
        if (update) {
            Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
            MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
            long pkColumnKey = columnInfo.deviceIdColKey;
            long colKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so in
            // update mode a JSON without deviceId searches for the row whose key is null.
            if (json.isNull("deviceId")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("deviceId"));
            }
            // Despite its name, colKey holds the matching row's object key here; NO_MATCH means no
            // row has this deviceId, and obj stays null so a new row is created below.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag makes the proxy ignore field defaults, so wrapping an
                    // existing row never overwrites stored values.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates an explicit null key, which is allowed and creates a null-keyed row,
            // from a missing key, which is rejected. For example, {"deviceId":null} creates a row,
            // while {} throws.
            if (json.has("deviceId")) {
                if (json.isNull("deviceId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy) realm.createObjectInternal(MyDeviceLastSeenInfoEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy) realm.createObjectInternal(MyDeviceLastSeenInfoEntity.class, json.getString("deviceId"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was reused and the key is missing. In update
                // mode, {} first looks for a null-keyed row, and it throws only if none exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
            }
        }
        final org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj;
        // Absent keys are skipped rather than nulled, so with update set,
        // {"deviceId":"A","lastSeenIp":null} clears lastSeenIp on row A and keeps its displayName.
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("lastSeenTs")) {
            if (json.isNull("lastSeenTs")) {
                objProxy.realmSet$lastSeenTs(null);
            } else {
                // getLong coerces numeric JSON values and throws JSONException when the value is
                // not a number.
                objProxy.realmSet$lastSeenTs((long) json.getLong("lastSeenTs"));
            }
        }
        if (json.has("lastSeenIp")) {
            if (json.isNull("lastSeenIp")) {
                objProxy.realmSet$lastSeenIp(null);
            } else {
                objProxy.realmSet$lastSeenIp((String) json.getString("lastSeenIp"));
            }
        }
        if (json.has("lastSeenUserAgent")) {
            if (json.isNull("lastSeenUserAgent")) {
                objProxy.realmSet$lastSeenUserAgent(null);
            } else {
                objProxy.realmSet$lastSeenUserAgent((String) json.getString("lastSeenUserAgent"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance and then hands it to copyToRealmOrUpdate,
     * so an existing row with the same deviceId is updated and not duplicated. Unlike the
     * JSONObject path, fields missing from the stream take the model's values, because the whole
     * object is copied.
     */
    @SuppressWarnings("cast")
    public static MyDeviceLastSeenInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below go to the model class and the
        // proxy's immutable-key check does not apply here.
        final MyDeviceLastSeenInfoEntity obj = new MyDeviceLastSeenInfoEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("deviceId")) {
                // A JSON null still counts as supplying the key; skipValue consumes the null token
                // before the setter runs, so the reader stays in step.
                if (reader.peek() == JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                } else {
                    jsonHasPrimaryKey = true;
                    objProxy.realmSet$deviceId((String) reader.nextString());
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                } else {
                    objProxy.realmSet$displayName((String) reader.nextString());
                }
            } else if (name.equals("lastSeenTs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSeenTs(null);
                } else {
                    // nextLong accepts numbers and numeric strings, and it throws if the value
                    // cannot be read as a long.
                    objProxy.realmSet$lastSeenTs((long) reader.nextLong());
                }
            } else if (name.equals("lastSeenIp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSeenIp(null);
                } else {
                    objProxy.realmSet$lastSeenIp((String) reader.nextString());
                }
            } else if (name.equals("lastSeenUserAgent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSeenUserAgent(null);
                } else {
                    objProxy.realmSet$lastSeenUserAgent((String) reader.nextString());
                }
            } else {
                // Unknown names have their values, nested ones included, skipped so the object can
                // be read to its end.
                reader.skipValue();
            }

        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear in any position; a
        // stream with no deviceId name is rejected before anything is written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'deviceId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set for exactly the length of the
     * constructor call, because realm$injectObjectContext reads it from the thread-local during
     * construction.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
        // Clearing here keeps the row from leaking into the next proxy built on this thread; there
        // is no try/finally, so a throwing constructor would leave the context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed equivalent of object. A live object already in the same realm file is
     * returned as it is; one already handled in this operation comes from the cache; with update
     * set, an existing row with the same deviceId is overwritten through update(); anything else
     * becomes a new row through copy().
     */
    public static MyDeviceLastSeenInfoEntity copyOrUpdate(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState otherProxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to their thread, so reading another thread's object
                // here is refused before any data is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no copy is
                // needed and the same reference comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made during this operation, so an object
        // reached twice yields one row, not a duplicate-key insert.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyDeviceLastSeenInfoEntity) cachedRealmObject;
        }

        MyDeviceLastSeenInfoEntity realmObject = null;
        if (update) {
            Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
            long pkColumnKey = columnInfo.deviceIdColKey;
            long colKey = Table.NO_MATCH;
            String value = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so update is switched off and the final branch falls through to
            // copy(), which creates the row.
            if (colKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                    // The cache entry is added before the fields are written, so a later reference
                    // to the same source object reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's five values in one builder call and wraps it in a proxy.
     * The key column is supplied with the other fields, so an existing row with the same deviceId
     * is not looked up here; that is left to copyOrUpdate and OsObjectBuilder.
     */
    public static MyDeviceLastSeenInfoEntity copy(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyDeviceLastSeenInfoEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        // The import flags are passed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.lastSeenTsColKey, realmObjectSource.realmGet$lastSeenTs());
        builder.addString(columnInfo.lastSeenIpColKey, realmObjectSource.realmGet$lastSeenIp());
        builder.addString(columnInfo.lastSeenUserAgentColKey, realmObjectSource.realmGet$lastSeenUserAgent());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is made with defaults ignored, so the values just written by the builder
        // are kept.
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache is filled only after the row exists, keyed by the source instance, so repeated
        // copies within one operation return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy, and returns the row's
     * object key. An object already managed by this realm file returns its own key and nothing is
     * written. A second object with an existing deviceId throws, since this path never updates.
     */
    public static long insert(Realm realm, MyDeviceLastSeenInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Matching is by file path only, so a live object from the same file is treated as
            // already stored.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
        // A null deviceId is looked up with the null search, so at most one null-keyed row can be
        // inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key ends the insert with an exception before the cache or
            // any other column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records this object's row key; the iterator overload uses it to skip objects
        // it has already written.
        cache.put(object, rowIndex);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
        // Null values are skipped, so those columns keep whatever the freshly created row holds;
        // insertOrUpdate writes the nulls instead, because its row may hold older values.
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
        if (realmGet$lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
        }
        String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
        if (realmGet$lastSeenIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
        }
        String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
        if (realmGet$lastSeenUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert: table, native pointer and column keys are fetched once for
     * the whole batch, and each object not yet in the cache goes through the same lookup,
     * duplicate check and non-null writes.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        MyDeviceLastSeenInfoEntity object = null;
        while (objects.hasNext()) {
            object = (MyDeviceLastSeenInfoEntity) objects.next();
            // Objects already in the cache were written earlier in this operation and are skipped,
            // so an object that appears twice in the iterator is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this realm file is recorded by its own row
                        // key, and the loop moves on without writing.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A repeated deviceId anywhere in the batch throws partway through, after
                    // earlier objects have been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                }
                Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
                if (realmGet$lastSeenTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
                }
                String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
                if (realmGet$lastSeenIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
                }
                String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
                if (realmGet$lastSeenUserAgent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same deviceId is reused and overwritten rather
     * than rejected, and the row's object key is returned.
     */
    public static long insertOrUpdate(Realm realm, MyDeviceLastSeenInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // A new row is created only when the key is absent; otherwise rowIndex keeps the found
        // row, and the writes below replace its values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
        // Every column is written, null included, so a field that is null on the object clears an
        // older stored value; for example, a stored lastSeenIp becomes null when the object's is
        // null.
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
        if (realmGet$lastSeenTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, false);
        }
        String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
        if (realmGet$lastSeenIp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, false);
        }
        String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
        if (realmGet$lastSeenUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table lookup and column-key fetch across the
     * iterator and skipping objects already present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        MyDeviceLastSeenInfoEntity object = null;
        while (objects.hasNext()) {
            object = (MyDeviceLastSeenInfoEntity) objects.next();
            // The cache check runs before any lookup, so an object repeated in the iterator
            // updates its row only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = null;
                primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; a present key reuses it, so duplicate
                    // deviceIds in the batch resolve to the same row, and the last object written
                    // wins.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                }
                Long realmGet$lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
                if (realmGet$lastSeenTs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, realmGet$lastSeenTs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, false);
                }
                String realmGet$lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
                if (realmGet$lastSeenIp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, realmGet$lastSeenIp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, false);
                }
                String realmGet$lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
                if (realmGet$lastSeenUserAgent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, realmGet$lastSeenUserAgent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, with no link to the realm, for use after the
     * realm closes. Depth limits and the cache exist for object graphs; this model has no link
     * fields, so only the five values are copied.
     */
    public static MyDeviceLastSeenInfoEntity createDetachedCopy(MyDeviceLastSeenInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth or on a null input the result is null. For example, with maxDepth 0, an
        // object met at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyDeviceLastSeenInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyDeviceLastSeenInfoEntity();
            // The cache records the shallowest depth at which this object was copied, so later
            // encounters can decide whether to reuse it.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyDeviceLastSeenInfoEntity)cachedObject.object;
            }
            unmanagedObject = (MyDeviceLastSeenInfoEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) realmObject;
        BaseRealm realm = ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of deviceId
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());

        // Deep copy of displayName
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());

        // Deep copy of lastSeenTs
        unmanagedCopy.realmSet$lastSeenTs(realmSource.realmGet$lastSeenTs());

        // Deep copy of lastSeenIp
        unmanagedCopy.realmSet$lastSeenIp(realmSource.realmGet$lastSeenIp());

        // Deep copy of lastSeenUserAgent
        unmanagedCopy.realmSet$lastSeenUserAgent(realmSource.realmGet$lastSeenUserAgent());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, key
     * included, and returns the managed realmObject, not the source. copyOrUpdate calls it only
     * after finding a row with a matching deviceId.
     */
    static MyDeviceLastSeenInfoEntity update(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity realmObject, MyDeviceLastSeenInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addInteger(columnInfo.lastSeenTsColKey, realmObjectSource.realmGet$lastSeenTs());
        builder.addString(columnInfo.lastSeenIpColKey, realmObjectSource.realmGet$lastSeenIp());
        builder.addString(columnInfo.lastSeenUserAgentColKey, realmObjectSource.realmGet$lastSeenUserAgent());
        // Applies the collected values to the existing row that matches the supplied primary key
        // instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns a fixed marker, because the getters below would throw
        // on an invalid realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives, for example, MyDeviceLastSeenInfoEntity =
        // proxy[{deviceId:A},{displayName:null},...], with null fields written as the word null.
        StringBuilder stringBuilder = new StringBuilder("MyDeviceLastSeenInfoEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("deviceId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("displayName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastSeenTs");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastSeenTs() != null ? realmGet$lastSeenTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastSeenIp");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastSeenIp() != null ? realmGet$lastSeenIp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("lastSeenUserAgent");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$lastSeenUserAgent() != null ? realmGet$lastSeenUserAgent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm file path, table name and row key, so two proxies of one row hash the same.
     * Because it calls the realm and the row, it needs a live proxy; an unmanaged model instance
     * uses the model's own hashCode.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged model instance with
        // identical values is not.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy aMyDeviceLastSeenInfoEntity = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMyDeviceLastSeenInfoEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are unequal, even when they share a path.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Frozen snapshots at different versions are treated as different objects, even if the row
        // and its values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyDeviceLastSeenInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Rows are compared by object key last, after the cheaper realm and table checks have
        // ruled out rows from different tables.
        if (proxyState.getRow$realm().getObjectKey() != aMyDeviceLastSeenInfoEntity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
