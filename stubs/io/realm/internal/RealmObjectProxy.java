// Stand-in for Realm's RealmObjectProxy: what every generated proxy implements, under its short and its long names.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /** Takes the realm, row and column info from BaseRealm's object context. */
    default void a() {
        realm$injectObjectContext();
    }

    default void realm$injectObjectContext() {
        a();
    }

    default ProxyState<?> e() {
        return realmGet$proxyState();
    }

    default ProxyState<?> realmGet$proxyState() {
        return e();
    }

    /** One entry of a detached-copy cache: the copy and the shallowest depth it was made at. */
    class CacheData<E extends RealmModel> {
        public int a;
        public E b;
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
