/*
 * Maps two Realm model classes, RawCacheEntity and KnownServerUrlEntity, to the proxy classes that
 * do the actual schema, copy, insert, JSON and detach work. Every dispatching method compares the
 * incoming class against the two model classes in a fixed if/else chain and calls the matching
 * proxy's static method; anything else ends in the exception built by
 * getMissingProxyClassException. Managed objects arrive as proxy instances, so the methods that
 * take an object first resolve it to its model class (the superclass of a proxy) before comparing.
 * The only shared state is the immutable MODEL_CLASSES set built once at class load.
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
 * Mediator described in {@link RealmProxyMediator}
 */
@RealmModule
class GlobalRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the model classes this mediator serves; it is created once and handed out
     * unchanged by getModelClasses, so its contents never vary at runtime.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 2 matches the two model classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        // Wrapping in an unmodifiable view means callers of getModelClasses get an exception if
        // they try to add or remove classes, rather than altering the mediator's registry.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on each call, pairing each model class with the schema description its
     * proxy expects; the keys are the same two classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(2);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class, org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class, org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the per-class column metadata for the given schema, created by the matching proxy;
     * checkClass runs before the comparison chain.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the short class name used for each model; these strings must stay identical to the
     * ones getClazzImpl matches, or a name round trip fails.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return "RawCacheEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return "KnownServerUrlEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: "RawCacheEntity" maps back to the RawCacheEntity class,
     * and any name other than the two listed ends in the missing-proxy exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RawCacheEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class;
        } else if (className.equals("KnownServerUrlEntity")) {
            return org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true for any class assignable to either model class, which covers the models
     * themselves and subclasses such as their proxies; an unrelated class yields false instead of
     * throwing, since no checkClass call is made here.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The two OR steps short-circuit, so once the first check is true the second is skipped.
        boolean result = false;
        result = result || (org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class).isAssignableFrom(clazz);
        result = result || (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class).isAssignableFrom(clazz);
        return result;
    }

    /**
     * Creates an empty proxy for the given model class bound to a row; the Realm, row, column
     * info, default-value flag and excluded fields are handed over through the shared object
     * context rather than as constructor arguments.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and reused for both set and clear, so the clear in the
        // finally block acts on the same object that was filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled before checkClass and before the proxy is constructed, so
            // construction sees these values; the order of set and construction must not be
            // swapped.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means that even when checkClass or construction throws, the row
            // and Realm stored here do not linger for the next use of the context.
            objectContext.clear();
        }
    }


    /**
     * Copies an object into the Realm, or updates the existing one when update is true, through
     * the matching proxy's copyOrUpdate; the cache and import flags are passed straight through.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        //noinspection ConstantConditions
        Class<?> clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        // Comparison uses exact class equality, so a proxy must first be mapped to its superclass;
        // for example a managed RawCacheEntity proxy resolves to RawCacheEntity and takes this
        // branch.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            // The generic column info from the schema is cast to the proxy's own column info type,
            // which the proxy's copyOrUpdate requires.
            org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.copyOrUpdate(realm, columnInfo, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) obj, update, cache, flags));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo) realm.getSchema().getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.copyOrUpdate(realm, columnInfo, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) obj, update, cache, flags));
        } else {
            // A null obj never reaches here: obj.getClass() above throws a NullPointerException
            // first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy and returns the long produced by the proxy's insert;
     * the caller's cache is passed along so it can be shared across calls.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        //noinspection ConstantConditions
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Same proxy-to-superclass resolution as copyOrUpdate decides which proxy's insert runs.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert that picks the target proxy from the first element only; an empty collection
     * does nothing and returns without error.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache sized to the collection is shared by every insert in this call.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // Example: for [a, b, c] of RawCacheEntity, a is inserted on its own here, then the
        // iterator, now positioned at b, is handed to the proxy, which processes b and c.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection ConstantConditions
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
            } else {
                // An unknown first element throws before anything from the iterator is processed.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the work is done after the first insert and the bulk proxy
            // call is skipped.
            if (iterator.hasNext()) {
                // re-use the cache and the determined clazz from above
                if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                    // The iterator is passed rather than the collection because the first element
                    // has already been consumed.
                    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but through the proxy's insertOrUpdate; the
     * returned long comes from that call.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        //noinspection ConstantConditions
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Bulk insertOrUpdate with the same first-element routing and shared cache as the bulk insert;
     * an empty collection is a no-op.
     */
    @Override
    public void insertOrUpdate(Realm realm,
                               Collection<? extends RealmModel> objects) {
        // As in the bulk insert, the rest of the iterator after the first element is left for the
        // proxy's iterator overload.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // A single cache is shared by the first insertOrUpdate and the iterator call that follows.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection ConstantConditions
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held only one element.
            if (iterator.hasNext()) {
                // re-use the cache and the determined clazz from above
                if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Creates or updates an object from a JSONObject through the matching proxy; JSONException
     * from parsing propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object by reading from an Android JsonReader through the matching proxy;
     * IOException from the reader propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object through its proxy, starting at depth 0 and
     * going no deeper than maxDepth; the cache is passed along so an object already copied in this
     * pass can be reused.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // getSuperclass is taken without an instanceof check, so this path expects a proxy
        // instance; a plain model instance would resolve to its own superclass and end in the
        // missing-proxy exception.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.RawCacheEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return (E) clazz.cast(org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.createDetachedCopy((org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Both registered classes report false; classes outside the two go to the missing-proxy
     * exception rather than returning false.
     */
    @SuppressWarnings("SameReturnValue")
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always throws: neither model class is embedded, so each branch raises the not-embedded
     * exception with the class's full name, and other classes get the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Resolved from the managed object's superclass, since managed objects are proxy
        // instances.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RawCacheEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the shared unmodifiable set itself, so repeated calls give the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Constant true; nothing in this class computes the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
