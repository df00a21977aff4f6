/*
 * Maps LocalRoomSummaryEntity objects onto rows of a Realm table with five columns: a string
 * primary key roomId, an optional link to a RoomSummaryEntity row, and three nullable strings. A
 * proxy instance wraps one row through its ProxyState; every getter and setter reads or writes
 * that row using column keys that LocalRoomSummaryEntityColumnInfo resolved from the open schema.
 * The static methods bring data in from JSON, from unmanaged objects (copy, copyOrUpdate, update)
 * or by direct row writes (insert, insertOrUpdate), and createDetachedCopy takes it back out. Each
 * of these recurses into the RoomSummaryEntity proxy for the link and passes along a shared
 * identity cache, so an object reached twice is written only once.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

/**
 * RealmProxy for Realm model class: {@link org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity}
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy
        extends LocalRoomSummaryEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the five persisted fields, looked up by column name
     * in the open schema. The keys therefore follow the file on disk, not the order in which the
     * fields are declared.
     */
    static final class LocalRoomSummaryEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long roomSummaryEntityColKey;
        long replacementRoomIdColKey;
        long stateStrColKey;
        long createRoomParamsStrColKey;

        LocalRoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below and the five
            // properties declared in createExpectedObjectSchemaInfo.
            super(5);
            // The class name used for this lookup must match the name registered in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the schema lookup has nothing
            // to return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.roomSummaryEntityColKey = addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
            this.replacementRoomIdColKey = addColumnDetails("replacementRoomId", "replacementRoomId", objectSchemaInfo);
            this.stateStrColKey = addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            this.createRoomParamsStrColKey = addColumnDetails("createRoomParamsStr", "createRoomParamsStr", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, mutable or not, and then takes over its five keys
         * through copy(src, dst).
         */
        LocalRoomSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Callers receive a separate instance, so changing its keys leaves this one untouched.
            return new LocalRoomSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if either argument is a column info for some
            // other model class.
            final LocalRoomSummaryEntityColumnInfo src = (LocalRoomSummaryEntityColumnInfo) rawSrc;
            final LocalRoomSummaryEntityColumnInfo dst = (LocalRoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.roomSummaryEntityColKey = src.roomSummaryEntityColKey;
            dst.replacementRoomIdColKey = src.replacementRoomIdColKey;
            dst.stateStrColKey = src.stateStrColKey;
            dst.createRoomParamsStrColKey = src.createRoomParamsStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and afterwards shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * cannot be used before injection.
     */
    private LocalRoomSummaryEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names taken from the
     * thread-local object context; it is also null until injection.
     */
    private ProxyState<LocalRoomSummaryEntity> proxyState;

    /**
     * Marks construction as finished, so the setters stop taking their under-construction branch.
     * Every place in this class that calls this constructor fills BaseRealm.objectContext for the
     * target row first, and proxyState must already be set by the time this line runs.
     */
    org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run at most once, so a second call cannot replace the row or
        // column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller placed into the thread-local context before it created the
        // proxy. That is why newProxyInstance and the lookup paths set the context first and clear
        // it after the object is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalRoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalRoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomId() {
        // Checks the Realm before reading the row, so the same access checks apply here as in
        // every other getter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // During construction the key has already been fixed when the row was created, so a
        // default value for it is dropped without effect instead of throwing.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, and we can't change the primary key value of an existing object!
        proxyState.getRealm$realm().checkIfValid();
        // The check comes first, so on an invalid Realm that check fails before this exception is
        // reached. On a valid Realm every call that comes after construction ends here.
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public RoomSummaryEntity realmGet$roomSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column with no target yields null rather than a proxy for an empty row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomSummaryEntityColKey)) {
            return null;
        }
        // Builds a RoomSummaryEntity proxy for the linked row's key, with default values off and
        // no excluded fields.
        return proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.roomSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$roomSummaryEntity(RoomSummaryEntity value) {
        // This branch runs only while a new row is being filled during createObjectInternal or a
        // JSON import, before the constructor has finished.
        if (proxyState.isUnderConstruction()) {
            @SuppressWarnings("cast")
            Realm realm = (Realm) proxyState.getRealm$realm();

            // When the context does not accept default values, writes made from the model's own
            // field initialisers are ignored here.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // createOrUpdateUsingJsonObject puts this field into the exclude list when the JSON
            // has it. The default value is then skipped, and the JSON value is written after
            // construction.
            if (proxyState.getExcludeFields$realm().contains("roomSummaryEntity")) {
                return;
            }
            // An unmanaged object has no row key that could be linked to, so it is first copied
            // into (or merged into) this Realm and the managed result is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null value clears the link column rather than storing a row key.
            if (value == null) {
                row.nullifyLink(columnInfo.roomSummaryEntityColKey);
                return;
            }

            // checkValidObject is applied to the value before its row key is read and linked.
            proxyState.checkValidObject(value);

            // Writes through the table rather than the row and passes true as the final flag, as
            // the other construction-time writes in this class do.
            row.getTable().setLink(columnInfo.roomSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, writes go straight through the row once the Realm has been checked.
        // Unmanaged values are not copied into the Realm on this path.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.roomSummaryEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target's object key, so the link stays on the same row even if the
        // target's fields change later.
        proxyState.getRow$realm().setLink(columnInfo.roomSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$replacementRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replacementRoomIdColKey);
    }

    @Override
    public void realmSet$replacementRoomId(String value) {
        // Construction-time writes go through the table with the default flag set and are skipped
        // when the context does not accept defaults. The same pattern holds for stateStr and
        // createRoomParamsStr.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as a null cell, which the nullable schema for this column
                // permits.
                row.getTable().setNull(columnInfo.replacementRoomIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.replacementRoomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal writes after construction: check the Realm, then set the value or null it on the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replacementRoomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replacementRoomIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$stateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateStrColKey);
    }

    @Override
    public void realmSet$stateStr(String value) {
        // Same two-branch pattern as replacementRoomId, applied to the stateStr column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateStrColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createRoomParamsStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createRoomParamsStrColKey);
    }

    @Override
    public void realmSet$createRoomParamsStr(String value) {
        // Same two-branch pattern as replacementRoomId, applied to the createRoomParamsStr column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createRoomParamsStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createRoomParamsStrColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted properties and 0 computed ones, matching the five column keys in
        // LocalRoomSummaryEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocalRoomSummaryEntity", false, 5, 0);
        // roomId is the only property with the primary key flag set; the upsert and insert paths
        // below find rows by it.
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true);
        // An OBJECT link whose target class is RoomSummaryEntity, so it points at one row or none.
        builder.addPersistedLinkProperty("", "roomSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        // The three string properties have every flag false, which is why their setters and the
        // insert paths accept and store null.
        builder.addPersistedProperty("", "replacementRoomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createRoomParamsStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema cached in the static field rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys against the given schema.
     */
    public static LocalRoomSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalRoomSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table class name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "LocalRoomSummaryEntity";
    }

    /**
     * Exposes the class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalRoomSummaryEntity";
    }

    @SuppressWarnings("cast")
    public static LocalRoomSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that must not take default values while the object is being created.
        final List<String> excludeFields = new ArrayList<String>(1);
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy obj = null;
        // With update set, the method first tries to reuse the row whose roomId matches the JSON.
        if (update) {
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            long pkColumnKey = ((LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class)).roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. Either
            // way no lookup happens, so the code below creates a new object.
            if (!json.isNull("roomId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            // When a match exists the proxy is bound to that row with defaults off;
            // createObjectInternal is never called on this path.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag turns default values off, so field initialisers cannot
                    // overwrite data already stored in the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                } finally {
                    // Clearing in finally leaves no row behind in the thread-local context, even
                    // if constructing the proxy throws.
                    objectContext.clear();
                }
            }
        }
        // Reached with no update, or when no row has that roomId.
        if (obj == null) {
            // Excluding the link keeps a default link from being created, since the JSON value is
            // applied just below.
            if (json.has("roomSummaryEntity")) {
                excludeFields.add("roomSummaryEntity");
            }
            // Example: {"roomId":null} creates an object with a null key, while a body without
            // "roomId" ends in the exception below.
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    // Passing true allows default values during creation, except for fields listed
                    // in excludeFields.
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(LocalRoomSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) realm.createObjectInternal(LocalRoomSummaryEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                // A create needs a primary key value, so a JSON object with no roomId entry cannot
                // be imported.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }

        // From here the same setters run whether the row was found or created. Only keys present
        // in the JSON are written, so on update any absent field keeps its stored value.
        final org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj;
        // An explicit JSON null clears the link. A nested object is imported recursively with the
        // same update flag and then linked.
        if (json.has("roomSummaryEntity")) {
            if (json.isNull("roomSummaryEntity")) {
                objProxy.realmSet$roomSummaryEntity(null);
            } else {
                // The nested RoomSummaryEntity is imported before it is linked, so the setter
                // receives an object that belongs to this Realm.
                RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("roomSummaryEntity"), update);
                objProxy.realmSet$roomSummaryEntity(roomSummaryEntityObj);
            }
        }
        // Strings follow the same rule: absent means untouched, null means cleared, anything else
        // is read with getString.
        if (json.has("replacementRoomId")) {
            if (json.isNull("replacementRoomId")) {
                objProxy.realmSet$replacementRoomId(null);
            } else {
                objProxy.realmSet$replacementRoomId((String) json.getString("replacementRoomId"));
            }
        }
        if (json.has("stateStr")) {
            if (json.isNull("stateStr")) {
                objProxy.realmSet$stateStr(null);
            } else {
                objProxy.realmSet$stateStr((String) json.getString("stateStr"));
            }
        }
        if (json.has("createRoomParamsStr")) {
            if (json.isNull("createRoomParamsStr")) {
                objProxy.realmSet$createRoomParamsStr(null);
            } else {
                objProxy.realmSet$createRoomParamsStr((String) json.getString("createRoomParamsStr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static LocalRoomSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set for any roomId entry, null included, so that only a completely missing key is
        // rejected once the whole object has been read.
        boolean foundPrimaryKey = false;
        // The stream is read into a plain unmanaged object first, and that object is written to
        // the Realm in one step at the end.
        final LocalRoomSummaryEntity obj = new LocalRoomSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                // peek decides between reading a string and consuming a JSON null; either way
                // exactly one value token is consumed, which keeps the reader aligned.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null token before null is stored, so the next
                    // nextName call sees the following key.
                    objProxy.realmSet$roomId(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("roomSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$roomSummaryEntity(null);
                } else {
                    // The nested object is read from the same reader, which consumes the whole
                    // sub-object before the loop continues.
                    RoomSummaryEntity roomSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$roomSummaryEntity(roomSummaryEntityObj);
                }
            } else if (name.equals("replacementRoomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$replacementRoomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$replacementRoomId(null);
                }
            } else if (name.equals("stateStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stateStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stateStr(null);
                }
            } else if (name.equals("createRoomParamsStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createRoomParamsStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createRoomParamsStr(null);
                }
            } else {
                // Names not in the schema are skipped together with their whole value, objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the reader has consumed the whole object even when
        // the import fails.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // copyToRealmOrUpdate merges by roomId, so an existing row with that key is updated rather
        // than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy; used by copy once builder.createNewObject has created the
     * row.
     */
    static org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Points the thread-local context at the row so that the constructor's injection picks it
        // up.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
        // Cleared right away, so a later proxy constructed on this thread cannot inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself if it is already managed by
     * this Realm, a cached result, the existing row updated from it, or a new copy.
     */
    public static LocalRoomSummaryEntity copyOrUpdate(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Mixing objects across threads is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already managed here, so it is returned
                // unchanged with nothing copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one import maps to a
        // single managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalRoomSummaryEntity) cachedRealmObject;
        }

        LocalRoomSummaryEntity realmObject = null;
        // Starts from the caller's flag and drops to false when no row has the key, which sends
        // the object to copy instead of update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface source = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object;
            // Finds the target row through the roomId primary key column.
            long rowIndex = table.findFirstString(pkColumnKey, source.realmGet$roomId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                    // The existing row is cached before update runs, so any reference back to this
                    // source object found during the update resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a roomId already stored, update overwrites that row; with
        // update false, or a new roomId, copy creates a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object that is not yet in this Realm and returns its proxy.
     */
    public static LocalRoomSummaryEntity copy(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source was already copied during the current operation, so the earlier
        // result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalRoomSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface source = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        // The builder collects the scalar values, including the primary key, and creates the row
        // in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, source.realmGet$roomId());
        builder.addString(columnInfo.replacementRoomIdColKey, source.realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, source.realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, source.realmGet$createRoomParamsStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with defaults off, so the link setter below takes the
        // post-construction path.
        io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        RoomSummaryEntity roomSummaryEntityObj = source.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            realmObjectCopy.realmSet$roomSummaryEntity(null);
        } else {
            // A linked object that is already in the cache is reused, which avoids a second copy
            // of the same RoomSummaryEntity.
            RoomSummaryEntity cacheroomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity != null) {
                realmObjectCopy.realmSet$roomSummaryEntity(cacheroomSummaryEntity);
            } else {
                // Otherwise the link target is copied or merged with the same update flag and
                // cache, then linked.
                realmObjectCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into table rows without building a proxy, and returns the row's
     * object key.
     */
    public static long insert(Realm realm, LocalRoomSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by this Realm has a row; its key is returned and nothing
            // is written.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        // A null roomId skips the lookup, so rowIndex stays NO_MATCH and a row with a null key is
        // requested.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key set; the other columns are written
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // insert never overwrites: an existing row with the same roomId makes this call throw.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is filled before the link is followed, so a cycle back to this object finds
        // its key instead of inserting again.
        cache.put(object, rowIndex);

        RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        // When the object has a link, the target is inserted first, or taken from the cache, so
        // that its key can be stored.
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
            }
            // The false flag marks these as ordinary writes, not default-value writes.
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
        }

        String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
        // Null strings are skipped; the new row keeps whatever value it was created with for that
        // column.
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
        }

        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        }

        String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table handle and one set of column keys across all the
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LocalRoomSummaryEntity) objects.next();
            // Objects already handled in this call, directly or through a link, are skipped, so
            // duplicates in the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by this Realm only has its existing key recorded; its row is left
            // as it is.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object insert, a roomId that is already stored aborts the
                // insert by throwing.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj != null) {
                Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                if (cacheroomSummaryEntity == null) {
                    cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
            }

            String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
            if (realmGet$replacementRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
            }

            String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
            if (realmGet$stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
            }

            String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
            if (realmGet$createRoomParamsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same roomId is overwritten rather than
     * rejected.
     */
    public static long insertOrUpdate(Realm realm, LocalRoomSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // No duplicate check: a found row is reused and every column below is rewritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
            }
            // When the source has no link, the stored link is cleared, so the row ends up matching
            // the source exactly.
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex);
        }

        String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
        } else {
            // Null strings are written out explicitly here, since a reused row may still hold an
            // older value that must be removed.
            Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, false);
        }

        String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
        }

        String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; every object is either skipped through the cache or has every
     * column of its row written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LocalRoomSummaryEntity) objects.next();
            // Skipping cached objects means the first occurrence of a source object in this call
            // decides what is written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            RoomSummaryEntity roomSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj != null) {
                Long cacheroomSummaryEntity = cache.get(roomSummaryEntityObj);
                if (cacheroomSummaryEntity == null) {
                    cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex, cacheroomSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowIndex);
            }

            String realmGet$replacementRoomId = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$replacementRoomId();
            if (realmGet$replacementRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, realmGet$replacementRoomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, rowIndex, false);
            }

            String realmGet$stateStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$stateStr();
            if (realmGet$stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowIndex, realmGet$stateStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, rowIndex, false);
            }

            String realmGet$createRoomParamsStr = ((org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) object).realmGet$createRoomParamsStr();
            if (realmGet$createRoomParamsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, realmGet$createRoomParamsStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the link up to maxDepth levels down.
     */
    public static LocalRoomSummaryEntity createDetachedCopy(LocalRoomSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null; a link beyond the limit
        // therefore ends up null in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the smallest depth at which that copy
        // was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalRoomSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocalRoomSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LocalRoomSummaryEntity) cachedObject.object;
            }
            // The same unmanaged instance is refilled, so earlier references to it also see the
            // deeper copy.
            unmanagedObject = (LocalRoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObject;
        // Holds the source's Realm.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of roomId
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of roomSummaryEntity
        unmanagedCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$roomSummaryEntity(), currentDepth + 1, maxDepth, cache));
        // Deep copy of replacementRoomId
        unmanagedCopy.realmSet$replacementRoomId(realmSource.realmGet$replacementRoomId());
        // Deep copy of stateStr
        unmanagedCopy.realmSet$stateStr(realmSource.realmGet$stateStr());
        // Deep copy of createRoomParamsStr
        unmanagedCopy.realmSet$createRoomParamsStr(realmSource.realmGet$createRoomParamsStr());
        // The result has no ProxyState, so later changes to it do not touch the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row realmObject with the values of newObject and
     * returns realmObject.
     */
    static LocalRoomSummaryEntity update(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity realmObject, LocalRoomSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is written too, and it has the same value as the one used to find the
        // row in copyOrUpdate.
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());

        RoomSummaryEntity roomSummaryEntityObj = realmObjectSource.realmGet$roomSummaryEntity();
        // A null source link is written as null, clearing whatever link the row held before.
        if (roomSummaryEntityObj == null) {
            builder.addNull(columnInfo.roomSummaryEntityColKey);
        } else {
            RoomSummaryEntity cacheroomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity != null) {
                builder.addObject(columnInfo.roomSummaryEntityColKey, cacheroomSummaryEntity);
            } else {
                // The link target is merged with update forced to true, so an existing
                // RoomSummaryEntity with the same key is updated rather than duplicated.
                builder.addObject(columnInfo.roomSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.replacementRoomIdColKey, realmObjectSource.realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, realmObjectSource.realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, realmObjectSource.realmGet$createRoomParamsStr());

        // Writes all the collected values onto the row at once.
        builder.updateExistingTopLevelObject();
        // The returned proxy was created and cached in copyOrUpdate before this method ran.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no getter runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalRoomSummaryEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSummaryEntity:");
        // Only the presence of the link is shown, never its contents, which keeps the string short
        // and does not follow into linked objects.
        stringBuilder.append(realmGet$roomSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replacementRoomId:");
        stringBuilder.append(realmGet$replacementRoomId() != null ? realmGet$replacementRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateStr:");
        stringBuilder.append(realmGet$stateStr() != null ? realmGet$stateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createRoomParamsStr:");
        stringBuilder.append(realmGet$createRoomParamsStr() != null ? realmGet$createRoomParamsStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the Realm path, table name and object key, the same values equals compares, so
     * equal proxies produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination: each part is added after the running result has been
        // multiplied by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; a key of 5 contributes 5, and a
        // key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row in the same file, frozen state and
     * version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact proxy class, so an unmanaged LocalRoomSummaryEntity is never equal to
        // a proxy.
        if (getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy aLocalRoomSummaryEntity = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy)o;

        BaseRealm otherRealm = aLocalRoomSummaryEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison of the file paths.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions are not equal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalRoomSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last of all, the object keys must match within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aLocalRoomSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
