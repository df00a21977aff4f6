/*
 * Maps the entity's six persisted properties onto one database table row: a nullable string, a
 * nullable Long, a required int and three lists of nullable strings. Instance accessors read and
 * write the bound row through the proxy state, after checking that the owning Realm instance is
 * still usable. Static helpers describe the expected schema, resolve column keys, build objects
 * from JSON (either a parsed object or a stream), copy plain objects into a Realm, bulk insert
 * through native table setters, and make detached plain copies. Proxies are built only inside
 * newProxyInstance, which fills the thread-local object context before construction and clears it
 * afterwards, and realm$injectObjectContext takes its row, Realm instance and column keys from
 * that context.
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
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;

/**
 * Class used to provide access to object properties. Direct access to object properties is not
 * recommended except in very advanced scenarios.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface {

    /**
     * Holds the six column keys for this model, resolved by property name against the live schema
     * so that every accessor can address a column by key instead of by name.
     */
    static final class PollResponseAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either from the schema in the first constructor or by copying another
         * instance; accessors read these keys on every call.
         */
        long aggregatedContentColKey;
        long closedTimeColKey;
        long nbOptionsColKey;
        long sourceEventsColKey;
        long sourceLocalEchoEventsColKey;
        long encryptedRelatedEventIdsColKey;

        /**
         * Builds the keys from the schema. The 6 passed to the superclass is the column count and
         * matches the six addColumnDetails calls below, so adding a property means changing both.
         */
        PollResponseAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The table name looked up here must equal the name given to the schema builder,
            // ClassNameHelper and getSimpleClassName, otherwise the lookup cannot find this
            // model's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PollResponseAggregatedSummaryEntity");
            this.aggregatedContentColKey = addColumnDetails("aggregatedContent", "aggregatedContent", objectSchemaInfo);
            this.closedTimeColKey = addColumnDetails("closedTime", "closedTime", objectSchemaInfo);
            this.nbOptionsColKey = addColumnDetails("nbOptions", "nbOptions", objectSchemaInfo);
            this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            this.sourceLocalEchoEventsColKey = addColumnDetails("sourceLocalEchoEvents", "sourceLocalEchoEvents", objectSchemaInfo);
            this.encryptedRelatedEventIdsColKey = addColumnDetails("encryptedRelatedEventIds", "encryptedRelatedEventIds", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass records the mutable flag and the
         * key values are then copied field by field.
         */
        PollResponseAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every key at its default of zero and
            // would address the wrong columns.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent holder, so a later change to the copy's keys does not reach
            // this instance.
            return new PollResponseAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this model's holder type, so passing column info of another
         * model fails with a ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PollResponseAggregatedSummaryEntityColumnInfo src = (PollResponseAggregatedSummaryEntityColumnInfo) rawSrc;
            final PollResponseAggregatedSummaryEntityColumnInfo dst = (PollResponseAggregatedSummaryEntityColumnInfo) rawDst;
            dst.aggregatedContentColKey = src.aggregatedContentColKey;
            dst.closedTimeColKey = src.closedTimeColKey;
            dst.nbOptionsColKey = src.nbOptionsColKey;
            dst.sourceEventsColKey = src.sourceEventsColKey;
            dst.sourceLocalEchoEventsColKey = src.sourceLocalEchoEventsColKey;
            dst.encryptedRelatedEventIdsColKey = src.encryptedRelatedEventIdsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared; getExpectedObjectSchemaInfo
     * returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every accessor dereferences
     * it, so it must be present before any getter or setter runs.
     */
    private PollResponseAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Stays null until injection. The constructor calls a method on it, so injection must already
     * have happened by the time the constructor body runs.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity> proxyState;
    /**
     * Lazily created wrappers around the row's list columns. Once set they are returned on every
     * later read, and nothing in this class clears them.
     */
    private RealmList<java.lang.String> sourceEventsRealmList;
    private RealmList<java.lang.String> sourceLocalEchoEventsRealmList;
    private RealmList<java.lang.String> encryptedRelatedEventIdsRealmList;

    /**
     * Marks construction as finished so that later setter calls leave the under-construction
     * branch and write straight to the row.
     */
    org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state already exists, so a repeated injection cannot rebind the
        // proxy to a different row or Realm instance.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance filled just before calling the
        // constructor; the row, Realm instance, default-value flag and excluded fields below all
        // come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PollResponseAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still being constructed
        // reach the database or are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list properties whose setters must not act during construction, because their
        // content is written later by the JSON helper.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$aggregatedContent() {
        // Reading from a closed Realm instance, or from one used on the wrong thread, throws here
        // rather than returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aggregatedContentColKey);
    }

    @Override
    public void realmSet$aggregatedContent(java.lang.String value) {
        // While the object is still being constructed, a value set here counts only as a default
        // value, and the column is written through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so assignments made during its construction write
            // nothing to a row that already holds stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value is stored as an actual null, because the schema does not mark this
                // column as required.
                row.getTable().setNull(columnInfo.aggregatedContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aggregatedContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm instance is checked first and the write goes through the
        // row, which needs an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aggregatedContentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aggregatedContentColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$closedTime() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so the null check must come first; without it a stored null
        // would be read back as a number instead of as null.
        if (proxyState.getRow$realm().isNull(columnInfo.closedTimeColKey)) {
            return null;
        }
        // The primitive read from the row is boxed to match the nullable Long return type.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.closedTimeColKey);
    }

    @Override
    public void realmSet$closedTime(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closedTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.closedTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closedTimeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.closedTimeColKey, value);
        }
    }

    @Override
    public int realmGet$nbOptions() {
        // The column is stored as a 64-bit integer and narrowed to int on read; values written
        // through the int setter or the JSON readers always fit, so narrowing keeps them
        // unchanged.
        proxyState.getRealm$realm().checkIfValid();
        //noinspection ConstantConditions
        return (int) proxyState.getRow$realm().getLong(columnInfo.nbOptionsColKey);
    }

    @Override
    public void realmSet$nbOptions(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // There is no null branch, because the column is required and the int parameter cannot
            // be null.
            row.getTable().setLong(columnInfo.nbOptionsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.nbOptionsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$sourceEvents() {
        // The check runs on every call, including calls that return the cached list, so a closed
        // Realm instance is still detected.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceEventsRealmList != null) {
            // The cached wrapper is live, so it reflects later changes to the row without being
            // rebuilt.
            return sourceEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
            // Wraps the native list with the element type and the Realm instance so that reads and
            // writes through the RealmList reach the stored column.
            sourceEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceEventsRealmList;
        }
    }

    /**
     * Unlike the scalar setters, an accepted call during construction does not take a separate
     * default-value path; it falls through to the normal write below, unless the property is
     * excluded.
     */
    @Override
    public void realmSet$sourceEvents(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes each list key that is present in its JSON, so
            // the list is left for ProxyUtils to fill afterwards rather than being cleared here
            // first.
            if (proxyState.getExcludeFields$realm().contains("sourceEvents")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
        // The stored list is emptied before copying, so the operation replaces the list rather
        // than appending to it. For example, stored [a, b] set to [c] becomes [c].
        osList.removeAll();
        if (value == null) {
            // A null argument therefore leaves an empty list, not a null column, because list
            // columns have no null state here.
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                // Null elements are kept in place, as the schema allows null entries in this list.
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$sourceLocalEchoEvents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceLocalEchoEventsRealmList != null) {
            return sourceLocalEchoEventsRealmList;
        } else {
            // Same lazy wrapping as sourceEvents, applied to the local echo column key.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoEventsColKey, RealmFieldType.STRING_LIST);
            sourceLocalEchoEventsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return sourceLocalEchoEventsRealmList;
        }
    }

    @Override
    public void realmSet$sourceLocalEchoEvents(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write during construction when the JSON being imported carries this key,
            // for the same reason as sourceEvents.
            if (proxyState.getExcludeFields$realm().contains("sourceLocalEchoEvents")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoEventsColKey, RealmFieldType.STRING_LIST);
        // Replaces the stored contents; a null argument leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$encryptedRelatedEventIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (encryptedRelatedEventIdsRealmList != null) {
            return encryptedRelatedEventIdsRealmList;
        } else {
            // Same lazy wrapping as the other two lists, applied to the encryptedRelatedEventIds
            // column key.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.encryptedRelatedEventIdsColKey, RealmFieldType.STRING_LIST);
            encryptedRelatedEventIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return encryptedRelatedEventIdsRealmList;
        }
    }

    @Override
    public void realmSet$encryptedRelatedEventIds(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the write during construction when the JSON being imported carries this key.
            if (proxyState.getExcludeFields$realm().contains("encryptedRelatedEventIds")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.encryptedRelatedEventIdsColKey, RealmFieldType.STRING_LIST);
        // Replaces the stored contents, keeping null elements as nulls; a null argument leaves the
        // list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Describes the schema this class expects, which is compared against the stored schema. The
     * builder is given the class name, a false flag, six persisted properties and zero computed
     * properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PollResponseAggregatedSummaryEntity", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "aggregatedContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "closedTime", RealmFieldType.INTEGER, false, false, false);
        // The final true marks nbOptions as required, which matches the primitive int field and
        // the exceptions the JSON readers throw for a null value.
        builder.addPersistedProperty(NO_ALIAS, "nbOptions", RealmFieldType.INTEGER, false, false, true);
        // The trailing false allows null elements in the list, which the setters and insert
        // helpers rely on when they call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceEvents", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "sourceLocalEchoEvents", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "encryptedRelatedEventIds", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        // Column keys are resolved from the supplied schema, so they reflect the schema that is
        // open at the time of the call.
        return new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * The update flag is passed only to the list helpers; this method never looks up an existing
     * object, and each call creates a new one.
     */
    public static PollResponseAggregatedSummaryEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                                    boolean update)
            throws JSONException {
        // Capacity 3 covers the three list properties, which are the only names that can be
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("sourceEvents")) {
            excludeFields.add("sourceEvents");
        }
        if (json.has("sourceLocalEchoEvents")) {
            excludeFields.add("sourceLocalEchoEvents");
        }
        if (json.has("encryptedRelatedEventIds")) {
            excludeFields.add("encryptedRelatedEventIds");
        }
        // Creates the managed object with default values accepted and with the excluded list
        // names, so the list setters do nothing during construction when the JSON carries those
        // lists.
        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity obj = realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj;
        // A key that is absent leaves the column as created; a key holding JSON null writes null.
        // For example, a JSON object with only a closedTime key leaves aggregatedContent
        // untouched.
        if (json.has("aggregatedContent")) {
            if (json.isNull("aggregatedContent")) {
                objProxy.realmSet$aggregatedContent(null);
            } else {
                objProxy.realmSet$aggregatedContent((String) json.getString("aggregatedContent"));
            }
        }
        if (json.has("closedTime")) {
            if (json.isNull("closedTime")) {
                objProxy.realmSet$closedTime(null);
            } else {
                // getLong converts the JSON value to a long, and the result is boxed by the
                // nullable setter.
                objProxy.realmSet$closedTime((long) json.getLong("closedTime"));
            }
        }
        if (json.has("nbOptions")) {
            if (json.isNull("nbOptions")) {
                // nbOptions has no null state, so a JSON null is rejected with an exception; this
                // happens after the object has already been created above.
                throw new IllegalArgumentException("Trying to set non-nullable field 'nbOptions' to null.");
            } else {
                objProxy.realmSet$nbOptions((int) json.getInt("nbOptions"));
            }
        }
        // The lists are filled from the JSON last, through the live list wrappers, with the
        // caller's update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sourceEvents(), json, "sourceEvents", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$sourceLocalEchoEvents(), json, "sourceLocalEchoEvents", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$encryptedRelatedEventIds(), json, "encryptedRelatedEventIds", update);
        return obj;
    }

    /**
     * Reads fields into a plain in-memory object first and persists it only once the whole JSON
     * object has been read, so a stream that fails partway adds nothing to the Realm.
     */
    public static PollResponseAggregatedSummaryEntity createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is not yet managed. The cast below succeeds only because the model class
        // itself implements the accessor interface, so these setters act on plain fields.
        final PollResponseAggregatedSummaryEntity obj = new PollResponseAggregatedSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("aggregatedContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before the setter is called, otherwise the
                    // next nextName call would find the reader on a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$aggregatedContent(null);
                } else {
                    objProxy.realmSet$aggregatedContent((String) reader.nextString());
                }
            } else if (name.equals("closedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closedTime(null);
                } else {
                    objProxy.realmSet$closedTime((long) reader.nextLong());
                }
            } else if (name.equals("nbOptions")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader is left past the bad
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'nbOptions' to null.");
                } else {
                    objProxy.realmSet$nbOptions((int) reader.nextInt());
                }
            } else if (name.equals("sourceEvents")) {
                // ProxyUtils reads the whole JSON array into a standalone list, which the plain
                // setter then stores.
                objProxy.realmSet$sourceEvents(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("sourceLocalEchoEvents")) {
                objProxy.realmSet$sourceLocalEchoEvents(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("encryptedRelatedEventIds")) {
                objProxy.realmSet$encryptedRelatedEventIds(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // arrays or objects, so the loop stays in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persists the filled plain object and returns the managed copy; the plain object itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context, constructing, and
     * clearing the context again. The false flag and the empty exclusion list keep
     * construction-time assignments from writing to the row.
     */
    static org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy();
        // Clearing afterwards keeps this row and Realm instance from leaking into the next proxy
        // built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed, not frozen, and belongs to a Realm
     * instance on this thread with the same path. Frozen objects skip that check and are copied
     * like plain ones.
     */
    public static org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity copyOrUpdate(Realm realm, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected, as they cannot be
                // read from this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this Realm instance, so no copy
                // is needed; a different path falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so an object reached more than once
        // during one copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Collects every column value in an OsObjectBuilder and creates the row in a single step, then
     * wraps the row in a proxy. The import flags are passed through to the builder.
     */
    public static org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity copy(Realm realm, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cachedRealmObject;
        } else {
            org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) newObject;
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.aggregatedContentColKey, realmObjectSource.realmGet$aggregatedContent());
            // The boxed Long is passed as it is, so a null closedTime becomes a null column value.
            builder.addInteger(columnInfo.closedTimeColKey, realmObjectSource.realmGet$closedTime());
            builder.addInteger(columnInfo.nbOptionsColKey, realmObjectSource.realmGet$nbOptions());
            // Each list is handed over as a whole; its elements, nulls included, are written along
            // with the new row.
            builder.addStringList(columnInfo.sourceEventsColKey, realmObjectSource.realmGet$sourceEvents());
            builder.addStringList(columnInfo.sourceLocalEchoEventsColKey, realmObjectSource.realmGet$sourceLocalEchoEvents());
            builder.addStringList(columnInfo.encryptedRelatedEventIdsColKey, realmObjectSource.realmGet$encryptedRelatedEventIds());


            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The proxy is bound to the new row by newProxyInstance, so it reads back what the
            // builder stored.
            io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Registering the copy before returning lets later references to the same source
            // object reuse this row.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object's values straight into a new row through native setters and returns the
     * row's key; no proxy is created. A managed object from a Realm instance with the same path
     * returns its existing key.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        // A new row starts with null or empty columns, so the null checks below can skip writing
        // nulls.
        long objKey = OsObject.createRow(table);
        // The key is cached right after the row exists, so callers that track the map can see
        // which row each object went to.
        cache.put(object, objKey);
        String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
        if (realmGet$aggregatedContent != null) {
            // The trailing false writes the value as a normal value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
        }
        Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
        if (realmGet$closedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
        }
        // nbOptions is always written, because it is a primitive and cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);

        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        if (sourceEventsList != null) {
            // An unchecked row is used to open the list on the row just created; elements are
            // appended in source order.
            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }

        RealmList<java.lang.String> sourceLocalEchoEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
        if (sourceLocalEchoEventsList != null) {
            OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
            for (java.lang.String sourceLocalEchoEventsItem : sourceLocalEchoEventsList) {
                if (sourceLocalEchoEventsItem == null) {
                    sourceLocalEchoEventsOsList.addNull();
                } else {
                    sourceLocalEchoEventsOsList.addString(sourceLocalEchoEventsItem);
                }
            }
        }

        RealmList<java.lang.String> encryptedRelatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
        if (encryptedRelatedEventIdsList != null) {
            OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
            for (java.lang.String encryptedRelatedEventIdsItem : encryptedRelatedEventIdsList) {
                if (encryptedRelatedEventIdsItem == null) {
                    encryptedRelatedEventIdsOsList.addNull();
                } else {
                    encryptedRelatedEventIdsOsList.addString(encryptedRelatedEventIdsItem);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once for the
     * whole iterator and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) objects.next();
            // Objects already in the cache were written earlier in this run, or elsewhere by the
            // caller, so they are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from a Realm instance with the same path are recorded with their
                // existing key instead of being duplicated.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, filled in the same way as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
            if (realmGet$aggregatedContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
            }
            Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
            if (realmGet$closedTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);

            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }

            RealmList<java.lang.String> sourceLocalEchoEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
            if (sourceLocalEchoEventsList != null) {
                OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
                for (java.lang.String sourceLocalEchoEventsItem : sourceLocalEchoEventsList) {
                    if (sourceLocalEchoEventsItem == null) {
                        sourceLocalEchoEventsOsList.addNull();
                    } else {
                        sourceLocalEchoEventsOsList.addString(sourceLocalEchoEventsItem);
                    }
                }
            }

            RealmList<java.lang.String> encryptedRelatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
            if (encryptedRelatedEventIdsList != null) {
                OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
                for (java.lang.String encryptedRelatedEventIdsItem : encryptedRelatedEventIdsList) {
                    if (encryptedRelatedEventIdsItem == null) {
                        encryptedRelatedEventIdsOsList.addNull();
                    } else {
                        encryptedRelatedEventIdsOsList.addString(encryptedRelatedEventIdsItem);
                    }
                }
            }

        }
    }

    /**
     * Like insert, but every column is written explicitly, nulls included, and each list is
     * cleared before filling. No existing row is looked up, so each call still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
        if (realmGet$aggregatedContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
        } else {
            // The explicit null here means the column's final value never depends on what the row
            // held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, false);
        }
        Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
        if (realmGet$closedTime != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closedTimeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);

        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
        // Clearing first means the list ends up exactly equal to the source list, or empty when
        // the source list is null.
        sourceEventsOsList.removeAll();
        RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
        if (sourceEventsList != null) {
            for (java.lang.String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }


        // Same clear-then-fill sequence for the local echo list.
        OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
        sourceLocalEchoEventsOsList.removeAll();
        RealmList<java.lang.String> sourceLocalEchoEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
        if (sourceLocalEchoEventsList != null) {
            for (java.lang.String sourceLocalEchoEventsItem : sourceLocalEchoEventsList) {
                if (sourceLocalEchoEventsItem == null) {
                    sourceLocalEchoEventsOsList.addNull();
                } else {
                    sourceLocalEchoEventsOsList.addString(sourceLocalEchoEventsItem);
                }
            }
        }


        // Same clear-then-fill sequence for the encryptedRelatedEventIds list.
        OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
        encryptedRelatedEventIdsOsList.removeAll();
        RealmList<java.lang.String> encryptedRelatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
        if (encryptedRelatedEventIdsList != null) {
            for (java.lang.String encryptedRelatedEventIdsItem : encryptedRelatedEventIdsList) {
                if (encryptedRelatedEventIdsItem == null) {
                    encryptedRelatedEventIdsOsList.addNull();
                } else {
                    encryptedRelatedEventIdsOsList.addString(encryptedRelatedEventIdsItem);
                }
            }
        }


        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-path skips as the bulk insert and
     * the explicit null and clear writes of the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class);
        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$aggregatedContent = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$aggregatedContent();
            if (realmGet$aggregatedContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, realmGet$aggregatedContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aggregatedContentColKey, objKey, false);
            }
            Long realmGet$closedTime = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$closedTime();
            if (realmGet$closedTime != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.closedTimeColKey, objKey, realmGet$closedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closedTimeColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.nbOptionsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$nbOptions(), false);
            // The list is opened and cleared even when the source list is null, so the row ends
            // with an empty list.
            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceEventsColKey);
            sourceEventsOsList.removeAll();
            RealmList<java.lang.String> sourceEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceEvents();
            if (sourceEventsList != null) {
                for (java.lang.String sourceEventsItem : sourceEventsList) {
                    if (sourceEventsItem == null) {
                        sourceEventsOsList.addNull();
                    } else {
                        sourceEventsOsList.addString(sourceEventsItem);
                    }
                }
            }

            OsList sourceLocalEchoEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.sourceLocalEchoEventsColKey);
            sourceLocalEchoEventsOsList.removeAll();
            RealmList<java.lang.String> sourceLocalEchoEventsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$sourceLocalEchoEvents();
            if (sourceLocalEchoEventsList != null) {
                for (java.lang.String sourceLocalEchoEventsItem : sourceLocalEchoEventsList) {
                    if (sourceLocalEchoEventsItem == null) {
                        sourceLocalEchoEventsOsList.addNull();
                    } else {
                        sourceLocalEchoEventsOsList.addString(sourceLocalEchoEventsItem);
                    }
                }
            }

            OsList encryptedRelatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.encryptedRelatedEventIdsColKey);
            encryptedRelatedEventIdsOsList.removeAll();
            RealmList<java.lang.String> encryptedRelatedEventIdsList = ((org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) object).realmGet$encryptedRelatedEventIds();
            if (encryptedRelatedEventIdsList != null) {
                for (java.lang.String encryptedRelatedEventIdsItem : encryptedRelatedEventIdsList) {
                    if (encryptedRelatedEventIdsItem == null) {
                        encryptedRelatedEventIdsOsList.addNull();
                    } else {
                        encryptedRelatedEventIdsOsList.addString(encryptedRelatedEventIdsItem);
                    }
                }
            }

        }
    }

    /**
     * Produces a plain, unmanaged copy. Past maxDepth, or for a null source, it returns null; for
     * example maxDepth 0 copies at depth 0 but returns null at depth 1.
     */
    public static org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each source object, the shallowest depth at which it has been
        // copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity();
            // The new copy is cached before its fields are filled, so a cycle that reaches this
            // object again finds it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cachedObject.object;
            // Lowering minDepth records the shallower visit, so later visits at that depth or
            // deeper reuse the refilled object.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of aggregatedContent
        unmanagedCopy.realmSet$aggregatedContent(realmSource.realmGet$aggregatedContent());

        // Deep copy of closedTime
        unmanagedCopy.realmSet$closedTime(realmSource.realmGet$closedTime());

        // Deep copy of nbOptions
        unmanagedCopy.realmSet$nbOptions(realmSource.realmGet$nbOptions());

        // Deep copy of sourceEvents
        unmanagedCopy.realmSet$sourceEvents(new RealmList<java.lang.String>());
        // Fresh standalone lists are filled element by element, so the copy stays readable after
        // the managed object or its Realm instance is closed.
        unmanagedCopy.realmGet$sourceEvents().addAll(realmSource.realmGet$sourceEvents());

        // Deep copy of sourceLocalEchoEvents
        unmanagedCopy.realmSet$sourceLocalEchoEvents(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$sourceLocalEchoEvents().addAll(realmSource.realmGet$sourceLocalEchoEvents());

        // Deep copy of encryptedRelatedEventIds
        unmanagedCopy.realmSet$encryptedRelatedEventIds(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$encryptedRelatedEventIds().addAll(realmSource.realmGet$encryptedRelatedEventIds());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text for a deleted or closed object instead of letting the getters below
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PollResponseAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{aggregatedContent:");
        stringBuilder.append(realmGet$aggregatedContent() != null ? realmGet$aggregatedContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedTime:");
        stringBuilder.append(realmGet$closedTime() != null ? realmGet$closedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nbOptions:");
        stringBuilder.append(realmGet$nbOptions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceEvents:");
        // Lists are printed only as their size, for example RealmList<String>[3], and not their
        // contents.
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceLocalEchoEvents:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEchoEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encryptedRelatedEventIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$encryptedRelatedEventIds().size()).append("]");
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
        // Combines the Realm path, the table name and the row's object key, which are the same
        // parts equals compares apart from frozen state and version, so equal proxies always hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; a key of 5 gives 5,
        // and a key of 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same row seen from the same path, frozen state and version. Two
        // proxies of one row from Realm instances at different versions are not equal.
        if (this == o) return true;
        // Only the exact proxy class matches, so a plain unmanaged entity is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy aPollResponseAggregatedSummaryEntity = (io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPollResponseAggregatedSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared too, so proxies for one row stop being equal when one of them is
        // read at a newer version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPollResponseAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, version and table match, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aPollResponseAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant; it must stay identical to the name used in
     * the schema builder and the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PollResponseAggregatedSummaryEntity";
    }

    /**
     * Returns the shared schema description built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the same internal name as ClassNameHelper and the schema builder.
     */
    public static String getSimpleClassName() {
        return "PollResponseAggregatedSummaryEntity";
    }
}
