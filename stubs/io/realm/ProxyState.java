// Stand-in for Realm's ProxyState: the realm, row and construction flags of one proxy, under the
// short and the long names the proxies call.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields = Collections.emptyList();
    private boolean underConstruction = true;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm a() {
        return getRealm$realm();
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void a(BaseRealm realm) {
        setRealm$realm(realm);
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row b() {
        return getRow$realm();
    }

    public Row getRow$realm() {
        return row;
    }

    public void a(Row row) {
        setRow$realm(row);
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean c() {
        return getAcceptDefaultValue$realm();
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void a(boolean acceptDefaultValue) {
        setAcceptDefaultValue$realm(acceptDefaultValue);
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> d() {
        return getExcludeFields$realm();
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void a(List<String> excludeFields) {
        setExcludeFields$realm(excludeFields);
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean f() {
        return isUnderConstruction();
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void g() {
        setConstructionFinished();
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    public void a(RealmModel value) {
        checkValidObject(value);
    }

    /** A linked object must be a valid object managed by the same realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).e().a() != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
