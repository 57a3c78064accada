package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.RealtimeWindBean;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The long name under which other proxies call the RealtimeWindBean proxy {@link co}.
 */
final class RealtimeWindBeanRealmProxy {

    private RealtimeWindBeanRealmProxy() {
    }

    public static RealtimeWindBean createOrUpdateFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        return co.a(realm, json, update);
    }

    public static RealtimeWindBean createFromJson(Realm realm, JsonReader reader) throws IOException {
        return co.a(realm, reader);
    }

    public static RealtimeWindBean copyOrUpdate(Realm realm, RealtimeWindBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return co.a(realm, object, update, cache);
    }

    public static long insert(Realm realm, RealtimeWindBean object, Map<RealmModel, Long> cache) {
        return co.a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, RealtimeWindBean object, Map<RealmModel, Long> cache) {
        return co.b(realm, object, cache);
    }

    public static RealtimeWindBean createDetachedCopy(RealtimeWindBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return co.a(realmObject, currentDepth, maxDepth, cache);
    }
}
