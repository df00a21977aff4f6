/*
 * Maps the PushRulesEntity model onto a Realm table with three columns: a required string scope, a
 * list of links to PushRuleEntity rows, and a nullable string kindStr. newProxyInstance places the
 * realm, row and column keys in the thread's object context. realm$injectObjectContext moves them
 * into the proxy's ProxyState, and from then on every accessor reads or writes the row directly
 * after checking that the realm is valid. Static helpers build objects from JSON, copy unmanaged
 * graphs into a realm, write them straight into native tables, and make detached unmanaged copies.
 * Each helper passes an identity cache so that an object reached twice, or through a cycle, maps
 * to a single row or copy. Nested PushRuleEntity values are handed to the matching helpers of the
 * PushRuleEntity proxy.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

/**
 * Managed form of PushRulesEntity. Every getter and setter is redirected to the backing row, so a
 * field of the superclass is only used when the object is unmanaged.
 */
public class org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy extends PushRulesEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {

    /**
     * Column keys for the three persisted fields, looked up by name in the live schema. Accessors
     * and the static writers use these keys to address cells instead of looking up names on every
     * access.
     */
    static final class PushRulesEntityColumnInfo extends ColumnInfo {
        long scopeColKey;
        long pushRulesColKey;
        long kindStrColKey;

        /**
         * super(3) sizes the map for exactly three columns. Each addColumnDetails call registers
         * the same name as both the Java field name and the internal column name, then returns
         * that column's key.
         */
        PushRulesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRulesEntity");
            this.scopeColKey = this.addColumnDetails("scope", "scope", objectSchemaInfo);
            this.pushRulesColKey = this.addColumnDetails("pushRules", "pushRules", objectSchemaInfo);
            this.kindStrColKey = this.addColumnDetails("kindStr", "kindStr", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, and
         * copy(src, this) transfers the three keys.
         */
        PushRulesEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PushRulesEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PushRulesEntityColumnInfo instances, or the casts throw
         * ClassCastException. Only the three key fields are transferred here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushRulesEntityColumnInfo src = (PushRulesEntityColumnInfo) rawSrc;
            final PushRulesEntityColumnInfo dst = (PushRulesEntityColumnInfo) rawDst;
            dst.scopeColKey = src.scopeColKey;
            dst.pushRulesColKey = src.pushRulesColKey;
            dst.kindStrColKey = src.kindStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context and not changed
     * afterwards.
     */
    private PushRulesEntityColumnInfo columnInfo;
    private ProxyState<PushRulesEntity> proxyState;
    /**
     * Lazily created wrapper over the native link list. It is cached so that repeated calls to
     * realmGet$pushRules return the same RealmList instance.
     */
    private RealmList<PushRuleEntity> pushRulesRealmList;

    /**
     * proxyState must already be set when this body runs. realm$injectObjectContext fills it from
     * the object context that newProxyInstance prepares before calling this constructor.
     */
    org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early means a second injection cannot replace the state captured the first
        // time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled with objectContext.set just
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushRulesEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PushRulesEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the excluded field names are read by the setters while
        // the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$scope() {
        // Reads the string stored in the scope column of the current row. The validity check runs
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scopeColKey);
    }

