/*
 * Maps the ChunkEntity model onto a Realm table: a proxy subclass whose accessors read and write
 * the single row bound to it, plus static helpers that import, copy, insert and detach ChunkEntity
 * objects. ChunkEntityColumnInfo resolves each property name to a column key once per schema, and
 * every accessor reaches the row through proxyState, which also records whether construction-time
 * defaults are accepted and which fields to skip. Managed instances are made by newProxyInstance,
 * which puts the realm and row into the thread-local object context that realm$injectObjectContext
 * then reads. The JSON importers, copy/copyOrUpdate, insert/insertOrUpdate and createDetachedCopy
 * all recurse into linked ChunkEntity, EventEntity and TimelineEventEntity objects and share an
 * identity cache, so each source object is written once and prevChunk/nextChunk cycles end.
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
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

/**
 * Managed form of ChunkEntity: once bound to a row it overrides every field accessor so that reads
 * and writes go to the database row instead of to Java fields. It also carries the static entry
 * points the realm calls to turn unmanaged ChunkEntity graphs, JSON objects or JSON streams into
 * rows.
 */
public class org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy extends ChunkEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

    /**
     * Column keys for the ten persisted ChunkEntity properties, resolved by name against the live
     * schema. Accessors index rows by these keys rather than by property name, so an instance must
     * match the schema of the realm it is used with.
     */
    static final class ChunkEntityColumnInfo extends ColumnInfo {
        long prevTokenColKey;
        long nextTokenColKey;
        long prevChunkColKey;
        long nextChunkColKey;
        long stateEventsColKey;
        long timelineEventsColKey;
        long isLastForwardColKey;
        long isLastBackwardColKey;
        long rootThreadEventIdColKey;
        long isLastForwardThreadColKey;

        /**
         * super(10) sizes the base class for ten columns, matching the ten addColumnDetails calls
         * below; a new persisted property needs both a field here and a matching call, or its key
         * stays 0.
         */
        ChunkEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChunkEntity");
            this.prevTokenColKey = addColumnDetails("prevToken", "prevToken", objectSchemaInfo);
            this.nextTokenColKey = addColumnDetails("nextToken", "nextToken", objectSchemaInfo);
            this.prevChunkColKey = addColumnDetails("prevChunk", "prevChunk", objectSchemaInfo);
            this.nextChunkColKey = addColumnDetails("nextChunk", "nextChunk", objectSchemaInfo);
            this.stateEventsColKey = addColumnDetails("stateEvents", "stateEvents", objectSchemaInfo);
            this.timelineEventsColKey = addColumnDetails("timelineEvents", "timelineEvents", objectSchemaInfo);
            this.isLastForwardColKey = addColumnDetails("isLastForward", "isLastForward", objectSchemaInfo);
            this.isLastBackwardColKey = addColumnDetails("isLastBackward", "isLastBackward", objectSchemaInfo);
            this.rootThreadEventIdColKey = addColumnDetails("rootThreadEventId", "rootThreadEventId", objectSchemaInfo);
            this.isLastForwardThreadColKey = addColumnDetails("isLastForwardThread", "isLastForwardThread", objectSchemaInfo);
            // The computed "room" property has no column of its own, so it gets no key field; it
            // is registered as the set of RoomEntity rows whose "chunks" list points at this row.
            addBacklinkDetails(schemaInfo, "room", "RoomEntity", "chunks");
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor copies the shared state and
         * records mutability, then copy(src, this) fills in the ten ChunkEntity-specific keys,
         * which the base class knows nothing about.
         */
        ChunkEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ChunkEntityColumnInfo holding the same keys, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChunkEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChunkEntityColumnInfo src = (ChunkEntityColumnInfo) rawSrc;
            final ChunkEntityColumnInfo dst = (ChunkEntityColumnInfo) rawDst;
            dst.prevTokenColKey = src.prevTokenColKey;
            dst.nextTokenColKey = src.nextTokenColKey;
            dst.prevChunkColKey = src.prevChunkColKey;
            dst.nextChunkColKey = src.nextChunkColKey;
            dst.stateEventsColKey = src.stateEventsColKey;
            dst.timelineEventsColKey = src.timelineEventsColKey;
            dst.isLastForwardColKey = src.isLastForwardColKey;
            dst.isLastBackwardColKey = src.isLastBackwardColKey;
            dst.rootThreadEventIdColKey = src.rootThreadEventIdColKey;
            dst.isLastForwardThreadColKey = src.isLastForwardThreadColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
     * so every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext from the thread-local context; until then every
     * accessor would fail on a null reference.
     */
    private ChunkEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-defaults flag and the excluded field names for this
     * proxy; null until realm$injectObjectContext runs.
     */
    private ProxyState<ChunkEntity> proxyState;
    /**
     * Lazily built wrappers around the row's list columns, created on the first getter call and
     * returned unchanged on later calls so callers keep getting the same RealmList instance.
     */
    private RealmList<EventEntity> stateEventsRealmList;
    private RealmList<TimelineEventEntity> timelineEventsRealmList;
    /**
     * Lazily built result set of RoomEntity rows that link to this chunk through their "chunks"
     * list; created on the first realmGet$room call and reused afterwards.
     */
    private RealmResults<RoomEntity> roomBacklinks;

    /**
     * Expects proxyState to already be set when this body runs; newProxyInstance prepares the
     * thread-local context that realm$injectObjectContext copies into it. After
     * setConstructionFinished, the setters stop taking the construction-time path and write
     * straight to the row.
     */
    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-defaults flag and the excluded field names out of
     * the thread-local context into this proxy. The early return makes repeated calls harmless:
     * once proxyState exists, the context is not read again, so a later context belonging to
     * another object cannot overwrite it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been filled for this object beforehand (newProxyInstance does so);
        // the cast assumes its column info belongs to ChunkEntity.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChunkEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChunkEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * String getters check that the realm is still usable before touching the row, then read the
     * column by key; a null in the nullable column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$prevToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevTokenColKey);
    }

    /**
     * While the object is still being built, the value is dropped entirely if defaults are not
     * accepted; this keeps values assigned by ChunkEntity's own field initializers from
     * overwriting a row created through newProxyInstance. When defaults are accepted, the write
     * goes through the Table with a trailing true flag instead of the Row setter used for a live
     * object.
     */
    @Override
    public void realmSet$prevToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The prevToken column is nullable, so null is stored as a null cell rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.prevTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prevTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path once construction has finished: validate the realm, then write through the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevTokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prevTokenColKey, value);
        }
    }

    /**
     * Same pattern as prevToken, for the nextToken column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nextToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextTokenColKey);
    }

    /**
     * Mirrors realmSet$prevToken on the nextToken column, including the drop of values while
     * defaults are not accepted.
     */
    @Override
    public void realmSet$nextToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextTokenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextTokenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextTokenColKey, value);
        }
    }

    /**
     * A null link yields null; otherwise the linked ChunkEntity row is looked up through the realm
     * with defaults off and no excluded fields. Nothing is cached, unlike the list getters, so the
     * lookup runs on every call.
     */
    @Override
    public ChunkEntity realmGet$prevChunk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prevChunkColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.prevChunkColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the value is ignored when defaults are off or when "prevChunk" is in the
     * excluded fields (the JSON importer excludes it whenever the JSON carries that key). An
     * unmanaged ChunkEntity is first copied into the realm with copyToRealm, because a link can
     * only point at an existing row.
     */
    @Override
    public void realmSet$prevChunk(ChunkEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("prevChunk")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.prevChunkColKey);
            } else {
                // checkValidObject makes sure the target is a usable managed object of this realm
                // before its object key is stored as the link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.prevChunkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Once construction is over there is no automatic copy: the value must already be managed
        // in this realm, and checkValidObject rejects it otherwise. Passing null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.prevChunkColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.prevChunkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same lookup as realmGet$prevChunk, on the nextChunk column; returns null when no chunk is
     * linked.
     */
    @Override
    public ChunkEntity realmGet$nextChunk() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nextChunkColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChunkEntity.class, proxyState.getRow$realm().getLink(columnInfo.nextChunkColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$prevChunk for the nextChunk link, including the copy of unmanaged values
     * during construction and the "nextChunk" exclusion check.
     */
    @Override
    public void realmSet$nextChunk(ChunkEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nextChunk")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nextChunkColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.nextChunkColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nextChunkColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.nextChunkColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The wrapper is built once from the row's list column and reused, so two calls return the
     * same RealmList instance.
     */
    @Override
    public RealmList<EventEntity> realmGet$stateEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stateEventsRealmList != null) {
            return stateEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateEventsColKey);
            stateEventsRealmList = new RealmList<EventEntity>(EventEntity.class, osList, proxyState.getRealm$realm());
            return stateEventsRealmList;
        }
    }

    /**
     * During construction the value is ignored when defaults are off or "stateEvents" is excluded;
     * an unmanaged list is rebuilt so that each unmanaged element is copied into the realm while
     * null and already managed elements are kept as they are. Unlike the scalar setters there is
     * no return afterwards, so the construction path falls through to the shared write code below.
     */
    @Override
    public void realmSet$stateEvents(RealmList<EventEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Unmanaged Realm or non-managed RealmModel
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stateEvents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EventEntity> original = value;
                value = new RealmList<EventEntity>();
                for (EventEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared write path: every element must be a managed object of this realm
        // (checkValidObject), and only its object key is stored in the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateEventsColKey);
        // A null value counts as zero elements here, but the null check below still takes the
        // clearing branch, so null and an empty list both leave the column empty.
        int objects = (value != null) ? value.size() : 0;

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value == null || objects != osList.size()) {
            // Delete all existing content
            osList.removeAll();

            // After removeAll a null value simply means an empty list.
            if (value == null) {
                return;
            }

            objects = value.size();
            // Example: the column holds 3 keys and value holds 2 objects, so the sizes differ; the
            // column is emptied and the 2 keys are appended in order.
            for (int i = 0; i < objects; i++) {
                EventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Set each item already existing in the list at the correct index.
            for (int i = 0; i < objects; i++) {
                EventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$stateEvents, for the timelineEvents list column.
     */
    @Override
    public RealmList<TimelineEventEntity> realmGet$timelineEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (timelineEventsRealmList != null) {
            return timelineEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timelineEventsColKey);
            timelineEventsRealmList = new RealmList<TimelineEventEntity>(TimelineEventEntity.class, osList, proxyState.getRealm$realm());
            return timelineEventsRealmList;
        }
    }

    /**
     * Same logic as realmSet$stateEvents for the timelineEvents column: copy unmanaged elements
     * during construction, then either overwrite slot by slot when the sizes match or empty the
     * column and append.
     */
    @Override
    public void realmSet$timelineEvents(RealmList<TimelineEventEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Unmanaged Realm or non-managed RealmModel
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("timelineEvents")) {
                return;
            }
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.timelineEventsColKey);
        // Zero for a null value; the null check in the condition below still routes null to the
        // clearing branch.
        int objects = (value != null) ? value.size() : 0;

        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value == null || objects != osList.size()) {
            // Delete all existing content
            osList.removeAll();

            if (value == null) {
                return;
            }

            objects = value.size();
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Set each item already existing in the list at the correct index.
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Boolean columns are non-nullable, so the getter returns the stored primitive directly and
     * the setter has no null branch.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isLastForward() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastForwardColKey);
    }

    /**
     * Same construction-time gate as the other setters; after construction the value is written
     * through the row.
     */
    @Override
    public void realmSet$isLastForward(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastForwardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLastForwardColKey, value);
    }

    /**
     * Same boolean pattern as isLastForward, on the isLastBackward column.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isLastBackward() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastBackwardColKey);
    }

    /**
     * Mirrors realmSet$isLastForward on the isLastBackward column.
     */
    @Override
    public void realmSet$isLastBackward(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastBackwardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLastBackwardColKey, value);
    }

    /**
     * Nullable string column; null is returned when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rootThreadEventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootThreadEventIdColKey);
    }

    /**
     * Same nullable-string pattern as prevToken, on the rootThreadEventId column.
     */
    @Override
    public void realmSet$rootThreadEventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rootThreadEventIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootThreadEventIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rootThreadEventIdColKey, value);
        }
    }

    /**
     * Same boolean pattern as isLastForward, on the isLastForwardThread column.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isLastForwardThread() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLastForwardThreadColKey);
    }

    /**
     * Mirrors realmSet$isLastForward on the isLastForwardThread column.
     */
    @Override
    public void realmSet$isLastForwardThread(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLastForwardThreadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isLastForwardThreadColKey, value);
    }

    /**
     * Returns the RoomEntity objects whose "chunks" list contains this row. checkIfAttached
     * rejects a proxy whose row is no longer attached before any results are built; the results
     * object is created once and reused on later calls.
     */
    @Override
    public RealmResults<RoomEntity> realmGet$room() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (roomBacklinks == null) {
            roomBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), RoomEntity.class, "chunks");
        }
        return roomBacklinks;
    }

    /**
     * Describes the schema this proxy expects: the builder is sized for 10 persisted properties
     * and 1 computed one, matching the calls below. prevChunk and nextChunk are single links to
     * ChunkEntity, the two lists point at EventEntity and TimelineEventEntity, and room is the
     * computed backlink from RoomEntity.chunks. The string and boolean entries differ only in
     * their last flag, and the boolean columns are the ones the JSON importers refuse to set to
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChunkEntity", false, 10, 1);
        builder.addPersistedProperty("", "prevToken", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "nextToken", RealmFieldType.STRING, false, true, false);
        builder.addPersistedLinkProperty("", "prevChunk", RealmFieldType.OBJECT, "ChunkEntity");
        builder.addPersistedLinkProperty("", "nextChunk", RealmFieldType.OBJECT, "ChunkEntity");
        builder.addPersistedLinkProperty("", "stateEvents", RealmFieldType.LIST, "EventEntity");
        builder.addPersistedLinkProperty("", "timelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        builder.addPersistedProperty("", "isLastForward", RealmFieldType.BOOLEAN, false, true, true);
        builder.addPersistedProperty("", "isLastBackward", RealmFieldType.BOOLEAN, false, true, true);
        builder.addPersistedProperty("", "rootThreadEventId", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("", "isLastForwardThread", RealmFieldType.BOOLEAN, false, true, true);
        builder.addComputedLinkProperty("room", "RoomEntity", "chunks");
        return builder.build();
    }

    /**
     * Returns the schema description built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info resolved against the given schema; each realm schema needs its own
     * because column keys come from that schema.
     */
    public static ChunkEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChunkEntityColumnInfo(schemaInfo);
    }

    /**
     * Name of the backing table and schema class, the same "ChunkEntity" string used in the schema
     * builder and column lookups.
     */
    public static String getSimpleClassName() {
        return "ChunkEntity";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChunkEntity";
    }

    /**
     * Creates a managed ChunkEntity inside the current write and applies only the keys present in
     * json; absent keys keep whatever the object got at construction. Link and list keys present
     * in json are passed as excluded fields, so the setters drop the construction-time values for
     * those fields and only the JSON values are applied. The update flag is only passed on to the
     * nested imports.
     */
    public static ChunkEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four relationship fields that can be excluded: prevChunk,
        // nextChunk, stateEvents and timelineEvents.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("prevChunk")) {
            excludeFields.add("prevChunk");
        }
        if (json.has("nextChunk")) {
            excludeFields.add("nextChunk");
        }
        if (json.has("stateEvents")) {
            excludeFields.add("stateEvents");
        }
        if (json.has("timelineEvents")) {
            excludeFields.add("timelineEvents");
        }
        // The true argument lets construction-time defaults through for every field not named in
        // excludeFields.
        ChunkEntity obj = realm.createObjectInternal(ChunkEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) obj;
        if (json.has("prevToken")) {
            if (json.isNull("prevToken")) {
                objProxy.realmSet$prevToken(null);
            } else {
                objProxy.realmSet$prevToken((String) json.getString("prevToken"));
            }
        }
        if (json.has("nextToken")) {
            if (json.isNull("nextToken")) {
                objProxy.realmSet$nextToken(null);
            } else {
                objProxy.realmSet$nextToken((String) json.getString("nextToken"));
            }
        }
        // A nested object is imported recursively as its own ChunkEntity and then linked; JSON
        // null clears the link.
        if (json.has("prevChunk")) {
            if (json.isNull("prevChunk")) {
                objProxy.realmSet$prevChunk(null);
            } else {
                ChunkEntity prevChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("prevChunk"), update);
                objProxy.realmSet$prevChunk(prevChunkObj);
            }
        }
        if (json.has("nextChunk")) {
            if (json.isNull("nextChunk")) {
                objProxy.realmSet$nextChunk(null);
            } else {
                ChunkEntity nextChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("nextChunk"), update);
                objProxy.realmSet$nextChunk(nextChunkObj);
            }
        }
        // JSON null empties the list through the setter; otherwise the list is cleared and each
        // array element is imported recursively and appended in array order. For example, an array
        // of two event objects yields a list of exactly two entries, whatever the list held
        // before.
        if (json.has("stateEvents")) {
            if (json.isNull("stateEvents")) {
                objProxy.realmSet$stateEvents(null);
            } else {
                objProxy.realmGet$stateEvents().clear();
                JSONArray array = json.getJSONArray("stateEvents");
                for (int i = 0; i < array.length(); i++) {
                    EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$stateEvents().add(item);
                }
            }
        }
        // Same handling as stateEvents, with TimelineEventEntity imports for each array element.
        if (json.has("timelineEvents")) {
            if (json.isNull("timelineEvents")) {
                objProxy.realmSet$timelineEvents(null);
            } else {
                objProxy.realmGet$timelineEvents().clear();
                JSONArray array = json.getJSONArray("timelineEvents");
                for (int i = 0; i < array.length(); i++) {
                    TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$timelineEvents().add(item);
                }
            }
        }
        // The boolean columns are non-nullable, so an explicit JSON null throws
        // IllegalArgumentException, while a missing key leaves the field untouched.
        if (json.has("isLastForward")) {
            if (json.isNull("isLastForward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForward' to null.");
            } else {
                objProxy.realmSet$isLastForward((boolean) json.getBoolean("isLastForward"));
            }
        }
        if (json.has("isLastBackward")) {
            if (json.isNull("isLastBackward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastBackward' to null.");
            } else {
                objProxy.realmSet$isLastBackward((boolean) json.getBoolean("isLastBackward"));
            }
        }
        // Nullable string: JSON null stores null.
        if (json.has("rootThreadEventId")) {
            if (json.isNull("rootThreadEventId")) {
                objProxy.realmSet$rootThreadEventId(null);
            } else {
                objProxy.realmSet$rootThreadEventId((String) json.getString("rootThreadEventId"));
            }
        }
        // Same non-null rule as isLastForward.
        if (json.has("isLastForwardThread")) {
            if (json.isNull("isLastForwardThread")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForwardThread' to null.");
            } else {
                objProxy.realmSet$isLastForwardThread((boolean) json.getBoolean("isLastForwardThread"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged ChunkEntity and copies the
     * finished graph into the realm at the end. Keys are handled in stream order, so a key that
     * appears twice ends with its last value. Nested chunk objects and list items are read by the
     * matching createUsingJsonStream methods, which return objects already copied into the realm.
     */
    @SuppressWarnings("cast")
    public static ChunkEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ChunkEntity obj = new ChunkEntity();
        final org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("prevToken")) {
                // For nullable strings, a JSON null must still be consumed with skipValue so the
                // reader moves past it before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prevToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prevToken(null);
                }
            } else if (name.equals("nextToken")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nextToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nextToken(null);
                }
            } else if (name.equals("prevChunk")) {
                // A nested chunk is parsed recursively from the same reader, which leaves the
                // reader positioned after that object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prevChunk(null);
                } else {
                    ChunkEntity prevChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$prevChunk(prevChunkObj);
                }
            } else if (name.equals("nextChunk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextChunk(null);
                } else {
                    ChunkEntity nextChunkObj = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$nextChunk(nextChunkObj);
                }
            } else if (name.equals("stateEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stateEvents(null);
                } else {
                    // A fresh empty list is set first so that the getter below returns a list to
                    // append to; elements are read until the array ends and added in order.
                    objProxy.realmSet$stateEvents(new RealmList<EventEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$stateEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("timelineEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timelineEvents(null);
                } else {
                    objProxy.realmSet$timelineEvents(new RealmList<TimelineEventEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$timelineEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isLastForward")) {
                // The null token is consumed before throwing; the whole import then stops with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForward' to null.");
                } else {
                    objProxy.realmSet$isLastForward((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLastBackward")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastBackward' to null.");
                } else {
                    objProxy.realmSet$isLastBackward((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rootThreadEventId")) {
                // Nullable string: JSON null stores null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootThreadEventId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootThreadEventId(null);
                }
            } else if (name.equals("isLastForwardThread")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLastForwardThread' to null.");
                } else {
                    objProxy.realmSet$isLastForwardThread((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now is the unmanaged graph written to the realm; the returned object is the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is a live, non-frozen proxy of a realm with the same path. A
     * live proxy owned by a realm on another thread is rejected with IllegalArgumentException.
     * Frozen objects and objects from other realm files fall through to the cache check and then
     * to copy.
     */
    public static ChunkEntity copyOrUpdate(Realm realm, ChunkEntityColumnInfo columnInfo, ChunkEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy run; a hit means this
        // object was already copied, for example as a link target reached earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChunkEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies newObject into a new row: scalar columns go through an OsObjectBuilder, then the row
     * is created, wrapped in a proxy and cached, and only then are links and lists filled. A
     * repeated source object gets its cached copy back instead of a second row.
     */
    public static ChunkEntity copy(Realm realm, ChunkEntityColumnInfo columnInfo, ChunkEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChunkEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) newObject;

        // The builder collects the six scalar values so that the row is created with all of them
        // at once by createNewObject.
        Table table = realm.getTable(ChunkEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.prevTokenColKey, realmObjectSource.realmGet$prevToken());
        builder.addString(columnInfo.nextTokenColKey, realmObjectSource.realmGet$nextToken());
        builder.addBoolean(columnInfo.isLastForwardColKey, realmObjectSource.realmGet$isLastForward());
        builder.addBoolean(columnInfo.isLastBackwardColKey, realmObjectSource.realmGet$isLastBackward());
        builder.addString(columnInfo.rootThreadEventIdColKey, realmObjectSource.realmGet$rootThreadEventId());
        builder.addBoolean(columnInfo.isLastForwardThreadColKey, realmObjectSource.realmGet$isLastForwardThread());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults off, so its construction does not write anything into
        // the new row.
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are copied is what ends cycles. Example: A.nextChunk is B and
        // B.prevChunk is A; copy(A) caches A, copies B, B's prevChunk lookup finds A's copy in the
        // cache, and the recursion stops.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        ChunkEntity prevChunkObj = realmObjectSource.realmGet$prevChunk();
        if (prevChunkObj == null) {
            realmObjectCopy.realmSet$prevChunk(null);
        } else {
            ChunkEntity cachePrevChunk = (ChunkEntity) cache.get(prevChunkObj);
            if (cachePrevChunk != null) {
                realmObjectCopy.realmSet$prevChunk(cachePrevChunk);
            } else {
                realmObjectCopy.realmSet$prevChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), prevChunkObj, update, cache, flags));
            }
        }

        ChunkEntity nextChunkObj = realmObjectSource.realmGet$nextChunk();
        if (nextChunkObj == null) {
            realmObjectCopy.realmSet$nextChunk(null);
        } else {
            ChunkEntity cacheNextChunk = (ChunkEntity) cache.get(nextChunkObj);
            if (cacheNextChunk != null) {
                realmObjectCopy.realmSet$nextChunk(cacheNextChunk);
            } else {
                realmObjectCopy.realmSet$nextChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), nextChunkObj, update, cache, flags));
            }
        }

        // The target list is cleared, then each source element is added in order, using the cached
        // copy when present. A source list holding the same event twice yields two entries
        // pointing at one copied row, because the second lookup hits the cache.
        RealmList<EventEntity> stateEventsList = realmObjectSource.realmGet$stateEvents();
        if (stateEventsList != null) {
            RealmList<EventEntity> stateEventsRealmList = realmObjectCopy.realmGet$stateEvents();
            stateEventsRealmList.clear();
            for (int i = 0; i < stateEventsList.size(); i++) {
                EventEntity stateEventsItem = stateEventsList.get(i);
                EventEntity cachestateEvents = (EventEntity) cache.get(stateEventsItem);
                if (cachestateEvents != null) {
                    stateEventsRealmList.add(cachestateEvents);
                } else {
                    stateEventsRealmList.add(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), stateEventsItem, update, cache, flags));
                }
            }
        }

        // Same procedure as stateEvents, for the timeline events.
        RealmList<TimelineEventEntity> timelineEventsList = realmObjectSource.realmGet$timelineEvents();
        if (timelineEventsList != null) {
            RealmList<TimelineEventEntity> timelineEventsRealmList = realmObjectCopy.realmGet$timelineEvents();
            timelineEventsRealmList.clear();
            for (int i = 0; i < timelineEventsList.size(); i++) {
                TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
                TimelineEventEntity cachetimelineEvents = (TimelineEventEntity) cache.get(timelineEventsItem);
                if (cachetimelineEvents != null) {
                    timelineEventsRealmList.add(cachetimelineEvents);
                } else {
                    timelineEventsRealmList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), timelineEventsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key; a live, non-frozen proxy of a realm
     * with the same path returns its existing key and nothing is written. Nulls are skipped rather
     * than written, links and lists are filled by recursive inserts, and the boolean columns are
     * always written. The trailing false on the native setters is the non-default form of each
     * write.
     */
    public static long insert(Realm realm, ChunkEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and the column info are fetched once and used by every static
        // Table setter below.
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so a link cycle back to this object
        // reuses this key instead of inserting again.
        cache.put(object, objKey);
        String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
        // Strings are written only when non-null; a null string leaves the new row's cell as
        // created.
        if (realmGet$prevToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
        }
        String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
        if (realmGet$nextToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
        }

        ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
        // A linked chunk already in the cache reuses its key; otherwise it is inserted recursively
        // and the returned key is stored as the link.
        if (prevChunkObj != null) {
            Long cacheprevChunk = cache.get(prevChunkObj);
            if (cacheprevChunk == null) {
                cacheprevChunk = insert(realm, prevChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
        }

        ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
        if (nextChunkObj != null) {
            Long cachenextChunk = cache.get(nextChunkObj);
            if (cachenextChunk == null) {
                cachenextChunk = insert(realm, nextChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
        }

        RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
        if (stateEventsList != null) {
            // The list is opened on the just-created row, so each item's key is appended in source
            // order; items inserted earlier in the same run reuse their cached key.
            OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
            for (EventEntity stateEventsItem : stateEventsList) {
                Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                if (cacheItemIndexstateEvents == null) {
                    cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, stateEventsItem, cache);
                }
                stateEventsOsList.addRow(cacheItemIndexstateEvents);
            }
        }

        RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
        if (timelineEventsList != null) {
            OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
            for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
                Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                if (cacheItemIndextimelineEvents == null) {
                    cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, timelineEventsItem, cache);
                }
                timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
            }
        }
        // Primitive booleans have no null case, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are looked up once for the whole
     * iterator. Objects already in the cache, for example because an earlier item linked to them,
     * are skipped, and live proxies of the same realm path only record their existing key. Every
     * other object gets the same writes as in the single-object insert, whose recursive form
     * handles linked objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
        ChunkEntity object = null;
        while (objects.hasNext()) {
            object = (ChunkEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The new key is cached before links are followed, for the same cycle reason as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
            if (realmGet$prevToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
            }
            String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
            if (realmGet$nextToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
            }

            ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
            if (prevChunkObj != null) {
                Long cacheprevChunk = cache.get(prevChunkObj);
                if (cacheprevChunk == null) {
                    cacheprevChunk = insert(realm, prevChunkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
            }

            ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
            if (nextChunkObj != null) {
                Long cachenextChunk = cache.get(nextChunkObj);
                if (cachenextChunk == null) {
                    cachenextChunk = insert(realm, nextChunkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
            }

            RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
            if (stateEventsList != null) {
                OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
                for (EventEntity stateEventsItem : stateEventsList) {
                    Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                    if (cacheItemIndexstateEvents == null) {
                        cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, stateEventsItem, cache);
                    }
                    stateEventsOsList.addRow(cacheItemIndexstateEvents);
                }
            }

            RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
            if (timelineEventsList != null) {
                OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
                for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
                    Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                    if (cacheItemIndextimelineEvents == null) {
                        cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, timelineEventsItem, cache);
                    }
                    timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
        }
    }

    /**
     * Like insert, but every column is written explicitly: null strings become null cells, a null
     * link is cleared with nativeNullifyLink, and list columns go through a replace-or-rebuild
     * step. Linked objects are handled by the recursive insertOrUpdate calls of their own classes.
     * A new row is always created for the object; nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, ChunkEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
        long objKey = OsObject.createRow(table);
        // Cached before links are followed so that a cycle reuses this key.
        cache.put(object, objKey);
        String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
        if (realmGet$prevToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevTokenColKey, objKey, false);
        }
        String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
        if (realmGet$nextToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
        }

        // A linked chunk reuses its cached key or is written recursively; null clears the link
        // explicitly.
        ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
        if (prevChunkObj != null) {
            Long cacheprevChunk = cache.get(prevChunkObj);
            if (cacheprevChunk == null) {
                cacheprevChunk = insertOrUpdate(realm, prevChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prevChunkColKey, objKey);
        }

        ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
        if (nextChunkObj != null) {
            Long cachenextChunk = cache.get(nextChunkObj);
            if (cachenextChunk == null) {
                cachenextChunk = insertOrUpdate(realm, nextChunkObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nextChunkColKey, objKey);
        }

        // When the source list has as many items as the row's list column, each slot is
        // overwritten in place; otherwise the column is emptied and refilled. On the row just
        // created here, the column starts empty, so an empty source list takes the in-place branch
        // with nothing to do, and a list of 2 items takes the rebuild branch and appends 2 keys.
        OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
        RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
        if (stateEventsList != null && stateEventsList.size() == stateEventsOsList.size()) {
            // Replace all values
            int objects = stateEventsList.size();
            for (int i = 0; i < objects; i++) {
                EventEntity stateEventsItem = stateEventsList.get(i);
                Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                if (cacheItemIndexstateEvents == null) {
                    cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                }
                stateEventsOsList.setRow(i, cacheItemIndexstateEvents);
            }
        } else {
            // Remove all current items
            stateEventsOsList.removeAll();
            if (stateEventsList != null) {
                for (EventEntity stateEventsItem : stateEventsList) {
                    Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                    if (cacheItemIndexstateEvents == null) {
                        cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                    }
                    stateEventsOsList.addRow(cacheItemIndexstateEvents);
                }
            }
        }

        // Same replace-or-rebuild step as stateEvents, for the timeline list.
        OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
        RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
        if (timelineEventsList != null && timelineEventsList.size() == timelineEventsOsList.size()) {
            // Replace all values
            int objects = timelineEventsList.size();
            for (int i = 0; i < objects; i++) {
                TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
                Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                if (cacheItemIndextimelineEvents == null) {
                    cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                }
                timelineEventsOsList.setRow(i, cacheItemIndextimelineEvents);
            }
        } else {
            // Remove all current items
            timelineEventsOsList.removeAll();
            if (timelineEventsList != null) {
                for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
                    Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                    if (cacheItemIndextimelineEvents == null) {
                        cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                    }
                    timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
                }
            }
        }
        // Booleans are primitives and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
        if (realmGet$rootThreadEventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * skipped, and live proxies of the same realm path only record their key. Every remaining
     * object gets a new row with all columns written explicitly, including nulls and cleared
     * links, exactly as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.getNativePtr();
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class);
        ChunkEntity object = null;
        while (objects.hasNext()) {
            object = (ChunkEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Cached before links are followed, for the cycle reason given in the single-object
            // form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$prevToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevToken();
            if (realmGet$prevToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevTokenColKey, objKey, false);
            }

            String realmGet$nextToken = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextToken();
            if (realmGet$nextToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
            }

            ChunkEntity prevChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$prevChunk();
            if (prevChunkObj != null) {
                Long cacheprevChunk = cache.get(prevChunkObj);
                if (cacheprevChunk == null) {
                    cacheprevChunk = insertOrUpdate(realm, prevChunkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.prevChunkColKey, objKey, cacheprevChunk, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.prevChunkColKey, objKey);
            }

            ChunkEntity nextChunkObj = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$nextChunk();
            if (nextChunkObj != null) {
                Long cachenextChunk = cache.get(nextChunkObj);
                if (cachenextChunk == null) {
                    cachenextChunk = insertOrUpdate(realm, nextChunkObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nextChunkColKey, objKey, cachenextChunk, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nextChunkColKey, objKey);
            }

            // Same replace-or-rebuild list handling as the single-object insertOrUpdate.
            OsList stateEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.stateEventsColKey);
            RealmList<EventEntity> stateEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$stateEvents();
            if (stateEventsList != null && stateEventsList.size() == stateEventsOsList.size()) {
                // Replace all items
                int objectsCount = stateEventsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    EventEntity stateEventsItem = stateEventsList.get(i);
                    Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                    if (cacheItemIndexstateEvents == null) {
                        cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                    }
                    stateEventsOsList.setRow(i, cacheItemIndexstateEvents);
                }
            } else {
                // Remove all current items
                stateEventsOsList.removeAll();
                if (stateEventsList != null) {
                    for (EventEntity stateEventsItem : stateEventsList) {
                        Long cacheItemIndexstateEvents = cache.get(stateEventsItem);
                        if (cacheItemIndexstateEvents == null) {
                            cacheItemIndexstateEvents = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, stateEventsItem, cache);
                        }
                        stateEventsOsList.addRow(cacheItemIndexstateEvents);
                    }
                }
            }

            OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
            RealmList<TimelineEventEntity> timelineEventsList = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$timelineEvents();
            if (timelineEventsList != null && timelineEventsList.size() == timelineEventsOsList.size()) {
                // Replace all items
                int objectsCount = timelineEventsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    TimelineEventEntity timelineEventsItem = timelineEventsList.get(i);
                    Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                    if (cacheItemIndextimelineEvents == null) {
                        cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                    }
                    timelineEventsOsList.setRow(i, cacheItemIndextimelineEvents);
                }
            } else {
                // Remove all current items
                timelineEventsOsList.removeAll();
                if (timelineEventsList != null) {
                    for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
                        Long cacheItemIndextimelineEvents = cache.get(timelineEventsItem);
                        if (cacheItemIndextimelineEvents == null) {
                            cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                        }
                        timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
                    }
                }
            }
            // Booleans are written unconditionally.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForward(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastBackwardColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastBackward(), false);
            String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$rootThreadEventId();
            if (realmGet$rootThreadEventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardThreadColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) object).realmGet$isLastForwardThread(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that follows links and lists down to maxDepth,
     * returning null for a null object or one reached past maxDepth. The cache records the
     * shallowest depth at which each object was copied. Example with maxDepth 1: the root at depth
     * 0 copies its lists with items at depth 1 and its prevChunk at depth 1; that prevChunk's own
     * links, at depth 2, become null and its lists are set to null because its depth equals
     * maxDepth.
     */
    public static ChunkEntity createDetachedCopy(ChunkEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChunkEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChunkEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChunkEntity) cachedObject.object;
            }
            unmanagedObject = (ChunkEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$prevToken(realmSource.realmGet$prevToken());
        unmanagedCopy.realmSet$nextToken(realmSource.realmGet$nextToken());

        // Deep copy of prevChunk
        unmanagedCopy.realmSet$prevChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$prevChunk(), currentDepth + 1, maxDepth, cache));

        // Deep copy of nextChunk
        unmanagedCopy.realmSet$nextChunk(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(realmSource.realmGet$nextChunk(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stateEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$stateEvents(null);
        } else {
            RealmList<EventEntity> managedstateEventsList = realmSource.realmGet$stateEvents();
            RealmList<EventEntity> unmanagedstateEventsList = new RealmList<EventEntity>();
            unmanagedCopy.realmSet$stateEvents(unmanagedstateEventsList);
            // List items are one level deeper than this object; an item past maxDepth is copied as
            // null but still added, so the list keeps its original size.
            int nextDepth = currentDepth + 1;
            int size = managedstateEventsList.size();
            for (int i = 0; i < size; i++) {
                EventEntity item = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(managedstateEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstateEventsList.add(item);
            }
        }

        // Deep copy of timelineEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$timelineEvents(null);
        } else {
            RealmList<TimelineEventEntity> managedtimelineEventsList = realmSource.realmGet$timelineEvents();
            RealmList<TimelineEventEntity> unmanagedtimelineEventsList = new RealmList<TimelineEventEntity>();
            unmanagedCopy.realmSet$timelineEvents(unmanagedtimelineEventsList);
            int nextDepth = currentDepth + 1;
            int size = managedtimelineEventsList.size();
            for (int i = 0; i < size; i++) {
                TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedtimelineEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtimelineEventsList.add(item);
            }
        }
        // Scalar fields are copied at every depth, including at maxDepth.
        unmanagedCopy.realmSet$isLastForward(realmSource.realmGet$isLastForward());
        unmanagedCopy.realmSet$isLastBackward(realmSource.realmGet$isLastBackward());
        unmanagedCopy.realmSet$rootThreadEventId(realmSource.realmGet$rootThreadEventId());
        unmanagedCopy.realmSet$isLastForwardThread(realmSource.realmGet$isLastForwardThread());
        return unmanagedObject;
    }

    /**
     * Puts the realm, row, ChunkEntity column info, defaults-off flag and an empty exclusion list
     * into the thread-local context; the proxy's construction reads them through
     * realm$injectObjectContext. The context is cleared right after, so the next object built on
     * this thread cannot pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChunkEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reads each field through the managed getters, so the realm must be usable on this thread; an
     * object that is no longer valid prints "Invalid object" instead. Links print only their type
     * name or "null", and lists print their size, for example
     * {stateEvents:RealmList<EventEntity>[3]}.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChunkEntity = proxy[");
        {
            stringBuilder.append("{prevToken:");
            stringBuilder.append(realmGet$prevToken() != null ? realmGet$prevToken() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nextToken:");
            stringBuilder.append(realmGet$nextToken() != null ? realmGet$nextToken() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{prevChunk:");
            stringBuilder.append(realmGet$prevChunk() != null ? "ChunkEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{nextChunk:");
            stringBuilder.append(realmGet$nextChunk() != null ? "ChunkEntity" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{stateEvents:");
            stringBuilder.append("RealmList<EventEntity>[").append(realmGet$stateEvents().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{timelineEvents:");
            stringBuilder.append("RealmList<TimelineEventEntity>[").append(realmGet$timelineEvents().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isLastForward:");
            stringBuilder.append(realmGet$isLastForward());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isLastBackward:");
            stringBuilder.append(realmGet$isLastBackward());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{rootThreadEventId:");
            stringBuilder.append(realmGet$rootThreadEventId() != null ? realmGet$rootThreadEventId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isLastForwardThread:");
            stringBuilder.append(realmGet$isLastForwardThread());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and realm code access to this object's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key. Example: with both strings hashing to 0
     * (null) and object key 5, the result is 31 * (31 * (31 * 17)) + 5 = 506,522, since folding
     * the upper 32 bits of 5 adds nothing. The realm version is not included, which is consistent
     * with equals because equal proxies share path, table and key.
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
     * Two proxies are equal only when they are the same proxy class and point at the same row of
     * the same table, in realms with the same path, the same frozen state and the same version.
     * Two proxies of one row read at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy aChunkEntity = (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChunkEntity.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, one null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so proxies taken from differently advanced realms are never
        // equal even when everything else matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChunkEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChunkEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
