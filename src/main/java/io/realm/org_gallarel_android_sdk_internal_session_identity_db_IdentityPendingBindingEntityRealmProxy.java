/*
 * Maps the IdentityPendingBindingEntity model onto a Realm table of four required columns, keyed
 * by the string primary key threePid. A proxy instance reads and writes one database row through
 * ProxyState, using the column keys held in IdentityPendingBindingEntityColumnInfo, and each
 * accessor first checks that the owning Realm can still be used. The static helpers turn JSON,
 * unmanaged objects or iterators of them into rows: insert fails on an existing primary key, while
 * insertOrUpdate and copyOrUpdate overwrite it. createDetachedCopy goes the other way and builds
 * an unmanaged copy. A proxy may only be constructed after the thread's object context has been
 * filled, because its construction reads the realm, row and column info from that context.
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

/**
 * Managed subclass of the entity: every field access goes to the row in proxyState instead of to
 * Java fields, and primary-key changes are refused once construction has finished.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy extends org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {

    /**
     * Holds the native column key of each of the four persisted fields, looked up once per schema
     * so that accessors can address columns without searching by name.
     */
    static final class IdentityPendingBindingEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails from the live schema, so the values depend on the
         * opened file and must not be cached across schemas.
         */
        long threePidColKey;
        long clientSecretColKey;
        long sendAttemptColKey;
        long sidColKey;

        IdentityPendingBindingEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the number of columns registered below; it must change together with the
            // number of addColumnDetails calls.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentityPendingBindingEntity");
            // Registers the Java field name against the internal column name, which are identical
            // here, and returns that column's key in the schema.
            this.threePidColKey = addColumnDetails("threePid", "threePid", objectSchemaInfo);
            this.clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super copies the base state, then copy(src,
         * this) fills in the four keys specific to this class.
         */
        IdentityPendingBindingEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Yields a mutable or immutable snapshot of these keys, depending on the flag.
            return new IdentityPendingBindingEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts hold only when the source and destination were created for this entity;
            // passing another class's ColumnInfo fails with ClassCastException.
            final IdentityPendingBindingEntityColumnInfo src = (IdentityPendingBindingEntityColumnInfo) rawSrc;
            final IdentityPendingBindingEntityColumnInfo dst = (IdentityPendingBindingEntityColumnInfo) rawDst;
            dst.threePidColKey = src.threePidColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.sidColKey = src.sidColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so the same
     * instance is shared by every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; stays null for an
     * instance created outside that path.
     */
    private IdentityPendingBindingEntityColumnInfo columnInfo;
    @SuppressWarnings("NullableProblems")
    private ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity> proxyState;

    /**
     * proxyState must already have been filled by realm$injectObjectContext before this body runs,
     * otherwise this line throws NullPointerException; callers therefore set the thread's object
     * context before calling new and clear it afterwards. Marking construction finished switches
     * the setters from their construction branch to their normal, validated branch.
     */
    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call takes effect, so a proxy stays bound to the realm and row it was
        // created with.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that the factory methods fill just before constructing
        // a proxy; reading it here is how the row and realm reach the new instance without
        // constructor arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentityPendingBindingEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, as in every set() call shown in this class, the setters do nothing while
        // under construction, so field defaults cannot overwrite an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$threePid() {
        // Fails fast if the owning Realm has been closed or is used from the wrong thread, before
        // any native read happens.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.threePidColKey);
    }

    public void realmSet$threePid(String value) {
        // Ignored during construction so that field initialisation cannot touch the key; the key
        // itself is written when the row is created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The validity check comes before the throw, so a call on a closed Realm reports that
        // problem rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'threePid' cannot be changed after object was created.");
    }

    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    /**
     * Two paths: during construction the value is written only if default values are accepted,
     * straight through the table by object key; afterwards it goes through the row after a
     * validity check. Both reject null because the column is required.
     */
    public void realmSet$clientSecret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
            }
            // Written through the table because the proxy is not fully built yet; the final true
            // marks the write differently from the false used by the raw insert helpers below.
            row.getTable().setString(columnInfo.clientSecretColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a 64-bit integer; narrowing back to int is lossless for any value written
        // through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptColKey);
    }

    public void realmSet$sendAttempt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same construction-time path as clientSecret, without a null check since an int
            // cannot be null.
            row.getTable().setLong(columnInfo.sendAttemptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sidColKey);
    }

    public void realmSet$sid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            }
            row.getTable().setString(columnInfo.sidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sidColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: four persisted property slots and no computed ones,
        // matching the four addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IdentityPendingBindingEntity", false, 4, 0);

        // threePid is the only primary key; no column is indexed and all four are required, which
        // is why the setters and JSON readers reject null for clientSecret, sid and sendAttempt.
        builder.addPersistedProperty("", "threePid", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "clientSecret", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sendAttempt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per opened schema to resolve this entity's column keys; the result is what
     * accessors and helpers receive as columnInfo.
     */
    public static IdentityPendingBindingEntityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new IdentityPendingBindingEntityColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdentityPendingBindingEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it must stay equal to the name
     * used in the schema builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IdentityPendingBindingEntity";
    }

    /**
     * Without update, or when no row has the given key, a new row is created from threePid; with
     * update and a match, the existing row is wrapped and then overwritten field by field. Only
     * keys present in the JSON are written, so absent fields keep the row's current values; for a
     * new row, whatever createObjectInternal produced.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
            // Column keys are taken from the realm's own schema here, since this static method
            // receives no ColumnInfo argument.
            long pkColumnKey = ((IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)).threePidColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or missing key skips the lookup; note isNull also reports true for an absent
            // key, so an absent key leads to the creation branch, where it is rejected.
            if (!json.isNull("threePid")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("threePid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused so that building the proxy leaves the found row
                    // untouched; the finally clears the slot even if construction throws, so the
                    // next proxy on this thread starts clean.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key is checked only on the creation path, so an update that matched a row never
            // reaches this check.
            if (!json.has("threePid")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'threePid'.");
            }
            if (json.isNull("threePid")) {
                // A JSON null key is handed to createObjectInternal as null; whether that is
                // accepted for a required column is decided there, not here.
                obj = (io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class, json.getString("threePid"), true, excludeFields);
            }
        }

        final org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj;
        // obj is managed at this point, so a null value reaches the non-construction branch of the
        // setter and throws IllegalArgumentException.
        if (json.has("clientSecret")) {
            if (json.isNull("clientSecret")) {
                objProxy.realmSet$clientSecret(null);
            } else {
                objProxy.realmSet$clientSecret((String) json.getString("clientSecret"));
            }
        }
        if (json.has("sendAttempt")) {
            if (json.isNull("sendAttempt")) {
                // Thrown directly because an int setter cannot receive null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
            } else {
                // getInt converts the JSON value to int; a non-numeric value makes JSONObject
                // throw JSONException.
                objProxy.realmSet$sendAttempt((int) json.getInt("sendAttempt"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((String) json.getString("sid"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity obj = new org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity();
        // obj is a plain, unmanaged entity, so these calls go to its own field setters rather than
        // to the proxy methods above.
        final org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("threePid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$threePid((String) reader.nextString());
                } else {
                    // Each null is consumed with skipValue before acting on it, keeping the reader
                    // positioned on the next name.
                    reader.skipValue();
                    objProxy.realmSet$threePid(null);
                }
                // Set for null as well as for a real value, so an explicit null key passes the
                // presence check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clientSecret")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientSecret((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientSecret(null);
                }
            } else if (name.equals("sendAttempt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sendAttempt((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the reader is still inside
                    // the object and cannot be used further by the caller.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sendAttempt' to null.");
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else {
                // Unknown names, including nested objects and arrays, are skipped whole so that
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, because the key may appear anywhere
        // among the names.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'threePid'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before new, because realm$injectObjectContext reads it during
        // construction; acceptDefaultValue is false so the constructor leaves the row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
        // Cleared right after use so that a later proxy on this thread cannot pick up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path,
     * throws when that realm lives on another thread, and otherwise copies it, or updates the
     * matching row when update is true and a row with the same threePid exists. The cache maps
     * each source object to its managed result within one operation, so the same input is never
     * copied twice.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity copyOrUpdate(Realm realm,
        IdentityPendingBindingEntityColumnInfo columnInfo,
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied, since they cannot be returned as live
        // objects of this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Compared before the path check, so an object from another thread is rejected
                // even if it belongs to the same file.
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
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
            long pkColumnKey = columnInfo.threePidColKey;
            // Looks up the row by the source object's key; a key with no row turns the request
            // into a plain copy.
            long rowIndex = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
                    // Cached before update runs so that any later reference to the same source
                    // object within this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row in place; copy creates a new row, and because canUpdate
        // is false only when no key matched, it does not collide with an existing key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity copy(Realm realm,
        IdentityPendingBindingEntityColumnInfo columnInfo,
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Re-checked here because copy is also reachable without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedRealmObject;
        }

        final org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface newObjectProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        // The builder collects all values first and creates the row in a single native call; flags
        // are passed on to that call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.threePidColKey, newObjectProxy.realmGet$threePid());
        builder.addString(columnInfo.clientSecretColKey, newObjectProxy.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, newObjectProxy.realmGet$sendAttempt());
        builder.addString(columnInfo.sidColKey, newObjectProxy.realmGet$sid());

        // The new row is wrapped in a fresh proxy, and that proxy, not the unmanaged input, is
        // what callers get back and what the cache stores.
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object straight through native table calls without building a proxy and returns
     * the row's object key. An object already managed by a realm with the same path is not
     * written; its key is returned as is. An existing threePid is an error here, unlike in
     * insertOrUpdate.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared, not the thread, unlike copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long pkColumnKey = columnInfo.threePidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
        // A null key skips the search, so rowIndex stays NO_MATCH and createRowWithPrimaryKey
        // receives null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for a key that already has a row, so nothing after this line runs for a
            // duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so it maps the source object to its row key even
        // while that row is being filled.
        cache.put(object, rowIndex);
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
        // Null strings are not written, so the new row keeps whatever value
        // createRowWithPrimaryKey gave that column.
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
        String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are resolved once,
     * then each object is handled as in the single-object version. Objects already in the cache
     * are skipped, so an object repeated in the iterator is stored once, and a duplicate key
     * aborts the loop midway, leaving earlier rows written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long pkColumnKey = columnInfo.threePidColKey;
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) objects.next();
            // Skipping cached objects also covers those written earlier in this same operation.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same file are only recorded with their existing key,
                    // not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same threePid is reused and overwritten rather
     * than rejected. Because the row may already hold data, null strings are written out as
     * explicit nulls instead of being skipped, so every column ends up reflecting the source
     * object.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long pkColumnKey = columnInfo.threePidColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No duplicate check: a found row is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
        if (realmGet$clientSecret != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
        } else {
            // Clears any earlier value in a reused row; insert can skip this because it only ever
            // writes fresh rows.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
        String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert; a repeated
     * threePid in the input updates the same row again, so the last object with that key wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        long pkColumnKey = columnInfo.threePidColKey;
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) objects.next();
            // Only identical object instances are skipped here; two distinct objects with the same
            // key are both written to one row.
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
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$threePid();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$clientSecret = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sendAttempt(), false);
            String realmGet$sid = ((org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) object).realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, using the cache to hand out one copy per
     * source object within one call tree. Returns null for a null input or when currentDepth
     * exceeds maxDepth; for example, with maxDepth 0 a call at depth 1 yields null.
     */
    public static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity createDetachedCopy(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged copy's setters are plain field writes, so copying the primary key here
        // does not hit the proxy's rule against changing it.
        unmanagedCopy.realmSet$threePid(realmSource.realmGet$threePid());
        unmanagedCopy.realmSet$clientSecret(realmSource.realmGet$clientSecret());
        unmanagedCopy.realmSet$sendAttempt(realmSource.realmGet$sendAttempt());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that holds newObject's primary key with all four of newObject's
     * values and returns the already managed realmObject. The primary key is sent as well, since
     * the builder uses it to locate the row to update.
     */
    static org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity update(Realm realm,
        IdentityPendingBindingEntityColumnInfo columnInfo,
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity realmObject,
        org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity newObject,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        final org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface realmObjectProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) realmObject;
        final org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface newObjectProxy = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.threePidColKey, newObjectProxy.realmGet$threePid());
        builder.addString(columnInfo.clientSecretColKey, newObjectProxy.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, newObjectProxy.realmGet$sendAttempt());
        builder.addString(columnInfo.sidColKey, newObjectProxy.realmGet$sid());

        // Writes every collected column onto the existing top-level row in one native call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because reading the fields of an invalid object would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: IdentityPendingBindingEntity =
        // proxy[{threePid:a},{clientSecret:b},{sendAttempt:2},{sid:c}], with the word null in
        // place of any null string.
        StringBuilder stringBuilder = new StringBuilder("IdentityPendingBindingEntity = proxy[");
        stringBuilder.append("{threePid:");
        stringBuilder.append(realmGet$threePid() != null ? realmGet$threePid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSecret:");
        stringBuilder.append(realmGet$clientSecret() != null ? realmGet$clientSecret() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendAttempt:");
        stringBuilder.append(realmGet$sendAttempt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity is based on file path, table name and object key rather than on field values,
        // matching equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; for a key of 5 the
        // high half is 0, so 5 is added unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged entity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy aIdentityPendingBindingEntity = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aIdentityPendingBindingEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object for the same row are never equal, nor are two objects seen at
        // different versions of the file.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIdentityPendingBindingEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only if they are in the same file and table, at the same frozen
        // state and version, and on the same row.
        if (proxyState.getRow$realm().getObjectKey() != aIdentityPendingBindingEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers read the realm and row behind any proxy through the
        // RealmObjectProxy interface.
        return proxyState;
    }
}
