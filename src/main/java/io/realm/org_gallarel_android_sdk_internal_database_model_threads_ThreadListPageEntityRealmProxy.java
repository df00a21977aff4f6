/*
 * Backs the ThreadListPageEntity model with a live row in a Realm table. Each row is a page keyed
 * by the string roomId and holds an ordered list of links to ThreadSummaryEntity rows. Every
 * construction shown here first fills the thread-local object context, builds the proxy and then
 * clears the context, so realm$injectObjectContext can bind the row, column keys and default-value
 * flags. The static entry points turn outside data into rows: JSON objects and streams, unmanaged
 * objects through copyOrUpdate, copy and update, and bulk writes through insert and
 * insertOrUpdate. Each of them hands list elements to the matching method of the
 * ThreadSummaryEntity proxy and shares a cache keyed by source object, so an object met twice maps
 * to one row. createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadListPageEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy extends ThreadListPageEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields, so accessors can read the row by
     * key instead of looking names up on every call.
     */
    static final class ThreadListPageEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long threadSummariesColKey;

        ThreadListPageEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns are reserved here, matching the two properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreadListPageEntity");
            // Each key is resolved from the live schema of the opened Realm, so a mismatch between
            // that schema and these names surfaces here, when the column info is built.
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.threadSummariesColKey = addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); it lets the base class produce mutable or
         * immutable snapshots while the two keys are carried over by copy(src, dst).
         */
        ThreadListPageEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ThreadListPageEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be instances of this column info class, because the casts below fail
         * on any other ColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreadListPageEntityColumnInfo src = (ThreadListPageEntityColumnInfo) rawSrc;
            final ThreadListPageEntityColumnInfo dst = (ThreadListPageEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.threadSummariesColKey = src.threadSummariesColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; until then every accessor that reads a column key
     * would fail.
     */
    private ThreadListPageEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; a null value is what tells realm$injectObjectContext
     * that it has not run yet.
     */
    private ProxyState<ThreadListPageEntity> proxyState;
    /**
     * Caches the wrapper around the native list, so repeated calls to realmGet$threadSummaries
     * return the same RealmList instance.
     */
    private RealmList<ThreadSummaryEntity> threadSummariesRealmList;

    /**
     * Package-private, so the instances shown here come from newProxyInstance and the lookup
     * branches that set the object context first.
     */
    org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy() {
        // Expects proxyState to have been filled by realm$injectObjectContext before this line
        // runs; once construction is finished, realmSet$roomId throws and the list setter no
        // longer applies default values.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local context that the caller filled just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent, so a second injection cannot rebind an already live proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThreadListPageEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ThreadListPageEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads roomId straight from the row after the validity check, so a closed or invalidated
     * Realm fails here instead of returning stale data.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * roomId is the primary key, so it is accepted only while the proxy is being built and is
     * rejected at any later time.
     */
    @Override
    public void realmSet$roomId(String value) {
        // During construction the key is already stored on the row by whoever created it, so there
        // is nothing left to write.
        if (proxyState.isUnderConstruction()) {
            // nothing to do while the object is under construction
        } else {
            // The validity check comes first, so a closed Realm reports that error rather than the
            // primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");

        }
    }

    @Override
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() {
        // The first call wraps the native link list in a RealmList and caches it; later calls
        // return that wrapper, which reflects the row's current contents.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (threadSummariesRealmList != null) {
            return threadSummariesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
            threadSummariesRealmList = new RealmList<ThreadSummaryEntity>(ThreadSummaryEntity.class, osList, proxyState.getRealm$realm());
            return threadSummariesRealmList;
        }
    }

    /**
     * Replaces the whole link list of the row; a null value empties it, and every element must end
     * up as a valid managed object of this Realm.
     */
    @Override
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, defaults are applied only when the context allows it;
            // newProxyInstance and the lookup paths pass false, so their fresh proxies keep what
            // the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields that the JSON import will fill itself are listed as excluded, so the default
            // value does not get written first.
            if (proxyState.getExcludeFields$realm().contains("threadSummaries")) {
                return;
            }
            // copy unmanaged items into the Realm
            if (value != null && !value.isManaged()) {
                // Unmanaged elements are copied into the Realm one by one into a new list; null
                // elements and already managed ones are kept as they are.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ThreadSummaryEntity> original = value;
                value = new RealmList<ThreadSummaryEntity>();
                for (ThreadSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the list is written to the native row, which needs a valid Realm, and under
        // construction it also needs the copied elements.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
        // Equal sizes let the slots be overwritten in place; for example, with 3 links stored and
        // 3 given, rows 0 to 2 are reset with setRow, while 2 given would clear the list and
        // append 2.
        int objects = (value == null) ? 0 : value.size();
        if ((value != null) && (objects == osList.size())) {
            int i = 0;
            for (ThreadSummaryEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ThreadSummaryEntity linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the shape this class expects the table to have: 2 persisted properties and 0
     * computed ones, with roomId as the string primary key and threadSummaries as a list of links
     * to ThreadSummaryEntity.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ThreadListPageEntity", false, 2, 0);
        // The first flag marks roomId as primary key, which the create, lookup and insert paths
        // below rely on when they search the table by that column.
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedLinkProperty("", "threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, not a new schema for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against a concrete opened schema, resolving the real column keys.
     */
    public static ThreadListPageEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThreadListPageEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ThreadListPageEntity";
    }

    /**
     * Holds the internal table name as a compile-time constant, the same string used for the
     * schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ThreadListPageEntity";
    }

    /**
     * Creates a row from a JSON object or, when update is true and a row with the same roomId
     * exists, writes into that row instead. Only the keys present in the JSON are written;
     * threadSummaries is replaced in full when present.
     */
    @SuppressWarnings("cast")
    public static ThreadListPageEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                     boolean update)
            throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy obj = null;
        // With update on, a JSON null roomId skips the lookup, leaving rowIndex at NO_MATCH so a
        // new object is created below.
        if (update) {
            Table table = realm.getTable(ThreadListPageEntity.class);
            ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadListPageEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("roomId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            // A match is wrapped in a proxy through the object context with defaults off, so
            // building the proxy writes nothing to the existing row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the thread-local context even if construction
                    // throws, so a later construction on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ThreadListPageEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched; a new object needs the primary key up
        // front, because roomId cannot be set after creation.
        if (obj == null) {
            // Excluding the field stops the new object from receiving a default list that the JSON
            // list would overwrite anyway.
            if (json.has("threadSummaries")) {
                excludeFields.add("threadSummaries");
            }
            // A missing roomId key is an error, while an explicit JSON null goes on to create the
            // object with a null key.
            if (!json.has("roomId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            } else if (json.isNull("roomId")) {
                obj = (io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy) realm.createObjectInternal(ThreadListPageEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy) realm.createObjectInternal(ThreadListPageEntity.class, json.getString("roomId"), true, excludeFields);
            }
        }

        final org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) obj;
        // An absent key leaves the stored list untouched; a JSON null clears it through the
        // setter.
        if (json.has("threadSummaries")) {
            if (json.isNull("threadSummaries")) {
                objProxy.realmSet$threadSummaries(null);
            } else {
                // The list is cleared before appending, so the result holds exactly the array
                // elements in array order, whether the row was new or matched.
                objProxy.realmGet$threadSummaries().clear();
                JSONArray array = json.getJSONArray("threadSummaries");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the ThreadSummaryEntity proxy's own JSON path with
                    // the same update flag, so nested objects are also created or updated by their
                    // primary key.
                    ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$threadSummaries().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the JSON stream into an unmanaged object first and stores it only at the end, so the
     * field order in the stream does not matter.
     */
    @SuppressWarnings("cast")
    public static ThreadListPageEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance, not a proxy, so the setters below only change Java fields and
        // touch no database.
        final ThreadListPageEntity obj = new ThreadListPageEntity();
        final org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPrimaryKey = false;
        // Each name is handled once as it is read; a repeated key overwrites what an earlier one
        // set.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                    hasPrimaryKey = true;
                } else {
                    // The null token has to be consumed before moving on; a null key still counts
                    // as present for the check after the loop.
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                    hasPrimaryKey = true;
                }
            } else if (name.equals("threadSummaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$threadSummaries(null);
                } else {
                    // A fresh empty list is installed first, so the items read from the array are
                    // appended to it in stream order.
                    objProxy.realmSet$threadSummaries(new RealmList<ThreadSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$threadSummaries().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the whole object has been read from the stream before
        // the error is raised.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // Insert-or-update by roomId copies the object and its list into the Realm and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    static org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for defaults and no excluded fields, which the comment above gives the
        // reason for.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ThreadListPageEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
        // Clearing the context right after construction keeps the next proxy built on this thread
        // from reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: itself when it is already live in this Realm, a
     * cached copy when this call chain has already handled it, an updated existing row when update
     * finds its roomId, and otherwise a new copy.
     */
    public static ThreadListPageEntity copyOrUpdate(Realm realm, ThreadListPageEntityColumnInfo columnInfo, ThreadListPageEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so a proxy from another
                // thread is rejected before any of its data is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from the same file is already managed here, so it is returned without
                // copying; a proxy from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made for them, which keeps
        // a shared item from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ThreadListPageEntity) cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy realmObject = null;
            boolean canUpdate = update;
            // The lookup uses the source's roomId; when nothing matches, canUpdate drops to false
            // and the object is created by copy instead.
            if (canUpdate) {
                Table table = realm.getTable(ThreadListPageEntity.class);
                long pkColumnKey = columnInfo.roomIdColKey;
                String value = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
                long rowIndex = table.findFirstString(pkColumnKey, value);
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the matched row is cached before update runs, so a
                        // reference that leads back to this object resolves to this same row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites every field of the matched row; copy creates a new row.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged source, writing roomId at creation time because the
     * primary key cannot be set afterwards.
     */
    public static ThreadListPageEntity copy(Realm realm, ThreadListPageEntityColumnInfo columnInfo, ThreadListPageEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ThreadListPageEntity) cachedRealmObject;
        } else {
            final org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(ThreadListPageEntity.class);
            // The import flags go to the builder and decide how it writes values when the row is
            // created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObject);

            // A null source list leaves the new row's list empty; a non-null one is copied element
            // by element in order.
            RealmList<ThreadSummaryEntity> threadSummariesList = unmanagedSource.realmGet$threadSummaries();
            if (threadSummariesList != null) {
                RealmList<ThreadSummaryEntity> threadSummariesManagedCopy = realmObject.realmGet$threadSummaries();
                threadSummariesManagedCopy.clear();
                for (int i = 0; i < threadSummariesList.size(); i++) {
                    ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                    // Elements already handled in this call chain are linked to their cached
                    // managed object rather than copied again.
                    ThreadSummaryEntity cachethreadSummaries = (ThreadSummaryEntity) cache.get(threadSummariesItem);
                    if (cachethreadSummaries != null) {
                        threadSummariesManagedCopy.add(cachethreadSummaries);
                    } else {
                        // Other elements are copied with the same update flag, so with update on a
                        // summary whose key already exists is written into that row.
                        threadSummariesManagedCopy.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes one object as a new row and returns its object key, failing on an existing roomId;
     * already managed objects of this Realm just return their key.
     */
    public static long insert(Realm realm, ThreadListPageEntity object, Map<RealmModel,Long> cache) {
        // The same-file check compares Realm paths, so a proxy from another file is inserted as a
        // new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        // A null roomId skips the lookup, so createRowWithPrimaryKey is called with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: finding the key throws the duplicate primary-key error, and
        // only a missing key leads to a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the list is written, so an element that links back to this
        // object resolves to this row.
        cache.put(object, rowIndex);
        RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
        if (threadSummariesList != null) {
            // The row was just created, so its list starts empty and each element is appended in
            // source order.
            OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
            for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    // Elements that are not cached yet are inserted through the
                    // ThreadSummaryEntity proxy, which returns their object key for the link.
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
                }
                threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once and reused
     * for every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        ThreadListPageEntity object = null;
        while (objects.hasNext()) {
            object = (ThreadListPageEntity) objects.next();
            // Objects already in the cache were written earlier in this batch and are skipped, so
            // a repeated element is not inserted twice.
            if(!cache.containsKey(object)) {
                // A live proxy of this Realm is only recorded with its existing key and does not
                // produce a new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
                if (threadSummariesList != null) {
                    OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
                    for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                        Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
                        }
                        threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing roomId reuses that row instead of throwing, and the stored list
     * is overwritten by the source list.
     */
    public static long insertOrUpdate(Realm realm, ThreadListPageEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is written over in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The key is cached before the list is written, so a link that leads back to this object
        // resolves to this row.
        cache.put(object, rowIndex);
        OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
        RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
        // Equal lengths keep the native list and reset each slot; for example, 2 stored links and
        // 2 source items lead to two setRow calls and no removal.
        if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objectCount = threadSummariesList.size();
            for (int i = 0; i < objectCount; i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                }
                threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
            }
        } else {
            // Different lengths or a null source clear the stored links first, so a null source
            // list leaves the row with an empty list.
            threadSummariesOsList.removeAll();
            if (threadSummariesList != null) {
                for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                    Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                    if (cacheItemIndexthreadSummaries == null) {
                        cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                    }
                    threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same list handling per object and the table and column
     * keys resolved once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ThreadListPageEntity.class);
        long tableNativePtr = table.getNativePtr();
        ThreadListPageEntityColumnInfo columnInfo = (ThreadListPageEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadListPageEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        ThreadListPageEntity object = null;
        while (objects.hasNext()) {
            object = (ThreadListPageEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
                RealmList<ThreadSummaryEntity> threadSummariesList = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) object).realmGet$threadSummaries();
                if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectCount = threadSummariesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                        Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                        if (cacheItemIndexthreadSummaries == null) {
                            cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                        }
                        threadSummariesOsList.setRow(i, cacheItemIndexthreadSummaries);
                    }
                } else {
                    threadSummariesOsList.removeAll();
                    if (threadSummariesList != null) {
                        for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                            Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                            if (cacheItemIndexthreadSummaries == null) {
                                cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, threadSummariesItem, cache);
                            }
                            threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth, with the cache ensuring that
     * each managed object gives one unmanaged instance even when it is reached along several
     * paths.
     */
    public static ThreadListPageEntity createDetachedCopy(ThreadListPageEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null reference the copy is null, which is how links deeper
        // than maxDepth end up in the result.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry records the shallowest depth at which the object has been copied so
        // far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ThreadListPageEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ThreadListPageEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ThreadListPageEntity) cachedObject.object;
            }
            // Met again at a shallower depth, the same unmanaged instance is refilled from here,
            // so its list can reach deeper than the earlier visit allowed.
            unmanagedObject = (ThreadListPageEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) realmObject;
        Realm objectContext = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of threadSummaries
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so the copy does not
            // claim to hold zero summaries.
            unmanagedCopy.realmSet$threadSummaries(null);
        } else {
            RealmList<ThreadSummaryEntity> managethreadSummariesList = realmSource.realmGet$threadSummaries();
            RealmList<ThreadSummaryEntity> unmanagethreadSummariesList = new RealmList<ThreadSummaryEntity>();
            unmanagedCopy.realmSet$threadSummaries(unmanagethreadSummariesList);
            // For example, with maxDepth 1 this object at depth 0 copies its list and each summary
            // is copied at depth 1, where its own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managethreadSummariesList.size();
            for (int i = 0; i < size; i++) {
                ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(managethreadSummariesList.get(i), nextDepth, maxDepth, cache);
                unmanagethreadSummariesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the fields of an existing managed row with the source's values and returns that
     * same managed object.
     */
    static ThreadListPageEntity update(Realm realm, ThreadListPageEntityColumnInfo columnInfo, ThreadListPageEntity realmObject, ThreadListPageEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ThreadListPageEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // roomId is written with the same value the row was found by, so the key itself does not
        // change.
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        RealmList<ThreadSummaryEntity> threadSummariesList = realmObjectSource.realmGet$threadSummaries();
        // Elements are resolved to managed objects through the cache or copyOrUpdate with update
        // forced on, so an existing summary with the same key is written over rather than
        // duplicated.
        if (threadSummariesList != null) {
            RealmList<ThreadSummaryEntity> threadSummariesManagedCopy = new RealmList<ThreadSummaryEntity>();
            for (int i = 0; i < threadSummariesList.size(); i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                ThreadSummaryEntity cachethreadSummaries = (ThreadSummaryEntity) cache.get(threadSummariesItem);
                if (cachethreadSummaries != null) {
                    threadSummariesManagedCopy.add(cachethreadSummaries);
                } else {
                    threadSummariesManagedCopy.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, true, cache, flags));
                }
            }
            // The builder sets the stored list to exactly these elements, in source order.
            builder.addObjectList(columnInfo.threadSummariesColKey, threadSummariesManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing any links the row had.
            builder.addObjectList(columnInfo.threadSummariesColKey, new RealmList<ThreadSummaryEntity>());
        }
        // Applies the collected values to the existing row in one step instead of creating a new
        // object.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * For a valid object the result looks like ThreadListPageEntity =
     * proxy[{roomId:abc},{threadSummaries:RealmList<ThreadSummaryEntity>[2]}], with the list given
     * only by its size.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a deleted row or a closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ThreadListPageEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaries:");
        // Reading the size goes through realmGet$threadSummaries, which also fills the cached list
        // wrapper.
        stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, namely the file path, table name and object key, rather than
     * field values, so editing roomSummaries links does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing; objects that equals treats as equal share path, table and
        // key, so their hashes match.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the 64-bit key into the low ones before narrowing to int, so
        // keys that differ only in the high half still change the hash.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same file, seen in the
     * same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so an unmanaged ThreadListPageEntity is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy aThreadListPageEntity = (org_gallarel_android_sdk_internal_database_model_threads_ThreadListPageEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aThreadListPageEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions are unequal even for the same row, since their data may
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aThreadListPageEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: inside the same table the object key picks out the row.
        if (proxyState.getRow$realm().getObjectKey() != aThreadListPageEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Gives the static copy and insert methods above, and the proxies of other models, access to
     * this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
