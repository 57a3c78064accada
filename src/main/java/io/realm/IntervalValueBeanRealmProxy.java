package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.IntervalValueBean;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The long name under which other proxies call the IntervalValueBean proxy {@link av}.
 */
final class IntervalValueBeanRealmProxy {

    private IntervalValueBeanRealmProxy() {
    }

    public static IntervalValueBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return av.a(realm, json, update);
    }

    public static IntervalValueBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return av.a(realm, reader);
    }

    public static IntervalValueBean copyOrUpdate(Realm realm, IntervalValueBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return av.a(realm, object, update, cache);
    }

    public static long insert(Realm realm, IntervalValueBean object, Map<RealmModel, Long> cache) {
        return av.a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, IntervalValueBean object, Map<RealmModel, Long> cache) {
        return av.b(realm, object, cache);
    }

    public static IntervalValueBean createDetachedCopy(IntervalValueBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return av.a(realmObject, currentDepth, maxDepth, cache);
    }
}
