/*
 * Backs the FilterEntity model with Realm storage: a managed instance of this subclass reads and
 * writes its three required string columns through the row held in its ProxyState instead of plain
 * Java fields. FilterEntityColumnInfo maps each field to a column key resolved from the schema,
 * and every accessor reads its key from there. Static helpers turn unmanaged objects or JSON into
 * rows (copy, copyOrUpdate, insert, insertOrUpdate, the JSON creators) and turn rows back into
 * detached objects (createDetachedCopy), using identity maps so that each source object is handled
 * once. A proxy is built through newProxyInstance, which fills the thread-local object context
 * that realm$injectObjectContext reads to set up columnInfo and proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import org.gallarel.android.sdk.internal.database.model.FilterEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.FilterEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {

    /**
     * Holds the column keys of the three FilterEntity columns so accessors can address cells
     * without looking up names; the keys belong to the schema they were resolved from.
     */
    static final class FilterEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned once in the schema constructor, or copied from another instance by
         * copy(ColumnInfo, ColumnInfo).
         */
        long filterBodyJsonColKey;
        long roomEventFilterJsonColKey;
        long filterIdColKey;

        FilterEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(3);
            // Looks up the table schema by the internal class name "FilterEntity", the same name
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilterEntity");
            // The Java field name and the column name are passed as the same string, since no
            // field is stored under a different name.
            this.filterBodyJsonColKey = addColumnDetails("filterBodyJson", "filterBodyJson", objectSchemaInfo);
            this.roomEventFilterJsonColKey = addColumnDetails("roomEventFilterJson", "roomEventFilterJson", objectSchemaInfo);
            this.filterIdColKey = addColumnDetails("filterId", "filterId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass records the mutability flag and
         * the local copy call transfers the three keys.
         */
        FilterEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FilterEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FilterEntityColumnInfo src = (FilterEntityColumnInfo) rawSrc;
            final FilterEntityColumnInfo dst = (FilterEntityColumnInfo) rawDst;
            dst.filterBodyJsonColKey = src.filterBodyJsonColKey;
            dst.roomEventFilterJsonColKey = src.roomEventFilterJsonColKey;
            dst.filterIdColKey = src.filterIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext;
     * null until that call has run.
     */
    private FilterEntityColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; it stays null until realm$injectObjectContext runs, so
     * every accessor depends on that call having happened first.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.FilterEntity> proxyState;

    org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy() {
        // Marks construction finished so later setter calls take the checked write path instead of
        // the default-value path; this dereferences proxyState, so realm$injectObjectContext must
        // already have filled it, which newProxyInstance arranges through the thread-local
        // context.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context carries the realm, row, column info, default-value flag and exclude list
        // that newProxyInstance or the Realm set just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilterEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.FilterEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$filterBodyJson() {
        // Fails fast if the Realm instance is no longer usable, before the native row is read.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the value from the row on each call rather than from a Java field, so it reflects
        // the row as seen by this Realm instance.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterBodyJsonColKey);
    }

    @Override
    public void realmSet$filterBodyJson(String value) {
        // While under construction, writes come from the base class's field initialisers; whether
        // they are stored depends on the acceptDefaultValue flag from the object context.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to initialize the proxy
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance sets this flag to false, so wrapping an existing row never lets
                // the base class's defaults overwrite stored data.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterBodyJson' to null.");
            }
            // Writes through the table with the default flag set to true, marking the value as a
            // default rather than an explicit write.
            row.getTable().setString(columnInfo.filterBodyJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is rejected because the column is declared required in
        // createExpectedObjectSchemaInfo, both here and on the construction path above.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'filterBodyJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.filterBodyJsonColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomEventFilterJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomEventFilterJsonColKey);
    }

    @Override
    public void realmSet$roomEventFilterJson(String value) {
        // Same construction-time rules as realmSet$filterBodyJson, applied to the
        // roomEventFilterJson column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to initialize the proxy
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomEventFilterJson' to null.");
            }
            row.getTable().setString(columnInfo.roomEventFilterJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is refused for the same reason as in the other setters: the column is required.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomEventFilterJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomEventFilterJsonColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$filterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filterIdColKey);
    }

    @Override
    public void realmSet$filterId(String value) {
        // Same construction-time rules as the other setters, applied to the filterId column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set to initialize the proxy
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'filterId' to null.");
            }
            row.getTable().setString(columnInfo.filterIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'filterId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.filterIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the FilterEntity table with room for three persisted and zero computed
        // properties; the false argument marks it as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FilterEntity", false, 3, 0);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "filterBodyJson", RealmFieldType.STRING, false, false, true);
        // Every property is a required, non-indexed STRING and none is a primary key, so nothing
        // identifies an existing row; the insertOrUpdate methods below create a new row for any
        // object not already managed by this Realm.
        builder.addPersistedProperty("", "roomEventFilterJson", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "filterId", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Resolves this model's column keys against the given schema; the resulting object is what
     * accessors later read through columnInfo.
     */
    public static FilterEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilterEntityColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed object first, then applies each JSON key that is present through the
     * setters, so keys missing from the JSON keep the values set at creation; an explicit JSON
     * null reaches a required-field setter and raises IllegalArgumentException.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.database.model.FilterEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.FilterEntity.class, true, excludeFields);
        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) obj;
        if (json.has("filterBodyJson")) {
            if (json.isNull("filterBodyJson")) {
                objProxy.realmSet$filterBodyJson(null);
            } else {
                // getString turns non-string JSON values into text, so a number 5 is stored as
                // "5".
                objProxy.realmSet$filterBodyJson((String) json.getString("filterBodyJson"));
            }
        }
        if (json.has("roomEventFilterJson")) {
            if (json.isNull("roomEventFilterJson")) {
                objProxy.realmSet$roomEventFilterJson(null);
            } else {
                objProxy.realmSet$roomEventFilterJson((String) json.getString("roomEventFilterJson"));
            }
        }
        if (json.has("filterId")) {
            if (json.isNull("filterId")) {
                objProxy.realmSet$filterId(null);
            } else {
                objProxy.realmSet$filterId((String) json.getString("filterId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged FilterEntity and copies it into the Realm only at the end, so a
        // parse error midway leaves no partial row behind.
        org.gallarel.android.sdk.internal.database.model.FilterEntity obj = new org.gallarel.android.sdk.internal.database.model.FilterEntity();
        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names other than the three fields fall through to the last branch and are skipped,
            // so extra JSON properties are ignored.
            if (name.equals("filterBodyJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filterBodyJson((String) reader.nextString());
                } else {
                    // The null token has to be consumed first, otherwise the reader would still
                    // sit on it when nextName is called for the next property.
                    reader.skipValue();
                    objProxy.realmSet$filterBodyJson(null);
                }
            } else if (name.equals("roomEventFilterJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomEventFilterJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomEventFilterJson(null);
                }
            } else if (name.equals("filterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$filterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$filterId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the filled object and returns the managed proxy that the caller
        // receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row: sets the thread-local context, constructs the proxy, which picks the
     * context up, then clears it.
     */
    static org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument turns off default values so the base class's field initialisers do
        // not overwrite the existing row's data during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy();
        // Clearing the thread-local context keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    public static org.gallarel.android.sdk.internal.database.model.FilterEntity copyOrUpdate(Realm realm, FilterEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.FilterEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by the same Realm file is returned unchanged; frozen objects
        // skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm instance on another thread cannot be read here, so
                // this throws IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this copy operation, so an
        // object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
            ? (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.database.model.FilterEntity copy(Realm realm, FilterEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.FilterEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedRealmObject;
        }

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        // The import flags go to the builder, which applies them when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the proxy interface, so this works for both plain and managed
        // source objects.
        builder.addString(columnInfo.filterBodyJsonColKey, ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) newObject).realmGet$filterBodyJson());
        builder.addString(columnInfo.roomEventFilterJsonColKey, ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) newObject).realmGet$roomEventFilterJson());
        builder.addString(columnInfo.filterIdColKey, ((org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) newObject).realmGet$filterId());

        // Create the underlying object and cache it
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to the same source object reuse this
        // proxy instead of creating another row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes the object as a new row using low-level table calls without creating a proxy, and
     * returns the row's object key; an object already managed by this Realm just returns its
     * existing key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.FilterEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        // The row is created and cached before its values are set, so the cache already maps this
        // object to its key while the fields are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objectProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object;
        String realmGet$filterBodyJson = objectProxy.realmGet$filterBodyJson();
        // Null values are skipped, leaving that column of the new row at its initial value rather
        // than writing null.
        if (realmGet$filterBodyJson != null) {
            // The final false is the default flag, marking these as explicit values rather than
            // defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, rowIndex, realmGet$filterBodyJson, false);
        }
        String realmGet$roomEventFilterJson = objectProxy.realmGet$roomEventFilterJson();
        if (realmGet$roomEventFilterJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, rowIndex, realmGet$roomEventFilterJson, false);
        }
        String realmGet$filterId = objectProxy.realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, rowIndex, realmGet$filterId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are fetched once and reused for
     * every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        org.gallarel.android.sdk.internal.database.model.FilterEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.FilterEntity) objects.next();
            // Objects already in the cache, from earlier in this call or put there by the caller,
            // are skipped, so an iterator yielding a, b, a creates only two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed by this Realm get their existing key recorded and no
                    // new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objectProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object;
            String realmGet$filterBodyJson = objectProxy.realmGet$filterBodyJson();
            if (realmGet$filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, rowIndex, realmGet$filterBodyJson, false);
            }
            String realmGet$roomEventFilterJson = objectProxy.realmGet$roomEventFilterJson();
            if (realmGet$roomEventFilterJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, rowIndex, realmGet$roomEventFilterJson, false);
            }
            String realmGet$filterId = objectProxy.realmGet$filterId();
            if (realmGet$filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, rowIndex, realmGet$filterId, false);
            }
        }
    }

    /**
     * Same flow as insert, but a null field is written as an explicit null instead of being
     * skipped; because no field is a primary key, an object not managed by this Realm always gets
     * a new row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.FilterEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objectProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object;
        String realmGet$filterBodyJson = objectProxy.realmGet$filterBodyJson();
        if (realmGet$filterBodyJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, rowIndex, realmGet$filterBodyJson, false);
        } else {
            // Explicitly nulls the column rather than leaving it at its initial value, which is
            // the only difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.filterBodyJsonColKey, rowIndex, false);
        }
        String realmGet$roomEventFilterJson = objectProxy.realmGet$roomEventFilterJson();
        if (realmGet$roomEventFilterJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, rowIndex, realmGet$roomEventFilterJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomEventFilterJsonColKey, rowIndex, false);
        }
        String realmGet$filterId = objectProxy.realmGet$filterId();
        if (realmGet$filterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, rowIndex, realmGet$filterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filterIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same handling of duplicates and already-managed
     * objects as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        long tableNativePtr = table.getNativePtr();
        FilterEntityColumnInfo columnInfo = (FilterEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.FilterEntity.class);
        org.gallarel.android.sdk.internal.database.model.FilterEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.FilterEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface objectProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) object;
            String realmGet$filterBodyJson = objectProxy.realmGet$filterBodyJson();
            if (realmGet$filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, rowIndex, realmGet$filterBodyJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filterBodyJsonColKey, rowIndex, false);
            }
            String realmGet$roomEventFilterJson = objectProxy.realmGet$roomEventFilterJson();
            if (realmGet$roomEventFilterJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, rowIndex, realmGet$roomEventFilterJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roomEventFilterJsonColKey, rowIndex, false);
            }
            String realmGet$filterId = objectProxy.realmGet$filterId();
            if (realmGet$filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, rowIndex, realmGet$filterId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filterIdColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain FilterEntity; the cache maps each managed object to its
     * copy together with the shallowest depth at which it was copied.
     */
    public static org.gallarel.android.sdk.internal.database.model.FilterEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.FilterEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once past maxDepth or for a null object; with maxDepth 0, only the
        // top-level call at depth 0 produces a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.FilterEntity standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new org.gallarel.android.sdk.internal.database.model.FilterEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedObject.object;
            }
            // Example: an object first copied at depth 2 and reached again at depth 1 has its
            // fields refreshed here and minDepth lowered to 1, while reaching it at depth 3
            // returns the cached copy above.
            standaloneObject = (org.gallarel.android.sdk.internal.database.model.FilterEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface standaloneObjectProxy = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) standaloneObject;
        final org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) realmObject;
        final Realm throwOnClosed = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads from the managed row, so these copies need the source Realm to still
        // be usable.
        standaloneObjectProxy.realmSet$filterBodyJson(realmObjectSource.realmGet$filterBodyJson());
        standaloneObjectProxy.realmSet$roomEventFilterJson(realmObjectSource.realmGet$roomEventFilterJson());
        standaloneObjectProxy.realmSet$filterId(realmObjectSource.realmGet$filterId());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, prints fixed text
        // instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, FilterEntity =
        // proxy[{filterBodyJson:a},{roomEventFilterJson:b},{filterId:c}].
        StringBuilder stringBuilder = new StringBuilder("FilterEntity = proxy[");
        stringBuilder.append("{filterBodyJson:");
        stringBuilder.append(realmGet$filterBodyJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomEventFilterJson:");
        stringBuilder.append(realmGet$roomEventFilterJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filterId:");
        stringBuilder.append(realmGet$filterId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; for key 1 this
        // contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy aFilterEntity = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)this).realmGet$proxyState().getRealm$realm();
        BaseRealm currentRealm = ((RealmObjectProxy)aFilterEntity).realmGet$proxyState().getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = currentRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != currentRealm.isFrozen()) return false;
        // Different versions of the same file, such as two frozen snapshots, make otherwise
        // identical rows unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(currentRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilterEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFilterEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema description built once, when the class is loaded, by
     * createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "FilterEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FilterEntity";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
