/*
 * Maps one persisted entity, keyed by a room id string, onto a Realm table row, and moves its
 * values between that row, JSON and unmanaged instances. To build a managed instance, a caller
 * fills the shared object context with a realm, a row, column info and a default-value flag, calls
 * the constructor, and then clears the context. realm$injectObjectContext copies that context into
 * proxyState, and every accessor then reads or writes cells through the column keys held in
 * PollHistoryStatusEntityColumnInfo. Static helpers describe the expected schema, import JSON,
 * copy or update unmanaged objects through OsObjectBuilder, bulk-insert through native table
 * calls, and detach managed objects into plain ones. The primary key can only be given a value
 * when its row is created; its setter throws afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity;

/**
 * Each instance wraps exactly one row. columnInfo and proxyState stay null until
 * realm$injectObjectContext runs, so no accessor may be called before then.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface {

    /**
     * Caches the column key of each persisted field for one schema. The proxy and the static
     * helpers read and write cells only through these keys, never by field name.
     */
    static final class PollHistoryStatusEntityColumnInfo extends ColumnInfo {
        long roomIdColKey;
        long currentTimestampTargetBackwardMsColKey;
        long oldestTimestampTargetReachedMsColKey;
        long oldestEventIdReachedColKey;
        long mostRecentEventIdReachedColKey;
        long isEndOfPollsBackwardColKey;

        PollHistoryStatusEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six fields registered below and the six properties declared in
            // createExpectedObjectSchemaInfo; keep all three in step when adding a field.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PollHistoryStatusEntity");
            // Each call resolves a column by name in the "PollHistoryStatusEntity" object schema
            // and records its key. The two name arguments are identical, so the Java field name
            // and the stored column name coincide.
            this.roomIdColKey = this.addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.currentTimestampTargetBackwardMsColKey = this.addColumnDetails("currentTimestampTargetBackwardMs", "currentTimestampTargetBackwardMs", objectSchemaInfo);
            this.oldestTimestampTargetReachedMsColKey = this.addColumnDetails("oldestTimestampTargetReachedMs", "oldestTimestampTargetReachedMs", objectSchemaInfo);
            this.oldestEventIdReachedColKey = this.addColumnDetails("oldestEventIdReached", "oldestEventIdReached", objectSchemaInfo);
            this.mostRecentEventIdReachedColKey = this.addColumnDetails("mostRecentEventIdReached", "mostRecentEventIdReached", objectSchemaInfo);
            this.isEndOfPollsBackwardColKey = this.addColumnDetails("isEndOfPollsBackward", "isEndOfPollsBackward", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state with the requested mutability, then
         * copy(src, this) transfers the six keys declared in this subclass.
         */
        PollHistoryStatusEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent column-info copy with the given mutability by going through the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PollHistoryStatusEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this subclass, or the casts throw ClassCastException. A key field
         * left out of this list keeps the Java default of 0 in the destination, so every new field
         * must be added here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PollHistoryStatusEntityColumnInfo src = (PollHistoryStatusEntityColumnInfo) rawSrc;
            final PollHistoryStatusEntityColumnInfo dst = (PollHistoryStatusEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.currentTimestampTargetBackwardMsColKey = src.currentTimestampTargetBackwardMsColKey;
            dst.oldestTimestampTargetReachedMsColKey = src.oldestTimestampTargetReachedMsColKey;
            dst.oldestEventIdReachedColKey = src.oldestEventIdReachedColKey;
            dst.mostRecentEventIdReachedColKey = src.mostRecentEventIdReachedColKey;
            dst.isEndOfPollsBackwardColKey = src.isEndOfPollsBackwardColKey;
        }
    }

    /**
     * Internal class name of the table. The same literal appears in the column-info lookup, the
     * schema builder and getSimpleClassName, so all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PollHistoryStatusEntity";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext. After that they identify the row
     * and the column layout this proxy reads and writes.
     */
    private PollHistoryStatusEntityColumnInfo columnInfo;
    private ProxyState<PollHistoryStatusEntity> proxyState;

    /**
     * proxyState has no initializer, so it must already hold the value set by
     * realm$injectObjectContext when this body runs, or this call throws NullPointerException.
     * Marking construction finished switches the setters from their construction branch to normal
     * validated writes.
     */
    org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list out of the
     * shared object context, which callers fill in just before `new` and clear right after. The
     * early return makes a repeated call harmless: a proxy already bound to a row keeps that row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PollHistoryStatusEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PollHistoryStatusEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks the owning Realm with checkIfValid and then reads the cell by its
     * column key. The roomId string is returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * roomId cannot be changed through this setter. While construction is under way any value is
     * dropped, and afterwards the call always throws. The key reaches a row only when the row is
     * created, through createObjectInternal, OsObjectBuilder.addString or createRowWithPrimaryKey
     * in the helpers below.
     */
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    /**
     * The column is a nullable INTEGER, so isNull is checked first, because getLong alone cannot
     * report a missing value. A stored 42 comes back as Long 42, and an empty cell comes back as
     * null.
     */
    @SuppressWarnings("cast")
    public Long realmGet$currentTimestampTargetBackwardMs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentTimestampTargetBackwardMsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.currentTimestampTargetBackwardMsColKey);
    }

    /**
     * Has two write paths. Before construction finishes, the value is written only if the context
     * accepted default values, and it goes straight to the table with the trailing true that marks
     * it as a default. After construction, the Realm is validated and the value is written through
     * the row, where null clears the cell.
     */
    public void realmSet$currentTimestampTargetBackwardMs(Long value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject
            // pass false here. Values assigned while an existing row is being wrapped are
            // therefore dropped instead of overwriting stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentTimestampTargetBackwardMsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.currentTimestampTargetBackwardMsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentTimestampTargetBackwardMsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currentTimestampTargetBackwardMsColKey, value);
    }

    /**
     * Same null-aware read as currentTimestampTargetBackwardMs, against this field's own column
     * key.
     */
    @SuppressWarnings("cast")
    public Long realmGet$oldestTimestampTargetReachedMs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.oldestTimestampTargetReachedMsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.oldestTimestampTargetReachedMsColKey);
    }

    /**
     * Same two-phase write as the setter for currentTimestampTargetBackwardMs. During construction
     * the value is dropped or written as a default; afterwards writes are validated and null
     * clears the cell.
     */
    public void realmSet$oldestTimestampTargetReachedMs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldestTimestampTargetReachedMsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.oldestTimestampTargetReachedMsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldestTimestampTargetReachedMsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.oldestTimestampTargetReachedMsColKey, value);
    }

    /**
     * Read directly as a string. Unlike the Long getters there is no separate isNull test, since a
     * String result can itself be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$oldestEventIdReached() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.oldestEventIdReachedColKey);
    }

    /**
     * String form of the two-phase setter. During construction it honours the default-value flag
     * and writes through the table with the default marker; afterwards null becomes setNull and
     * any other value becomes setString.
     */
    public void realmSet$oldestEventIdReached(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.oldestEventIdReachedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.oldestEventIdReachedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.oldestEventIdReachedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.oldestEventIdReachedColKey, value);
    }

    /**
     * Same direct string read as oldestEventIdReached, on the mostRecentEventIdReached column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mostRecentEventIdReached() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mostRecentEventIdReachedColKey);
    }

    /**
     * Mirrors the oldestEventIdReached setter on its own column, including the null handling in
     * both phases.
     */
    public void realmSet$mostRecentEventIdReached(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mostRecentEventIdReachedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mostRecentEventIdReachedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mostRecentEventIdReachedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mostRecentEventIdReachedColKey, value);
    }

    /**
     * Required BOOLEAN column, so the value is read without a null check and returned as a
     * primitive.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isEndOfPollsBackward() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEndOfPollsBackwardColKey);
    }

    /**
     * Works like the other setters but has no null branch, since a primitive boolean cannot be
     * null. During construction the value is still dropped unless default values are accepted.
     */
    public void realmSet$isEndOfPollsBackward(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEndOfPollsBackwardColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEndOfPollsBackwardColKey, value);
    }

    /**
     * Declares the table shape Realm expects: class "PollHistoryStatusEntity", not embedded, with
     * room for six persisted and no computed properties. roomId is a required, unindexed STRING
     * primary key; the two timestamps are nullable INTEGERs, the two event ids are nullable
     * STRINGs, and isEndOfPollsBackward is a required BOOLEAN. These nullability flags are why
     * only the Long and String accessors deal with null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PollHistoryStatusEntity", false, 6, 0);
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "currentTimestampTargetBackwardMs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "oldestTimestampTargetReachedMs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "oldestEventIdReached", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "mostRecentEventIdReached", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "isEndOfPollsBackward", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema built at class initialization rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys against the given schema. The result is what the static helpers
     * expect as their columnInfo argument.
     */
    public static PollHistoryStatusEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PollHistoryStatusEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PollHistoryStatusEntity";
    }

    /**
     * Imports one JSON object. With update true, it first looks for a row whose roomId equals the
     * JSON value and wraps it if found; otherwise it creates a row keyed by roomId. Only keys
     * present in the JSON are then written, so on update any absent key keeps its stored value.
     * Example: {"roomId":"r1","isEndOfPollsBackward":true}, with r1 already stored, changes only
     * the boolean and leaves both timestamps and both event ids untouched.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed to createObjectInternal so that no field is excluded when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. In either
            // case no lookup is made and rowIndex stays NO_MATCH.
            if (!json.isNull("roomId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("roomId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set with default values refused, so the wrapped row's stored
                // values survive construction. Clearing it in finally keeps a failed constructor
                // from leaving this row in the shared context.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing roomId key throws; an explicit
        // JSON null is passed through as a null key; otherwise the string becomes the new row's
        // key. The true argument lets values assigned during construction be written as defaults.
        if (obj == null) {
            if (!json.has("roomId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
            }
            if (json.isNull("roomId")) {
                obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class, json.getString("roomId"), true, excludeFields);
            }
        }
        // Every optional field follows the same rule: skip it when absent, clear it when the JSON
        // value is null, and otherwise convert it and write it through the proxy setter, which by
        // now runs its post-construction branch.
        if (json.has("currentTimestampTargetBackwardMs")) {
            if (json.isNull("currentTimestampTargetBackwardMs")) {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$currentTimestampTargetBackwardMs(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$currentTimestampTargetBackwardMs((long) json.getLong("currentTimestampTargetBackwardMs"));
            }
        }
        if (json.has("oldestTimestampTargetReachedMs")) {
            if (json.isNull("oldestTimestampTargetReachedMs")) {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestTimestampTargetReachedMs(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestTimestampTargetReachedMs((long) json.getLong("oldestTimestampTargetReachedMs"));
            }
        }
        if (json.has("oldestEventIdReached")) {
            if (json.isNull("oldestEventIdReached")) {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestEventIdReached(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestEventIdReached((String) json.getString("oldestEventIdReached"));
            }
        }
        if (json.has("mostRecentEventIdReached")) {
            if (json.isNull("mostRecentEventIdReached")) {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$mostRecentEventIdReached(null);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$mostRecentEventIdReached((String) json.getString("mostRecentEventIdReached"));
            }
        }
        // This field is a required column, so a JSON null is rejected with
        // IllegalArgumentException instead of clearing the cell. Fields already written above are
        // not reverted by this method.
        if (json.has("isEndOfPollsBackward")) {
            if (json.isNull("isEndOfPollsBackward")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEndOfPollsBackward' to null.");
            } else {
                ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$isEndOfPollsBackward((boolean) json.getBoolean("isEndOfPollsBackward"));
            }
        }
        // Returns the proxy bound to the updated or newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain, unmanaged entity, then hands it to
     * copyToRealmOrUpdate. Whether a row is inserted or updated therefore depends on whether its
     * roomId already exists. obj is not an instance of this proxy, so the throwing roomId setter
     * of this class is not involved. Keys not listed below are skipped, and a key repeated in the
     * stream overwrites its earlier value.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity obj = new org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity();
        // Records only that the key was seen, so a JSON null roomId still counts as present.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("roomId")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the reader still on this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$roomId(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$roomId((String) reader.nextString());
                }
                // Set after either branch, so both a string key and a null key satisfy the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("currentTimestampTargetBackwardMs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$currentTimestampTargetBackwardMs(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$currentTimestampTargetBackwardMs((long) reader.nextLong());
                }
            } else if (name.equals("oldestTimestampTargetReachedMs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestTimestampTargetReachedMs(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestTimestampTargetReachedMs((long) reader.nextLong());
                }
            } else if (name.equals("oldestEventIdReached")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestEventIdReached(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$oldestEventIdReached((String) reader.nextString());
                }
            } else if (name.equals("mostRecentEventIdReached")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$mostRecentEventIdReached(null);
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$mostRecentEventIdReached((String) reader.nextString());
                }
            } else if (name.equals("isEndOfPollsBackward")) {
                // A null here is consumed and then rejected, since isEndOfPollsBackward is a
                // required column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEndOfPollsBackward' to null.");
                } else {
                    ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) obj).realmSet$isEndOfPollsBackward((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys have their values consumed and ignored, which keeps the reader
                // aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing roomId is reported even
        // when every other field parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'roomId'.");
        }
        // obj is unmanaged, so copyToRealmOrUpdate stores a copy of it in a row and returns that
        // managed object, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with this realm's column info
     * and no excluded fields just before construction and cleared immediately after, so a later
     * construction cannot pick up this row.
     */
    static org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted when wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an object into its managed counterpart in this Realm. A live proxy from this same
     * Realm file is returned as it is, and one from another thread is rejected; frozen objects
     * skip these checks and are copied. With update set, an existing row with the same roomId is
     * overwritten through update; otherwise copy creates a new row. Example: update true and
     * roomId "r1" not found sets canUpdate to false, so copy runs and inserts r1.
     */
    public static PollHistoryStatusEntity copyOrUpdate(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies already bound to a Realm are checked here; an unbound proxy is copied
            // like any unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives in this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the current operation, so a
        // source seen twice maps to one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PollHistoryStatusEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity realmObject = null;
        // canUpdate starts as the caller's request and drops to false when no row matches, while
        // the original update flag is still handed on to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String value = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
            // The lookup uses the roomId read from the source; a hit means update will overwrite
            // that row.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Default values are refused so the constructor does not overwrite the found
                    // row. The source is cached before update runs, so repeated references resolve
                    // to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the columns of the found row; copy builds a brand-new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object, unless the cache already holds a copy for it.
     * All six values, primary key included, are gathered in an OsObjectBuilder under the given
     * import flags and written by a single createNewObject call. The new row is then wrapped with
     * newProxyInstance.
     */
    public static PollHistoryStatusEntity copy(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PollHistoryStatusEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());
        builder.addInteger(columnInfo.currentTimestampTargetBackwardMsColKey, unmanagedSource.realmGet$currentTimestampTargetBackwardMs());
        builder.addInteger(columnInfo.oldestTimestampTargetReachedMsColKey, unmanagedSource.realmGet$oldestTimestampTargetReachedMs());
        builder.addString(columnInfo.oldestEventIdReachedColKey, unmanagedSource.realmGet$oldestEventIdReached());
        builder.addString(columnInfo.mostRecentEventIdReachedColKey, unmanagedSource.realmGet$mostRecentEventIdReached());
        builder.addBoolean(columnInfo.isEndOfPollsBackwardColKey, unmanagedSource.realmGet$isEndOfPollsBackward());

        // Create the underlying object and cache it
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source, so another reference to the same unmanaged object in this
        // operation resolves to this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns the row's object key. An object
     * already managed by this Realm file just returns its existing key. Otherwise a roomId that is
     * already present throws through throwDuplicatePrimaryKeyException, and a new row is created
     * with that key. Null nullable fields are skipped, so those cells keep whatever
     * createRowWithPrimaryKey gave them; the boolean is always written.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
        // A null roomId skips the search, so rowIndex stays NO_MATCH and a row keyed by null is
        // created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Inserting an object whose roomId already exists is an error here; insertOrUpdate
            // handles the same case by reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller's cache maps this object to its row key.
        cache.put(object, rowIndex);
        Long realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
        if (realmGet$currentTimestampTargetBackwardMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, rowIndex, realmGet$currentTimestampTargetBackwardMs, false);
        }
        Long realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
        if (realmGet$oldestTimestampTargetReachedMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, rowIndex, realmGet$oldestTimestampTargetReachedMs, false);
        }
        String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
        if (realmGet$oldestEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, rowIndex, realmGet$oldestEventIdReached, false);
        }
        String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
        if (realmGet$mostRecentEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, rowIndex, realmGet$mostRecentEventIdReached, false);
        }
        // The trailing false on each native write means the value is not flagged as a default,
        // unlike the construction-time writes in the setters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache are skipped, so the same instance listed twice
     * is inserted once; two distinct objects with the same roomId still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        PollHistoryStatusEntity object = null;
        while (objects.hasNext()) {
            object = (PollHistoryStatusEntity) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already stored in this Realm file is only recorded with its existing
                // key; none of its fields are rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Same duplicate rule as the single insert: a second object with an existing
                    // roomId stops the loop with an exception. This method does not remove rows
                    // already inserted for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
                if (realmGet$currentTimestampTargetBackwardMs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, rowIndex, realmGet$currentTimestampTargetBackwardMs, false);
                }
                Long realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
                if (realmGet$oldestTimestampTargetReachedMs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, rowIndex, realmGet$oldestTimestampTargetReachedMs, false);
                }
                String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
                if (realmGet$oldestEventIdReached != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, rowIndex, realmGet$oldestEventIdReached, false);
                }
                String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
                if (realmGet$mostRecentEventIdReached != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, rowIndex, realmGet$mostRecentEventIdReached, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same roomId is reused instead of
     * rejected, and null nullable fields are written as nulls. Example: if the stored row for "r1"
     * has oldestEventIdReached "e5" and the object holds null, that cell is cleared rather than
     * kept.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // There is no duplicate check here, unlike in insert: a match simply becomes the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Long realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
        if (realmGet$currentTimestampTargetBackwardMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, rowIndex, realmGet$currentTimestampTargetBackwardMs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, rowIndex, false);
        }
        Long realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
        if (realmGet$oldestTimestampTargetReachedMs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, rowIndex, realmGet$oldestTimestampTargetReachedMs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, rowIndex, false);
        }
        String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
        if (realmGet$oldestEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, rowIndex, realmGet$oldestEventIdReached, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.oldestEventIdReachedColKey, rowIndex, false);
        }
        String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
        if (realmGet$mostRecentEventIdReached != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, rowIndex, realmGet$mostRecentEventIdReached, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, rowIndex, false);
        }
        // Written unconditionally in every insert path, since a required boolean always has a
        // value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules. The table and column info are
     * looked up once, and instances already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long tableNativePtr = table.getNativePtr();
        PollHistoryStatusEntityColumnInfo columnInfo = (PollHistoryStatusEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        PollHistoryStatusEntity object = null;
        while (objects.hasNext()) {
            object = (PollHistoryStatusEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$roomId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$currentTimestampTargetBackwardMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$currentTimestampTargetBackwardMs();
                if (realmGet$currentTimestampTargetBackwardMs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, rowIndex, realmGet$currentTimestampTargetBackwardMs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentTimestampTargetBackwardMsColKey, rowIndex, false);
                }
                Long realmGet$oldestTimestampTargetReachedMs = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestTimestampTargetReachedMs();
                if (realmGet$oldestTimestampTargetReachedMs != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, rowIndex, realmGet$oldestTimestampTargetReachedMs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldestTimestampTargetReachedMsColKey, rowIndex, false);
                }
                String realmGet$oldestEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$oldestEventIdReached();
                if (realmGet$oldestEventIdReached != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.oldestEventIdReachedColKey, rowIndex, realmGet$oldestEventIdReached, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.oldestEventIdReachedColKey, rowIndex, false);
                }
                String realmGet$mostRecentEventIdReached = ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$mostRecentEventIdReached();
                if (realmGet$mostRecentEventIdReached != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, rowIndex, realmGet$mostRecentEventIdReached, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mostRecentEventIdReachedColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEndOfPollsBackwardColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) object).realmGet$isEndOfPollsBackward(), false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object. Past maxDepth, or for a null input, the
     * result is null. The cache pairs each managed object with its copy and the smallest depth it
     * was seen at. A copy is reused when the object is met again at that depth or deeper, and
     * refilled when it is met at a shallower depth.
     */
    public static PollHistoryStatusEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PollHistoryStatusEntity)cachedObject.object;
            }
            // Example: an object cached at depth 2 and reached again at depth 1 takes this path.
            // Its existing copy is refilled and minDepth becomes 1, so later visits at depth 1 or
            // more reuse it.
            unmanagedObject = (PollHistoryStatusEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is a plain entity, not this proxy, so setting roomId here does not reach the
        // throwing setter of this class. Each value is read from the managed source through its
        // validated getter.
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());
        unmanagedCopy.realmSet$currentTimestampTargetBackwardMs(realmSource.realmGet$currentTimestampTargetBackwardMs());
        unmanagedCopy.realmSet$oldestTimestampTargetReachedMs(realmSource.realmGet$oldestTimestampTargetReachedMs());
        unmanagedCopy.realmSet$oldestEventIdReached(realmSource.realmGet$oldestEventIdReached());
        unmanagedCopy.realmSet$mostRecentEventIdReached(realmSource.realmGet$mostRecentEventIdReached());
        unmanagedCopy.realmSet$isEndOfPollsBackward(realmSource.realmGet$isEndOfPollsBackward());

        // Returns the same unmanaged instance that was stored in the cache, so later lookups see
        // the filled copy.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the values of newObject and returns
     * the same managed object. Nulls in the source clear the matching nullable cells. roomId is
     * written too, with the same value that was used to find this row in copyOrUpdate.
     */
    static PollHistoryStatusEntity update(Realm realm, PollHistoryStatusEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity realmObject, org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollHistoryStatusEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        builder.addInteger(columnInfo.currentTimestampTargetBackwardMsColKey, realmObjectSource.realmGet$currentTimestampTargetBackwardMs());
        builder.addInteger(columnInfo.oldestTimestampTargetReachedMsColKey, realmObjectSource.realmGet$oldestTimestampTargetReachedMs());
        builder.addString(columnInfo.oldestEventIdReachedColKey, realmObjectSource.realmGet$oldestEventIdReached());
        builder.addString(columnInfo.mostRecentEventIdReachedColKey, realmObjectSource.realmGet$mostRecentEventIdReached());
        builder.addBoolean(columnInfo.isEndOfPollsBackwardColKey, realmObjectSource.realmGet$isEndOfPollsBackward());
        // Writes the collected values to an existing row rather than creating one, in contrast
        // with createNewObject in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid row, so no getter is called on it. Otherwise it
     * lists every field in schema order and prints null for empty cells, e.g.
     * PollHistoryStatusEntity = proxy[{roomId:r1},{currentTimestampTargetBackwardMs:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PollHistoryStatusEntity = proxy[");
        stringBuilder.append("{roomId:");
        // roomId is appended directly; StringBuilder also prints "null" for a null String.
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentTimestampTargetBackwardMs:");
        stringBuilder.append(realmGet$currentTimestampTargetBackwardMs() != null ? realmGet$currentTimestampTargetBackwardMs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldestTimestampTargetReachedMs:");
        stringBuilder.append(realmGet$oldestTimestampTargetReachedMs() != null ? realmGet$oldestTimestampTargetReachedMs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{oldestEventIdReached:");
        stringBuilder.append(realmGet$oldestEventIdReached() != null ? realmGet$oldestEventIdReached() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mostRecentEventIdReached:");
        stringBuilder.append(realmGet$mostRecentEventIdReached() != null ? realmGet$mostRecentEventIdReached() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEndOfPollsBackward:");
        stringBuilder.append(realmGet$isEndOfPollsBackward());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding set by realm$injectObjectContext. The static helpers read its realm and
     * row to decide whether an object is already managed and where it lives.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from the same identity that equals checks: Realm file path, table name and
     * object key, mixed with 17 and 31. Frozen state and version, which equals also compares, are
     * left out; this only lets more unequal objects share a hash. Example: with a null path, a
     * null table name and key 5, the result goes 17, 527, 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the key with its upper 32 bits before the int cast folds both halves in, so keys
        // that differ only above bit 31 still tend to hash apart.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and point at the same row as seen
     * by the same Realm state: same file path, same frozen state, same version id, same table and
     * same object key. Field values are not compared, so two rows holding identical data are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy aPollHistoryStatusEntity = (org_gallarel_android_sdk_internal_database_model_PollHistoryStatusEntityRealmProxy)o;

        BaseRealm otherRealm = aPollHistoryStatusEntity.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of one row taken at different versions compare unequal here even when their
        // contents match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPollHistoryStatusEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Within a matching file, state, version and table, the object key alone decides whether
        // both proxies denote the same row.
        if (proxyState.getRow$realm().getObjectKey() != aPollHistoryStatusEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
