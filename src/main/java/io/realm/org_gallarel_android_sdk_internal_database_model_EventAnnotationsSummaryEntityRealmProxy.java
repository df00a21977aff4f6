/*
 * Maps the EventAnnotationsSummaryEntity model onto a Realm table row. The proxy subclass
 * overrides each field accessor so that reads and writes go through a Row held in proxyState, and
 * the static helpers move data into and out of the database. Column keys are resolved once into
 * EventAnnotationsSummaryEntityColumnInfo and shared by every accessor and helper. Objects enter
 * the database from JSON, by copying an unmanaged object graph (copyOrUpdate, copy, update) or
 * through bulk insert and insertOrUpdate calls that write straight to the native table;
 * createDetachedCopy goes the other way. A proxy becomes usable only after
 * realm$injectObjectContext has read the thread-local object context, so every path that builds
 * one fills that context first and clears it afterwards.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

/**
 * Managed counterpart of EventAnnotationsSummaryEntity: each instance is bound to one table row,
 * and every realmGet$/realmSet$ override reads or writes that row rather than Java fields.
 * Instances are created only inside this class, by newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject, while BaseRealm.objectContext holds the realm, row and column
 * info meant for the new object. Links to child types are delegated to the matching proxy classes
 * of those types, and identity maps are passed through those calls.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy extends org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the seven persisted fields of the
     * EventAnnotationsSummaryEntity table. The 7 passed to super sizes the base map for the seven
     * columns registered in the schema constructor below. Adding a field therefore means changing
     * that count, adding an addColumnDetails call, adding a line to copy(src, dst), and adding a
     * property in createExpectedObjectSchemaInfo. If any one of these is missed, the column info
     * and the expected schema no longer match.
     */
    static final class EventAnnotationsSummaryEntityColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque long handles resolved from the opened schema at runtime, not
         * column positions. Accessors and helpers always read them through a column info instance
         * rather than holding their own copies, so one resolved set serves the whole class.
         */
        long eventIdColKey;
        long roomIdColKey;
        long reactionsSummaryColKey;
        long editSummaryColKey;
        long referencesSummaryEntityColKey;
        long pollResponseSummaryColKey;
        long liveLocationShareAggregatedSummaryColKey;

        /**
         * Resolves every column by name inside the object schema registered as
         * EventAnnotationsSummaryEntity. The first two arguments of addColumnDetails are the Java
         * field name and the stored column name, and they are the same string for every field
         * here. If that class is missing from schemaInfo, the lookup on the first line fails
         * before any key is read.
         */
        EventAnnotationsSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventAnnotationsSummaryEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.reactionsSummaryColKey = addColumnDetails("reactionsSummary", "reactionsSummary", objectSchemaInfo);
            this.editSummaryColKey = addColumnDetails("editSummary", "editSummary", objectSchemaInfo);
            this.referencesSummaryEntityColKey = addColumnDetails("referencesSummaryEntity", "referencesSummaryEntity", objectSchemaInfo);
            this.pollResponseSummaryColKey = addColumnDetails("pollResponseSummary", "pollResponseSummary", objectSchemaInfo);
            this.liveLocationShareAggregatedSummaryColKey = addColumnDetails("liveLocationShareAggregatedSummary", "liveLocationShareAggregatedSummary", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and the
         * key values are then duplicated by the copy(src, dst) override. Both steps are needed:
         * super copies only the base class's own state, not the seven key fields declared in this
         * subclass.
         */
        EventAnnotationsSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate of this column info with the given mutability by going through the
         * copy constructor above, which copies the base state and then every key field.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EventAnnotationsSummaryEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field from one instance to another. Both arguments must be
         * EventAnnotationsSummaryEntityColumnInfo, or the casts throw ClassCastException. A newly
         * added column field must be copied here too; otherwise the copy keeps the long default of
         * zero for that key and reads or writes the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventAnnotationsSummaryEntityColumnInfo src = (EventAnnotationsSummaryEntityColumnInfo) rawSrc;
            final EventAnnotationsSummaryEntityColumnInfo dst = (EventAnnotationsSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.reactionsSummaryColKey = src.reactionsSummaryColKey;
            dst.editSummaryColKey = src.editSummaryColKey;
            dst.referencesSummaryEntityColKey = src.referencesSummaryEntityColKey;
            dst.pollResponseSummaryColKey = src.pollResponseSummaryColKey;
            dst.liveLocationShareAggregatedSummaryColKey = src.liveLocationShareAggregatedSummaryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same schema description object instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context the caller prepared. Every
     * accessor reads its column keys from here, so the field must be set before any getter or
     * setter runs.
     */
    private EventAnnotationsSummaryEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value policy and the excluded field names of this
     * proxy. It stays null until realm$injectObjectContext runs, and after that it is never
     * replaced, because that method returns early once the field is set.
     */
    private ProxyState<org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity> proxyState;
    /**
     * Lazily created wrapper over the native reactionsSummary list. It is cached so that repeated
     * realmGet$reactionsSummary calls on the same proxy return the same RealmList instance instead
     * of wrapping the native list again each time.
     */
    private RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryRealmList;

    /**
     * Marks construction as finished, so that later realmSet$ calls take the normal managed branch
     * with validity checks instead of the under-construction branch. proxyState must already be
     * set when this body runs, through realm$injectObjectContext. If it is not, this line throws
     * NullPointerException.
     */
    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies into this proxy the realm, row, column info, default-value flag and excluded fields
     * that the caller stored in BaseRealm.objectContext just before construction. A second call
     * does nothing, so the binding to a row cannot be changed once made.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local. The caller must therefore fill it on the same thread that
        // constructs the proxy and clear it afterwards, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventAnnotationsSummaryEntityColumnInfo) context.getColumnInfo();
        // ProxyState receives this proxy itself so that it can check and report on the owning
        // object; the realm and row are then attached in the next calls.
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on a closed realm or from the wrong
     * thread fails with an exception instead of reading a stale row. The cast only narrows the
     * row's String result.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    /**
     * The primary key is write-once. During construction any value is ignored, because the row was
     * created with its key already. After construction every call throws RealmException, even one
     * that passes the current value. To change the key, a new object has to be created.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        // The validity check comes before the throw, so on a closed or wrong-thread realm the
        // caller gets that error instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    /**
     * Under construction, roomId is written only when default values are accepted; otherwise the
     * initial write is skipped and the column keeps whatever the row already holds. After
     * construction, null clears the column and any other string is stored as given, because roomId
     * is declared optional.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the table with the object key and a final
            // true, which marks the write as a default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
        }
    }

    /**
     * Returns the same cached RealmList on every call. It wraps the native list of links, so
     * adding, removing or clearing through it changes the stored row directly, with no separate
     * save step.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> realmGet$reactionsSummary() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reactionsSummaryRealmList != null) {
            return reactionsSummaryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
            reactionsSummaryRealmList = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, osList, proxyState.getRealm$realm());
            return reactionsSummaryRealmList;
        }
    }

    /**
     * Replaces the stored list's contents with value's elements. During construction the write is
     * skipped when defaults are refused or when the field is in the excluded set. An unmanaged
     * list is first rebuilt with each unmanaged element copied into the realm through copyToRealm,
     * while null elements and already managed ones are kept as they are. The construction branch
     * then falls through to the same write path used by normal calls.
     */
    @Override
    public void realmSet$reactionsSummary(RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are those that the caller, such as the JSON import, will set right
            // afterwards. Skipping them here avoids creating child rows that would be replaced
            // immediately.
            if (proxyState.getExcludeFields$realm().contains("reactionsSummary")) {
                return;
            }
            // Only an unmanaged list is rebuilt here. A managed list passed in is used directly,
            // so outside construction each element must already belong to this realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> original = value;
                value = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>();
                for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reactionsSummaryColKey);
        // When both lists have the same size, the existing slots are overwritten in place instead
        // of clearing and refilling. For example, a stored [a, b] and a new [c, d] become [c, d]
        // through two setRow calls at indexes 0 and 1.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal size, set objects at every index individually
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on every element before its object key is taken, so each
                // element must be a valid managed object of this realm, and the check fails
                // otherwise.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all and add all again
            osList.removeAll();
            // A null value stops right after the list is cleared, so setting null leaves an empty
            // list. When the sizes differ, for example 3 stored and 1 new, all three links are
            // removed and the single new one is appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for an
     * EditAggregatedSummaryEntity proxy bound to the linked object key, with defaults off and no
     * excluded fields. Each call gets a proxy from realm.get, so compare results with equals,
     * which checks row identity, rather than with ==.
     */
    @SuppressWarnings("cast")
    @Override
    public org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity realmGet$editSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.editSummaryColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.editSummaryColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped when defaults are refused or the field is excluded.
     * An unmanaged value is first copied in with copyToRealm, then stored with the default-value
     * flag. After construction the value must already be a valid managed object of this realm,
     * checked by checkValidObject, and null clears the link.
     */
    @Override
    public void realmSet$editSummary(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("editSummary")) {
                return;
            }
            // Copying the unmanaged value first gives it a row and an object key, which the link
            // write below needs; an unmanaged object has no row to point to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.editSummaryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.editSummaryColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.editSummaryColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.editSummaryColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same link-reading rule as realmGet$editSummary, for the referencesSummaryEntity column: null
     * for an empty link, otherwise a proxy for the linked ReferencesAggregatedSummaryEntity row.
     */
    @SuppressWarnings("cast")
    @Override
    public org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity realmGet$referencesSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.referencesSummaryEntityColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.referencesSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same construction and managed rules as realmSet$editSummary for the
     * referencesSummaryEntity link. An unmanaged value is copied into the realm with copyToRealm
     * only during construction, and only when defaults are accepted and the field is not excluded.
     */
    @Override
    public void realmSet$referencesSummaryEntity(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("referencesSummaryEntity")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.referencesSummaryEntityColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.referencesSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.referencesSummaryEntityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.referencesSummaryEntityColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the pollResponseSummary link with the same rule as the other single links: null when
     * the link is empty, otherwise a proxy for the linked PollResponseAggregatedSummaryEntity row.
     */
    @SuppressWarnings("cast")
    @Override
    public org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity realmGet$pollResponseSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.pollResponseSummaryColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.pollResponseSummaryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same construction and managed rules as realmSet$editSummary, for the
     * pollResponseSummary link. Outside construction, a value that is unmanaged or from another
     * realm is rejected by checkValidObject instead of being copied.
     */
    @Override
    public void realmSet$pollResponseSummary(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pollResponseSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.pollResponseSummaryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.pollResponseSummaryColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pollResponseSummaryColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.pollResponseSummaryColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the liveLocationShareAggregatedSummary link: null when empty, otherwise a proxy for
     * the linked LiveLocationShareAggregatedSummaryEntity row.
     */
    @SuppressWarnings("cast")
    @Override
    public org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity realmGet$liveLocationShareAggregatedSummary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.liveLocationShareAggregatedSummaryColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) proxyState.getRealm$realm().get(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.liveLocationShareAggregatedSummaryColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works like the other single-link setters, with one difference: during construction an
     * unmanaged value is stored with copyToRealmOrUpdate instead of copyToRealm. That call needs
     * the target type to have a primary key, and when a row with the same key already exists, that
     * row is updated and linked instead of a second one being created.
     */
    @Override
    public void realmSet$liveLocationShareAggregatedSummary(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("liveLocationShareAggregatedSummary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.liveLocationShareAggregatedSummaryColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liveLocationShareAggregatedSummaryColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.liveLocationShareAggregatedSummaryColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this proxy expects: a class that is not embedded, with room for seven
     * persisted properties and no computed ones. eventId is the primary key and is required, and
     * roomId is an optional string. reactionsSummary is a list of links, and the other four
     * properties are single links, each naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventAnnotationsSummaryEntity", false, 7, 0);
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "reactionsSummary", RealmFieldType.LIST, "ReactionAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("", "editSummary", RealmFieldType.OBJECT, "EditAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("", "referencesSummaryEntity", RealmFieldType.OBJECT, "ReferencesAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("", "pollResponseSummary", RealmFieldType.OBJECT, "PollResponseAggregatedSummaryEntity");
        builder.addPersistedLinkProperty("", "liveLocationShareAggregatedSummary", RealmFieldType.OBJECT, "LiveLocationShareAggregatedSummaryEntity");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load, so repeated calls share one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a live schema. The class named
     * EventAnnotationsSummaryEntity must exist in it, or the constructor's lookup fails.
     */
    public static EventAnnotationsSummaryEntityColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new EventAnnotationsSummaryEntityColumnInfo(schemaInfo);
    }

    /**
     * The class is stored under this simple name. INTERNAL_CLASS_NAME and the getObjectSchemaInfo
     * lookup in the column info constructor use the same string, so renaming one means renaming
     * all of them.
     */
    public static String getSimpleClassName() {
        return "EventAnnotationsSummaryEntity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EventAnnotationsSummaryEntity";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, an existing row
     * whose eventId matches is wrapped in a proxy and its fields are overwritten. Otherwise a new
     * row is created with the JSON eventId as its primary key, and a JSON object without eventId
     * throws IllegalArgumentException. Fields absent from the JSON are left untouched, while
     * explicit JSON nulls clear them. Nested objects are created or updated by the child proxies
     * with the same update flag.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON will set, so that the new object skips their
        // defaults at creation and does not create child rows that would be replaced right away.
        // The capacity of 5 equals the number of link fields checked below.
        final List<String> excludeFields = new ArrayList<String>(5);
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity obj = null;
        if (update) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
            EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. A missing eventId therefore
            // skips the lookup, leaves rowIndex at NO_MATCH, and reaches the creation branch,
            // which then throws.
            if (!json.isNull("eventId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("eventId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only around the constructor and cleared in finally, so a
                // failing construction cannot leave stale state on this thread. Defaults are off
                // so that constructing the proxy does not overwrite the existing row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each link field the JSON mentions, even with a null value, goes into excludeFields,
            // so that row creation leaves it alone and the code below sets it exactly once.
            if (json.has("reactionsSummary")) {
                excludeFields.add("reactionsSummary");
            }
            if (json.has("editSummary")) {
                excludeFields.add("editSummary");
            }
            if (json.has("referencesSummaryEntity")) {
                excludeFields.add("referencesSummaryEntity");
            }
            if (json.has("pollResponseSummary")) {
                excludeFields.add("pollResponseSummary");
            }
            if (json.has("liveLocationShareAggregatedSummary")) {
                excludeFields.add("liveLocationShareAggregatedSummary");
            }
            if (json.has("eventId")) {
                // An explicit JSON null eventId is passed to createObjectInternal as a null
                // primary key, while a present value is read as a string. On both branches the row
                // is created with its key in place.
                if (json.isNull("eventId")) {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy) realm.createObjectInternal(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, json.getString("eventId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
            }
        }
        // On every path obj is a proxy with construction finished, so the setters below take the
        // managed branch and write straight to the row instead of the construction branch.
        final org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj;
        if (json.has("roomId")) {
            if (json.isNull("roomId")) {
                objProxy.realmSet$roomId(null);
            } else {
                objProxy.realmSet$roomId((String) json.getString("roomId"));
            }
        }
        if (json.has("reactionsSummary")) {
            if (json.isNull("reactionsSummary")) {
                objProxy.realmSet$reactionsSummary(null);
            } else {
                // The stored list is cleared and refilled in JSON order, so a present array fully
                // replaces it. For example, 3 stored items and a 2-element array leave 2 items.
                // Each array element must be a JSON object, and it is created or updated by the
                // reaction proxy with the same update flag.
                objProxy.realmGet$reactionsSummary().clear();
                JSONArray array = json.getJSONArray("reactionsSummary");
                for (int i = 0; i < array.length(); i++) {
                    org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$reactionsSummary().add(item);
                }
            }
        }
        if (json.has("editSummary")) {
            if (json.isNull("editSummary")) {
                objProxy.realmSet$editSummary(null);
            } else {
                // The child is created or updated first, so the setter receives a managed object,
                // which the managed branch of realmSet$editSummary requires through
                // checkValidObject.
                org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("editSummary"), update);
                objProxy.realmSet$editSummary(editSummaryObj);
            }
        }
        if (json.has("referencesSummaryEntity")) {
            if (json.isNull("referencesSummaryEntity")) {
                objProxy.realmSet$referencesSummaryEntity(null);
            } else {
                // Same order as for editSummary: the nested JSON object becomes a managed
                // ReferencesAggregatedSummaryEntity before it is linked.
                org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("referencesSummaryEntity"), update);
                objProxy.realmSet$referencesSummaryEntity(referencesSummaryEntityObj);
            }
        }
        if (json.has("pollResponseSummary")) {
            if (json.isNull("pollResponseSummary")) {
                objProxy.realmSet$pollResponseSummary(null);
            } else {
                // The nested poll response object is materialised in the realm through its own
                // proxy before being linked, with update passed through so that an existing child
                // row can be reused.
                org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pollResponseSummary"), update);
                objProxy.realmSet$pollResponseSummary(pollResponseSummaryObj);
            }
        }
        if (json.has("liveLocationShareAggregatedSummary")) {
            if (json.isNull("liveLocationShareAggregatedSummary")) {
                objProxy.realmSet$liveLocationShareAggregatedSummary(null);
            } else {
                // The live-location child is built through its own proxy with the same update
                // flag, then linked through the managed setter.
                org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("liveLocationShareAggregatedSummary"), update);
                objProxy.realmSet$liveLocationShareAggregatedSummary(liveLocationShareAggregatedSummaryObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged entity, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same eventId is updated rather than
     * duplicated. Unknown names are skipped. eventId may appear at any position in the object, but
     * a missing key is reported only after the whole object has been consumed. Child objects are
     * read by the child proxies' stream readers.
     */
    @SuppressWarnings("cast")
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity createUsingJsonStream(Realm realm,
            JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain unmanaged instance, not a proxy, so the setters below only fill it in
        // memory. Nothing reaches the database until the final copy call.
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity obj = new org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity();
        final org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface objProxy = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    jsonHasPrimaryKey = true;
                    objProxy.realmSet$eventId((String) reader.nextString());
                } else {
                    // An explicit null still counts as a supplied key, so the check after the loop
                    // passes, and the null primary key is handed to copyToRealmOrUpdate.
                    jsonHasPrimaryKey = true;
                    reader.skipValue();
                    objProxy.realmSet$eventId(null);
                }
            } else if (name.equals("roomId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$roomId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$roomId(null);
                }
            } else if (name.equals("reactionsSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reactionsSummary(null);
                } else {
                    // A fresh list is set before the elements are read, so the adds below go into
                    // it. An empty JSON array therefore yields an empty list rather than null.
                    objProxy.realmSet$reactionsSummary(new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reactionsSummary().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("editSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editSummary(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$editSummary(editSummaryObj);
                }
            } else if (name.equals("referencesSummaryEntity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referencesSummaryEntity(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$referencesSummaryEntity(referencesSummaryEntityObj);
                }
            } else if (name.equals("pollResponseSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pollResponseSummary(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pollResponseSummary(pollResponseSummaryObj);
                }
            } else if (name.equals("liveLocationShareAggregatedSummary")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$liveLocationShareAggregatedSummary(null);
                } else {
                    org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$liveLocationShareAggregatedSummary(liveLocationShareAggregatedSummaryObj);
                }
            } else {
                // Unknown names are consumed with skipValue. This keeps the reader positioned at
                // the next name, whatever the skipped value's shape.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so the stream is fully consumed even when the
        // call throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'eventId'.");
        }
        // copyToRealmOrUpdate matches on eventId, so a stream record for an existing event
        // overwrites that row and its links.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled only for the
     * duration of the constructor and cleared right after, so that later constructions on this
     * thread start from an empty context.
     */
    static org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class), false, Collections.<String> emptyList());
        io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy obj = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an object into this realm. A live proxy from another thread throws,
     * and one already in this realm, matched by file path, is returned unchanged. A source already
     * in cache returns its copy, which keeps shared and cyclic references pointing at one row.
     * With update true and an existing row for the same eventId, that row is overwritten by
     * update; otherwise copy creates a new row.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity copyOrUpdate(Realm realm,
            EventAnnotationsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path check and fall through to the cache and copy or
        // update path below, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)cachedRealmObject.realmGet$proxyState()).getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file on the same thread, so returning the
                // object avoids copying a row onto itself.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedRealmObject;
        }

        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the source's
        // eventId, which turns the request into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            String value = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy();
                    // The existing row is cached before update runs, so children that link back to
                    // this object resolve to this proxy instead of being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a source object. The key and roomId go into the row through
     * OsObjectBuilder in one step, then each link is set through the proxy setters. Children
     * already in cache are linked as they are, and the others go through their own copyOrUpdate
     * with the caller's update flag and import flags. Returns the new proxy, which is also
     * recorded in cache.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity copy(Realm realm,
            EventAnnotationsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface unmanagedSource = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is given to the builder along with the other scalar, so the row is
        // created with its key. Creating a row whose key already exists fails with a primary-key
        // constraint error.
        builder.addString(columnInfo.eventIdColKey, unmanagedSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, unmanagedSource.realmGet$roomId());

        // Create the underlying object and cache it before setting any object/objectList properties
        // This is needed so that if an object/objectList property links back to this object,
        // then it will not create a new object but rather re-use the cached version.
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryRealmList = unmanagedSource.realmGet$reactionsSummary();
        if (reactionsSummaryRealmList != null) {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryManagedList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmGet$reactionsSummary();
            // The new row's list is emptied and then filled in source order. Items already copied
            // in this pass, found in cache, are linked directly instead of being copied again.
            reactionsSummaryManagedList.clear();
            for (int i = 0; i < reactionsSummaryRealmList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryRealmList.get(i);
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity cacheitem = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
                if (cacheitem != null) {
                    reactionsSummaryManagedList.add(cacheitem);
                } else {
                    reactionsSummaryManagedList.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, update, cache, flags));
                }
            }
        }

        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = unmanagedSource.realmGet$editSummary();
        // A null source link is written as null through the managed setter, so the new row's link
        // stays empty.
        if (editSummaryObj == null) {
            ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$editSummary(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity cacheeditSummary = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cache.get(editSummaryObj);
            if (cacheeditSummary != null) {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$editSummary(cacheeditSummary);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), editSummaryObj, update, cache, flags));
            }
        }

        // Same cache-then-copyOrUpdate choice as editSummary, applied to the
        // referencesSummaryEntity link.
        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = unmanagedSource.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj == null) {
            ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$referencesSummaryEntity(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity != null) {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$referencesSummaryEntity(cachereferencesSummaryEntity);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, update, cache, flags));
            }
        }

        // The pollResponseSummary link resolves through cache first, so a poll summary shared with
        // an earlier object in the same pass gets only one row.
        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = unmanagedSource.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj == null) {
            ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$pollResponseSummary(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity cachepollResponseSummary = (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary != null) {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$pollResponseSummary(cachepollResponseSummary);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, update, cache, flags));
            }
        }

        // The live-location link is resolved like the others. Its child copyOrUpdate receives the
        // caller's update flag, so whether an existing row is reused depends on that flag.
        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = unmanagedSource.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj == null) {
            ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$liveLocationShareAggregatedSummary(null);
        } else {
            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary != null) {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$liveLocationShareAggregatedSummary(cacheliveLocationShareAggregatedSummary);
            } else {
                ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject).realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes one object to the table through native calls without creating proxies, and returns
     * the row's object key. A managed object of this realm returns its own key. A new eventId
     * creates a row, while an existing one throws a duplicate-primary-key exception, so insert
     * never overwrites. Null fields are left as the new row has them, and links use keys from
     * cache or insert the child first.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        // A null eventId skips the lookup and goes straight to row creation with a null primary
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A key that is already present is an error for insert; use insertOrUpdate to
            // overwrite an existing row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are written, so a child that points back to it
        // finds this key instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            // The trailing false marks the write as an ordinary value, not a default. A null
            // roomId is simply not written.
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }
        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
        if (reactionsSummaryList != null) {
            // A new row's list starts empty, so elements are only appended here, each by the
            // object key taken from cache or returned by the child's insert.
            OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
            for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                if (cacheItemIndexreactionsSummary == null) {
                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, reactionsSummaryItem, cache);
                }
                reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
            }
        }

        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
        if (editSummaryObj != null) {
            Long cacheItemIndexeditSummary = cache.get(editSummaryObj);
            if (cacheItemIndexeditSummary == null) {
                cacheItemIndexeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummaryObj, cache);
            }
            // The link is written by raw object key. The child row must already exist, which the
            // insert call just above ensures when the child is not in cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheItemIndexeditSummary, false);
        }

        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cacheItemIndexreferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cacheItemIndexreferencesSummaryEntity == null) {
                cacheItemIndexreferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cacheItemIndexreferencesSummaryEntity, false);
        }

        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cacheItemIndexpollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cacheItemIndexpollResponseSummary == null) {
                cacheItemIndexpollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cacheItemIndexpollResponseSummary, false);
        }

        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheItemIndexliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheItemIndexliveLocationShareAggregatedSummary == null) {
                cacheItemIndexliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheItemIndexliveLocationShareAggregatedSummary, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insert for each object in the iterator, using one
     * table handle and one column info for the whole batch. Objects already in cache are skipped,
     * and managed objects of this realm only record their existing key. A duplicate eventId throws
     * in the middle of the batch, after earlier objects have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) objects.next();
            // Skipping cached objects means that an object listed twice, or already inserted as a
            // child of an earlier object, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // rowIndex is reset for each object, so a null eventId on this object cannot reuse the
            // previous object's row.
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
            }
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
            if (reactionsSummaryList != null) {
                OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
                for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
                }
            }

            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
            if (editSummaryObj != null) {
                Long cacheItemIndexeditSummary = cache.get(editSummaryObj);
                if (cacheItemIndexeditSummary == null) {
                    cacheItemIndexeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, editSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheItemIndexeditSummary, false);
            }

            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
            if (referencesSummaryEntityObj != null) {
                Long cacheItemIndexreferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
                if (cacheItemIndexreferencesSummaryEntity == null) {
                    cacheItemIndexreferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, referencesSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cacheItemIndexreferencesSummaryEntity, false);
            }

            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
            if (pollResponseSummaryObj != null) {
                Long cacheItemIndexpollResponseSummary = cache.get(pollResponseSummaryObj);
                if (cacheItemIndexpollResponseSummary == null) {
                    cacheItemIndexpollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, pollResponseSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cacheItemIndexpollResponseSummary, false);
            }

            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
            if (liveLocationShareAggregatedSummaryObj != null) {
                Long cacheItemIndexliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
                if (cacheItemIndexliveLocationShareAggregatedSummary == null) {
                    cacheItemIndexliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, liveLocationShareAggregatedSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheItemIndexliveLocationShareAggregatedSummary, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same eventId is reused and every field is
     * overwritten, including nulls: a null roomId clears the column and null links are removed.
     * The list follows the same in-place or rebuild rule as realmSet$reactionsSummary. Returns the
     * row's object key.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // When the key is found, the existing row is reused silently instead of throwing, which is
        // what separates this method from insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
            // Unlike insert, null is written explicitly, so updating an existing row clears any
            // earlier roomId.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }
        // The list is opened before the sizes are compared; for a newly created row its size is 0.
        OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
        // For example, 2 stored and 2 new: the slots are overwritten at indexes 0 and 1. 2 stored
        // and 3 new, or a null list: everything is cleared, then refilled unless the list is null.
        if (reactionsSummaryList != null && reactionsSummaryList.size() == reactionsSummaryOsList.size()) {
            // For lists of equal size, write back all elements
            int objectCount = reactionsSummaryList.size();
            for (int i = 0; i < objectCount; i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                if (cacheItemIndexreactionsSummary == null) {
                    // Children not yet seen in this pass are themselves inserted or updated, which
                    // fills cache with their keys for later references.
                    cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                }
                reactionsSummaryOsList.setRow(i, cacheItemIndexreactionsSummary);
            }
        } else {
            // Otherwise, delete the existing list and recreate it back.
            reactionsSummaryOsList.removeAll();
            if (reactionsSummaryList != null) {
                for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
                }
            }
        }

        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
        if (editSummaryObj != null) {
            Long cacheItemIndexeditSummary = cache.get(editSummaryObj);
            if (cacheItemIndexeditSummary == null) {
                cacheItemIndexeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheItemIndexeditSummary, false);
        } else {
            // A null link on the source removes any link the existing row held, so the row matches
            // the source exactly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
        }

        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj != null) {
            Long cacheItemIndexreferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
            if (cacheItemIndexreferencesSummaryEntity == null) {
                cacheItemIndexreferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cacheItemIndexreferencesSummaryEntity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
        }

        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
        if (pollResponseSummaryObj != null) {
            Long cacheItemIndexpollResponseSummary = cache.get(pollResponseSummaryObj);
            if (cacheItemIndexpollResponseSummary == null) {
                cacheItemIndexpollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cacheItemIndexpollResponseSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
        }

        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj != null) {
            Long cacheItemIndexliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheItemIndexliveLocationShareAggregatedSummary == null) {
                cacheItemIndexliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheItemIndexliveLocationShareAggregatedSummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object in the iterator, sharing one
     * table handle and one column info. Objects already in cache are skipped, and managed objects
     * of this realm only record their key. Existing eventIds are updated in place, never rejected.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        EventAnnotationsSummaryEntityColumnInfo columnInfo = (EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) objects.next();
            // An object already handled in this pass, directly or as someone's child, is not
            // written again, which keeps the result the same as if each object appeared once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
            if (realmGet$roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
            } else {
                // Null is written so that an updated row loses its earlier roomId, as in the
                // single-object version.
                Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
            }
            OsList reactionsSummaryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reactionsSummaryColKey);
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> reactionsSummaryList = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$reactionsSummary();
            // The same size rule as above decides between overwriting the slots and clearing and
            // rebuilding the list for each object in the batch.
            if (reactionsSummaryList != null && reactionsSummaryList.size() == reactionsSummaryOsList.size()) {
                // For lists of equal size, write back all elements
                int objectCount = reactionsSummaryList.size();
                for (int i = 0; i < objectCount; i++) {
                    org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem = reactionsSummaryList.get(i);
                    Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                    if (cacheItemIndexreactionsSummary == null) {
                        cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                    }
                    reactionsSummaryOsList.setRow(i, cacheItemIndexreactionsSummary);
                }
            } else {
                // Otherwise, delete the existing list and recreate it back.
                reactionsSummaryOsList.removeAll();
                if (reactionsSummaryList != null) {
                    for (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem : reactionsSummaryList) {
                        Long cacheItemIndexreactionsSummary = cache.get(reactionsSummaryItem);
                        if (cacheItemIndexreactionsSummary == null) {
                            cacheItemIndexreactionsSummary = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, reactionsSummaryItem, cache);
                        }
                        reactionsSummaryOsList.addRow(cacheItemIndexreactionsSummary);
                    }
                }
            }

            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$editSummary();
            if (editSummaryObj != null) {
                Long cacheItemIndexeditSummary = cache.get(editSummaryObj);
                if (cacheItemIndexeditSummary == null) {
                    cacheItemIndexeditSummary = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, editSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex, cacheItemIndexeditSummary, false);
            } else {
                // Clearing the link on a null source keeps repeated batch imports consistent with
                // the source data.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.editSummaryColKey, rowIndex);
            }

            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$referencesSummaryEntity();
            if (referencesSummaryEntityObj != null) {
                Long cacheItemIndexreferencesSummaryEntity = cache.get(referencesSummaryEntityObj);
                if (cacheItemIndexreferencesSummaryEntity == null) {
                    cacheItemIndexreferencesSummaryEntity = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, referencesSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex, cacheItemIndexreferencesSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.referencesSummaryEntityColKey, rowIndex);
            }

            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$pollResponseSummary();
            if (pollResponseSummaryObj != null) {
                Long cacheItemIndexpollResponseSummary = cache.get(pollResponseSummaryObj);
                if (cacheItemIndexpollResponseSummary == null) {
                    cacheItemIndexpollResponseSummary = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, pollResponseSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex, cacheItemIndexpollResponseSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.pollResponseSummaryColKey, rowIndex);
            }

            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = ((org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) object).realmGet$liveLocationShareAggregatedSummary();
            if (liveLocationShareAggregatedSummaryObj != null) {
                Long cacheItemIndexliveLocationShareAggregatedSummary = cache.get(liveLocationShareAggregatedSummaryObj);
                if (cacheItemIndexliveLocationShareAggregatedSummary == null) {
                    cacheItemIndexliveLocationShareAggregatedSummary = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, liveLocationShareAggregatedSummaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex, cacheItemIndexliveLocationShareAggregatedSummary, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.liveLocationShareAggregatedSummaryColKey, rowIndex);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
     * null beyond maxDepth or for a null object. The cache maps each managed object to its copy
     * and the smallest depth at which it was seen, so shared objects copy once. For example, with
     * currentDepth 0 and maxDepth 1, list items and single links are copied at depth 1, and their
     * own links end as null.
     */
    public static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity createDetachedCopy(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied at every depth, including maxDepth; only links are cut off by the
        // limit.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of reactionsSummary
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$reactionsSummary(null);
        } else {
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> managedreactionsSummaryList = realmSource.realmGet$reactionsSummary();
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> unmanagedreactionsSummaryList = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>();
            // The new list is attached before it is filled, so the copy already holds it if a
            // child refers back to this object during the loop.
            unmanagedCopy.realmSet$reactionsSummary(unmanagedreactionsSummaryList);
            int nextDepth = currentDepth + 1;
            int size = managedreactionsSummaryList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied at nextDepth. Items beyond maxDepth come back as null and
                // are still added, so the list keeps its original length and order.
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity item = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy(managedreactionsSummaryList.get(i), nextDepth, maxDepth, cache);
                unmanagedreactionsSummaryList.add(item);
            }
        }

        // Deep copy of editSummary
        unmanagedCopy.realmSet$editSummary(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$editSummary(), currentDepth + 1, maxDepth, cache));

        // Deep copy of referencesSummaryEntity
        unmanagedCopy.realmSet$referencesSummaryEntity(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$referencesSummaryEntity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of pollResponseSummary
        unmanagedCopy.realmSet$pollResponseSummary(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$pollResponseSummary(), currentDepth + 1, maxDepth, cache));

        // Deep copy of liveLocationShareAggregatedSummary
        unmanagedCopy.realmSet$liveLocationShareAggregatedSummary(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy(realmSource.realmGet$liveLocationShareAggregatedSummary(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the source's values in one builder call. Links are staged in
     * the builder: children not in cache go through their copyOrUpdate with update forced to true,
     * a null list is written as an empty list, and null single links are written as null.
     * updateExistingTopLevelObject applies it all, and the already-wrapped realmObject is
     * returned.
     */
    static org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity update(Realm realm,
            EventAnnotationsSummaryEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity realmObject,
            org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface realmObjectTarget = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) realmObject;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // eventId is added along with the other values, because the builder needs the key to
        // address the existing row.
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());
        RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> managedReactionsSummaryList = realmObjectSource.realmGet$reactionsSummary();
        if (managedReactionsSummaryList != null) {
            // The resolved children are collected into a plain RealmList and handed to the
            // builder, which replaces the whole stored list with them in source order.
            RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity> unmanagedReactionsSummaryList = new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>();
            for (int i = 0; i < managedReactionsSummaryList.size(); i++) {
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity reactionsSummaryItem = managedReactionsSummaryList.get(i);
                org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity cachereactionsSummary = (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) cache.get(reactionsSummaryItem);
                if (cachereactionsSummary != null) {
                    unmanagedReactionsSummaryList.add(cachereactionsSummary);
                } else {
                    // Update is forced to true for children, so nested objects with existing
                    // primary keys are updated rather than duplicated, whatever flag the top-level
                    // call received.
                    unmanagedReactionsSummaryList.add(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class), reactionsSummaryItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reactionsSummaryColKey, unmanagedReactionsSummaryList);
        } else {
            // A null source list becomes an empty list, so an update with a null list always
            // clears the stored one.
            builder.addObjectList(columnInfo.reactionsSummaryColKey, new RealmList<org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity>());
        }

        org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity editSummaryObj = realmObjectSource.realmGet$editSummary();
        if (editSummaryObj == null) {
            // addNull on a link column removes the link, so a null source field clears it on the
            // existing row.
            builder.addNull(columnInfo.editSummaryColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity cacheditSummary = (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) cache.get(editSummaryObj);
            if (cacheditSummary != null) {
                builder.addObject(columnInfo.editSummaryColKey, cacheditSummary);
            } else {
                builder.addObject(columnInfo.editSummaryColKey, org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class), editSummaryObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity referencesSummaryEntityObj = realmObjectSource.realmGet$referencesSummaryEntity();
        if (referencesSummaryEntityObj == null) {
            builder.addNull(columnInfo.referencesSummaryEntityColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity cachereferencesSummaryEntity = (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) cache.get(referencesSummaryEntityObj);
            if (cachereferencesSummaryEntity != null) {
                builder.addObject(columnInfo.referencesSummaryEntityColKey, cachereferencesSummaryEntity);
            } else {
                builder.addObject(columnInfo.referencesSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class), referencesSummaryEntityObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity pollResponseSummaryObj = realmObjectSource.realmGet$pollResponseSummary();
        if (pollResponseSummaryObj == null) {
            builder.addNull(columnInfo.pollResponseSummaryColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity cachepollResponseSummary = (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) cache.get(pollResponseSummaryObj);
            if (cachepollResponseSummary != null) {
                builder.addObject(columnInfo.pollResponseSummaryColKey, cachepollResponseSummary);
            } else {
                builder.addObject(columnInfo.pollResponseSummaryColKey, org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class), pollResponseSummaryObj, true, cache, flags));
            }
        }

        org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity liveLocationShareAggregatedSummaryObj = realmObjectSource.realmGet$liveLocationShareAggregatedSummary();
        if (liveLocationShareAggregatedSummaryObj == null) {
            builder.addNull(columnInfo.liveLocationShareAggregatedSummaryColKey);
        } else {
            org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity cacheliveLocationShareAggregatedSummary = (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) cache.get(liveLocationShareAggregatedSummaryObj);
            if (cacheliveLocationShareAggregatedSummary != null) {
                builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, cacheliveLocationShareAggregatedSummary);
            } else {
                builder.addObject(columnInfo.liveLocationShareAggregatedSummaryColKey, org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class), liveLocationShareAggregatedSummaryObj, true, cache, flags));
            }
        }

        // Nothing is written until this call, so the row changes all at once from the builder's
        // staged values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reports invalid objects instead of reading a dead row. Links show only their type name or
     * null, and the list shows only its size, so printing never walks the object graph or recurses
     * into cycles.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EventAnnotationsSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reactionsSummary:");
        stringBuilder.append("RealmList<ReactionAggregatedSummaryEntity>[").append(realmGet$reactionsSummary().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editSummary:");
        stringBuilder.append(realmGet$editSummary() != null ? "EditAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencesSummaryEntity:");
        stringBuilder.append(realmGet$referencesSummaryEntity() != null ? "ReferencesAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pollResponseSummary:");
        stringBuilder.append(realmGet$pollResponseSummary() != null ? "PollResponseAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveLocationShareAggregatedSummary:");
        stringBuilder.append(realmGet$liveLocationShareAggregatedSummary() != null ? "LiveLocationShareAggregatedSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to other proxies and helpers, which use it to check realm paths
     * and to read object keys when linking.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 31 multiplier. The key is
     * folded to an int by XOR of its high and low halves; for example key 5 contributes 5. Frozen
     * state and version are left out, so proxies of the same row hash alike even when equals is
     * false, which still keeps equal objects hashing equally.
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
     * Two proxies are equal only when they are of the same class and point to the same object key,
     * in the same table, in the same realm file, with matching frozen state and the same read
     * version. A frozen snapshot therefore never equals a live proxy of the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy aEventAnnotationsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aEventAnnotationsSummaryEntity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies read at different transaction versions unequal, even
        // when they address the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm and table checks have ruled out
        // proxies from elsewhere.
        if (proxyState.getRow$realm().getObjectKey() != aEventAnnotationsSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
