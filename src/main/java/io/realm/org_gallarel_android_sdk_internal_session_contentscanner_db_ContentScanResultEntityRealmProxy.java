/*
 * Maps ContentScanResultEntity objects onto rows of a Realm table with five nullable columns, and
 * moves their data between plain Java objects, JSON and that table.
 * ContentScanResultEntityColumnInfo looks up the column keys once from the schema, and every path
 * below uses those keys. Each proxy instance is bound to a Realm and a row through a ProxyState
 * that realm$injectObjectContext fills from the per-thread object context; newProxyInstance sets
 * that context before construction and clears it afterwards. The accessors read and write that row
 * directly. The static copy, insert and insertOrUpdate methods write rows, createDetachedCopy
 * reads a row back into a plain object, and caches keyed by the source object stop one object from
 * being written twice in one call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity;

/**
 * Proxy subclass of the entity: when bound to a row it serves every property from the database
 * instead of from fields, and it also hosts the static schema, JSON, copy and insert helpers used
 * for this class.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy extends ContentScanResultEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties. The keys are found by property name in
     * the "ContentScanResultEntity" object schema, so they stay correct even if columns sit in a
     * different order in the file.
     */
    static final class ContentScanResultEntityColumnInfo extends ColumnInfo {
        long mediaUrlColKey;
        long scanStatusStringColKey;
        long humanReadableMessageColKey;
        long scanDateTimestampColKey;
        long scannerUrlColKey;

        ContentScanResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given here is 5, one for each addColumnDetails call below; adding a
            // property means raising both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScanResultEntity");
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.scanStatusStringColKey = addColumnDetails("scanStatusString", "scanStatusString", objectSchemaInfo);
            this.humanReadableMessageColKey = addColumnDetails("humanReadableMessage", "humanReadableMessage", objectSchemaInfo);
            this.scanDateTimestampColKey = addColumnDetails("scanDateTimestamp", "scanDateTimestamp", objectSchemaInfo);
            this.scannerUrlColKey = addColumnDetails("scannerUrl", "scannerUrl", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another info object. The mutable flag goes to the base class, and
         * copy(src, this) then fills in the five keys.
         */
        ContentScanResultEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentScanResultEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentScanResultEntityColumnInfo src = (ContentScanResultEntityColumnInfo) rawSrc;
            final ContentScanResultEntityColumnInfo dst = (ContentScanResultEntityColumnInfo) rawDst;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.scanStatusStringColKey = src.scanStatusStringColKey;
            dst.humanReadableMessageColKey = src.humanReadableMessageColKey;
            dst.scanDateTimestampColKey = src.scanDateTimestampColKey;
            dst.scannerUrlColKey = src.scannerUrlColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column keys for this proxy's Realm; null until realm$injectObjectContext runs.
     */
    private ContentScanResultEntityColumnInfo columnInfo;
    /**
     * Owning Realm, row and construction flags; every accessor dereferences it, so it must be set
     * before any property is read or written.
     */
    private ProxyState<ContentScanResultEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a context that was set beforehand, which is the order newProxyInstance sets up.
     */
    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the Realm and row bound the first time
        // instead of re-reading a context that may since have been cleared or reused.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so this only finds the right Realm and row when it runs on
        // the thread that called objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentScanResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentScanResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while construction is still running reach
        // the row; newProxyInstance passes false for rows that already exist.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mediaUrl() {
        // The owning Realm is checked before the row is touched, so a read through a Realm that
        // can no longer be used fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    @Override
    public void realmSet$mediaUrl(String value) {
        // While construction is still running, writes go through the Table with its last argument
        // set to true, and only when the context allows default values. Otherwise they are
        // dropped, so building a proxy over an existing row cannot overwrite what the row stores.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: check the Realm, then write straight to the row. The
        // column is nullable, so a Java null becomes setNull rather than an error.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scanStatusString() {
        // Same read pattern as mediaUrl, on the scanStatusString column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scanStatusStringColKey);
    }

    @Override
    public void realmSet$scanStatusString(String value) {
        // Same construction-time and normal write paths as realmSet$mediaUrl, on the
        // scanStatusString column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scanStatusStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scanStatusStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanStatusStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scanStatusStringColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$humanReadableMessage() {
        // Same read pattern as mediaUrl, on the humanReadableMessage column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.humanReadableMessageColKey);
    }

    @Override
    public void realmSet$humanReadableMessage(String value) {
        // Same two write paths as realmSet$mediaUrl, on the humanReadableMessage column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.humanReadableMessageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.humanReadableMessageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humanReadableMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.humanReadableMessageColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$scanDateTimestamp() {
        // getLong returns a primitive, so the null cell is tested first; without this check a
        // stored null could not come back as a null Long.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scanDateTimestampColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.scanDateTimestampColKey);
    }

    @Override
    public void realmSet$scanDateTimestamp(Long value) {
        // Same two write paths as the string setters, but a non-null value is unboxed and stored
        // with setLong on the integer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scanDateTimestampColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.scanDateTimestampColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanDateTimestampColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.scanDateTimestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$scannerUrl() {
        // Same read pattern as mediaUrl, on the scannerUrl column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scannerUrlColKey);
    }

    @Override
    public void realmSet$scannerUrl(String value) {
        // Same two write paths as realmSet$mediaUrl, on the scannerUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scannerUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scannerUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scannerUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scannerUrlColKey, value);
    }

    /**
     * Describes the layout this class expects: the count 5 equals the number of
     * addPersistedProperty calls. No property is a primary key or required, so all five accept
     * null, and only mediaUrl is indexed. With no primary key, the insert and update paths in this
     * class look up no existing row and create a new one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContentScanResultEntity", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "mediaUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scanStatusString", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "humanReadableMessage", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scanDateTimestamp", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "scannerUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys again against the given schema, so the result reflects that
     * Realm's actual column layout.
     */
    public static ContentScanResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentScanResultEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and in
     * ContentScanResultEntityColumnInfo, or the schema lookup there would not find this class.
     */
    public static String getSimpleClassName() {
        return "ContentScanResultEntity";
    }

    /**
     * Holds the same table-level name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentScanResultEntity";
    }

    /**
     * Always creates a new managed object, and the update flag is not read. Only keys present in
     * the JSON are applied; an explicit JSON null stores null, and absent keys keep what the new
     * object was created with. For example, {"mediaUrl":"a","scanDateTimestamp":null} sets
     * mediaUrl to "a", sets the timestamp to null and leaves the other three as created.
     */
    public static ContentScanResultEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before any property is set, so each realmSet$ call below
        // writes straight into the database.
        ContentScanResultEntity obj = realm.createObjectInternal(ContentScanResultEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj;
        if (json.has("mediaUrl")) {
            if (json.isNull("mediaUrl")) {
                objProxy.realmSet$mediaUrl(null);
            } else {
                objProxy.realmSet$mediaUrl((String) json.getString("mediaUrl"));
            }
        }
        if (json.has("scanStatusString")) {
            if (json.isNull("scanStatusString")) {
                objProxy.realmSet$scanStatusString(null);
            } else {
                objProxy.realmSet$scanStatusString((String) json.getString("scanStatusString"));
            }
        }
        if (json.has("humanReadableMessage")) {
            if (json.isNull("humanReadableMessage")) {
                objProxy.realmSet$humanReadableMessage(null);
            } else {
                objProxy.realmSet$humanReadableMessage((String) json.getString("humanReadableMessage"));
            }
        }
        if (json.has("scanDateTimestamp")) {
            if (json.isNull("scanDateTimestamp")) {
                objProxy.realmSet$scanDateTimestamp(null);
            } else {
                // JSONObject.getLong converts numbers and numeric strings and throws JSONException
                // for anything else, which aborts the import after the row already exists.
                objProxy.realmSet$scanDateTimestamp((long) json.getLong("scanDateTimestamp"));
            }
        }
        if (json.has("scannerUrl")) {
            if (json.isNull("scannerUrl")) {
                objProxy.realmSet$scannerUrl(null);
            } else {
                objProxy.realmSet$scannerUrl((String) json.getString("scannerUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ContentScanResultEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ContentScanResultEntity obj = new ContentScanResultEntity();
        final org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) obj;
        // The stream must be positioned at an object start, and the matching endObject below must
        // run before the copy, or the reader is left inside the object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mediaUrl")) {
                // A null token still has to be consumed with skipValue; otherwise the next
                // nextName call would meet the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaUrl(null);
                } else {
                    objProxy.realmSet$mediaUrl((String) reader.nextString());
                }
            } else if (name.equals("scanStatusString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scanStatusString(null);
                } else {
                    objProxy.realmSet$scanStatusString((String) reader.nextString());
                }
            } else if (name.equals("humanReadableMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$humanReadableMessage(null);
                } else {
                    objProxy.realmSet$humanReadableMessage((String) reader.nextString());
                }
            } else if (name.equals("scanDateTimestamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scanDateTimestamp(null);
                } else {
                    // nextLong fails when the token cannot be read as a long, for example a
                    // fraction such as 1.5, and the partly filled object is then discarded.
                    objProxy.realmSet$scanDateTimestamp((long) reader.nextLong());
                }
            } else if (name.equals("scannerUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scannerUrl(null);
                } else {
                    objProxy.realmSet$scannerUrl((String) reader.nextString());
                }
            } else {
                // Values of names outside the five properties are consumed whole, so nested
                // objects or arrays under unknown names do not break the loop.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this step touches the database; the copy it makes is what the caller gets back, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy over an existing row. The per-thread context must be set before the
     * constructor so injection finds this Realm and row, and it is cleared afterwards so a later
     * proxy cannot pick up this row by mistake.
     */
    static org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to proxies of existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentScanResultEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy obj = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from a Realm with the same file path is returned unchanged, and one owned by
     * another thread is rejected. Frozen objects, plain objects and proxies of a different file
     * all fall through to the cache check and then to copy, which makes a new row.
     */
    public static ContentScanResultEntity copyOrUpdate(Realm realm, ContentScanResultEntityColumnInfo columnInfo,
            ContentScanResultEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a second request for the same source during
        // one operation gets the proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentScanResultEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always builds a new row, because the class has no primary key to match against. The new
     * proxy is cached under the source object so later copies in the same operation reuse it.
     */
    public static ContentScanResultEntity copy(Realm realm, ContentScanResultEntityColumnInfo columnInfo,
            ContentScanResultEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ContentScanResultEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(ContentScanResultEntity.class);
        // Values are gathered into the builder and the row is created in one step at
        // createNewObject, instead of being written one setter at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mediaUrlColKey, realmObjectSource.realmGet$mediaUrl());
        builder.addString(columnInfo.scanStatusStringColKey, realmObjectSource.realmGet$scanStatusString());
        builder.addString(columnInfo.humanReadableMessageColKey, realmObjectSource.realmGet$humanReadableMessage());
        // Takes the boxed Long, so a null timestamp is carried into the builder as is.
        builder.addInteger(columnInfo.scanDateTimestampColKey, realmObjectSource.realmGet$scanDateTimestamp());
        builder.addString(columnInfo.scannerUrlColKey, realmObjectSource.realmGet$scannerUrl());

        UncheckedRow newRow = builder.createNewObject();
        // Wraps the new row via newProxyInstance, which builds the proxy without applying default
        // values to it.
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy realmObjectCopy = newProxyInstance(realm, newRow);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key when the object is already a live proxy of a Realm with the same
     * path. Otherwise it creates a row and writes only the non-null fields; null fields are left
     * as the new row holds them. Unlike copy, it returns the object key and builds no proxy.
     */
    public static long insert(Realm realm, ContentScanResultEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentScanResultEntity.class);
        // The native table pointer is fetched once and reused for each field write below.
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the object maps to this row even
        // while its values are still being set.
        cache.put(object, objKey);
        String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            // The last argument is false here, while setters running during proxy construction
            // pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        }
        String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
        if (realmGet$scanStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
        }
        String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
        if (realmGet$humanReadableMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
        }
        Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
        if (realmGet$scanDateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp, false);
        }
        String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
        if (realmGet$scannerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache, including repeats in the same iterator, are
     * skipped, and live proxies of a Realm with the same path are recorded under their existing
     * key without being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        ContentScanResultEntity object = null;
        while (objects.hasNext()) {
            object = (ContentScanResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that reaches this line gets a new row, since there is no primary key to
            // find an existing one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
            }
            String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
            if (realmGet$scanStatusString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
            }
            String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
            if (realmGet$humanReadableMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
            }
            Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
            if (realmGet$scanDateTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp, false);
            }
            String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
            if (realmGet$scannerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null instead of being left
     * as the new row holds it. The class has no primary key, so an object that is not already
     * managed in this Realm always gets a new row rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, ContentScanResultEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        } else {
            // The explicit null write keeps the null/non-null handling symmetric for every column,
            // unlike insert, which skips null values.
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
        }
        String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
        if (realmGet$scanStatusString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, false);
        }
        String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
        if (realmGet$humanReadableMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, false);
        }
        Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
        if (realmGet$scanDateTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, false);
        }
        String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
        if (realmGet$scannerUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching and skip rules as the bulk insert but
     * writing explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        ContentScanResultEntity object = null;
        while (objects.hasNext()) {
            object = (ContentScanResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object form, each uncached object that is not already managed gets
            // a fresh row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mediaUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
            }
            String realmGet$scanStatusString = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanStatusString();
            if (realmGet$scanStatusString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, realmGet$scanStatusString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, false);
            }
            String realmGet$humanReadableMessage = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$humanReadableMessage();
            if (realmGet$humanReadableMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, realmGet$humanReadableMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, false);
            }
            Long realmGet$scanDateTimestamp = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scanDateTimestamp();
            if (realmGet$scanDateTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, realmGet$scanDateTimestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, false);
            }
            String realmGet$scannerUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object).realmGet$scannerUrl();
            if (realmGet$scannerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, realmGet$scannerUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. It returns null for a null input or when
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each source
     * was seen. A source first met at depth 2 and met again at depth 1 has 1 < 2, so the cached
     * copy is refilled and its minDepth becomes 1; meeting it again at depth 3 returns the cached
     * copy untouched.
     */
    public static ContentScanResultEntity createDetachedCopy(ContentScanResultEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentScanResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentScanResultEntity();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // source returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentScanResultEntity) cachedObject.object;
            }
            unmanagedObject = (ContentScanResultEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of mediaUrl
        unmanagedCopy.realmSet$mediaUrl(realmSource.realmGet$mediaUrl());
        // Copy of scanStatusString
        unmanagedCopy.realmSet$scanStatusString(realmSource.realmGet$scanStatusString());
        // Copy of humanReadableMessage
        unmanagedCopy.realmSet$humanReadableMessage(realmSource.realmGet$humanReadableMessage());
        // Copy of scanDateTimestamp
        unmanagedCopy.realmSet$scanDateTimestamp(realmSource.realmGet$scanDateTimestamp());
        // Copy of scannerUrl
        unmanagedCopy.realmSet$scannerUrl(realmSource.realmGet$scannerUrl());

        // All five properties are plain values, so depth only affects whether a copy is made at
        // all; no nested object is followed.
        return unmanagedObject;
    }

    /**
     * Produces text such as ContentScanResultEntity =
     * proxy[{mediaUrl:a},{scanStatusString:null},{humanReadableMessage:null},{scanDateTimestamp:5},{scannerUrl:null}].
     * A null property prints as null, and each getter is called twice, once for the test and once
     * for the value.
     */
    @Override
    public String toString() {
        // Reading a property of an invalid object would fail its Realm check, so a fixed string is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentScanResultEntity = proxy[");
        stringBuilder.append("{mediaUrl:");
        stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scanStatusString:");
        stringBuilder.append(realmGet$scanStatusString() != null ? realmGet$scanStatusString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humanReadableMessage:");
        stringBuilder.append(realmGet$humanReadableMessage() != null ? realmGet$humanReadableMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scanDateTimestamp:");
        stringBuilder.append(realmGet$scanDateTimestamp() != null ? realmGet$scanDateTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scannerUrl:");
        stringBuilder.append(realmGet$scannerUrl() != null ? realmGet$scannerUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the bound Realm and row; the static helpers above read it to tell which Realm an
        // object belongs to.
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the row's object key with the usual 17/31
     * scheme. These are values equals also compares, so equal proxies get equal hashes, while the
     * version and frozen state that equals also checks are left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for key 0x100000002
        // the halves 1 and 2 give 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this class and share the Realm file path, frozen
     * state, Realm version, table name and object key. So proxies of the same row taken at
     * different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy aContentScanResultEntity = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContentScanResultEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids separates snapshots of the same file: a frozen copy from an older
        // version does not equal one from a newer version, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentScanResultEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Keys are compared only after the table names match, since an object key identifies a row
        // only within its own table.
        if (proxyState.getRow$realm().getObjectKey() != aContentScanResultEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
