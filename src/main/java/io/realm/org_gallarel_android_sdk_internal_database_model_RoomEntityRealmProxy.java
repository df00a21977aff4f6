/*
 * Maps the RoomEntity model onto a Realm table keyed by the string roomId. The table has four
 * link-list columns (chunks, sendingTimelineEvents, threadSummaries and accountData, whose items
 * the import methods treat as embedded) and two nullable strings. A managed instance reads and
 * writes through the row held in proxyState, using column keys from RoomEntityColumnInfo.
 * realm$injectObjectContext must fill both from the thread-local object context before any
 * accessor runs. The static methods bring data in from JSON objects or streams, from unmanaged
 * object graphs (copyOrUpdate, copy, update) and through raw row writes (insert, insertOrUpdate),
 * and createDetachedCopy takes it back out. Each passes one identity cache through its nested
 * calls to the child proxies, so a shared child maps to one row.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

public class org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy extends RoomEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven RoomEntity properties. The keys are
     * resolved once by name against the opened schema, so each accessor addresses its column by a
     * stored long instead of looking it up by name on every read or write.
     */
    static final class RoomEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long chunksColKey;
        long sendingTimelineEventsColKey;
        long threadSummariesColKey;
        long accountDataColKey;
        long membershipStrColKey;
        long membersLoadStatusStrColKey;

        /**
         * Looks up the RoomEntity object schema and records one column key per property. The 7
         * given to super sizes the base class for exactly the seven addColumnDetails calls below,
         * so adding or removing a property means changing that count as well as adding a field and
         * a line in copy.
         */
        RoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomEntity");
            this.roomIdColKey = this.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.chunksColKey = this.addColumnDetails("chunks", "chunks", objectSchemaInfo);
            this.sendingTimelineEventsColKey = this.addColumnDetails("sendingTimelineEvents", "sendingTimelineEvents", objectSchemaInfo);
            this.threadSummariesColKey = this.addColumnDetails("threadSummaries", "threadSummaries", objectSchemaInfo);
            this.accountDataColKey = this.addColumnDetails("accountData", "accountData", objectSchemaInfo);
            this.membershipStrColKey = this.addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.membersLoadStatusStrColKey = this.addColumnDetails("membersLoadStatusStr", "membersLoadStatusStr", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class is built from src, then copy(src,
         * this) moves over the seven key fields declared in this subclass.
         */
        RoomEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance that carries the same column keys, with its mutability set by the
         * flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoomEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RoomEntityColumnInfo, or the casts throw
         * ClassCastException. Every key field has to appear in the list below, or a copy would
         * keep a stale or zero key for the missing column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RoomEntityColumnInfo src = (RoomEntityColumnInfo) rawSrc;
            RoomEntityColumnInfo dst = (RoomEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.chunksColKey = src.chunksColKey;
            dst.sendingTimelineEventsColKey = src.sendingTimelineEventsColKey;
            dst.threadSummariesColKey = src.threadSummariesColKey;
            dst.accountDataColKey = src.accountDataColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.membersLoadStatusStrColKey = src.membersLoadStatusStrColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy reads; set only in realm$injectObjectContext and never
     * changed afterwards.
     */
    private RoomEntityColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it after that.
     */
    private ProxyState<RoomEntity> proxyState;
    /**
     * Lazily built wrapper around the chunks link list of this row. The getter keeps it so
     * repeated reads return the same RealmList instance.
     */
    private RealmList<ChunkEntity> chunksRealmList;
    /**
     * Cached wrapper for the sendingTimelineEvents link list, filled on the first getter call.
     */
    private RealmList<TimelineEventEntity> sendingTimelineEventsRealmList;
    /**
     * Cached wrapper for the threadSummaries link list, filled on the first getter call.
     */
    private RealmList<ThreadSummaryEntity> threadSummariesRealmList;
    /**
     * Cached wrapper for the accountData link list, filled on the first getter call.
     */
    private RealmList<RoomAccountDataEntity> accountDataRealmList;

    /**
     * The body calls proxyState directly, so realm$injectObjectContext must already have set it
     * from a filled thread-local context, as newProxyInstance and the row lookups in
     * createOrUpdateUsingJsonObject and copyOrUpdate arrange. Marking construction finished moves
     * every setter out of its default-value branch and into normal checked writes.
     */
    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state it already has, so the context below is read at most once
        // for each proxy.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context holds meaningful values only between a caller's set and clear
        // calls around construction, which is why proxies are built only inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RoomEntity>(this);
        // Copies the realm, row, default-value flag and excluded field names from the context. The
        // last two are consulted only while the object is still under construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$roomId() {
        // checkIfValid runs before the row is touched, so a closed Realm or a use from the wrong
        // thread fails here and not inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // Returning here lets construction go ahead without error whatever the model's field
        // initialiser assigns. After construction every call ends in the exception below, even
        // when value equals the stored key, because the key was fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'roomId' cannot be changed after object was created.
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ChunkEntity> realmGet$chunks() {
        // Every call, including one that returns the cached list, checks the Realm first.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chunksRealmList != null) {
            return chunksRealmList;
        } else {
            // On the first call the row's link list is wrapped and the wrapper is stored in
            // chunksRealmList, so later calls skip getModelList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
            chunksRealmList = new RealmList<ChunkEntity>(ChunkEntity.class, osList, proxyState.getRealm$realm());
            return chunksRealmList;
        }
    }

    @Override
    public void realmSet$chunks(RealmList<ChunkEntity> value) {
        // While under construction, a default list is applied only when the context accepts
        // defaults and chunks is not among the excluded fields. Otherwise the value from the
        // model's field initialiser is dropped and the stored list is left as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chunks")) {
                return;
            }
            // An unmanaged list cannot be linked as it is. It is replaced by a new list in which
            // every unmanaged item is copied into this Realm with copyToRealm, while null items
            // and items that are already managed are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChunkEntity> original = value;
                value = new RealmList<ChunkEntity>();
                for (ChunkEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The existing OsList is reused. Example: if the stored list holds 3 links and value has 3
        // items, each position i is overwritten with setRow; if value has 2 items, the list is
        // emptied and both are appended with addRow.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chunksColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChunkEntity linkedObject = value.get(i);
                // Each item is validated before the cast on the next line reads its object key
                // through its proxy state.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the list empty instead of deleting the column, so assigning null
            // and assigning an empty list end in the same stored state.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChunkEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<TimelineEventEntity> realmGet$sendingTimelineEvents() {
        // Same caching as realmGet$chunks: the Realm check runs every time, and the wrapper is
        // built only once.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sendingTimelineEventsRealmList != null) {
            return sendingTimelineEventsRealmList;
        } else {
            // The wrapper is typed to TimelineEventEntity and bound to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
            sendingTimelineEventsRealmList = new RealmList<TimelineEventEntity>(TimelineEventEntity.class, osList, proxyState.getRealm$realm());
            return sendingTimelineEventsRealmList;
        }
    }

    @Override
    public void realmSet$sendingTimelineEvents(RealmList<TimelineEventEntity> value) {
        // Default values are gated the same way as in realmSet$chunks, keyed here by the field
        // name sendingTimelineEvents.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sendingTimelineEvents")) {
                return;
            }
            // Unmanaged items are copied into the Realm through copyToRealm; null and managed
            // items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TimelineEventEntity> original = value;
                value = new RealmList<TimelineEventEntity>();
                for (TimelineEventEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sendingTimelineEventsColKey);
        // An equal length overwrites links in place. Any other length, or a null value, clears the
        // list first, and null then returns with the list left empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ThreadSummaryEntity> realmGet$threadSummaries() {
        // Same pattern as the other list getters: validate the Realm, then build the wrapper once
        // and keep it.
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

    @Override
    public void realmSet$threadSummaries(RealmList<ThreadSummaryEntity> value) {
        // Defaults are dropped unless the context accepts them and threadSummaries is not
        // excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("threadSummaries")) {
                return;
            }
            if (value != null && !value.isManaged()) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.threadSummariesColKey);
        // Links are overwritten in place when the sizes match, otherwise removed and appended
        // again in source order.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ThreadSummaryEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<RoomAccountDataEntity> realmGet$accountData() {
        // Returns the cached accountData wrapper, or wraps the row's list on the first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (accountDataRealmList != null) {
            return accountDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
            accountDataRealmList = new RealmList<RoomAccountDataEntity>(RoomAccountDataEntity.class, osList, proxyState.getRealm$realm());
            return accountDataRealmList;
        }
    }

    @Override
    public void realmSet$accountData(RealmList<RoomAccountDataEntity> value) {
        // Applies the same gating on defaults and exclusions as the other list setters, here for
        // the field name accountData.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("accountData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoomAccountDataEntity> original = value;
                value = new RealmList<RoomAccountDataEntity>();
                for (RoomAccountDataEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.accountDataColKey);
        // Stores each item's object key at its position. The same size test as the other lists
        // decides between setRow in place and removeAll followed by addRow.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomAccountDataEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomAccountDataEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$membershipStr() {
        // Returns the stored string, which may be null because the property is optional in the
        // schema.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membershipStrColKey);
    }

    @Override
    public void realmSet$membershipStr(String value) {
        // During construction the write goes straight to the table with the trailing flag set to
        // true, marking it as a default value, and it skips the Realm check. After construction
        // the Realm is checked and the write goes through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // null is stored as a null cell; the schema marks membershipStr as not required, so
            // this is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.membershipStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.membershipStrColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.membershipStrColKey, value);
            }
        }
    }

    @Override
    public String realmGet$membersLoadStatusStr() {
        // Reads the optional string; null means no value is stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.membersLoadStatusStrColKey);
    }

    @Override
    public void realmSet$membersLoadStatusStr(String value) {
        // Follows the same two branches as realmSet$membershipStr: a write through the table
        // flagged as default during construction, and a checked write through the row after it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.membersLoadStatusStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.membersLoadStatusStrColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.membersLoadStatusStrColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.membersLoadStatusStrColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects. The counts 7 and 0 given to the builder must match
     * the number of persisted properties added below and the absence of computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RoomEntity", false, 7, 0);
        // The three flags after the type mark roomId as the primary key, not indexed, and
        // required.
        builder.addPersistedProperty(NO_ALIAS, "roomId", RealmFieldType.STRING, true, false, true);
        // A list link names its target by table name. The import methods treat the accountData
        // target as embedded, while chunks, sendingTimelineEvents and threadSummaries link to
        // separate rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "chunks", RealmFieldType.LIST, "ChunkEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "sendingTimelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "threadSummaries", RealmFieldType.LIST, "ThreadSummaryEntity");
        builder.addPersistedLinkProperty(NO_ALIAS, "accountData", RealmFieldType.LIST, "RoomAccountDataEntity");
        // Both status strings are neither primary key, indexed nor required, so null can be stored
        // in them.
        builder.addPersistedProperty(NO_ALIAS, "membershipStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "membersLoadStatusStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Shares the single instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the keys match the opened file and not
     * only the expected layout above.
     */
    public static RoomEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the
     * RoomEntityColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "RoomEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RoomEntity";
    }

    /**
     * Applies a JSON object to a managed RoomEntity and returns it. With update true it first
     * looks for a row whose roomId equals the JSON value; a match is wrapped in a proxy, and
     * otherwise a new row is created with that key. Afterwards only the keys present in the JSON
     * are written, so absent keys keep their stored or default values.
     */
    public static RoomEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the list fields the JSON will set; the capacity 4 matches the four list
        // properties. Passing this list to createObjectInternal makes their setters skip defaults,
        // so the JSON arrays start from a list no initialiser has filled.
        final List<String> excludeFields = new ArrayList<String>(4);
        RoomEntity obj = null;
        if (update) {
            Table table = realm.getTable(RoomEntity.class);
            RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null roomId skips the search. In update mode that leaves obj null, so a new object
            // is created rather than matched against an existing row.
            if (!json.isNull("roomId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns off defaults, so wrapping an existing row never rewrites its
                    // lists during construction. The finally block clears the thread-local context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoomEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            if (json.has("chunks")) {
                excludeFields.add("chunks");
            }
            if (json.has("sendingTimelineEvents")) {
                excludeFields.add("sendingTimelineEvents");
            }
            if (json.has("threadSummaries")) {
                excludeFields.add("threadSummaries");
            }
            if (json.has("accountData")) {
                excludeFields.add("accountData");
            }
            // The primary key must be present in the JSON. A present but null value is passed on
            // as a null key.
            if (json.has("roomId")) {
                if (json.isNull("roomId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy) realm.createObjectInternal(RoomEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy) realm.createObjectInternal(RoomEntity.class, json.getString("roomId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
        }
        final org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj;
        if (json.has("chunks")) {
            if (json.isNull("chunks")) {
                // An explicit JSON null empties the stored list through the setter.
                objProxy.realmSet$chunks(null);
            } else {
                // Links are cleared before appending, so the array replaces the list rather than
                // extending it. Each element is created or updated by the child proxy with the
                // same update flag. Example: a stored list of 3 chunks and a JSON array of 2 ends
                // with exactly 2 links.
                objProxy.realmGet$chunks().clear();
                JSONArray array = json.getJSONArray("chunks");
                for (int i = 0; i < array.length(); i++) {
                    ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$chunks().add(item);
                }
            }
        }
        if (json.has("sendingTimelineEvents")) {
            if (json.isNull("sendingTimelineEvents")) {
                objProxy.realmSet$sendingTimelineEvents(null);
            } else {
                // Same replace-then-append treatment as chunks, with each event resolved through
                // the TimelineEventEntity proxy.
                objProxy.realmGet$sendingTimelineEvents().clear();
                JSONArray array = json.getJSONArray("sendingTimelineEvents");
                for (int i = 0; i < array.length(); i++) {
                    TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sendingTimelineEvents().add(item);
                }
            }
        }
        if (json.has("threadSummaries")) {
            if (json.isNull("threadSummaries")) {
                objProxy.realmSet$threadSummaries(null);
            } else {
                // The JSON array fully replaces the thread summaries; each element goes through
                // the child proxy's createOrUpdateUsingJsonObject.
                objProxy.realmGet$threadSummaries().clear();
                JSONArray array = json.getJSONArray("threadSummaries");
                for (int i = 0; i < array.length(); i++) {
                    ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$threadSummaries().add(item);
                }
            }
        }
        if (json.has("accountData")) {
            if (json.isNull("accountData")) {
                objProxy.realmSet$accountData(null);
            } else {
                // Clearing first makes the JSON array replace the stored account data; the loop
                // adds nothing itself because the child method places each element.
                objProxy.realmGet$accountData().clear();
                JSONArray array = json.getJSONArray("accountData");
                for (int i = 0; i < array.length(); i++) {
                    // Embedded objects are created directly inside the parent's list
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createOrUpdateEmbeddedUsingJsonObject(realm, (RealmModel) objProxy, "accountData", array.getJSONObject(i), update);
                }
            }
        }
        // A string column is touched only when its key is present; a JSON null stores null.
        if (json.has("membershipStr")) {
            if (json.isNull("membershipStr")) {
                objProxy.realmSet$membershipStr(null);
            } else {
                objProxy.realmSet$membershipStr((String) json.getString("membershipStr"));
            }
        }
        // Same rule for membersLoadStatusStr: an absent key leaves the stored value untouched.
        if (json.has("membersLoadStatusStr")) {
            if (json.isNull("membersLoadStatusStr")) {
                objProxy.realmSet$membersLoadStatusStr(null);
            } else {
                objProxy.realmSet$membersLoadStatusStr((String) json.getString("membersLoadStatusStr"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RoomEntity, then passes it to
     * copyToRealmOrUpdate, so an existing row with the same roomId is updated rather than
     * duplicated. The primary key check runs only after endObject, so the whole object has been
     * consumed even when the key is missing.
     */
    @SuppressWarnings("cast")
    public static RoomEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final RoomEntity obj = new RoomEntity();
        final org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                // The flag below is set for a string and for a null, so a null roomId passes the
                // final check.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("chunks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chunks(null);
                } else {
                    // A fresh list is set before any element is read, so each parsed child can be
                    // appended through the getter. The reader must be at the start of an array;
                    // beginArray throws otherwise.
                    objProxy.realmSet$chunks(new RealmList<ChunkEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chunks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sendingTimelineEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sendingTimelineEvents(null);
                } else {
                    // Same array handling as chunks, parsing each element with the
                    // TimelineEventEntity stream reader.
                    objProxy.realmSet$sendingTimelineEvents(new RealmList<TimelineEventEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sendingTimelineEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("threadSummaries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$threadSummaries(null);
                } else {
                    // Thread summaries are read the same way, one recursive parse per array
                    // element.
                    objProxy.realmSet$threadSummaries(new RealmList<ThreadSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$threadSummaries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("accountData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$accountData(null);
                } else {
                    // Account data elements are parsed as separate unmanaged objects; they become
                    // embedded rows only when the parent is copied into the Realm.
                    objProxy.realmSet$accountData(new RealmList<RoomAccountDataEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoomAccountDataEntity item = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$accountData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("membershipStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membershipStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membershipStr(null);
                }
            } else if (name.equals("membersLoadStatusStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$membersLoadStatusStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$membersLoadStatusStr(null);
                }
            } else {
                // Keys outside the model are skipped along with their whole value, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults off and no excluded fields. The context is
     * set just before the constructor and cleared just after, because realm$injectObjectContext
     * reads it during construction.
     */
    static org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoomEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a RoomEntity into realm. A managed object from another thread is
     * rejected; one already in the same Realm file is returned unchanged; a frozen object skips
     * both checks and is copied. With update true, a row with the same roomId turns the call into
     * update on that row, and otherwise copy creates a new row.
     */
    @SuppressWarnings("cast")
    public static RoomEntity copyOrUpdate(Realm realm, RoomEntityColumnInfo columnInfo,
            RoomEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Fails before any field of the source is read, since a Realm object may not be used
            // from another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source already handled in this operation returns its earlier result, so a room reached
        // twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomEntity) cachedRealmObject;
        }

        Object realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RoomEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // When the source's roomId is not in the table, canUpdate becomes false and the call
            // falls through to copy, which creates the row.
            long rowIndex = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object).realmGet$roomId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
                    // The target is cached before update runs, so a child that links back to this
                    // room resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, (RoomEntity) realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged RoomEntity: the scalar columns go into the builder, the
     * row is created and cached, and then each list is filled. Children already in the cache are
     * reused; others pass through their own copyOrUpdate with the same update flag, cache and
     * flags.
     */
    @SuppressWarnings("cast")
    public static RoomEntity copy(Realm realm, RoomEntityColumnInfo columnInfo,
            RoomEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addString(columnInfo.membershipStrColKey, realmObjectSource.realmGet$membershipStr());
        builder.addString(columnInfo.membersLoadStatusStrColKey, realmObjectSource.realmGet$membersLoadStatusStr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ChunkEntity> chunksList = realmObjectSource.realmGet$chunks();
        if (chunksList != null) {
            RealmList<ChunkEntity> chunksRealmList = realmObjectCopy.realmGet$chunks();
            // The new row's list is cleared before appending in source order; a null source list
            // leaves the copy's list as the row was created.
            chunksRealmList.clear();
            for (int i = 0; i < chunksList.size(); i++) {
                ChunkEntity chunksItem = chunksList.get(i);
                // Looking the child up in the cache first keeps one managed copy for a child that
                // appears in several lists or rooms.
                ChunkEntity cacheitem = (ChunkEntity) cache.get(chunksItem);
                if (cacheitem != null) {
                    chunksRealmList.add((ChunkEntity) cacheitem);
                } else {
                    chunksRealmList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksItem, update, cache, flags));
                }
            }
        }

        RealmList<TimelineEventEntity> sendingTimelineEventsList = realmObjectSource.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null) {
            RealmList<TimelineEventEntity> sendingTimelineEventsRealmList = realmObjectCopy.realmGet$sendingTimelineEvents();
            // Timeline events follow the same rule: a cached copy is reused, anything else goes
            // through the child's copyOrUpdate.
            sendingTimelineEventsRealmList.clear();
            for (int i = 0; i < sendingTimelineEventsList.size(); i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                TimelineEventEntity cacheitem = (TimelineEventEntity) cache.get(sendingTimelineEventsItem);
                if (cacheitem != null) {
                    sendingTimelineEventsRealmList.add((TimelineEventEntity) cacheitem);
                } else {
                    sendingTimelineEventsRealmList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsItem, update, cache, flags));
                }
            }
        }

        RealmList<ThreadSummaryEntity> threadSummariesList = realmObjectSource.realmGet$threadSummaries();
        if (threadSummariesList != null) {
            RealmList<ThreadSummaryEntity> threadSummariesRealmList = realmObjectCopy.realmGet$threadSummaries();
            // Thread summaries are cleared and then appended, each resolved through the cache or
            // the child's copyOrUpdate.
            threadSummariesRealmList.clear();
            for (int i = 0; i < threadSummariesList.size(); i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                ThreadSummaryEntity cacheitem = (ThreadSummaryEntity) cache.get(threadSummariesItem);
                if (cacheitem != null) {
                    threadSummariesRealmList.add((ThreadSummaryEntity) cacheitem);
                } else {
                    threadSummariesRealmList.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, update, cache, flags));
                }
            }
        }

        RealmList<RoomAccountDataEntity> accountDataList = realmObjectSource.realmGet$accountData();
        if (accountDataList != null) {
            RealmList<RoomAccountDataEntity> accountDataRealmList = realmObjectCopy.realmGet$accountData();
            accountDataRealmList.clear();
            for (int i = 0; i < accountDataList.size(); i++) {
                RoomAccountDataEntity accountDataItem = accountDataList.get(i);
                // An embedded object may have only one parent, so finding this item in the cache,
                // meaning it was already copied under some parent, aborts the copy.
                RoomAccountDataEntity cacheitem = (RoomAccountDataEntity) cache.get(accountDataItem);
                if (cacheitem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
                }
                // Each embedded object is created inside the list itself. A proxy is built on its
                // new row, cached, and filled by updateEmbeddedObject with a fresh cache and no
                // import flags, so this call's flags never reach the account data.
                long objKey = accountDataRealmList.getOsList().createAndAddEmbeddedObject();
                org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy accountDataMirrorObj = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.newProxyInstance(realm, realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(objKey));
                cache.put(accountDataItem, (RealmObjectProxy) accountDataMirrorObj);
                org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, accountDataItem, accountDataMirrorObj, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without building proxies and returns its object key.
     * A managed, non-frozen object from the same Realm file just returns its existing key. Unlike
     * insertOrUpdate, a row that already holds the same roomId raises the duplicate-key error
     * instead of being reused.
     */
    public static long insert(Realm realm, RoomEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface object_ = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object;
        String primaryKeyValue = object_.realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search and goes straight to creating a row with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached when the key already has a row; the duplicate primary key error is raised
            // here, before any field of that row is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are walked, so a child that links back to this room
        // reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<ChunkEntity> chunksList = object_.realmGet$chunks();
        if (chunksList != null) {
            // The row is new, so its lists start empty and items are appended in source order.
            // Children already in the cache reuse their keys; the rest are inserted recursively
            // and their keys appended.
            OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
            for (ChunkEntity chunksItem : chunksList) {
                Long cacheItemIndexchunks = cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunksItem, cache);
                }
                chunksOsList.addRow(cacheItemIndexchunks);
            }
        }

        RealmList<TimelineEventEntity> sendingTimelineEventsList = object_.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null) {
            // Same append-only fill for the sending events list, inserting each uncached event
            // through its own proxy.
            OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
            for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                if (cacheItemIndexsendingTimelineEvents == null) {
                    cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, sendingTimelineEventsItem, cache);
                }
                sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
            }
        }

        RealmList<ThreadSummaryEntity> threadSummariesList = object_.realmGet$threadSummaries();
        if (threadSummariesList != null) {
            // Thread summaries are linked the same way, one addRow per source item.
            OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
            for (ThreadSummaryEntity threadSummariesItem : threadSummariesList) {
                Long cacheItemIndexthreadSummaries = cache.get(threadSummariesItem);
                if (cacheItemIndexthreadSummaries == null) {
                    cacheItemIndexthreadSummaries = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, threadSummariesItem, cache);
                }
                threadSummariesOsList.addRow(cacheItemIndexthreadSummaries);
            }
        }

        RealmList<RoomAccountDataEntity> accountDataList = object_.realmGet$accountData();
        if (accountDataList != null) {
            OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
            for (RoomAccountDataEntity accountDataItem : accountDataList) {
                Long cacheItemIndexaccountData = cache.get(accountDataItem);
                // A cached embedded item means it was already written under another parent, which
                // is not allowed.
                if (cacheItemIndexaccountData != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                }
                // The child insert receives the parent table, column and row so it can create the
                // item inside this list; its returned key is not linked again here.
                cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insert(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
            }
        }

        String realmGet$membershipStr = object_.realmGet$membershipStr();
        // A new row's strings already hold null, so only non-null values are written; the false
        // flag makes it an ordinary, non-default write.
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
        }
        String realmGet$membersLoadStatusStr = object_.realmGet$membersLoadStatusStr();
        if (realmGet$membersLoadStatusStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each element, fetching the table, column info and
     * key column once for the whole batch. Objects already in the cache are skipped, and
     * same-Realm managed objects only record their existing key. Two elements sharing one roomId
     * fail on the second one, after the earlier elements have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        RoomEntity object = null;
        while (objects.hasNext()) {
            object = (RoomEntity) objects.next();
            // containsKey also skips objects that were inserted as children of an earlier element
            // in the same batch.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface object_ = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A key collision with an existing row, or with an earlier element of the
                    // batch, stops the loop here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<ChunkEntity> chunksList = object_.realmGet$chunks();
                if (chunksList != null) {
                    OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
                    for (ChunkEntity chunksItem : chunksList) {
                        Long cacheItemIndexchunks = cache.get(chunksItem);
                        if (cacheItemIndexchunks == null) {
                            cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunksItem, cache);
                        }
                        chunksOsList.addRow(cacheItemIndexchunks);
                    }
                }

                RealmList<TimelineEventEntity> sendingTimelineEventsList = object_.realmGet$sendingTimelineEvents();
                if (sendingTimelineEventsList != null) {
                    OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
                    for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                        Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                        if (cacheItemIndexsendingTimelineEvents == null) {
                            cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, sendingTimelineEventsItem, cache);
                        }
                        sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
                    }
                }

                RealmList<ThreadSummaryEntity> threadSummariesList = object_.realmGet$threadSummaries();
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

                RealmList<RoomAccountDataEntity> accountDataList = object_.realmGet$accountData();
                if (accountDataList != null) {
                    // Embedded account data is written under this row; an item already in the
                    // cache was written under another parent and raises an exception.
                    OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
                    for (RoomAccountDataEntity accountDataItem : accountDataList) {
                        Long cacheItemIndexaccountData = cache.get(accountDataItem);
                        if (cacheItemIndexaccountData != null) {
                            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                        }
                        cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insert(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
                    }
                }

                String realmGet$membershipStr = object_.realmGet$membershipStr();
                if (realmGet$membershipStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
                }
                String realmGet$membersLoadStatusStr = object_.realmGet$membersLoadStatusStr();
                if (realmGet$membersLoadStatusStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
                }
            }
        }
    }

    /**
     * Works like insert, but a row with the same roomId is reused and overwritten rather than
     * rejected. Every column is rewritten, nulls included, so old values on the reused row do not
     * survive. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, RoomEntity object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface object_ = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object;
        String primaryKeyValue = object_.realmGet$roomId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // For the three plain link lists, a source of equal length overwrites positions in place;
        // any other length clears and refills, and a null source leaves the list empty. Example: 4
        // stored links and 4 source items give 4 setRow calls, while 2 source items give removeAll
        // and 2 addRow calls.
        OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
        RealmList<ChunkEntity> chunksList = object_.realmGet$chunks();
        if (chunksList != null && chunksList.size() == chunksOsList.size()) {
            // Same length: overwrite the existing rows in place.
            int objects = chunksList.size();
            for (int i = 0; i < objects; i++) {
                ChunkEntity chunksItem = chunksList.get(i);
                Long cacheItemIndexchunks = cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    // Children go through insertOrUpdate too, so a child whose key already exists
                    // is updated rather than duplicated.
                    cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                }
                chunksOsList.setRow(i, cacheItemIndexchunks);
            }
        } else {
            chunksOsList.removeAll();
            if (chunksList != null) {
                for (ChunkEntity chunksItem : chunksList) {
                    Long cacheItemIndexchunks = cache.get(chunksItem);
                    if (cacheItemIndexchunks == null) {
                        cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                    }
                    chunksOsList.addRow(cacheItemIndexchunks);
                }
            }
        }

        OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
        RealmList<TimelineEventEntity> sendingTimelineEventsList = object_.realmGet$sendingTimelineEvents();
        // Sending events use the same size test: overwrite in place on an equal length, otherwise
        // clear and append.
        if (sendingTimelineEventsList != null && sendingTimelineEventsList.size() == sendingTimelineEventsOsList.size()) {
            // Same length: overwrite the existing rows in place.
            int objects = sendingTimelineEventsList.size();
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                if (cacheItemIndexsendingTimelineEvents == null) {
                    cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                }
                sendingTimelineEventsOsList.setRow(i, cacheItemIndexsendingTimelineEvents);
            }
        } else {
            sendingTimelineEventsOsList.removeAll();
            if (sendingTimelineEventsList != null) {
                for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                    Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                    if (cacheItemIndexsendingTimelineEvents == null) {
                        cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                    }
                    sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
                }
            }
        }

        OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
        RealmList<ThreadSummaryEntity> threadSummariesList = object_.realmGet$threadSummaries();
        // Thread summaries are reconciled by the same in-place or clear-and-refill rule.
        if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
            // Same length: overwrite the existing rows in place.
            int objects = threadSummariesList.size();
            for (int i = 0; i < objects; i++) {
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

        OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
        RealmList<RoomAccountDataEntity> accountDataList = object_.realmGet$accountData();
        // Account data is always cleared first and has no in-place path, because each embedded
        // item is recreated under this row by the child's insertOrUpdate.
        accountDataOsList.removeAll();
        if (accountDataList != null) {
            for (RoomAccountDataEntity accountDataItem : accountDataList) {
                Long cacheItemIndexaccountData = cache.get(accountDataItem);
                if (cacheItemIndexaccountData != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                }
                cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
            }
        }

        String realmGet$membershipStr = object_.realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
        } else {
            // Unlike insert, null is written explicitly, since the reused row may still hold an
            // older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
        }
        String realmGet$membersLoadStatusStr = object_.realmGet$membersLoadStatusStr();
        if (realmGet$membersLoadStatusStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
        } else {
            // The second optional string is cleared the same way when the source holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate logic to each element, with the table lookups done
     * once. A later element with the same roomId as an earlier one overwrites that row instead of
     * failing. Elements already in the cache, including children stored by earlier elements, are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.getNativePtr();
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        RoomEntity object = null;
        while (objects.hasNext()) {
            object = (RoomEntity) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface object_ = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) object;
                String primaryKeyValue = object_.realmGet$roomId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList chunksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chunksColKey);
                RealmList<ChunkEntity> chunksList = object_.realmGet$chunks();
                if (chunksList != null && chunksList.size() == chunksOsList.size()) {
                    // Same length: overwrite the existing rows in place.
                    int objectsSize = chunksList.size();
                    // The local is named objectsSize because a local named objects would clash
                    // with the iterator parameter, which Java does not allow.
                    for (int i = 0; i < objectsSize; i++) {
                        ChunkEntity chunksItem = chunksList.get(i);
                        Long cacheItemIndexchunks = cache.get(chunksItem);
                        if (cacheItemIndexchunks == null) {
                            cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                        }
                        chunksOsList.setRow(i, cacheItemIndexchunks);
                    }
                } else {
                    // A size mismatch or a null source clears the stored links; only a non-null
                    // source is then appended.
                    chunksOsList.removeAll();
                    if (chunksList != null) {
                        for (ChunkEntity chunksItem : chunksList) {
                            Long cacheItemIndexchunks = cache.get(chunksItem);
                            if (cacheItemIndexchunks == null) {
                                cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                            }
                            chunksOsList.addRow(cacheItemIndexchunks);
                        }
                    }
                }

                OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sendingTimelineEventsColKey);
                RealmList<TimelineEventEntity> sendingTimelineEventsList = object_.realmGet$sendingTimelineEvents();
                if (sendingTimelineEventsList != null && sendingTimelineEventsList.size() == sendingTimelineEventsOsList.size()) {
                    // Same length: overwrite the existing rows in place.
                    int objectsSize = sendingTimelineEventsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                        Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                        if (cacheItemIndexsendingTimelineEvents == null) {
                            cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                        }
                        sendingTimelineEventsOsList.setRow(i, cacheItemIndexsendingTimelineEvents);
                    }
                } else {
                    sendingTimelineEventsOsList.removeAll();
                    if (sendingTimelineEventsList != null) {
                        for (TimelineEventEntity sendingTimelineEventsItem : sendingTimelineEventsList) {
                            Long cacheItemIndexsendingTimelineEvents = cache.get(sendingTimelineEventsItem);
                            if (cacheItemIndexsendingTimelineEvents == null) {
                                cacheItemIndexsendingTimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, sendingTimelineEventsItem, cache);
                            }
                            sendingTimelineEventsOsList.addRow(cacheItemIndexsendingTimelineEvents);
                        }
                    }
                }

                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.threadSummariesColKey);
                RealmList<ThreadSummaryEntity> threadSummariesList = object_.realmGet$threadSummaries();
                // Same reconciliation for thread summaries, with each uncached child resolved
                // through its own insertOrUpdate.
                if (threadSummariesList != null && threadSummariesList.size() == threadSummariesOsList.size()) {
                    // Same length: overwrite the existing rows in place.
                    int objectsSize = threadSummariesList.size();
                    for (int i = 0; i < objectsSize; i++) {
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

                OsList accountDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.accountDataColKey);
                RealmList<RoomAccountDataEntity> accountDataList = object_.realmGet$accountData();
                // Embedded items are always removed and recreated, whatever the sizes.
                accountDataOsList.removeAll();
                if (accountDataList != null) {
                    for (RoomAccountDataEntity accountDataItem : accountDataList) {
                        Long cacheItemIndexaccountData = cache.get(accountDataItem);
                        if (cacheItemIndexaccountData != null) {
                            throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: " + cacheItemIndexaccountData.toString());
                        }
                        cacheItemIndexaccountData = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.insertOrUpdate(realm, table, columnInfo.accountDataColKey, rowIndex, accountDataItem, cache);
                    }
                }

                // Null strings are written as null so the reused row drops its previous values.
                String realmGet$membershipStr = object_.realmGet$membershipStr();
                if (realmGet$membershipStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, realmGet$membershipStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, rowIndex, false);
                }
                String realmGet$membersLoadStatusStr = object_.realmGet$membersLoadStatusStr();
                if (realmGet$membersLoadStatusStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, realmGet$membersLoadStatusStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed RoomEntity, following links down to maxDepth, and
     * returns null past that depth or for null input. The cache maps each managed object to its
     * copy and the shallowest depth it was reached at. Shared objects therefore become one copy,
     * and a shallower visit refills a copy that an earlier, deeper visit had cut short.
     */
    public static RoomEntity createDetachedCopy(RoomEntity realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a chunk first copied at depth 3 with maxDepth 3 had its lists set to null;
            // meeting it again at depth 1 fails this test (1 < 3), so the same copy is refilled
            // with deeper links and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomEntity) cachedObject.object;
            }
            unmanagedObject = (RoomEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of roomId
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of chunks
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$chunks(null);
        } else {
            RealmList<ChunkEntity> managedchunksList = realmSource.realmGet$chunks();
            RealmList<ChunkEntity> unmanagedchunksList = new RealmList<ChunkEntity>();
            unmanagedCopy.realmSet$chunks(unmanagedchunksList);
            // Children are copied at currentDepth + 1, which never exceeds maxDepth here because
            // this branch runs only below the limit; they are added in source order.
            int nextDepth = currentDepth + 1;
            int size = managedchunksList.size();
            for (int i = 0; i < size; i++) {
                ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(managedchunksList.get(i), nextDepth, maxDepth, cache);
                unmanagedchunksList.add(item);
            }
        }

        // Deep copy of sendingTimelineEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sendingTimelineEvents(null);
        } else {
            RealmList<TimelineEventEntity> managedsendingTimelineEventsList = realmSource.realmGet$sendingTimelineEvents();
            RealmList<TimelineEventEntity> unmanagedsendingTimelineEventsList = new RealmList<TimelineEventEntity>();
            unmanagedCopy.realmSet$sendingTimelineEvents(unmanagedsendingTimelineEventsList);
            // Sending events are detached recursively one level deeper, sharing the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedsendingTimelineEventsList.size();
            for (int i = 0; i < size; i++) {
                TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedsendingTimelineEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsendingTimelineEventsList.add(item);
            }
        }

        // Deep copy of threadSummaries
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$threadSummaries(null);
        } else {
            RealmList<ThreadSummaryEntity> managedthreadSummariesList = realmSource.realmGet$threadSummaries();
            RealmList<ThreadSummaryEntity> unmanagedthreadSummariesList = new RealmList<ThreadSummaryEntity>();
            unmanagedCopy.realmSet$threadSummaries(unmanagedthreadSummariesList);
            // Thread summaries follow the same recursive copy, so one summary reached twice yields
            // one unmanaged copy.
            int nextDepth = currentDepth + 1;
            int size = managedthreadSummariesList.size();
            for (int i = 0; i < size; i++) {
                ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(managedthreadSummariesList.get(i), nextDepth, maxDepth, cache);
                unmanagedthreadSummariesList.add(item);
            }
        }

        // Deep copy of accountData
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$accountData(null);
        } else {
            RealmList<RoomAccountDataEntity> managedaccountDataList = realmSource.realmGet$accountData();
            RealmList<RoomAccountDataEntity> unmanagedaccountDataList = new RealmList<RoomAccountDataEntity>();
            unmanagedCopy.realmSet$accountData(unmanagedaccountDataList);
            // Account data items are detached through their own proxy; each copy is added to a
            // fresh unmanaged list.
            int nextDepth = currentDepth + 1;
            int size = managedaccountDataList.size();
            for (int i = 0; i < size; i++) {
                RoomAccountDataEntity item = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy(managedaccountDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccountDataList.add(item);
            }
        }

        // Deep copy of membershipStr
        unmanagedCopy.realmSet$membershipStr(realmSource.realmGet$membershipStr());

        // Deep copy of membersLoadStatusStr
        unmanagedCopy.realmSet$membersLoadStatusStr(realmSource.realmGet$membersLoadStatusStr());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject and returns
     * realmObject. The three plain lists are rebuilt from the source, resolving each item through
     * the cache or through copyOrUpdate with update forced to true; a null source list becomes an
     * empty one. Strings and lists pass through the builder and are written together by
     * updateExistingTopLevelObject at the end.
     */
    static RoomEntity update(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity realmObject,
            RoomEntity newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        final org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) realmObject;
        final org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(RoomEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());

        RealmList<ChunkEntity> chunksList = realmObjectSource.realmGet$chunks();
        if (chunksList != null) {
            // Each plain list is gathered into a new unmanaged RealmList of managed items and
            // handed to the builder whole, replacing the stored links.
            RealmList<ChunkEntity> chunksRealmList = new RealmList<ChunkEntity>();
            for (int i = 0; i < chunksList.size(); i++) {
                ChunkEntity chunksItem = chunksList.get(i);
                ChunkEntity cacheitem = (ChunkEntity) cache.get(chunksItem);
                if (cacheitem != null) {
                    chunksRealmList.add((ChunkEntity) cacheitem);
                } else {
                    // Update is forced to true here whatever the caller passed, so children with
                    // existing keys are updated in place.
                    chunksRealmList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), chunksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.chunksColKey, chunksRealmList);
        } else {
            builder.addObjectList(columnInfo.chunksColKey, new RealmList<ChunkEntity>());
        }

        RealmList<TimelineEventEntity> sendingTimelineEventsList = realmObjectSource.realmGet$sendingTimelineEvents();
        if (sendingTimelineEventsList != null) {
            RealmList<TimelineEventEntity> sendingTimelineEventsRealmList = new RealmList<TimelineEventEntity>();
            for (int i = 0; i < sendingTimelineEventsList.size(); i++) {
                TimelineEventEntity sendingTimelineEventsItem = sendingTimelineEventsList.get(i);
                TimelineEventEntity cacheitem = (TimelineEventEntity) cache.get(sendingTimelineEventsItem);
                if (cacheitem != null) {
                    sendingTimelineEventsRealmList.add((TimelineEventEntity) cacheitem);
                } else {
                    sendingTimelineEventsRealmList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), sendingTimelineEventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sendingTimelineEventsColKey, sendingTimelineEventsRealmList);
        } else {
            builder.addObjectList(columnInfo.sendingTimelineEventsColKey, new RealmList<TimelineEventEntity>());
        }

        RealmList<ThreadSummaryEntity> threadSummariesList = realmObjectSource.realmGet$threadSummaries();
        if (threadSummariesList != null) {
            RealmList<ThreadSummaryEntity> threadSummariesRealmList = new RealmList<ThreadSummaryEntity>();
            for (int i = 0; i < threadSummariesList.size(); i++) {
                ThreadSummaryEntity threadSummariesItem = threadSummariesList.get(i);
                ThreadSummaryEntity cacheitem = (ThreadSummaryEntity) cache.get(threadSummariesItem);
                if (cacheitem != null) {
                    threadSummariesRealmList.add((ThreadSummaryEntity) cacheitem);
                } else {
                    threadSummariesRealmList.add(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), threadSummariesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.threadSummariesColKey, threadSummariesRealmList);
        } else {
            builder.addObjectList(columnInfo.threadSummariesColKey, new RealmList<ThreadSummaryEntity>());
        }

        RealmList<RoomAccountDataEntity> accountDataList = realmObjectSource.realmGet$accountData();
        if (accountDataList != null) {
            RealmList<RoomAccountDataEntity> accountDataRealmList = new RealmList<RoomAccountDataEntity>();
            // Embedded objects are rebuilt directly in the target's list
            OsList accountDataOsList = realmObjectTarget.realmGet$accountData().getOsList();
            // The target's existing embedded items are deleted, not just unlinked, before new ones
            // are created in the same list. Each new item is cached, so reuse under another parent
            // is detected, and is then filled by updateEmbeddedObject.
            accountDataOsList.deleteAll();
            for (int i = 0; i < accountDataList.size(); i++) {
                RoomAccountDataEntity accountDataItem = accountDataList.get(i);
                RoomAccountDataEntity cacheitem = (RoomAccountDataEntity) cache.get(accountDataItem);
                if (cacheitem != null) {
                    throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: cacheaccountData.toString()");
                }
                long objKey = accountDataOsList.createAndAddEmbeddedObject();
                org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy accountDataMirrorObj = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.newProxyInstance(realm, realm.getTable(RoomAccountDataEntity.class).getUncheckedRow(objKey));
                cache.put(accountDataItem, (RealmObjectProxy) accountDataMirrorObj);
                accountDataRealmList.add(accountDataMirrorObj);
                org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, accountDataItem, accountDataMirrorObj, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
            }
        } else {
            // With no source list, the builder writes an empty list for accountData, clearing it
            // on update.
            builder.addObjectList(columnInfo.accountDataColKey, new RealmList<RoomAccountDataEntity>());
        }

        builder.addString(columnInfo.membershipStrColKey, realmObjectSource.realmGet$membershipStr());
        builder.addString(columnInfo.membersLoadStatusStrColKey, realmObjectSource.realmGet$membersLoadStatusStr());
        // The builder locates the row through the roomId it was given first and writes all
        // gathered columns in a single step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists are shown only by size, for example {chunks:RealmList<ChunkEntity>[3]}. A deleted
     * object, or one whose Realm is closed, prints Invalid object instead of reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chunks:");
        stringBuilder.append("RealmList<ChunkEntity>[").append(realmGet$chunks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendingTimelineEvents:");
        stringBuilder.append("RealmList<TimelineEventEntity>[").append(realmGet$sendingTimelineEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadSummaries:");
        stringBuilder.append("RealmList<ThreadSummaryEntity>[").append(realmGet$threadSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountData:");
        stringBuilder.append("RealmList<RoomAccountDataEntity>[").append(realmGet$accountData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membershipStr:");
        stringBuilder.append(realmGet$membershipStr() != null ? realmGet$membershipStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membersLoadStatusStr:");
        stringBuilder.append(realmGet$membersLoadStatusStr() != null ? realmGet$membersLoadStatusStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that static helpers read to reach this object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, the same fields equals compares, so
     * equal proxies always hash alike. The key's two 32-bit halves are XORed; for example key 5
     * contributes 5.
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
     * Proxies are equal only when they point at the same object key in the same table of the same
     * Realm file, and their Realms match in frozen state and version. Two instances from one file
     * at different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test rejects unmanaged RoomEntity instances and any other subclass, so only
        // proxies of this exact class can match.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy aRoomEntity = (io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRoomEntity.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoomEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aRoomEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
