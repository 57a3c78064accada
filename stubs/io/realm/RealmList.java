// Stand-in for Realm's RealmList. Unmanaged, it is a plain list. Managed, it reads and writes the list
// cell of a row: model lists hold row indices (unmanaged objects added to it are copied in first),
// value lists hold the values.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements bs<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanaged = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean isValid() {
        return !isManaged() || osList.isValid();
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanaged.get(location);
        }
        realm.checkIfValid();
        if (isModelList()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getTargetRowIndex(location), false, Collections.emptyList());
        }
        return (E) osList.getValue(location);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanaged.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    /** For a model list: the row of a managed object of this realm, copying an unmanaged one in first. */
    @SuppressWarnings("unchecked")
    private long rowOf(E element) {
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm r = (Realm) realm;
            boolean hasKey = r.getTable(object.getClass()).getSchema().getPrimaryKeyIndex() >= 0;
            object = hasKey ? r.copyToRealmOrUpdate(object) : r.copyToRealm(object);
        } else if (((RealmObjectProxy) object).e().a() != realm) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return ((RealmObjectProxy) object).e().b().getIndex();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanaged.add(location, element);
            modCount++;
            return;
        }
        // Unlike Realm, which throws IllegalStateException when a managed list is changed outside
        // a write transaction, this stub's add, set, remove and clear write to the list cell with
        // no transaction check.
        realm.checkIfValid();
        if (isModelList()) {
            osList.insertRow(location, rowOf(element));
        } else {
            osList.insertValue(location, element);
        }
        modCount++;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanaged.set(location, element);
        }
        E old = get(location);
        if (isModelList()) {
            osList.setRow(location, rowOf(element));
        } else {
            osList.setValue(location, element);
        }
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            modCount++;
            return unmanaged.remove(location);
        }
        E old = get(location);
        osList.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanaged.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }
}
