package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.DailyAstroBean;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The long name under which other proxies call the DailyAstroBean proxy {@link v}.
 */
final class DailyAstroBeanRealmProxy {

    private DailyAstroBeanRealmProxy() {
    }

    public static DailyAstroBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return v.a(realm, json, update);
    }

    public static DailyAstroBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return v.a(realm, reader);
    }

    public static DailyAstroBean copyOrUpdate(Realm realm, DailyAstroBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return v.a(realm, object, update, cache);
    }

    public static long insert(Realm realm, DailyAstroBean object, Map<RealmModel, Long> cache) {
        return v.a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, DailyAstroBean object, Map<RealmModel, Long> cache) {
        return v.b(realm, object, cache);
    }

    public static DailyAstroBean createDetachedCopy(DailyAstroBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return v.a(realmObject, currentDepth, maxDepth, cache);
    }
}