    @Override
    public void realmSet$scope(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initialized.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // The schema marks scope as required, so null is rejected both during construction and
            // afterwards.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
            }
            // Writes through the table by object key. The trailing true flags this as a
            // default-value write.
            row.getTable().setString(columnInfo.scopeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'scope' to null.");
        }
        // After construction, scope is written straight to the row once the realm has passed its
        // validity check.
        proxyState.getRow$realm().setString(columnInfo.scopeColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<PushRuleEntity> realmGet$pushRules() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pushRulesRealmList != null) {
            return pushRulesRealmList;
        } else {
            // Wraps the row's native link list for this column. The RealmList is bound to this
            // proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pushRulesColKey);
            pushRulesRealmList = new RealmList<PushRuleEntity>(PushRuleEntity.class, osList, proxyState.getRealm$realm());
            return pushRulesRealmList;
        }
    }

    @Override
    public void realmSet$pushRules(RealmList<PushRuleEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initialized.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("pushRules")) {
                return;
            }
            // An unmanaged default list is rebuilt before linking. Null items and already-managed
            // items are kept as they are, and each unmanaged item is replaced by its copyToRealm
            // result. The construction path does not return here, so the rebuilt list falls
            // through to the normal write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PushRuleEntity> original = value;
                value = new RealmList<PushRuleEntity>();
                for (PushRuleEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Every list assignment ends here, whether or not construction is finished. The list is
        // written by one of two strategies, chosen by comparing lengths.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pushRulesColKey);
        // Example: if the input and the stored list both hold two links, positions 0 and 1 are
        // overwritten with setRow. If the input holds three links and the stored list holds two,
        // the stored list is emptied and all three are appended.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushRuleEntity linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is read through its
                // proxy state.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and add by appending.
            links.removeAll();
            // Passing null leaves the link list empty rather than failing.
            if (value == null) {
                return;
            }

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PushRuleEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appending keeps the input order, so element i of value becomes link i.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$kindStr() {
        proxyState.getRealm$realm().checkIfValid();
        // kindStr is optional, so this getter can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kindStrColKey);
    }

    @Override
    public void realmSet$kindStr(String value) {
        // Unlike scope, kindStr is nullable. A null value becomes a stored null instead of an
        // exception, both during construction and afterwards.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initialized.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the null is written through the table with the default-value
                // flag set to true.
                row.getTable().setNull(columnInfo.kindStrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.kindStrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, a null kindStr clears the cell with setNull and skips the string
            // write.
            proxyState.getRow$realm().setNull(columnInfo.kindStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kindStrColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for three persisted properties and zero computed ones, matching the
        // three columns that PushRulesEntityColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PushRulesEntity", false, 3, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "scope", RealmFieldType.STRING, false, false, true);
        // A LIST link property whose elements are rows of the PushRuleEntity table.
        builder.addPersistedLinkProperty("", "pushRules", RealmFieldType.LIST, "PushRuleEntity");
        // The isRequired flag is false, which is why kindStr accepts null.
        builder.addPersistedProperty("", "kindStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object resolved against the given schema.
     */
    public static PushRulesEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushRulesEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PushRulesEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal table name that the schema builder and the column lookup use.
         */
        public static final String INTERNAL_CLASS_NAME = "PushRulesEntity";
    }

    /**
     * Creates a managed object, then copies over only the keys present in the JSON. The update
     * flag is not applied to this object itself and is only passed on to the nested PushRuleEntity
     * calls.
     */
    public static PushRulesEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding pushRules keeps the constructor's default list out of the row when the JSON is
        // going to supply the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("pushRules")) {
            excludeFields.add("pushRules");
        }
        // The object is created with default values accepted, so any field missing from the JSON
        // keeps its initializer value.
        PushRulesEntity obj = realm.createObjectInternal(PushRulesEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) obj;
        if (json.has("scope")) {
            // A JSON null for scope reaches realmSet$scope(null), which throws
            // IllegalArgumentException because the column is required.
            if (json.isNull("scope")) {
                objProxy.realmSet$scope(null);
            } else {
                objProxy.realmSet$scope((String) json.getString("scope"));
            }
        }
        if (json.has("pushRules")) {
            if (json.isNull("pushRules")) {
                objProxy.realmSet$pushRules(null);
            } else {
                // The managed list is cleared first, then each JSON element becomes a
                // PushRuleEntity appended in array order. Example: "pushRules":[{…},{…}] yields
                // two links, at positions 0 and 1.
                objProxy.realmGet$pushRules().clear();
                JSONArray array = json.getJSONArray("pushRules");
                for (int i = 0; i < array.length(); i++) {
                    PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pushRules().add(item);
                }
            }
        }
        if (json.has("kindStr")) {
            if (json.isNull("kindStr")) {
                objProxy.realmSet$kindStr(null);
            } else {
                objProxy.realmSet$kindStr((String) json.getString("kindStr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PushRulesEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PushRulesEntity obj = new PushRulesEntity();
        final org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("scope")) {
                // A null token still has to be consumed with skipValue. Otherwise the reader would
                // stay on the value instead of moving to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scope((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scope(null);
                }
            } else if (name.equals("pushRules")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pushRules(null);
                } else {
                    // A fresh list is installed before the array is read, so items are added to
                    // that list in stream order.
                    objProxy.realmSet$pushRules(new RealmList<PushRuleEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pushRules().add(item);
                    }
                    // endArray must match the beginArray above before the loop can read the next
                    // property name.
                    reader.endArray();
                }
            } else if (name.equals("kindStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kindStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kindStr(null);
                }
            } else {
                // Any property name other than the three handled above is consumed and discarded.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole unmanaged graph built from the stream is copied into the realm, and the
        // managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Default values are rejected and no fields are
     * excluded, so assignments made during construction cannot overwrite stored data. The context
     * is cleared afterwards so that later constructions on this thread do not pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
            realm.getSchema().getColumnInfo(PushRulesEntity.class),
            false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static PushRulesEntity copyOrUpdate(Realm realm, PushRulesEntityColumnInfo columnInfo,
            PushRulesEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is managed, not frozen and attached to a realm needs no copy when it
        // belongs to this same file. It is rejected outright when its realm lives on another
        // thread. Frozen objects, unmanaged objects and objects from a different path are all
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already copied earlier in the current operation, the earlier copy is
        // returned, which preserves shared references.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PushRulesEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the new row with both string columns first, then fills in the link list. The
     * caller-supplied cache maps each source object to its managed copy.
     */
    public static PushRulesEntity copy(Realm realm, PushRulesEntityColumnInfo columnInfo,
            PushRulesEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PushRulesEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PushRulesEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.scopeColKey, realmObjectSource.realmGet$scope());
        builder.addString(columnInfo.kindStrColKey, realmObjectSource.realmGet$kindStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped in a proxy and cached before any links are followed. If a nested
        // PushRuleEntity leads back to this source, it then finds this copy instead of recursing
        // forever.
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PushRuleEntity> pushRulesList = realmObjectSource.realmGet$pushRules();
        // A null source list leaves the new row's link list empty.
        if (pushRulesList != null) {
            RealmList<PushRuleEntity> pushRulesRealmList = realmObjectCopy.realmGet$pushRules();
            pushRulesRealmList.clear();
            for (int i = 0; i < pushRulesList.size(); i++) {
                PushRuleEntity pushRulesItem = pushRulesList.get(i);
                // A PushRuleEntity already copied in this operation is linked again rather than
                // duplicated. Any other element is copied or updated through the PushRuleEntity
                // proxy, using that class's column info from the schema.
                PushRuleEntity cachepushRules = (PushRuleEntity) cache.get(pushRulesItem);
                if (cachepushRules != null) {
                    pushRulesRealmList.add(cachepushRules);
                } else {
                    pushRulesRealmList.add(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class), pushRulesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native tables without creating proxies and returns the row
     * key. An object already managed by this realm, and not frozen, is not written again: its
     * existing key is returned.
     */
    public static long insert(Realm realm, PushRulesEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(PushRulesEntity.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the links are written, so a nested item pointing back here
        // reuses this row.
        cache.put(object, rowIndex);

        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object;
        String realmGet$scope = objProxy.realmGet$scope();
        // In insert, a null string is simply not written, which leaves the cell as the new row
        // created it. The trailing false marks the write as a non-default value.
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, rowIndex, realmGet$scope, false);
        }

        RealmList<PushRuleEntity> pushRulesList = objProxy.realmGet$pushRules();
        if (pushRulesList != null) {
            // Links are appended in source order. Each element reuses a key cached earlier in this
            // call or is inserted recursively, and that insert records its own key in the same
            // cache.
            OsList pushRulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushRulesColKey);
            for (PushRuleEntity pushRulesItem : pushRulesList) {
                Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                }
                pushRulesOsList.addRow(cacheItemIndexpushRules);
            }
        }

        String realmGet$kindStr = objProxy.realmGet$kindStr();
        if (realmGet$kindStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, rowIndex, realmGet$kindStr, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column info are looked up once for all objects, and each
     * object's row is filled exactly as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(PushRulesEntity.class);
        PushRulesEntity object = null;
        while (objects.hasNext()) {
            object = (PushRulesEntity) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator
            // or was reached as a nested link, is skipped, so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this realm are recorded with their existing key, so later
                // links to them resolve without a new row being made.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object;
            String realmGet$scope = objProxy.realmGet$scope();
            if (realmGet$scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, rowIndex, realmGet$scope, false);
            }

            RealmList<PushRuleEntity> pushRulesList = objProxy.realmGet$pushRules();
            if (pushRulesList != null) {
                OsList pushRulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushRulesColKey);
                for (PushRuleEntity pushRulesItem : pushRulesList) {
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.addRow(cacheItemIndexpushRules);
                }
            }

            String realmGet$kindStr = objProxy.realmGet$kindStr();
            if (realmGet$kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, rowIndex, realmGet$kindStr, false);
            }
        }
    }

    /**
     * Like insert, but null strings are written explicitly as nulls. The link list is also
     * rewritten with the same equal-length or replace-all strategy the setter uses. Nested items
     * go through insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, PushRulesEntity object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(PushRulesEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object;
        String realmGet$scope = objProxy.realmGet$scope();
        if (realmGet$scope != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, rowIndex, realmGet$scope, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, rowIndex, false);
        }

        // The link list belongs to the row just created, so it starts empty. Only an empty source
        // list takes the equal-length branch; a source list with, for example, three items goes to
        // the else branch and is appended item by item.
        OsList pushRulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushRulesColKey);
        RealmList<PushRuleEntity> pushRulesList = objProxy.realmGet$pushRules();
        if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
            // list is a filtered view of the same list.
            int objects = pushRulesList.size();
            for (int i = 0; i < objects; i++) {
                PushRuleEntity pushRulesItem = pushRulesList.get(i);
                Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                }
                // setRow overwrites position i in place, keeping the list length unchanged.
                pushRulesOsList.setRow(i, cacheItemIndexpushRules);
            }
        } else {
            // Otherwise, remove all and add by appending.
            pushRulesOsList.removeAll();
            // A null source list leaves the link list emptied by removeAll.
            if (pushRulesList != null) {
                for (PushRuleEntity pushRulesItem : pushRulesList) {
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.addRow(cacheItemIndexpushRules);
                }
            }
        }

        String realmGet$kindStr = objProxy.realmGet$kindStr();
        if (realmGet$kindStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, rowIndex, realmGet$kindStr, false);
        } else {
            // A null kindStr is stored explicitly with nativeSetNull, again with the default-value
            // flag off.
            Table.nativeSetNull(tableNativePtr, columnInfo.kindStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache-based skipping as the batch insert, and
     * each remaining object gets a new row filled by the null-writing and list-replacing rules
     * above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PushRulesEntity.class);
        long tableNativePtr = table.getNativePtr();
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(PushRulesEntity.class);
        PushRulesEntity object = null;
        while (objects.hasNext()) {
            object = (PushRulesEntity) objects.next();
            // Skipping cached objects keeps duplicates in the iterator, and items already written
            // as nested links, from being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) object;
            String realmGet$scope = objProxy.realmGet$scope();
            if (realmGet$scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, rowIndex, realmGet$scope, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scopeColKey, rowIndex, false);
            }

            // A list wrapper is made for each object because the link list belongs to that
            // object's new row.
            OsList pushRulesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pushRulesColKey);
            RealmList<PushRuleEntity> pushRulesList = objProxy.realmGet$pushRules();
            if (pushRulesList != null && pushRulesList.size() == pushRulesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiving list
                // can be wrong if the input list is a filtered view of the same list.
                int objectCount = pushRulesList.size();
                for (int i = 0; i < objectCount; i++) {
                    PushRuleEntity pushRulesItem = pushRulesList.get(i);
                    Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                    if (cacheItemIndexpushRules == null) {
                        cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                    }
                    pushRulesOsList.setRow(i, cacheItemIndexpushRules);
                }
            } else {
                // Otherwise, remove all elements and add all again
                pushRulesOsList.removeAll();
                if (pushRulesList != null) {
                    for (PushRuleEntity pushRulesItem : pushRulesList) {
                        Long cacheItemIndexpushRules = cache.get(pushRulesItem);
                        if (cacheItemIndexpushRules == null) {
                            cacheItemIndexpushRules = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache);
                        }
                        pushRulesOsList.addRow(cacheItemIndexpushRules);
                    }
                }
            }

            String realmGet$kindStr = objProxy.realmGet$kindStr();
            if (realmGet$kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, rowIndex, realmGet$kindStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kindStrColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy limited to maxDepth levels of links. It returns null for a null
     * input or once currentDepth passes maxDepth. The cache records each copy together with the
     * shallowest depth at which it was filled.
     */
    public static PushRulesEntity createDetachedCopy(PushRulesEntity realmObject, int currentDepth,
            int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        final PushRulesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PushRulesEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at the same or a shallower depth is reused as is. A copy first
            // reached deeper is refilled now, so more of its links fit within the limit. Example:
            // with maxDepth 2, an object first copied at depth 2 has no list; reaching it again at
            // depth 1 refills the list with items copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushRulesEntity) cachedObject.object;
            }
            unmanagedObject = (PushRulesEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$scope(realmSource.realmGet$scope());

        // Deep copy of pushRules
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pushRules(null);
        } else {
            RealmList<PushRuleEntity> managedpushRulesList = realmSource.realmGet$pushRules();
            RealmList<PushRuleEntity> unmanagedpushRulesList = new RealmList<PushRuleEntity>();
            unmanagedCopy.realmSet$pushRules(unmanagedpushRulesList);
            // Each element is copied one level deeper through the PushRuleEntity proxy, sharing
            // the same cache so that repeated elements map to one copy.
            int nextDepth = currentDepth + 1;
            int size = managedpushRulesList.size();
            for (int i = 0; i < size; i++) {
                PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy(managedpushRulesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpushRulesList.add(item);
            }
        }

        // kindStr is copied after the list, including when the stored value is null.
        unmanagedCopy.realmSet$kindStr(realmSource.realmGet$kindStr());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of throwing when its fields are
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PushRulesEntity = proxy[");
        stringBuilder.append("{scope:");
        stringBuilder.append(realmGet$scope());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pushRules:");
        // Only the list's size is printed, not its elements. Example: a row with two links shows
        // pushRules:RealmList<PushRuleEntity>[2].
        stringBuilder.append("RealmList<PushRuleEntity>[").append(realmGet$pushRules().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kindStr:");
        stringBuilder.append(realmGet$kindStr() != null ? realmGet$kindStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm path, the table name and the row key, which are the same identity
        // fields that equals compares. Two objects that are equal therefore always produce the
        // same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low 32-bit halves.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal. An unmanaged PushRulesEntity never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy aPushRulesEntity = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy)aPushRulesEntity).realmGet$proxyState().getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Both realms must be the same file, in the same frozen state and at the same version. Two
        // proxies for one row seen at different versions compare unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPushRulesEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With realm and table matching, equality comes down to the row's object key.
        if (proxyState.getRow$realm().getObjectKey() != aPushRulesEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
