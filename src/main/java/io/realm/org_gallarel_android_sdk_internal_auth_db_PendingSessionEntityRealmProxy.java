/*
 * Binds PendingSessionEntity objects to a Realm table with seven columns, so a proxy's values live
 * in a database row instead of in Java fields. A nested column-info class resolves each property
 * name to a native column key once per schema, and every proxy accessor reads or writes its bound
 * row through those keys. Static helpers fill rows from JSON objects, JSON streams, unmanaged
 * objects or bulk iterators, and turn a managed row back into an unmanaged copy. Each proxy takes
 * its Realm, row and column info from a thread-local object context that newProxyInstance fills
 * just before construction and clears just after. Equality and hash codes come from the Realm
 * path, table name and object key, never from the stored values.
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
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;

/**
 * Managed subclass of the entity. Every realmGet$ and realmSet$ override goes to the row held by
 * proxyState, so values set on a proxy are stored in the database rather than in the entity's own
 * storage.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy extends PendingSessionEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    /**
     * Caches the native column key of each persisted property so that accessors never look a
     * column up by name. super(7) sizes the base class for exactly these seven entries, so adding
     * a property means raising that count as well.
     */
    static final class PendingSessionEntityColumnInfo extends ColumnInfo {
        long homeServerConnectionConfigJsonColKey;
        long clientSecretColKey;
        long sendAttemptColKey;
        long resetPasswordDataJsonColKey;
        long currentSessionColKey;
        long isRegistrationStartedColKey;
        long currentThreePidDataJsonColKey;

        /**
         * Each property is registered under the same Java name and internal name, resolved against
         * the "PendingSessionEntity" object schema. The names passed here must match those
         * declared in createExpectedObjectSchemaInfo, or the keys stop lining up with the real
         * columns.
         */
        PendingSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingSessionEntity");
            this.homeServerConnectionConfigJsonColKey = addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            this.clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.resetPasswordDataJsonColKey = addColumnDetails("resetPasswordDataJson", "resetPasswordDataJson", objectSchemaInfo);
            this.currentSessionColKey = addColumnDetails("currentSession", "currentSession", objectSchemaInfo);
            this.isRegistrationStartedColKey = addColumnDetails("isRegistrationStarted", "isRegistrationStarted", objectSchemaInfo);
            this.currentThreePidDataJsonColKey = addColumnDetails("currentThreePidDataJson", "currentThreePidDataJson", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class receives the mutable flag, and copy(src, this) then
         * transfers the seven keys, so the new instance points at the same columns as src.
         */
        PendingSessionEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PendingSessionEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendingSessionEntityColumnInfo src = (PendingSessionEntityColumnInfo) rawSrc;
            final PendingSessionEntityColumnInfo dst = (PendingSessionEntityColumnInfo) rawDst;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.resetPasswordDataJsonColKey = src.resetPasswordDataJsonColKey;
            dst.currentSessionColKey = src.currentSessionColKey;
            dst.isRegistrationStartedColKey = src.isRegistrationStartedColKey;
            dst.currentThreePidDataJsonColKey = src.currentThreePidDataJsonColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo. NO_ALIAS is declared above it, so that constant is already in
     * place when the builder runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy must never be used before injection.
     */
    private PendingSessionEntityColumnInfo columnInfo;
    private ProxyState<PendingSessionEntity> proxyState;

    /**
     * Reached only through newProxyInstance. proxyState must already be set by
     * realm$injectObjectContext when this body runs, otherwise the call below throws
     * NullPointerException. Once construction is marked finished, setters stop taking their
     * under-construction branch.
     */
    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance filled on this same thread, so
        // injection has to happen within that set-and-clear window to see the intended Realm and
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value and exclude-field settings are taken over from the context. The
        // setters below consult the first of these while the proxy is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$homeServerConnectionConfigJson() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.homeServerConnectionConfigJsonColKey);
    }

    /**
     * Under construction, the value is either dropped, when the context does not accept default
     * values, or written as a default value through the table (the trailing true). After
     * construction it is written straight to the row. Null is rejected with
     * IllegalArgumentException on both paths before anything is written, because this column is
     * declared required.
     */
    public void realmSet$homeServerConnectionConfigJson(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
            }
            row.getTable().setString(this.columnInfo.homeServerConnectionConfigJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked only on the post-construction path. The under-construction branch
        // above writes through the table without this check.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$clientSecret() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.clientSecretColKey);
    }

    /**
     * Follows the same two-path pattern and the same non-null rule as
     * realmSet$homeServerConnectionConfigJson, because this column is also declared required.
     */
    public void realmSet$clientSecret(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
            }
            row.getTable().setString(this.columnInfo.clientSecretColKey, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.clientSecretColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$sendAttempt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.sendAttemptColKey);
    }

    /**
     * A primitive int cannot be null, so there is no null check. The value widens to long for
     * storage without any loss.
     */
    public void realmSet$sendAttempt(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.sendAttemptColKey, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.sendAttemptColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$resetPasswordDataJson() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.resetPasswordDataJsonColKey);
    }

    /**
     * This column is nullable, so null clears the stored value with setNull instead of throwing.
     * Both the under-construction path and the normal path keep that rule.
     */
    public void realmSet$resetPasswordDataJson(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.resetPasswordDataJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.resetPasswordDataJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.resetPasswordDataJsonColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.resetPasswordDataJsonColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$currentSession() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.currentSessionColKey);
    }

    /**
     * Nullable like resetPasswordDataJson: null stores a null value, and any other string is
     * stored unchanged.
     */
    public void realmSet$currentSession(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.currentSessionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.currentSessionColKey, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.currentSessionColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.currentSessionColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isRegistrationStarted() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.isRegistrationStartedColKey);
    }

    /**
     * The primitive parameter means no null check is needed. Otherwise this follows the same
     * construction-time default handling as the other setters.
     */
    public void realmSet$isRegistrationStarted(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isRegistrationStartedColKey, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.isRegistrationStartedColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$currentThreePidDataJson() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(this.columnInfo.currentThreePidDataJsonColKey);
    }

    /**
     * Nullable column: null clears the stored value on either path instead of raising an error.
     */
    public void realmSet$currentThreePidDataJson(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.currentThreePidDataJsonColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.currentThreePidDataJsonColKey, row.getObjectKey(), value, true);
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.currentThreePidDataJsonColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.currentThreePidDataJsonColKey, value);
    }

    /**
     * Declares the table shape this proxy expects, with counts of seven persisted and zero
     * computed properties. The final flag of each property matches what the setters enforce: it is
     * true for homeServerConnectionConfigJson, clientSecret, sendAttempt and
     * isRegistrationStarted, and false for the three string columns that accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PendingSessionEntity", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "homeServerConnectionConfigJson", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "clientSecret", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "sendAttempt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "resetPasswordDataJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "currentSession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isRegistrationStarted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "currentThreePidDataJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The result is what
     * realm$injectObjectContext later casts to PendingSessionEntityColumnInfo.
     */
    public static PendingSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingSessionEntityColumnInfo(schemaInfo);
    }

    /**
     * Must agree with the object schema name used in createExpectedObjectSchemaInfo and in the
     * column-info constructor.
     */
    public static String getSimpleClassName() {
        return "PendingSessionEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PendingSessionEntity";
    }

    /**
     * Creates the managed row first, accepting default values, and then overwrites only the keys
     * that are present in json, so absent keys keep the defaults. An explicit null on a required
     * field throws, either from the setter for strings or right here for the primitives. That
     * exception leaves the new row in place, only partly filled.
     */
    @SuppressWarnings("cast")
    public static PendingSessionEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true means the new row starts out with the entity's default values, which the
        // keys found in json then replace.
        PendingSessionEntity obj = realm.createObjectInternal(PendingSessionEntity.class, true, excludeFields);

        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        if (json.has("homeServerConnectionConfigJson")) {
            if (json.isNull("homeServerConnectionConfigJson")) {
                objProxy.realmSet$homeServerConnectionConfigJson(null);
            } else {
                objProxy.realmSet$homeServerConnectionConfigJson((String) json.getString("homeServerConnectionConfigJson"));
            }
        }
        if (json.has("clientSecret")) {
            if (json.isNull("clientSecret")) {
                objProxy.realmSet$clientSecret(null);
            } else {
                objProxy.realmSet$clientSecret((String) json.getString("clientSecret"));
            }
        }
        if (json.has("sendAttempt")) {
            if (json.isNull("sendAttempt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
            } else {
                // org.json converts compatible values, so {"sendAttempt": "3"} stores 3, while a
                // value that cannot be read as a number raises JSONException.
                objProxy.realmSet$sendAttempt((int) json.getInt("sendAttempt"));
            }
        }
        if (json.has("resetPasswordDataJson")) {
            if (json.isNull("resetPasswordDataJson")) {
                objProxy.realmSet$resetPasswordDataJson(null);
            } else {
                objProxy.realmSet$resetPasswordDataJson((String) json.getString("resetPasswordDataJson"));
            }
        }
        if (json.has("currentSession")) {
            if (json.isNull("currentSession")) {
                objProxy.realmSet$currentSession(null);
            } else {
                objProxy.realmSet$currentSession((String) json.getString("currentSession"));
            }
        }
        if (json.has("isRegistrationStarted")) {
            if (json.isNull("isRegistrationStarted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRegistrationStarted' to null.");
            } else {
                objProxy.realmSet$isRegistrationStarted((boolean) json.getBoolean("isRegistrationStarted"));
            }
        }
        if (json.has("currentThreePidDataJson")) {
            if (json.isNull("currentThreePidDataJson")) {
                objProxy.realmSet$currentThreePidDataJson(null);
            } else {
                objProxy.realmSet$currentThreePidDataJson((String) json.getString("currentThreePidDataJson"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object, and only after the closing brace does it copy that object
     * into the Realm. A stream that fails partway through therefore adds no row. Names the code
     * does not recognize are skipped, and the last occurrence of a repeated name wins.
     */
    @SuppressWarnings("cast")
    public static PendingSessionEntity createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        final PendingSessionEntity obj = new PendingSessionEntity();
        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("homeServerConnectionConfigJson")) {
                // The code peeks before reading because nextString throws on a NULL token. In the
                // null branch, skipValue consumes the null so the reader stays positioned on the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeServerConnectionConfigJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeServerConnectionConfigJson(null);
                }
            } else if (name.equals("clientSecret")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientSecret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientSecret(null);
                }
            } else if (name.equals("sendAttempt")) {
                // For primitive fields the null token is consumed before the exception is raised,
                // which leaves the reader in a consistent position for any caller that catches the
                // exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
                } else {
                    objProxy.realmSet$sendAttempt((int) reader.nextInt());
                }
            } else if (name.equals("resetPasswordDataJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resetPasswordDataJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resetPasswordDataJson(null);
                }
            } else if (name.equals("currentSession")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentSession((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentSession(null);
                }
            } else if (name.equals("isRegistrationStarted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRegistrationStarted' to null.");
                } else {
                    objProxy.realmSet$isRegistrationStarted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("currentThreePidDataJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currentThreePidDataJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currentThreePidDataJson(null);
                }
            } else {
                // Skips the entire value of an unrecognized name, including a nested object or
                // array, so parsing continues with the next name at this level.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the parsed values into a new managed row and returns that managed
        // object instead of the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * An unfrozen proxy already bound to a Realm at the same path is returned unchanged, and no
     * row is copied. A proxy from a Realm on another thread is refused. Frozen objects skip these
     * checks and are copied. The cache lookup that follows returns an earlier copy of the same
     * source made during this operation.
     */
    public static PendingSessionEntity copyOrUpdate(Realm realm, PendingSessionEntityColumnInfo columnInfo, PendingSessionEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache itself as well, because it can be reached without going through
     * copyOrUpdate. Every value is read through the source's getters, so the source may be
     * unmanaged or managed by another Realm. All seven values are handed to the builder and
     * written to one new row.
     */
    public static PendingSessionEntity copy(Realm realm, PendingSessionEntityColumnInfo columnInfo,
            PendingSessionEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingSessionEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(PendingSessionEntity.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, realmObjectSource.realmGet$homeServerConnectionConfigJson());
        builder.addString(columnInfo.clientSecretColKey, realmObjectSource.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, realmObjectSource.realmGet$sendAttempt());
        builder.addString(columnInfo.resetPasswordDataJsonColKey, realmObjectSource.realmGet$resetPasswordDataJson());
        builder.addString(columnInfo.currentSessionColKey, realmObjectSource.realmGet$currentSession());
        builder.addBoolean(columnInfo.isRegistrationStartedColKey, realmObjectSource.realmGet$isRegistrationStarted());
        builder.addString(columnInfo.currentThreePidDataJsonColKey, realmObjectSource.realmGet$currentThreePidDataJson());

        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache maps the source to its copy, so a later reference to the same source within
        // this operation reuses that row instead of adding another one.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is an unfrozen proxy already stored at this
     * Realm's path. Otherwise it creates a row and records its key in the cache before any field
     * is written. Null strings are skipped, so those columns keep the values a freshly created row
     * starts with.
     */
    public static long insert(Realm realm, PendingSessionEntity object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface proxyObject = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object;
        String realmGet$homeServerConnectionConfigJson = proxyObject.realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            // The trailing false writes a regular value rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        }
        String realmGet$clientSecret = proxyObject.realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, proxyObject.realmGet$sendAttempt(), false);
        String realmGet$resetPasswordDataJson = proxyObject.realmGet$resetPasswordDataJson();
        if (realmGet$resetPasswordDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
        }
        String realmGet$currentSession = proxyObject.realmGet$currentSession();
        if (realmGet$currentSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, proxyObject.realmGet$isRegistrationStarted(), false);
        String realmGet$currentThreePidDataJson = proxyObject.realmGet$currentThreePidDataJson();
        if (realmGet$currentThreePidDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
        }
        return objKey;
    }

    /**
     * Looks up the table pointer and column info once for the whole batch. An object already in
     * the cache is skipped, so an object repeated in the iterator produces only one row. A proxy
     * already stored at this path is recorded under its existing key without a new row being
     * created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (PendingSessionEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface proxyObject = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object;
            String realmGet$homeServerConnectionConfigJson = proxyObject.realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
            String realmGet$clientSecret = proxyObject.realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, proxyObject.realmGet$sendAttempt(), false);
            String realmGet$resetPasswordDataJson = proxyObject.realmGet$resetPasswordDataJson();
            if (realmGet$resetPasswordDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
            }
            String realmGet$currentSession = proxyObject.realmGet$currentSession();
            if (realmGet$currentSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, proxyObject.realmGet$isRegistrationStarted(), false);
            String realmGet$currentThreePidDataJson = proxyObject.realmGet$currentThreePidDataJson();
            if (realmGet$currentThreePidDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
            }
        }
    }

    /**
     * The schema declares no primary key, so the only case that updates instead of inserting is an
     * unfrozen proxy already stored at this path, whose key is returned unchanged. Every other
     * object gets a new row. Unlike insert, a null string is written as an explicit null instead
     * of being skipped.
     */
    public static long insertOrUpdate(Realm realm, PendingSessionEntity object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface proxyObject = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object;
        String realmGet$homeServerConnectionConfigJson = proxyObject.realmGet$homeServerConnectionConfigJson();
        if (realmGet$homeServerConnectionConfigJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
        }
        String realmGet$clientSecret = proxyObject.realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, proxyObject.realmGet$sendAttempt(), false);
        String realmGet$resetPasswordDataJson = proxyObject.realmGet$resetPasswordDataJson();
        if (realmGet$resetPasswordDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, false);
        }
        String realmGet$currentSession = proxyObject.realmGet$currentSession();
        if (realmGet$currentSession != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, proxyObject.realmGet$isRegistrationStarted(), false);
        String realmGet$currentThreePidDataJson = proxyObject.realmGet$currentThreePidDataJson();
        if (realmGet$currentThreePidDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * This is the batch form of insertOrUpdate. Objects already in the cache or already stored at
     * this path are recorded without a new row, and null strings are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        PendingSessionEntity object = null;
        while (objects.hasNext()) {
            object = (PendingSessionEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface proxyObject = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) object;
            String realmGet$homeServerConnectionConfigJson = proxyObject.realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
            }
            String realmGet$clientSecret = proxyObject.realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, proxyObject.realmGet$sendAttempt(), false);
            String realmGet$resetPasswordDataJson = proxyObject.realmGet$resetPasswordDataJson();
            if (realmGet$resetPasswordDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, false);
            }
            String realmGet$currentSession = proxyObject.realmGet$currentSession();
            if (realmGet$currentSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, proxyObject.realmGet$isRegistrationStarted(), false);
            String realmGet$currentThreePidDataJson = proxyObject.realmGet$currentThreePidDataJson();
            if (realmGet$currentThreePidDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache keys on the
     * managed object, so one managed row maps to one unmanaged copy. For example, if an object is
     * first reached at depth 3 and later at depth 1, the cached copy is filled again and its
     * minDepth drops to 1. Reaching it again at depth 2 then returns that copy as it is.
     */
    public static PendingSessionEntity createDetachedCopy(PendingSessionEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PendingSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PendingSessionEntity) cachedObject.object;
            }
            unmanagedObject = (PendingSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All seven values are read from the managed source through its checked getters and set on
        // the plain copy, which stays usable after the Realm is closed.
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());
        unmanagedCopy.realmSet$clientSecret(realmSource.realmGet$clientSecret());
        unmanagedCopy.realmSet$sendAttempt(realmSource.realmGet$sendAttempt());
        unmanagedCopy.realmSet$resetPasswordDataJson(realmSource.realmGet$resetPasswordDataJson());
        unmanagedCopy.realmSet$currentSession(realmSource.realmGet$currentSession());
        unmanagedCopy.realmSet$isRegistrationStarted(realmSource.realmGet$isRegistrationStarted());
        unmanagedCopy.realmSet$currentThreePidDataJson(realmSource.realmGet$currentThreePidDataJson());

        return unmanagedObject;
    }

    /**
     * The context has to be filled before the constructor runs, because realm$injectObjectContext
     * reads it during construction. acceptDefaultValue is false here, so any setter call made
     * while the object is still under construction is ignored, which leaves the existing row's
     * values intact. Clearing the context afterwards keeps a later construction on this thread
     * from binding to the same row.
     */
    static org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingSessionEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Checked first because every getter below calls checkIfValid and would throw on an
        // invalid object. A valid proxy renders as "PendingSessionEntity =
        // proxy[{homeServerConnectionConfigJson:...},...,{currentThreePidDataJson:...}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PendingSessionEntity = proxy[");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSecret:");
        stringBuilder.append(realmGet$clientSecret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendAttempt:");
        stringBuilder.append(realmGet$sendAttempt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resetPasswordDataJson:");
        // A null value in a nullable column appears as the text null, which is the same text
        // StringBuilder would append for a null String.
        stringBuilder.append(realmGet$resetPasswordDataJson() != null ? realmGet$resetPasswordDataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSession:");
        stringBuilder.append(realmGet$currentSession() != null ? realmGet$currentSession() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRegistrationStarted:");
        stringBuilder.append(realmGet$isRegistrationStarted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentThreePidDataJson:");
        stringBuilder.append(realmGet$currentThreePidDataJson() != null ? realmGet$currentThreePidDataJson() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy aPendingSessionEntity = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy)o;

        BaseRealm otherRealm = aPendingSessionEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String  tableName2 = aPendingSessionEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPendingSessionEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
