/*
 * Binds the UserPresenceEntity model to a Realm table, so that each proxy instance stands for one
 * row and reads or writes its seven columns through column keys resolved once from the schema.
 * Static helpers build objects from JSON, copy unmanaged objects into a Realm and create or update
 * them by the string primary key userId, bulk-insert rows through native table calls, and make
 * detached unmanaged copies. A proxy gets its Realm, row and column keys from a thread-local
 * object context: a caller fills it with set(...), constructs the proxy and then clears it, and
 * realm$injectObjectContext moves those values into proxyState. Every getter, and every setter
 * once construction has finished, checks that the owning Realm is still usable before touching the
 * row.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

/**
 * Subclass of UserPresenceEntity whose accessors work on a database row instead of Java fields.
 * The static helpers below also cast plain UserPresenceEntity objects to the companion interface,
 * so they can read and write through realmGet$/realmSet$ whether the object is a proxy or not.
 */
public class org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy extends UserPresenceEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {

    /**
     * Holds one long column key per persisted field, looked up by property name in the live
     * schema, so lookups don't depend on column order in the file. A new field needs a key here
     * and in the schema constructor, in copy(ColumnInfo, ColumnInfo) and in
     * createExpectedObjectSchemaInfo.
     */
    static final class UserPresenceEntityColumnInfo extends ColumnInfo {
        long userIdColKey;
        long lastActiveAgoColKey;
        long statusMessageColKey;
        long isCurrentlyActiveColKey;
        long avatarUrlColKey;
        long displayNameColKey;
        long presenceStrColKey;

