package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.DailyLifeIndexBean;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The long name under which other proxies call the DailyLifeIndexBean proxy {@link z}.
 */
final class DailyLifeIndexBeanRealmProxy {

    private DailyLifeIndexBeanRealmProxy() {
    }

    public static DailyLifeIndexBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return z.a(realm, json, update);
    }

    public static DailyLifeIndexBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return z.a(realm, reader);
    }

    public static DailyLifeIndexBean copyOrUpdate(Realm realm, DailyLifeIndexBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return z.a(realm, object, update, cache);
    }

    public static long insert(Realm realm, DailyLifeIndexBean object, Map<RealmModel, Long> cache) {
        return z.a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, DailyLifeIndexBean object, Map<RealmModel, Long> cache) {
        return z.b(realm, object, cache);
    }

    public static DailyLifeIndexBean createDetachedCopy(DailyLifeIndexBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return z.a(realmObject, currentDepth, maxDepth, cache);
    }
}
