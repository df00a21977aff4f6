/*
 * Maps the SpaceParentSummaryEntity model onto Realm storage through a proxy subclass. Its
 * accessors read and write one table row with four columns instead of Java fields: a nullable
 * boolean, a nullable string, a link to a RoomSummaryEntity and a list of strings. Column keys are
 * resolved per schema into SpaceParentSummaryEntityColumnInfo and handed to each proxy through
 * realm$injectObjectContext, which must have run before the constructor body. Static helpers bring
 * data in from JSON objects, JSON streams, unmanaged objects (copy, copyOrUpdate) and direct
 * native writes (insert, insertOrUpdate). createDetachedCopy takes data back out into plain
 * objects up to a depth limit. Each of these paths shares an identity cache, so a linked object
 * reached twice is handled once and cycles end.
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
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy extends SpaceParentSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the four persisted properties, looked up by property name
     * in the schema; accessors and the static writers address row cells with these keys rather
     * than with names.
     */
    static final class SpaceParentSummaryEntityColumnInfo extends ColumnInfo {
        long canonicalColKey;
        long parentRoomIdColKey;
        long parentSummaryEntityColKey;
        long viaServersColKey;

        SpaceParentSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            // The lookup uses the internal class name, the same text as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceParentSummaryEntity");
            this.canonicalColKey = addColumnDetails("canonical", "canonical", objectSchemaInfo);
            this.parentRoomIdColKey = addColumnDetails("parentRoomId", "parentRoomId", objectSchemaInfo);
            this.parentSummaryEntityColKey = addColumnDetails("parentSummaryEntity", "parentSummaryEntity", objectSchemaInfo);
            this.viaServersColKey = addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * moves the four keys across.
         */
        SpaceParentSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpaceParentSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpaceParentSummaryEntityColumnInfo src = (SpaceParentSummaryEntityColumnInfo) rawSrc;
            final SpaceParentSummaryEntityColumnInfo dst = (SpaceParentSummaryEntityColumnInfo) rawDst;
            dst.canonicalColKey = src.canonicalColKey;
            dst.parentRoomIdColKey = src.parentRoomIdColKey;
            dst.parentSummaryEntityColKey = src.parentSummaryEntityColKey;
            dst.viaServersColKey = src.viaServersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor reads its keys from here.
     */
    private SpaceParentSummaryEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names; it is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<SpaceParentSummaryEntity> proxyState;
    /**
     * Created on the first realmGet$viaServers call and returned by later ones.
     */
    private RealmList<String> viaServersRealmList;

    org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy() {
        // proxyState must already be filled in by realm$injectObjectContext here, or this throws
        // NullPointerException; after this call isUnderConstruction() is false and the setters
        // switch from the default-value branch to ordinary writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Second and later calls keep the first context, so a proxy stays bound to the row it was
        // first given.
        if (this.proxyState != null) {
            return;
        }

        // Reads the Realm, row, column info and flags that newProxyInstance places in the context
        // just before constructing, so the context must be set whenever a proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpaceParentSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SpaceParentSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$canonical() {
        // Fails before any read if the Realm instance is no longer usable; every other accessor
        // makes the same check first.
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test is needed because getBoolean yields a primitive that cannot express
        // null; a null cell therefore returns null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.canonicalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canonicalColKey);
    }

    public void realmSet$canonical(Boolean value) {
        // Calls made during construction are dropped when acceptDefaultValue is false, as
        // newProxyInstance sets it, so they cannot overwrite data already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes during construction go through the Table with the trailing true flag,
                // which marks the value as a default rather than an ordinary write.
                row.getTable().setNull(columnInfo.canonicalColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setBoolean(columnInfo.canonicalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null because the column is nullable; example:
        // realmSet$canonical(null) followed by realmGet$canonical() gives null, not false.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonicalColKey);
            return;
        }

        proxyState.getRow$realm().setBoolean(columnInfo.canonicalColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$parentRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the boolean getter there is no isNull test; the String is returned as read from
        // the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentRoomIdColKey);
    }

    public void realmSet$parentRoomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same two-branch pattern as realmSet$canonical: default-flagged Table writes during
            // construction, checked Row writes afterwards.
            if (value == null) {
                row.getTable().setNull(columnInfo.parentRoomIdColKey, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.parentRoomIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentRoomIdColKey);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.parentRoomIdColKey, value);
    }

    @SuppressWarnings("cast")
    public RoomSummaryEntity realmGet$parentSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null; otherwise getLink gives the target row's key, and realm.get
        // wraps it in a RoomSummaryEntity proxy with default values off and no fields excluded.
        if (proxyState.getRow$realm().isNullLink(columnInfo.parentSummaryEntityColKey)) {
            return null;
        }

        return (RoomSummaryEntity) proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.parentSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$parentSummaryEntity(RoomSummaryEntity value) {
        // The cast assumes a typed Realm and runs before either branch, so it applies to every
        // call.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields keeps whatever its caller writes later;
            // createOrUpdateUsingJsonObject excludes this one whenever its JSON carries the key.
            if (proxyState.getExcludeFields$realm().contains("parentSummaryEntity")) {
                return;
            }
            // A default value that is still unmanaged is first copied into the Realm with
            // copyToRealmOrUpdate, so that it has an object key the link can hold.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.parentSummaryEntityColKey);
                return;
            }

            // Rejects a value that is not a valid object of this proxy's Realm before its key is
            // used.
            proxyState.checkValidObject(value);

            // Stores the target's object key, read from the target's own proxy state, in the link
            // column, again flagged as a default.
            row.getTable().setLink(columnInfo.parentSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.parentSummaryEntityColKey);
            return;
        }

        proxyState.checkValidObject(value);

        // Outside construction the link is set through the Row without the default flag, after the
        // same validity check.
        proxyState.getRow$realm().setLink(columnInfo.parentSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public RealmList<String> realmGet$viaServers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (viaServersRealmList != null) {
            return viaServersRealmList;
        } else {
            // The list is bound to the row's STRING_LIST column and reads stored data directly, so
            // one wrapper per proxy serves every later call.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
            viaServersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return viaServersRealmList;
        }
    }

    public void realmSet$viaServers(RealmList<String> value) {
        // Unlike the other setters, an accepted call during construction does not return but falls
        // through to the ordinary write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("viaServers")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
        // Replacement, not merge: the stored list is emptied first, so a null value leaves it
        // empty; example: stored [a, b] with value [c, null] ends as [c, null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Null elements are kept as null entries because the schema declares the list elements
            // as not required.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones, which must match the number of
        // addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SpaceParentSummaryEntity", false, 4, 0);
        // The three false flags mean no primary key, no index and not required, so canonical and
        // parentRoomId both accept null and no row can be found by a key.
        builder.addPersistedProperty("", "canonical", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "parentRoomId", RealmFieldType.STRING, false, false, false);
        // The link points at the RoomSummaryEntity table by its internal name.
        builder.addPersistedLinkProperty("", "parentSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        // The trailing false makes list elements optional, which is why the setter and the
        // inserters can add null entries.
        builder.addPersistedValueListProperty("", "viaServers", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SpaceParentSummaryEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys against whichever schema is passed in;
        // realm$injectObjectContext later casts the context's column info back to this type.
        return new SpaceParentSummaryEntityColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static SpaceParentSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Link and list keys present in the JSON are excluded from construction defaults, so the
        // model's own starting values for them are not written before the JSON values arrive; the
        // capacity of 2 fits these two candidates.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("parentSummaryEntity")) {
            excludeFields.add("parentSummaryEntity");
        }
        if (json.has("viaServers")) {
            excludeFields.add("viaServers");
        }
        // Passing true accepts defaults for all other fields; example: JSON holding only
        // parentRoomId leaves canonical with whatever construction gave it.
        SpaceParentSummaryEntity obj = realm.createObjectInternal(SpaceParentSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj;
        // A key missing from the JSON leaves the field untouched, while an explicit JSON null
        // clears it.
        if (json.has("canonical")) {
            if (json.isNull("canonical")) {
                objProxy.realmSet$canonical(null);
            } else {
                objProxy.realmSet$canonical((boolean) json.getBoolean("canonical"));
            }
        }
        if (json.has("parentRoomId")) {
            if (json.isNull("parentRoomId")) {
                objProxy.realmSet$parentRoomId(null);
            } else {
                objProxy.realmSet$parentRoomId((java.lang.String) json.getString("parentRoomId"));
            }
        }
        if (json.has("parentSummaryEntity")) {
            if (json.isNull("parentSummaryEntity")) {
                objProxy.realmSet$parentSummaryEntity(null);
            } else {
                // A nested object is created by RoomSummaryEntity's own JSON importer with the
                // same update flag and then linked.
                RoomSummaryEntity parentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("parentSummaryEntity"), update);
                objProxy.realmSet$parentSummaryEntity(parentSummaryEntityObj);
            }
        }
        // The live managed list is handed to ProxyUtils together with the whole JSON object,
        // whether or not viaServers is present.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$viaServers(), json, "viaServers", update);
        return obj;
    }

    @SuppressWarnings("cast")
    public static SpaceParentSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object first; it becomes managed only through copyToRealm at
        // the end.
        final SpaceParentSummaryEntity obj = new SpaceParentSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("canonical")) {
                // A JSON null still has to be consumed with skipValue, or the next nextName call
                // would find the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canonical((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$canonical(null);
                }
            } else if (name.equals("parentRoomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentRoomId((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentRoomId(null);
                }
            } else if (name.equals("parentSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentSummaryEntity(null);
                } else {
                    // The nested object is read from the same reader, which leaves it positioned
                    // after that object.
                    RoomSummaryEntity parentSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$parentSummaryEntity(parentSummaryEntityObj);
                }
            } else if (name.equals("viaServers")) {
                // The list is read from the stream into a new list and set as a whole.
                objProxy.realmSet$viaServers(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown names are skipped rather than rejected, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the assembled object and its link; the managed result is returned,
        // not obj.
        return realm.copyToRealm(obj);
    }

    static org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this Realm, the row and the schema's column info; false turns
        // default values off, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class), false, Collections.<String> emptyList());
        // The context must be set at this point, because construction depends on
        // realm$injectObjectContext having read it.
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy();
        // Cleared straight after, so a later construction cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    public static SpaceParentSummaryEntity copyOrUpdate(Realm realm, SpaceParentSummaryEntityColumnInfo columnInfo, SpaceParentSummaryEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored, so it is returned
                // as is; a managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one operation, so an object reached
        // twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SpaceParentSummaryEntity) cachedRealmObject;
        }

        // No primary key is declared, so there is nothing to match on and copy always creates a
        // new row; update only matters for the linked RoomSummaryEntity.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SpaceParentSummaryEntity copy(Realm realm, SpaceParentSummaryEntityColumnInfo columnInfo, SpaceParentSummaryEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The duplicate check is repeated here because copy can also be entered directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SpaceParentSummaryEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        // Scalar and list values are gathered in the builder so the row is created holding them in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.canonicalColKey, realmObjectSource.realmGet$canonical());
        builder.addString(columnInfo.parentRoomIdColKey, realmObjectSource.realmGet$parentRoomId());
        builder.addStringList(columnInfo.viaServersColKey, realmObjectSource.realmGet$viaServers());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds a proxy to the new row with default values ignored.
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RoomSummaryEntity parentSummaryEntityObj = realmObjectSource.realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj == null) {
            realmObjectCopy.realmSet$parentSummaryEntity(null);
        } else {
            // A linked object already copied in this pass is reused; example: two entities
            // pointing at the same unmanaged RoomSummaryEntity end up linked to one row.
            RoomSummaryEntity cachedparentSummaryEntity = (RoomSummaryEntity) cache.get(parentSummaryEntityObj);
            if (cachedparentSummaryEntity != null) {
                realmObjectCopy.realmSet$parentSummaryEntity(cachedparentSummaryEntity);
            } else {
                // Otherwise RoomSummaryEntity's copyOrUpdate handles it with the same cache and
                // flags, so a cycle through it stops at entries already recorded.
                realmObjectCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), parentSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, SpaceParentSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already stored in this same file is not written again; its existing object
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        // Writes go straight to the native table; no proxy is created for the new row.
        long objKey = OsObject.createRow(table);
        // Recorded before following the link, so a cycle that leads back to this object finds its
        // key instead of inserting it again.
        cache.put(object, objKey);
        Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
        // Null values are skipped rather than written, leaving the new row's initial cell value.
        if (realmGet$canonical != null) {
            // The trailing false marks an ordinary write, not a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
        }
        String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
        if (realmGet$parentRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
        }

        RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            // A linked object is inserted once per cache; a hit reuses the key from an earlier
            // insert in the same operation.
            Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntity == null) {
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, parentSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
        }

        RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
        // A null list writes nothing; null elements become null entries.
        if (viaServersList != null) {
            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            Iterator<String> it = viaServersList.iterator();
            while (it.hasNext()) {
                String stringListElement = it.next();
                if (stringListElement == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(stringListElement);
                }
            }
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column keys are resolved once for the whole batch instead of
        // per object.
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            // Every element must be a SpaceParentSummaryEntity, or the cast throws
            // ClassCastException.
            object = (SpaceParentSummaryEntity) objects.next();
            // Objects already handled, including ones inserted earlier as links of other objects,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Stored objects are recorded under their existing key, so later links to them
                    // resolve without inserting.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object follows the same steps as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
            if (realmGet$canonical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
            }
            String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
            if (realmGet$parentRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
            }

            RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
            if (parentSummaryEntityObj != null) {
                Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
                if (cacheparentSummaryEntity == null) {
                    cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, parentSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
            }

            RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
            if (viaServersList != null) {
                OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
                Iterator<String> it = viaServersList.iterator();
                while (it.hasNext()) {
                    String stringListElement = it.next();
                    if (stringListElement == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(stringListElement);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, SpaceParentSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        // With no primary key there is no existing row to look up, so a new row is created on
        // every call.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
        if (realmGet$canonical != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
        } else {
            // Unlike insert, null values are written explicitly; together with the link and list
            // handling below, every column ends up set from the object.
            Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, objKey, false);
        }
        String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
        if (realmGet$parentRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, false);
        }

        RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntity == null) {
                // Linked objects go through RoomSummaryEntity's insertOrUpdate rather than insert,
                // keeping the update mode along the link.
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
        } else {
            // A missing link is cleared explicitly instead of being left as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey);
        }

        OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
        // Cleared before filling, so a null source list leaves the column empty.
        viaServersOsList.removeAll();
        RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
        if (viaServersList != null) {
            Iterator<String> it = viaServersList.iterator();
            while (it.hasNext()) {
                String stringListElement = it.next();
                if (stringListElement == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(stringListElement);
                }
            }
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class);
        SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceParentSummaryEntity) objects.next();
            // Already handled objects are skipped, as in the bulk insert.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object goes through the same steps as the single-object
            // insertOrUpdate, using the keys resolved above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$canonical = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$canonical();
            if (realmGet$canonical != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, objKey, realmGet$canonical, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, objKey, false);
            }
            String realmGet$parentRoomId = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentRoomId();
            if (realmGet$parentRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, realmGet$parentRoomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, objKey, false);
            }

            RoomSummaryEntity parentSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$parentSummaryEntity();
            if (parentSummaryEntityObj != null) {
                Long cacheparentSummaryEntity = cache.get(parentSummaryEntityObj);
                if (cacheparentSummaryEntity == null) {
                    cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey, cacheparentSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, objKey);
            }

            OsList viaServersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.viaServersColKey);
            viaServersOsList.removeAll();
            RealmList<String> viaServersList = ((org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) object).realmGet$viaServers();
            if (viaServersList != null) {
                Iterator<String> it = viaServersList.iterator();
                while (it.hasNext()) {
                    String stringListElement = it.next();
                    if (stringListElement == null) {
                        viaServersOsList.addNull();
                    } else {
                        viaServersOsList.addString(stringListElement);
                    }
                }
            }
        }
    }

    public static SpaceParentSummaryEntity createDetachedCopy(SpaceParentSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth the reference is cut to null; example: with maxDepth 0 this object's own
        // fields are copied, but parentSummaryEntity, requested at depth 1, comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SpaceParentSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpaceParentSummaryEntity();
            // Recorded with its depth, so later visits to the same source can reuse or extend it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, its links reached at least as
                // deep, so it is returned without refilling.
                return (SpaceParentSummaryEntity)cachedObject.object;
            }
            unmanagedObject = (SpaceParentSummaryEntity)cachedObject.object;
            // Reached now at a smaller depth: the same instance is refilled so its links can reach
            // further, and minDepth is lowered to match.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of canonical
        unmanagedCopy.realmSet$canonical(realmSource.realmGet$canonical());

        // Deep copy of parentRoomId
        unmanagedCopy.realmSet$parentRoomId(realmSource.realmGet$parentRoomId());

        // Deep copy of parentSummaryEntity
        unmanagedCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$parentSummaryEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of viaServers
        unmanagedCopy.realmSet$viaServers(new RealmList<String>());
        // The copy gets its own plain RealmList filled from the managed one, so it does not depend
        // on the stored list afterwards.
        unmanagedCopy.realmGet$viaServers().addAll(realmSource.realmGet$viaServers());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpaceParentSummaryEntity = proxy[");
        stringBuilder.append("{canonical:");
        stringBuilder.append(realmGet$canonical() != null ? realmGet$canonical() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentRoomId:");
        stringBuilder.append(realmGet$parentRoomId() != null ? realmGet$parentRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentSummaryEntity:");
        // The link is shown only by type name and the list only by its size, so printing never
        // walks into linked objects.
        stringBuilder.append(realmGet$parentSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viaServers:");
        stringBuilder.append("RealmList<String>[").append(realmGet$viaServers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the file path, table name and object key, all of which equals also compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; example: key 0x100000002 XOR its upper half 0x1 gives
        // 0x100000003, which the cast cuts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged SpaceParentSummaryEntity
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy aSpaceParentSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSpaceParentSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen through a frozen and a live instance, or through two different
        // versions, is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSpaceParentSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the two rows' object keys must match.
        if (proxyState.getRow$realm().getObjectKey() != aSpaceParentSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same text as ClassNameHelper.INTERNAL_CLASS_NAME.
        return "SpaceParentSummaryEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Gives the internal class name as a compile-time constant, matching the name used for the
         * schema lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "SpaceParentSummaryEntity";
    }
}
