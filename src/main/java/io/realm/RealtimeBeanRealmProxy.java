package io.realm;

import android.util.JsonReader;

import com.ralviza.weather.entity.original.weather.RealtimeBean;

import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The long name under which other proxies call the RealtimeBean proxy {@link cg}.
 */
final class RealtimeBeanRealmProxy {

    private RealtimeBeanRealmProxy() {
    }

    public static RealtimeBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return cg.a(realm, json, update);
    }

    public static RealtimeBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return cg.a(realm, reader);
    }

    public static RealtimeBean copyOrUpdate(Realm realm, RealtimeBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return cg.a(realm, object, update, cache);
    }

    public static long insert(Realm realm, RealtimeBean object, Map<RealmModel, Long> cache) {
        return cg.a(realm, object, cache);
    }

    public static long insertOrUpdate(Realm realm, RealtimeBean object, Map<RealmModel, Long> cache) {
        return cg.b(realm, object, cache);
    }

    public static RealtimeBean createDetachedCopy(RealtimeBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return cg.a(realmObject, currentDepth, maxDepth, cache);
    }
}
