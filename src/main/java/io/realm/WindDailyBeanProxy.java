package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.WindDailyBean;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The long name under which other proxies call the WindDailyBean proxy {@link cs}.
 */
final class WindDailyBeanProxy {

    private WindDailyBeanProxy() {
    }

    public static WindDailyBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return cs.a(realm, json, update);
    }

    public static WindDailyBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return cs.a(realm, reader);
    }

    public static WindDailyBean copyOrUpdate(Realm realm, WindDailyBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return cs.a(realm, object, update, cache);
    }

    public static long insert(Realm realm, WindDailyBean object, Map<RealmModel, Long> cache) {
        return cs.a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, WindDailyBean object, Map<RealmModel, Long> cache) {
        return cs.b(realm, object, cache);
    }

    public static WindDailyBean createDetachedCopy(WindDailyBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return cs.a(realmObject, currentDepth, maxDepth, cache);
    }
}
