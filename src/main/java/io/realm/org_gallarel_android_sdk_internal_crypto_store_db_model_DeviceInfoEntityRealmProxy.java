/*
 * Maps the DeviceInfoEntity model onto Realm table storage: each managed instance wraps one row
 * through a ProxyState, and its realmGet$/realmSet$ accessors read and write that row by column
 * keys held in DeviceInfoEntityColumnInfo. Static helpers bring data in from JSON objects, JSON
 * streams, object graphs (copyOrUpdate, copy and update) and direct native writes (insert,
 * insertOrUpdate). createDetachedCopy takes data back out into plain objects. A proxy can only be
 * constructed while BaseRealm.objectContext holds a realm, row and column info, which
 * realm$injectObjectContext reads, and every caller here clears that context afterwards. Identity
 * caches passed between calls keep shared or cyclic references mapped to one row, and the single
 * trustLevelEntity link is handed to the TrustLevelEntity proxy's matching helper.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of DeviceInfoEntity whose accessors never use fields of the model itself; every
 * read and write goes to the row held in proxyState, so an instance is usable only after that
 * state has been injected and while its realm stays valid.
 */
public class org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy extends org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface {

    /**
     * Holds the column key of each persisted DeviceInfoEntity field, resolved by name once per
     * schema so accessors can address columns without string lookups on every call.
     */
    static final class DeviceInfoEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from; copy() carries all eleven
         * over unchanged, and any field added here must also be set in both the schema constructor
         * and copy().
         */
        long primaryKeyColKey;
        long deviceIdColKey;
        long identityKeyColKey;
        long userIdColKey;
        long isBlockedColKey;
        long algorithmListJsonColKey;
        long keysMapJsonColKey;
        long signatureMapJsonColKey;
        long unsignedMapJsonColKey;
        long trustLevelEntityColKey;
        long firstTimeSeenLocalTsColKey;

        /**
         * The count 11 passed to super matches the eleven addColumnDetails calls below; the
         * computed users property gets no column key and is registered only as a backlink.
         */
        DeviceInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeviceInfoEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.identityKeyColKey = addColumnDetails("identityKey", "identityKey", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isBlockedColKey = addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            this.algorithmListJsonColKey = addColumnDetails("algorithmListJson", "algorithmListJson", objectSchemaInfo);
            this.keysMapJsonColKey = addColumnDetails("keysMapJson", "keysMapJson", objectSchemaInfo);
            this.signatureMapJsonColKey = addColumnDetails("signatureMapJson", "signatureMapJson", objectSchemaInfo);
            this.unsignedMapJsonColKey = addColumnDetails("unsignedMapJson", "unsignedMapJson", objectSchemaInfo);
            this.trustLevelEntityColKey = addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
            this.firstTimeSeenLocalTsColKey = addColumnDetails("firstTimeSeenLocalTs", "firstTimeSeenLocalTs", objectSchemaInfo);

            // Registers users as the inverse of UserEntity's devices field, so the backlink query
            // in realmGet$users can resolve which UserEntity rows point at this one.
            addBacklinkDetails(schemaInfo, "users", "UserEntity", "devices");
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutability flag, then
         * copy(src, this) fills the eleven column keys from src.
         */
        DeviceInfoEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DeviceInfoEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceInfoEntityColumnInfo src = (DeviceInfoEntityColumnInfo) rawSrc;
            final DeviceInfoEntityColumnInfo dst = (DeviceInfoEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.identityKeyColKey = src.identityKeyColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.isBlockedColKey = src.isBlockedColKey;
            dst.algorithmListJsonColKey = src.algorithmListJsonColKey;
            dst.keysMapJsonColKey = src.keysMapJsonColKey;
            dst.signatureMapJsonColKey = src.signatureMapJsonColKey;
            dst.unsignedMapJsonColKey = src.unsignedMapJsonColKey;
            dst.trustLevelEntityColKey = src.trustLevelEntityColKey;
            dst.firstTimeSeenLocalTsColKey = src.firstTimeSeenLocalTsColKey;
        }
    }

