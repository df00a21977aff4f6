/*
 * Routes each Realm operation for two model classes, SessionParamsEntity and PendingSessionEntity,
 * to the static methods of the matching proxy class. Every method first works out a model class,
 * either from its argument or from an object's runtime class, stepping up to the superclass when
 * the object is a RealmObjectProxy. It then compares that class against the two entities in a
 * fixed order and delegates to the matching proxy. Any other class ends in the exception built by
 * getMissingProxyClassException. The only shared state is the read-only MODEL_CLASSES set, apart
 * from newInstance, which fills and then clears the thread's BaseRealm object context around
 * building a proxy.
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
import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

/**
 * checkClass and checkClassName are inherited from RealmProxyMediator and run before dispatch in
 * the methods keyed by a class argument or a name; the object-keyed methods skip them and rely on
 * the final else branch instead.
 */
@RealmModule
class AuthRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the two entity classes handled by every dispatch below; a class added here
     * also needs a branch in each method, or it reaches the missing-proxy exception.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(2);
        modelClasses.add(SessionParamsEntity.class);
        modelClasses.add(PendingSessionEntity.class);
        // Wrapped as unmodifiable so callers of getModelClasses cannot add to or remove from the
        // shared set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, holding one schema entry per model class taken from
        // each proxy's expected schema.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        map.put(SessionParamsEntity.class, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PendingSessionEntity.class, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // The schema info passed in is handed straight to the proxy, which builds the column info
        // for its own table.
        if (clazz.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The names returned here are simple class names without a package, and getClazzImpl maps them
     * back, so the two methods must stay in step: "SessionParamsEntity" leads to
     * SessionParamsEntity.class and back again.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(SessionParamsEntity.class)) {
            return "SessionParamsEntity";
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return "PendingSessionEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // The comparison is exact and case-sensitive, so a fully qualified name such as
        // "x.SessionParamsEntity" matches neither branch and throws.
        if (className.equals("SessionParamsEntity")) {
            return SessionParamsEntity.class;
        } else if (className.equals("PendingSessionEntity")) {
            return PendingSessionEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Only SessionParamsEntity reports a primary key. Because isAssignableFrom is used, its
        // proxy subclass also returns true, while PendingSessionEntity and any unknown class
        // return false instead of throwing.
        return SessionParamsEntity.class.isAssignableFrom(clazz);
    }


    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context comes from a per-thread holder and is filled before the proxy is
        // constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass runs, so a failing check still passes through the finally
            // block below.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(SessionParamsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy());
            } else if (clazz.equals(PendingSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in finally, so the realm, row and column info do not stay on this thread's
            // context after a return or an exception.
            objectContext.clear();
        }
    }

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The column info passed to the proxy is looked up from the realm's schema for the
        // resolved class, and the cache and flags are forwarded unchanged.
        if (clazz.equals(SessionParamsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SessionParamsEntity.class), (SessionParamsEntity) obj, update, cache, flags));
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class), (PendingSessionEntity) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is a proxy subclass, so its superclass gives the model type; a plain
        // model object is used as is. The long returned is whatever the proxy's insert produces.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.<RealmModel>getClass().getSuperclass() : object.<RealmModel>getClass();

        if (clazz.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (SessionParamsEntity) object, cache);
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (PendingSessionEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One cache is shared by every element and sized to the collection. An empty collection
        // skips the block entirely, inserting nothing and throwing nothing.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Routing for the whole collection is decided by the first element's class alone.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.<RealmModel>getClass().getSuperclass() : object.<RealmModel>getClass();

            if (clazz.equals(SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, (SessionParamsEntity) object, cache);
            } else if (clazz.equals(PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, (PendingSessionEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // proceed with the rest
            if (iterator.hasNext()) {
                if (clazz.equals(SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Same class resolution as insert, but delegating to the proxy's insertOrUpdate.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.<RealmModel>getClass().getSuperclass() : obj.<RealmModel>getClass();

        if (clazz.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (SessionParamsEntity) obj, cache);
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (PendingSessionEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Mirrors the collection insert: one shared cache, routing by the first element, and no
        // work for an empty collection.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.<RealmModel>getClass().getSuperclass() : object.<RealmModel>getClass();

            if (clazz.equals(SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (SessionParamsEntity) object, cache);
            } else if (clazz.equals(PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (PendingSessionEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // proceed with the rest
            if (iterator.hasNext()) {
                if (clazz.equals(SessionParamsEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PendingSessionEntity.class)) {
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * The update flag is passed through to the proxy, which decides whether an existing object is
     * updated or a new one created from the JSON.
     */
    @Override
    public <E extends RealmModel> E  createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(SessionParamsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The reader is handed to the proxy, which reads from it to build the object; no update flag
     * is taken here.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(SessionParamsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is
        // generated by RealmProxy and its superclass is the model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(SessionParamsEntity.class)) {
            // The copy starts at depth 0, and maxDepth together with the cache is passed on to the
            // proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.createDetachedCopy((SessionParamsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.createDetachedCopy((PendingSessionEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Neither entity is embedded, and an unknown class throws rather than returning false.
        if (clazz.equals(SessionParamsEntity.class)) {
            return false;
        } else if (clazz.equals(PendingSessionEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedDest, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because managedDest is
        // generated by RealmProxy and its superclass is the model type
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedDest.getClass().getSuperclass();

        // Since neither entity is embedded, every path through this method throws: a not-embedded
        // exception for the two known classes and the missing-proxy exception for any other.
        if (clazz.equals(SessionParamsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity");
        } else if (clazz.equals(PendingSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set instance on every call.
        return MODEL_CLASSES;
    }

    /**
     * Always returns the constant true, independent of any input or state.
     */
    @Override
    public boolean transformerApplied() { return true; }
}
