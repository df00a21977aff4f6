/*
 * Routes Realm's per-class operations for exactly two model classes, IdentityPendingBindingEntity
 * and IdentityDataEntity, to static methods on each class's matching proxy class. Nearly every
 * method works the same way. It finds the model class, either from its argument or from the
 * object's runtime class, and compares it against the two entity classes in turn. It then forwards
 * to the matching proxy, or throws the exception built by getMissingProxyClassException. The
 * shared state is the immutable MODEL_CLASSES set and the per-thread object context that
 * newInstance fills and clears around proxy construction. Neither class is embedded, so the
 * embedded-object paths only answer false or throw.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The classes this module serves are fixed in two places, MODEL_CLASSES and the hard-coded
 * branches in each method, so both must be changed together when a model class is added or
 * removed.
 */
@RealmModule
class IdentityRealmModuleMediator extends RealmProxyMediator {
    /**
     * Built once in the static block and wrapped as unmodifiable, so getModelClasses can hand out
     * the same instance without callers being able to change it.
     */
    private static final @javax.annotation.Nonnull
    Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 2 matches the two model classes added below.
        final Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class);
        // Wrapping happens after both adds, so the published set is complete, and any later add or
        // remove on it throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh mutable map on each call, keyed by model class, holding the schema each proxy
     * expects; callers may change the returned map without affecting this mediator.
     */
    @Override
    public @javax.annotation.Nonnull
    Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass from the base mediator runs first; a class that gets past it but matches
        // neither entity reaches the missing-proxy exception.
        checkClass(clazz);

        // Dispatch uses equals on the exact class, so a subclass of an entity does not match here
        // and ends in the else branch.
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each model class to its unqualified name, e.g. IdentityDataEntity.class gives
     * "IdentityDataEntity"; getClazzImpl is the reverse lookup, so the two must stay in step.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return "IdentityPendingBindingEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return "IdentityDataEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The name must match exactly, case included, so "identitydataentity" reaches the
     * missing-proxy exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("IdentityPendingBindingEntity")) {
            return org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class;
        } else if (className.equals("IdentityDataEntity")) {
            return org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Only IdentityPendingBindingEntity, or a subtype of it, reports a primary key.
        // IdentityDataEntity returns false, and since checkClass is not called here, a class
        // outside this module also returns false instead of throwing.
        return org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is per thread, taken from the thread-local BaseRealm.objectContext.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The realm, row, column info and field options are stored before the proxy is
            // constructed, so the context holds them while the constructor runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                // The returned object is the proxy instance itself, cast to the requested entity
                // type.
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in finally, so the thread's context is emptied even when checkClass or the
            // missing-proxy branch throws.
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // No checkClass is called here, so a class matching neither entity reaches the
        // missing-proxy exception. The column info is fetched from the realm's schema and cast to
        // the proxy's own ColumnInfo subtype. It is then forwarded together with the update flag,
        // the cache and the import flags.
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class), (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class), (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves the class the same way as copyOrUpdate, passes the caller's cache map through
     * unchanged and returns the long that the proxy's insert produces.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        final Class<?> realmClass = ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) object, cache);
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) object, cache);
        } else {
            throw getMissingProxyClassException(realmClass);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map, sized to the collection, is shared by the first single insert and by the
        // batch insert that follows.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips everything, inserting nothing and throwing nothing.
        if (iterator.hasNext()) {
            //  First iteration is performed to get the Java Class
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            final Class<?> realmClass = ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is checked, and it picks the proxy for the whole
            // batch, so the collection is expected to hold a single model class.
            if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) object, cache);
            } else if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(realmClass);
            }
            // The same iterator, already advanced past the first element, goes to the proxy's
            // batch insert, which therefore receives only the remaining elements. A one-element
            // collection stops after the single insert above.
            if (iterator.hasNext()) {
                if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insert(realm, iterator, cache);
                } else if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(realmClass);
                }
            }
        }
    }

    /**
     * Same class resolution and dispatch as the single insert, forwarding to the proxy's
     * insertOrUpdate instead.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        final Class<?> realmClass = ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) obj, cache);
        } else if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(realmClass);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Mirrors the batch insert above: the cache is sized to the collection, an empty
        // collection does nothing, and the first element's class decides which proxy handles the
        // rest.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  First iteration is performed to get the Java Class
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            final Class<?> realmClass = ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) object, cache);
            } else if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) object, cache);
            } else {
                throw getMissingProxyClassException(realmClass);
            }
            // The partly consumed iterator is handed on, so the proxy processes elements from the
            // second one onward, using the shared cache.
            if (iterator.hasNext()) {
                if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (realmClass.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(realmClass);
                }
            }
        }
    }

    /**
     * The update flag is passed through unchanged to the proxy, which builds the object from the
     * JSONObject; a JSONException from it propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reads one object of the requested class from the stream through the proxy; an IOException
     * from the reader propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Unlike copyOrUpdate, this takes the superclass unconditionally, so realmObject must be a
     * proxy instance. An unmanaged entity would yield its own superclass, match neither branch and
     * end in the missing-proxy exception. The copy starts at depth 0, is bounded by maxDepth and
     * shares the cache across the traversal.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Both model classes answer false; any other class throws instead of getting a default answer.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch throws. Neither model class is embedded, so each known class gets the
     * not-embedded exception naming its fully qualified class, and any other class gets the
     * missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") final Class<E> clazz = (Class<E>) managedTarget.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy.
     */
    @Override
    public @javax.annotation.Nonnull
    Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the constant true on every call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