        /**
         * Passes 7 to the base class because the schema has seven columns. Each addColumnDetails
         * call gets the Java field name and the stored property name, which are the same here, and
         * returns that column's key from the "UserPresenceEntity" object schema.
         */
        UserPresenceEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserPresenceEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.lastActiveAgoColKey = addColumnDetails("lastActiveAgo", "lastActiveAgo", objectSchemaInfo);
            this.statusMessageColKey = addColumnDetails("statusMessage", "statusMessage", objectSchemaInfo);
            this.isCurrentlyActiveColKey = addColumnDetails("isCurrentlyActive", "isCurrentlyActive", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.presenceStrColKey = addColumnDetails("presenceStr", "presenceStr", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its shared state and takes the mutable flag,
         * then copy(src, this) fills in the seven keys that only this subclass knows about.
         */
        UserPresenceEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserPresenceEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts expect column info built for this model. Passing column info for a
            // different model class would throw ClassCastException here, before any key is copied.
            final UserPresenceEntityColumnInfo src = (UserPresenceEntityColumnInfo) rawSrc;
            final UserPresenceEntityColumnInfo dst = (UserPresenceEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.lastActiveAgoColKey = src.lastActiveAgoColKey;
            dst.statusMessageColKey = src.statusMessageColKey;
            dst.isCurrentlyActiveColKey = src.isCurrentlyActiveColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.presenceStrColKey = src.presenceStrColKey;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy is
     * only usable after injection.
     */
    private UserPresenceEntityColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. Also null until
     * injection.
     */
    private ProxyState<UserPresenceEntity> proxyState;

    /**
     * Dereferences proxyState at once, so realm$injectObjectContext must already have filled it by
     * the time this body runs. Otherwise this line throws NullPointerException. After
     * setConstructionFinished, setters stop taking the construction path.
     */
    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls no-ops, so the first context a proxy receives stays bound to it.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context. A caller must have called set(...) on it on this same
        // thread, as newProxyInstance and the create/copy helpers do, or the realm, row and column
        // info copied below would not be the ones meant for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a UserPresenceEntityColumnInfo; a different type fails
        // this cast.
        this.columnInfo = (UserPresenceEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserPresenceEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are written to the row or
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // Validity is checked first, so a Realm that can no longer be used fails here rather than
        // during the row read. The string column may hold null, and getString returns it as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // While the proxy is being built the key was already stored when the row was created, so
        // the value passed here is ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment
            return;
        }
        // Checks validity before throwing, so an unusable Realm reports that error rather than the
        // primary-key one. Once construction has finished, every call to this setter throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$lastActiveAgo() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable and getLong yields a primitive, so null has to be checked
        // separately. A null cell returns null; a cell holding 42 returns Long 42.
        if (proxyState.getRow$realm().isNull(columnInfo.lastActiveAgoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastActiveAgoColKey);
    }

    @Override
    public void realmSet$lastActiveAgo(Long value) {
        // Before construction finishes, the value is either dropped or written straight through
        // the table, depending on the context's acceptDefaultValue flag. After that it is a normal
        // checked write on the row.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, a call made before setConstructionFinished writes
            // nothing and the row keeps the value it already has.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes by object key through the table. The trailing true marks the write as a
                // default value, unlike the ordinary row writes further down.
                row.getTable().setNull(columnInfo.lastActiveAgoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastActiveAgoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path once construction is done: the Realm must be usable, then the row is written
        // directly.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null because the schema marks lastActiveAgo as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastActiveAgoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lastActiveAgoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read pattern as userId: a null cell comes back as a null String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusMessageColKey);
    }

    @Override
    public void realmSet$statusMessage(String value) {
        // Follows the same construction rules as realmSet$lastActiveAgo, using string writes on
        // the statusMessage column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusMessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column instead of storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusMessageColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isCurrentlyActive() {
        proxyState.getRealm$realm().checkIfValid();
        // Boolean column is nullable. Checking isNull first keeps a null cell from being read as
        // false by getBoolean, so three states come back: null, true or false.
        if (proxyState.getRow$realm().isNull(columnInfo.isCurrentlyActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurrentlyActiveColKey);
    }

    @Override
    public void realmSet$isCurrentlyActive(Boolean value) {
        // Same construction-time handling as the other nullable setters, using boolean writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCurrentlyActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isCurrentlyActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCurrentlyActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isCurrentlyActiveColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatarUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarUrlColKey);
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        // Same construction-time handling as statusMessage, on the avatarUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.avatarUrlColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Same construction-time handling as statusMessage, on the displayName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$presenceStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStrColKey);
    }

    @Override
    public void realmSet$presenceStr(String value) {
        // Same construction-time handling as statusMessage, on the presenceStr column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.presenceStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceStrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.presenceStrColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name "UserPresenceEntity" and room for seven properties, which
        // matches the seven addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserPresenceEntity", false, 7, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, true, false, true);
        // The remaining six properties are neither primary key nor indexed nor required, so each
        // may hold null; this is why their getters and setters handle null.
        builder.addPersistedProperty("", "lastActiveAgo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "statusMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCurrentlyActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "presenceStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load; each call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column keys against a concrete schema. The result is what the static
     * helpers below take as columnInfo.
     */
    public static UserPresenceEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserPresenceEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the same table name used in the schema builder and in ClassNameHelper, so the
        // three must be kept in step.
        return "UserPresenceEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name as a compile-time constant, for code that needs it without calling a
         * method.
         */
        public static final String INTERNAL_CLASS_NAME = "UserPresenceEntity";
    }

    @SuppressWarnings("cast")
    public static UserPresenceEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded when objects are created from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy obj = null;
        // With update set, an existing row whose userId matches the JSON value is reused and its
        // fields are overwritten below.
        if (update) {
            Table table = realm.getTable(UserPresenceEntity.class);
            UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null or absent userId skips the lookup, so rowIndex stays NO_MATCH and the create
            // path below runs.
            if (!json.isNull("userId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around the constructor, and the finally block clears
                // it even if construction throws, so the thread-local never keeps this row for a
                // later proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false because the row already exists and must not pick
                    // up default values during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserPresenceEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // On the create path the key must be present. A JSON object without "userId" throws
            // IllegalArgumentException before any row is created.
            if (!json.has("userId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
            // An explicit JSON null is passed on as a null primary key to createObjectInternal,
            // with default values accepted.
            if (json.isNull("userId")) {
                obj = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy) realm.createObjectInternal(UserPresenceEntity.class, null, true, excludeFields);
            } else {
                // getString returns the JSON value as a string, so a numeric userId such as 7
                // becomes "7".
                obj = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy) realm.createObjectInternal(UserPresenceEntity.class, json.getString("userId"), true, excludeFields);
            }
        }

        // Field writes go through the proxy interface, so each one gets the setter's validity
        // check and null handling.
        final org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj;
        // A field is written only when its key is present. For {"userId":"a","displayName":null}
        // only displayName is set, to null; every other column keeps its existing or creation-time
        // value.
        if (json.has("lastActiveAgo")) {
            if (json.isNull("lastActiveAgo")) {
                objProxy.realmSet$lastActiveAgo(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, leaving
                // the fields set so far in place.
                objProxy.realmSet$lastActiveAgo((long) json.getLong("lastActiveAgo"));
            }
        }
        if (json.has("statusMessage")) {
            if (json.isNull("statusMessage")) {
                objProxy.realmSet$statusMessage(null);
            } else {
                // getString converts non-string JSON values to their text form before they are
                // stored.
                objProxy.realmSet$statusMessage((String) json.getString("statusMessage"));
            }
        }
        if (json.has("isCurrentlyActive")) {
            if (json.isNull("isCurrentlyActive")) {
                objProxy.realmSet$isCurrentlyActive(null);
            } else {
                // getBoolean throws JSONException when the value is not a boolean or a
                // recognizable true/false string.
                objProxy.realmSet$isCurrentlyActive((boolean) json.getBoolean("isCurrentlyActive"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxy.realmSet$avatarUrl(null);
            } else {
                objProxy.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("presenceStr")) {
            if (json.isNull("presenceStr")) {
                objProxy.realmSet$presenceStr(null);
            } else {
                objProxy.realmSet$presenceStr((String) json.getString("presenceStr"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static UserPresenceEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain, unmanaged entity first and only copies it into the Realm at the end, once
        // the whole object has been read.
        UserPresenceEntity obj = new UserPresenceEntity();
        final org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) obj;
        // Records whether a "userId" name was seen at all, whatever its value.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // peek lets the code tell a JSON null from a real value without consuming it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the next nextName call would find
                    // the null and fail.
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
                // Set for null values too, so {"userId":null} passes the check below and reaches
                // copyToRealmOrUpdate with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lastActiveAgo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastActiveAgo((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastActiveAgo(null);
                }
            } else if (name.equals("statusMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$statusMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$statusMessage(null);
                }
            } else if (name.equals("isCurrentlyActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCurrentlyActive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCurrentlyActive(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                }
            } else if (name.equals("presenceStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceStr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceStr(null);
                }
            } else {
                // Names not in the schema are skipped along with their whole value, even when that
                // value is a nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported after the full object has
        // been consumed from the stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // Inserts a new row, or overwrites the row with the same userId. The returned object is
        // the managed one, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor picks it up
     * through realm$injectObjectContext, then the context is cleared. The row must belong to this
     * model's table, because the column info used is this model's.
     */
    static org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserPresenceEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy obj = new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. It may be the object itself, an earlier copy
     * from the cache, an existing row updated in place, or a newly created row.
     */
    public static UserPresenceEntity copyOrUpdate(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object from a Realm on another thread can't be read here, so it
                // is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path needs no copy and is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this operation, so one source
        // referenced twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }

        UserPresenceEntity realmObject = null;
        // canUpdate starts as the caller's request and turns false when no row with this key
        // exists, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserPresenceEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            // Looks up the row by the source object's userId in the primary-key column.
            long rowIndex = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context is cleared in finally, so it doesn't keep this row if the
                    // constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy();
                    // Caches the proxy for the existing row before update runs, so later hits on
                    // the same source return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a userId already in the table, update overwrites that row;
        // with update false, or no match, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserPresenceEntity copy(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy if this source was already copied during the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserPresenceEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(UserPresenceEntity.class);
        // The builder gathers every column value and creates the row in one step; flags are passed
        // through and control how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.lastActiveAgoColKey, realmObjectSource.realmGet$lastActiveAgo());
        builder.addString(columnInfo.statusMessageColKey, realmObjectSource.realmGet$statusMessage());
        builder.addBoolean(columnInfo.isCurrentlyActiveColKey, realmObjectSource.realmGet$isCurrentlyActive());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.presenceStrColKey, realmObjectSource.realmGet$presenceStr());

        // Create the underlying object and cache it
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caches the new proxy under the source object so repeated references in one operation map
        // to this one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's values into a new row and returns its object key. It does not build a
     * proxy, and it throws if a row with the same userId already exists.
     */
    public static long insert(Realm realm, UserPresenceEntity object, Map<RealmModel,Long> cache) {
        // A live object already managed by a Realm at this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        // A null userId skips the lookup, so no duplicate check is made and a row is created with
        // a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A row with this userId already exists, so throwDuplicatePrimaryKeyException is
            // called instead of overwriting it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the new row for the source object so callers can find it by object.
        cache.put(object, rowIndex);
        Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
        // Null fields are skipped: the fresh row keeps whatever it was created with for that
        // column, and no write is made.
        if (realmGet$lastActiveAgo != null) {
            // The final false marks an ordinary write rather than a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo.longValue(), false);
        }
        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        }
        Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
        if (realmGet$isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        }
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        }
        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: one table, pointer and column lookup is shared across every object in
     * the iterator, with the same duplicate-key rule per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        UserPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (UserPresenceEntity) objects.next();
            // An object already in the cache, from an earlier entry in this iterator or an earlier
            // call, is skipped, so the same object is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object from this Realm only has its existing key recorded;
                    // nothing is written.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Any key already present, including one inserted earlier in this same batch,
                // makes the batch throw at that object. Rows written before it remain in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
            if (realmGet$lastActiveAgo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo.longValue(), false);
            }
            String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
            if (realmGet$statusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
            }
            Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
            if (realmGet$isCurrentlyActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
            }
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            }
            String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
            if (realmGet$presenceStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userId is reused and overwritten instead of
     * causing an error.
     */
    public static long insertOrUpdate(Realm realm, UserPresenceEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing row is created; a found row is kept and its non-key columns are rewritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
        if (realmGet$lastActiveAgo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
        }
        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
        }
        Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
        if (realmGet$isCurrentlyActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
        }
        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
        }
        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
        }
        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
        if (realmGet$presenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: shared table setup, per-object cache and same-Realm skips,
     * then create-or-reuse by userId and a full rewrite of every non-key column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserPresenceEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserPresenceEntityColumnInfo columnInfo = (UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        UserPresenceEntity object = null;
        while (objects.hasNext()) {
            object = (UserPresenceEntity) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Rows are created only for keys not found, so two objects with the same userId in
                // one batch end up in one row, holding the later object's values.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$lastActiveAgo();
            if (realmGet$lastActiveAgo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, realmGet$lastActiveAgo.longValue(), false);
            } else {
                // Clears the column so a reused row doesn't keep a value the incoming object no
                // longer has.
                Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, rowIndex, false);
            }
            String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$statusMessage();
            if (realmGet$statusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, realmGet$statusMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, rowIndex, false);
            }
            Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$isCurrentlyActive();
            if (realmGet$isCurrentlyActive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, realmGet$isCurrentlyActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, rowIndex, false);
            }
            String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, rowIndex, false);
            }
            String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$displayName();
            if (realmGet$displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, realmGet$displayName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
            }
            String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$presenceStr();
            if (realmGet$presenceStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, realmGet$presenceStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by maxDepth. Example: with maxDepth 0,
     * depth 0 copies and depth 1 returns null; a null object always returns null.
     */
    public static UserPresenceEntity createDetachedCopy(UserPresenceEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled, so shared references reuse one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserPresenceEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserPresenceEntity();
            // The new copy is cached before its fields are filled, at the current depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 2 and met again at depth 3 returns the
                // cached copy as it is; met at depth 1, it is filled again below and minDepth
                // becomes 1.
                return (UserPresenceEntity) cachedObject.object;
            }
            unmanagedObject = (UserPresenceEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field, the primary key included, is copied through the unmanaged setters, so the
        // copy does not depend on the Realm after this returns.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$lastActiveAgo(realmSource.realmGet$lastActiveAgo());
        unmanagedCopy.realmSet$statusMessage(realmSource.realmGet$statusMessage());
        unmanagedCopy.realmSet$isCurrentlyActive(realmSource.realmGet$isCurrentlyActive());
        unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$presenceStr(realmSource.realmGet$presenceStr());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with the source object's values and returns the
     * managed object passed in, not a new proxy.
     */
    static UserPresenceEntity update(Realm realm, UserPresenceEntityColumnInfo columnInfo, UserPresenceEntity realmObject, UserPresenceEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(UserPresenceEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // userId is written along with the other six columns; the value is the one the row was
        // matched by in copyOrUpdate.
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.lastActiveAgoColKey, realmObjectSource.realmGet$lastActiveAgo());
        builder.addString(columnInfo.statusMessageColKey, realmObjectSource.realmGet$statusMessage());
        builder.addBoolean(columnInfo.isCurrentlyActiveColKey, realmObjectSource.realmGet$isCurrentlyActive());
        builder.addString(columnInfo.avatarUrlColKey, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.displayNameColKey, realmObjectSource.realmGet$displayName());
        builder.addString(columnInfo.presenceStrColKey, realmObjectSource.realmGet$presenceStr());
        // Applies the collected values as an update of an existing object rather than creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" instead of failing in the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: UserPresenceEntity =
        // proxy[{userId:u1},{lastActiveAgo:null},{statusMessage:null},{isCurrentlyActive:true},{avatarUrl:null},{displayName:Ann},{presenceStr:null}].
        StringBuilder stringBuilder = new StringBuilder("UserPresenceEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActiveAgo:");
        stringBuilder.append(realmGet$lastActiveAgo() != null ? realmGet$lastActiveAgo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusMessage:");
        stringBuilder.append(realmGet$statusMessage() != null ? realmGet$statusMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrentlyActive:");
        stringBuilder.append(realmGet$isCurrentlyActive() != null ? realmGet$isCurrentlyActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarUrl:");
        stringBuilder.append(realmGet$avatarUrl() != null ? realmGet$avatarUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStr:");
        stringBuilder.append(realmGet$presenceStr() != null ? realmGet$presenceStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext; it is null if the proxy was never
        // injected.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, the table name and the object key, the same three things equals
        // compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. Example: key 4294967298 (2^32+2)
        // gives 2 XOR 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can compare equal; an unmanaged UserPresenceEntity
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy aUserPresenceEntity = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUserPresenceEntity.proxyState.getRealm$realm().getPath();
        // Both paths must match, or both be null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (proxyState.getRealm$realm().isFrozen() != aUserPresenceEntity.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies from Realm instances at different versions are not equal, even when they point
        // at the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aUserPresenceEntity.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserPresenceEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when the object keys also match, after path, frozen state, version and table
        // have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aUserPresenceEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