    /**
     * Passed as the first argument of every OsObjectSchemaInfo builder call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * all callers share this single schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every column key the
     * accessors use is read from here.
     */
    private DeviceInfoEntityColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default-values flag and the excluded field names for
     * this instance; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity> proxyState;
    /**
     * Cached backlink results, created on the first realmGet$users call and returned unchanged by
     * later calls.
     */
    private RealmResults<org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity> usersBacklinks;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs,
     * otherwise the call throws NullPointerException; once construction is marked finished, the
     * setters stop taking their construction-time branch and write through the live row.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and construction flags from the per-thread context that
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill just before
     * constructing a proxy; the early return keeps a second call from replacing state already
     * attached.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds valid data only between a caller's set and clear calls, so this must
        // run while that window is open.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeviceInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read so that a closed or otherwise unusable realm fails here
     * instead of reading through a stale row.
     */
    @Override
    public String realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    /**
     * The primary key is written only when the row is created, through createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey; during construction a call is silently ignored,
     * and afterwards it always throws RealmException, even when the value is unchanged.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; the schema below declares deviceId as not required.
     */
    @Override
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    /**
     * During construction the value is written only when the context accepts default values,
     * addressing the row through its table and object key; when defaults are refused, as in
     * newProxyInstance, a field initialiser's value is dropped so it cannot overwrite data already
     * in the row. After construction the realm is checked, then null maps to setNull and anything
     * else to setString.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.deviceIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.deviceIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceIdColKey, value);
        }
    }

    @Override
    public String realmGet$identityKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identityKeyColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$deviceId; passing null clears the column,
     * which the schema allows because identityKey is not required.
     */
    @Override
    public void realmSet$identityKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.identityKeyColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.identityKeyColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identityKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identityKeyColKey, value);
        }
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Same construction and live branches as the other string setters; userId is stored as plain
     * text with no lookup of any matching UserEntity row.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.userIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
        }
    }

    /**
     * The column is nullable, so the null check comes first and yields a null Boolean; only a
     * non-null value is read with getBoolean and boxed.
     */
    @Override
    public Boolean realmGet$isBlocked() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isBlockedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBlockedColKey);
    }

    /**
     * The Boolean is unboxed only on the non-null branches, so passing null clears the column
     * rather than throwing NullPointerException.
     */
    @Override
    public void realmSet$isBlocked(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.isBlockedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(columnInfo.isBlockedColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isBlockedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isBlockedColKey, value);
        }
    }

    /**
     * Returns the stored text as is; no JSON parsing or validation happens in this class, despite
     * the field name.
     */
    @Override
    public String realmGet$algorithmListJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.algorithmListJsonColKey);
    }

    /**
     * Writes the raw text unchanged; any JSON content is the caller's responsibility to produce
     * and parse.
     */
    @Override
    public void realmSet$algorithmListJson(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.algorithmListJsonColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.algorithmListJsonColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.algorithmListJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.algorithmListJsonColKey, value);
        }
    }

    @Override
    public String realmGet$keysMapJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keysMapJsonColKey);
    }

    /**
     * Same two-phase write as the other string setters; a null value clears keysMapJson rather
     * than storing empty text.
     */
    @Override
    public void realmSet$keysMapJson(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.keysMapJsonColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.keysMapJsonColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keysMapJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keysMapJsonColKey, value);
        }
    }

    @Override
    public String realmGet$signatureMapJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signatureMapJsonColKey);
    }

    /**
     * Same two-phase write; signatureMapJson is stored as opaque text and compared by nothing in
     * this class.
     */
    @Override
    public void realmSet$signatureMapJson(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.signatureMapJsonColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.signatureMapJsonColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signatureMapJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.signatureMapJsonColKey, value);
        }
    }

    @Override
    public String realmGet$unsignedMapJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unsignedMapJsonColKey);
    }

    /**
     * Same two-phase write; unsignedMapJson follows the identical null and construction rules as
     * the other text columns.
     */
    @Override
    public void realmSet$unsignedMapJson(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.unsignedMapJsonColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.unsignedMapJsonColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unsignedMapJsonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unsignedMapJsonColKey, value);
        }
    }

    /**
     * A null link reads as null; otherwise the linked row's key is wrapped in a TrustLevelEntity
     * object by realm.get, with default values refused and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trustLevelEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class, proxyState.getRow$realm().getLink(columnInfo.trustLevelEntityColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast means this setter works only when the proxy belongs to a Realm instance; another
     * BaseRealm type would make it throw ClassCastException.
     */
    @Override
    public void realmSet$trustLevelEntity(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            // Skipped when trustLevelEntity is in the excluded fields, as
            // createOrUpdateUsingJsonObject arranges when its JSON carries that key, so the value
            // read from JSON is the only write to the link.
            if (!(proxyState.getExcludeFields$realm().contains("trustLevelEntity"))) {
                // An unmanaged value is first copied into this realm, because a link can only
                // point at a row that exists in the same realm.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) realm.copyToRealm(value);
                }
                final Row row$realm = proxyState.getRow$realm();
                if (value == null) {
                    row$realm.nullifyLink(columnInfo.trustLevelEntityColKey);
                } else {
                    // The linked object is checked before its row key is read from its proxy state
                    // and written as the link target.
                    proxyState.checkValidObject(value);
                    row$realm.getTable().setLink(columnInfo.trustLevelEntityColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }
        // Outside construction no copy is made: value is cast to RealmObjectProxy to obtain its
        // row key, so it must already be a managed object of this realm, and null simply removes
        // the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.trustLevelEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.trustLevelEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable integer column: null when unset, otherwise the stored long boxed as a Long.
     */
    @Override
    public Long realmGet$firstTimeSeenLocalTs() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.firstTimeSeenLocalTsColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.firstTimeSeenLocalTsColKey);
    }

    /**
     * A non-null Long is unboxed into setLong; null clears the column, in both the construction
     * and the live branch.
     */
    @Override
    public void realmSet$firstTimeSeenLocalTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) { return; }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.firstTimeSeenLocalTsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.firstTimeSeenLocalTsColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstTimeSeenLocalTsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.firstTimeSeenLocalTsColKey, value);
        }
    }

    /**
     * Builds the backlink results once on the first call, listing the UserEntity rows that link to
     * this row through their devices field; checkIfAttached makes the call fail on a detached or
     * deleted row before any results are created.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmResults<org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity> realmGet$users() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        this.proxyState.getRow$realm().checkIfAttached();
        if (usersBacklinks == null) {
            usersBacklinks =
                    RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity.class, "devices");
        }
        return usersBacklinks;
    }

    /**
     * Describes the table this class expects: eleven persisted properties and one computed
     * property, the two counts passed to the Builder. On each persisted property the three flags
     * mark primary key, indexed and required; only primaryKey is primary and required, and every
     * other column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "DeviceInfoEntity", false, 11, 1);
        builder.addPersistedProperty(NO_ALIAS, "primaryKey", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "deviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "identityKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isBlocked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "algorithmListJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "keysMapJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "signatureMapJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unsignedMapJson", RealmFieldType.STRING, false, false, false);
        // trustLevelEntity is stored as a link into the TrustLevelEntity table rather than as a
        // value column, and links are nullable.
        builder.addPersistedLinkProperty(NO_ALIAS, "trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        builder.addPersistedProperty(NO_ALIAS, "firstTimeSeenLocalTs", RealmFieldType.INTEGER, false, false, false);
        // users is computed from UserEntity's devices field and occupies no column in this table.
        builder.addComputedLinkProperty("users", "UserEntity", "devices");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh DeviceInfoEntityColumnInfo by looking up each column key by name in the given
     * schema.
     */
    public static DeviceInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceInfoEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the table's class name, the same name used in the schema description and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DeviceInfoEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DeviceInfoEntity";
    }

    /**
     * With update true an existing row with the same primaryKey is reused; otherwise, or when no
     * row matches, a new object is created, and a JSON object lacking the primaryKey key throws.
     * Only keys present in the JSON are written, so absent fields keep their current or initial
     * values, while explicit JSON nulls clear them.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here, the trustLevelEntity link.
        final List<String> excludeFields = new ArrayList<String>(1);
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
            DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a key that is absent, so a missing or null
            // primaryKey leaves rowIndex at NO_MATCH and the method falls through to creating a
            // new object.
            if (!json.isNull("primaryKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built under the thread's object context with default values
                // refused, so the existing row is left untouched; the finally block clears the
                // context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link keeps construction from writing a default trustLevelEntity that
            // the JSON value set further down would replace anyway.
            if (json.has("trustLevelEntity")) {
                excludeFields.add("trustLevelEntity");
            }
            if (json.has("primaryKey")) {
                // Example: {"primaryKey": null} creates an object whose key is null, while {}
                // reaches the throw below; with update true both arrive here because no row was
                // matched.
                if (json.isNull("primaryKey")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // Whichever path produced it, obj is now a finished managed proxy, so each setter call
        // below writes straight to its row inside the caller's transaction.
        final org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj;
        // A value of the wrong JSON type makes the getX call throw JSONException, and fields
        // written before that point stay written.
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                objProxy.realmSet$deviceId(null);
            } else {
                objProxy.realmSet$deviceId((String) json.getString("deviceId"));
            }
        }
        if (json.has("identityKey")) {
            if (json.isNull("identityKey")) {
                objProxy.realmSet$identityKey(null);
            } else {
                objProxy.realmSet$identityKey((String) json.getString("identityKey"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        if (json.has("isBlocked")) {
            if (json.isNull("isBlocked")) {
                objProxy.realmSet$isBlocked(null);
            } else {
                objProxy.realmSet$isBlocked((boolean) json.getBoolean("isBlocked"));
            }
        }
        if (json.has("algorithmListJson")) {
            if (json.isNull("algorithmListJson")) {
                objProxy.realmSet$algorithmListJson(null);
            } else {
                objProxy.realmSet$algorithmListJson((String) json.getString("algorithmListJson"));
            }
        }
        if (json.has("keysMapJson")) {
            if (json.isNull("keysMapJson")) {
                objProxy.realmSet$keysMapJson(null);
            } else {
                objProxy.realmSet$keysMapJson((String) json.getString("keysMapJson"));
            }
        }
        if (json.has("signatureMapJson")) {
            if (json.isNull("signatureMapJson")) {
                objProxy.realmSet$signatureMapJson(null);
            } else {
                objProxy.realmSet$signatureMapJson((String) json.getString("signatureMapJson"));
            }
        }
        if (json.has("unsignedMapJson")) {
            if (json.isNull("unsignedMapJson")) {
                objProxy.realmSet$unsignedMapJson(null);
            } else {
                objProxy.realmSet$unsignedMapJson((String) json.getString("unsignedMapJson"));
            }
        }
        // The nested JSON object goes through the TrustLevelEntity helper with the same update
        // flag, and whatever that returns becomes the link target.
        if (json.has("trustLevelEntity")) {
            if (json.isNull("trustLevelEntity")) {
                objProxy.realmSet$trustLevelEntity(null);
            } else {
                org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj =
                        org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("trustLevelEntity"), update);
                objProxy.realmSet$trustLevelEntity(trustLevelEntityObj);
            }
        }
        // The timestamp is read with getLong and boxed for the nullable setter; an explicit null
        // clears it.
        if (json.has("firstTimeSeenLocalTs")) {
            if (json.isNull("firstTimeSeenLocalTs")) {
                objProxy.realmSet$firstTimeSeenLocalTs(null);
            } else {
                objProxy.realmSet$firstTimeSeenLocalTs((long) json.getLong("firstTimeSeenLocalTs"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged DeviceInfoEntity, then stores it
     * with copyToRealmOrUpdate, so a row with the same primaryKey is always overwritten; there is
     * no create-only mode here. Keys this method does not know are skipped along with their
     * values.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity obj = new org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity();
        final org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                // peek detects a JSON null; skipValue consumes that null token so the reader stays
                // aligned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryKey(null);
                }
                // Set for a null value as well, so {"primaryKey": null} passes the presence check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deviceId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deviceId(null);
                }
            } else if (name.equals("identityKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identityKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identityKey(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else if (name.equals("isBlocked")) {
                // nextBoolean is called only after the null check, so a JSON null ends up as a
                // null isBlocked rather than an exception.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isBlocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isBlocked(null);
                }
            } else if (name.equals("algorithmListJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$algorithmListJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$algorithmListJson(null);
                }
            } else if (name.equals("keysMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keysMapJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keysMapJson(null);
                }
            } else if (name.equals("signatureMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$signatureMapJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$signatureMapJson(null);
                }
            } else if (name.equals("unsignedMapJson")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unsignedMapJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unsignedMapJson(null);
                }
            } else if (name.equals("trustLevelEntity")) {
                // The nested object is consumed from the same reader by the TrustLevelEntity
                // helper before the loop moves to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trustLevelEntity(null);
                } else {
                    org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj
                            = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$trustLevelEntity(trustLevelEntityObj);
                }
            } else if (name.equals("firstTimeSeenLocalTs")) {
                // nextLong is used for the timestamp; a JSON null is consumed and stored as a null
                // Long.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstTimeSeenLocalTs((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstTimeSeenLocalTs(null);
                }
            } else {
                // skipValue discards a whole unknown value, nested objects and arrays included, so
                // the names after it still parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key check runs only after the whole object has been read, so a missing key
        // fails after every other field has already been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // The unmanaged obj is copied in here; fields absent from the JSON carry whatever values
        // the plain object was constructed with.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread's object context, constructs the proxy so realm$injectObjectContext picks
     * up the realm, row and column info, then clears the context; the row must already exist in
     * the table.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy of this same realm file, and throws when it
     * belongs to a realm on another thread; frozen proxies and proxies of other files are copied.
     * With update true, a row matching the primary key is reused through update(), otherwise
     * copy() creates a new row.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity copyOrUpdate(Realm realm, DeviceInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this pass, so an object
        // reached twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            // The source's primaryKey is searched in the table; NO_MATCH switches this call to a
            // plain copy.
            long rowIndex = table.findFirstString(pkColumnKey, ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is cached before update() runs, so a link cycle that leads back to
                    // this object resolves to this row instead of recursing again.
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives the original update flag; example: update true with no row for key
        // "A" creates a new row, yet its trustLevelEntity is still passed to copyOrUpdate with
        // update true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values: value columns go through OsObjectBuilder in one
     * step, and the link is set afterwards on the new proxy.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity copy(Realm realm, DeviceInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.identityKeyColKey, realmObjectSource.realmGet$identityKey());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isBlockedColKey, realmObjectSource.realmGet$isBlocked());
        builder.addString(columnInfo.algorithmListJsonColKey, realmObjectSource.realmGet$algorithmListJson());
        builder.addString(columnInfo.keysMapJsonColKey, realmObjectSource.realmGet$keysMapJson());
        builder.addString(columnInfo.signatureMapJsonColKey, realmObjectSource.realmGet$signatureMapJson());
        builder.addString(columnInfo.unsignedMapJsonColKey, realmObjectSource.realmGet$unsignedMapJson());
        builder.addInteger(columnInfo.firstTimeSeenLocalTsColKey, realmObjectSource.realmGet$firstTimeSeenLocalTs());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with default values refused, so constructing the proxy writes nothing;
        // only the link setter below changes the row further.
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) newObject).realmGet$trustLevelEntity();
        // A null source link is written as an explicitly nullified link on the new row.
        if (trustLevelEntityObj == null) {
            realmObjectCopy.realmSet$trustLevelEntity(null);
        } else {
            // A TrustLevelEntity already copied in this pass is reused, so instances shared
            // between objects map to one row.
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObjectCopy.realmSet$trustLevelEntity(cachetrustLevelEntity);
            } else {
                // Otherwise the linked object is copied or updated recursively with the same
                // update flag, flags and shared cache.
                realmObjectCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class), trustLevelEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight through native table calls without building proxies and returns its
     * row's object key. A live proxy of the same realm file returns its own key untouched;
     * otherwise a row is created with the primary key, and a row already holding that key makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup, so the duplicate check does not run for it in this
        // method.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written, so later lookups in the shared cache during this
        // pass find this row.
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
        // Null values are simply not written; the freshly created row keeps whatever its columns
        // start with.
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        }
        String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
        if (realmGet$identityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        }
        String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
        if (realmGet$algorithmListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
        }
        String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
        if (realmGet$keysMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
        }
        String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
        if (realmGet$signatureMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
        }
        String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
        if (realmGet$unsignedMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
        if (trustLevelEntityObj != null) {
            // A linked TrustLevelEntity already inserted in this pass reuses its row key;
            // otherwise it is inserted first and its returned key becomes the link target.
            Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cachetrustLevelEntity, false);
        }
        // Read as a Number so longValue() is called only after the null check.
        Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
        if (realmGet$firstTimeSeenLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table pointer and one column info across all objects;
     * the per-object rules match the single-object insert, including the duplicate primary key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) objects.next();
            // Example: if the iterator yields the same unmanaged instance twice, the second visit
            // hits containsKey and is skipped, so that repeat raises no duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy of this realm file is only recorded with its own key and not
                // written again.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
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
            String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
            }
            String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
            if (realmGet$identityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            }
            Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
            if (realmGet$isBlocked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
            }
            String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
            if (realmGet$algorithmListJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
            }
            String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
            if (realmGet$keysMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
            }
            String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
            if (realmGet$signatureMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
            }
            String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
            if (realmGet$unsignedMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
            }

            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
            if (trustLevelEntityObj != null) {
                Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
                if (cachetrustLevelEntity == null) {
                    cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, trustLevelEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cachetrustLevelEntity, false);
            }
            Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
            if (realmGet$firstTimeSeenLocalTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, except an existing row with the same primary key is reused instead of
     * raising a duplicate error, and every column is written, nulls included, so the row ends up
     * matching object field by field.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
        } else {
            // Null clears the stored value here, unlike insert, which leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
        }
        String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
        if (realmGet$identityKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, false);
        }
        String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
        }
        String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
        if (realmGet$algorithmListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, false);
        }
        String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
        if (realmGet$keysMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, false);
        }
        String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
        if (realmGet$signatureMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, false);
        }
        String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
        if (realmGet$unsignedMapJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, false);
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
        if (trustLevelEntityObj != null) {
            Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                // The nested object is also upserted, so an existing TrustLevelEntity row with a
                // matching key is overwritten rather than rejected.
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cachetrustLevelEntity, false);
        } else {
            // A null link removes any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex);
        }
        Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
        if (realmGet$firstTimeSeenLocalTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
        } else {
            // A null timestamp clears any value previously stored on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate sharing one table pointer and column info across all objects, with the
     * same skip rules as the bulk insert and the same write-everything rule as the single-object
     * form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        DeviceInfoEntityColumnInfo columnInfo = (DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) objects.next();
            // Skips instances already written during this call, so each maps to one row and is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only created when no row holds this primary key; an existing row is overwritten
                // column by column below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$deviceId();
            if (realmGet$deviceId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, realmGet$deviceId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
            }
            String realmGet$identityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$identityKey();
            if (realmGet$identityKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, realmGet$identityKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identityKeyColKey, rowIndex, false);
            }
            String realmGet$userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
            }
            Boolean realmGet$isBlocked = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$isBlocked();
            if (realmGet$isBlocked != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
            }
            String realmGet$algorithmListJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$algorithmListJson();
            if (realmGet$algorithmListJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, realmGet$algorithmListJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.algorithmListJsonColKey, rowIndex, false);
            }
            String realmGet$keysMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$keysMapJson();
            if (realmGet$keysMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, realmGet$keysMapJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keysMapJsonColKey, rowIndex, false);
            }
            String realmGet$signatureMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$signatureMapJson();
            if (realmGet$signatureMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, realmGet$signatureMapJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signatureMapJsonColKey, rowIndex, false);
            }
            String realmGet$unsignedMapJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$unsignedMapJson();
            if (realmGet$unsignedMapJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, realmGet$unsignedMapJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unsignedMapJsonColKey, rowIndex, false);
            }

            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$trustLevelEntity();
            if (trustLevelEntityObj != null) {
                Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
                if (cachetrustLevelEntity == null) {
                    cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cachetrustLevelEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex);
            }
            Number realmGet$firstTimeSeenLocalTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface)object).realmGet$firstTimeSeenLocalTs();
            if (realmGet$firstTimeSeenLocalTs != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, realmGet$firstTimeSeenLocalTs.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstTimeSeenLocalTsColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, following the trustLevelEntity link down to
     * maxDepth, one level per link. Example: with maxDepth 0 the entity's own fields are copied
     * and the nested call runs at depth 1, which exceeds maxDepth and returns null, so the copy's
     * trustLevelEntity is null.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth beyond maxDepth, yields null; that is how the link chain is cut
        // off.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one plain object per managed object together with the shallowest depth
        // it was filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity) cachedObject.object;
            // Example: an object first filled at depth 2 and met again at depth 1 is refilled in
            // place with minDepth 1, so its link is followed one level further; met again at depth
            // 3 it is simply returned.
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of primaryKey
        unmanagedCopy.realmSet$primaryKey(realmSource.realmGet$primaryKey());

        // Deep copy of deviceId
        unmanagedCopy.realmSet$deviceId(realmSource.realmGet$deviceId());

        // Deep copy of identityKey
        unmanagedCopy.realmSet$identityKey(realmSource.realmGet$identityKey());

        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());

        // Deep copy of isBlocked
        unmanagedCopy.realmSet$isBlocked(realmSource.realmGet$isBlocked());

        // Deep copy of algorithmListJson
        unmanagedCopy.realmSet$algorithmListJson(realmSource.realmGet$algorithmListJson());

        // Deep copy of keysMapJson
        unmanagedCopy.realmSet$keysMapJson(realmSource.realmGet$keysMapJson());

        // Deep copy of signatureMapJson
        unmanagedCopy.realmSet$signatureMapJson(realmSource.realmGet$signatureMapJson());

        // Deep copy of unsignedMapJson
        unmanagedCopy.realmSet$unsignedMapJson(realmSource.realmGet$unsignedMapJson());

        // Deep copy of trustLevelEntity
        unmanagedCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy(realmSource.realmGet$trustLevelEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of firstTimeSeenLocalTs
        unmanagedCopy.realmSet$firstTimeSeenLocalTs(realmSource.realmGet$firstTimeSeenLocalTs());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, primaryKey
     * included, and returns realmObject itself. The link is resolved through the cache or through
     * TrustLevelEntity's copyOrUpdate with update always true, then updateExistingTopLevelObject
     * applies the collected values to the row.
     */
    static org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity update(Realm realm, DeviceInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity realmObject, org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, realmObjectSource.realmGet$primaryKey());
        builder.addString(columnInfo.deviceIdColKey, realmObjectSource.realmGet$deviceId());
        builder.addString(columnInfo.identityKeyColKey, realmObjectSource.realmGet$identityKey());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addBoolean(columnInfo.isBlockedColKey, realmObjectSource.realmGet$isBlocked());
        builder.addString(columnInfo.algorithmListJsonColKey, realmObjectSource.realmGet$algorithmListJson());
        builder.addString(columnInfo.keysMapJsonColKey, realmObjectSource.realmGet$keysMapJson());
        builder.addString(columnInfo.signatureMapJsonColKey, realmObjectSource.realmGet$signatureMapJson());
        builder.addString(columnInfo.unsignedMapJsonColKey, realmObjectSource.realmGet$unsignedMapJson());

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = realmObjectSource.realmGet$trustLevelEntity();
        if (trustLevelEntityObj == null) {
            // A null source link is added as null, so any link the existing row had is cleared.
            builder.addNull(columnInfo.trustLevelEntityColKey);
        } else {
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                builder.addObject(columnInfo.trustLevelEntityColKey, cachetrustLevelEntity);
            } else {
                // The nested object is always upserted here, whatever update flag the top-level
                // call started with.
                builder.addObject(columnInfo.trustLevelEntityColKey, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class), trustLevelEntityObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.firstTimeSeenLocalTsColKey, realmObjectSource.realmGet$firstTimeSeenLocalTs());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of failing inside the
     * getters. The link is printed only as the word TrustLevelEntity, not its fields, so output
     * stays one level deep. Example: DeviceInfoEntity =
     * proxy[{primaryKey:abc},{deviceId:null},...,{trustLevelEntity:TrustLevelEntity},{firstTimeSeenLocalTs:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DeviceInfoEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        // primaryKey is appended without a null check; StringBuilder prints a null reference as
        // null, giving the same text as the other fields.
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId() != null ? realmGet$deviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identityKey:");
        stringBuilder.append(realmGet$identityKey() != null ? realmGet$identityKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBlocked:");
        stringBuilder.append(realmGet$isBlocked() != null ? realmGet$isBlocked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithmListJson:");
        stringBuilder.append(realmGet$algorithmListJson() != null ? realmGet$algorithmListJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keysMapJson:");
        stringBuilder.append(realmGet$keysMapJson() != null ? realmGet$keysMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatureMapJson:");
        stringBuilder.append(realmGet$signatureMapJson() != null ? realmGet$signatureMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unsignedMapJson:");
        stringBuilder.append(realmGet$unsignedMapJson() != null ? realmGet$unsignedMapJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustLevelEntity:");
        stringBuilder.append(realmGet$trustLevelEntity() != null ? "TrustLevelEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstTimeSeenLocalTs:");
        stringBuilder.append(realmGet$firstTimeSeenLocalTs() != null ? realmGet$firstTimeSeenLocalTs() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and the link setters read to find this object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the hash from realm path, table name and object key, the parts of identity that
     * equals also compares, so proxies of one row in one realm file hash alike. The key's 64 bits
     * are folded by XORing its two halves: key 5 contributes 5, and key 1L<<32 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 is the seed and 31 the multiplier; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, in the same realm file, both
     * frozen or both live, at the same version, in the same table and on the same object key.
     * Example: a frozen snapshot of a row never equals the live proxy of that row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy aDeviceInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDeviceInfoEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different versions of the same file are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDeviceInfoEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm and table checks have ruled out
        // proxies from other files or tables.
        if (proxyState.getRow$realm().getObjectKey() != aDeviceInfoEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
