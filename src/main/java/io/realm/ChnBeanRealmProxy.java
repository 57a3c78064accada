package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.ChnBean;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The long name under which other proxies call the ChnBean proxy {@link j}.
 */
final class ChnBeanRealmProxy {

    private ChnBeanRealmProxy() {
    }

    public static ChnBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return j.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static ChnBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return j.createUsingJsonStream(realm, reader);
    }

    public static ChnBean copyOrUpdate(Realm realm, ChnBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return j.copyOrUpdate(realm, object, update, cache);
    }

    public static long insert(Realm realm, ChnBean object, Map<RealmModel, Long> cache) {
        return j.insert(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, ChnBean object, Map<RealmModel, Long> cache) {
        return j.insertOrUpdate(realm, object, cache);
    }

    public static ChnBean createDetachedCopy(ChnBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return j.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }
}
