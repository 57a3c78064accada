// Stand-in for Realm's OsObjectSchemaInfo: the ordered properties of one class of the in-memory store.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    /** One persisted property: its name, kind, flags and, for links, the class it points at. */
    public static final class Prop {
        public final String name;
        public final RealmFieldType type;
        public final boolean primaryKey;
        public final boolean required;
        public final String linkedClassName;

        Prop(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.required = required;
            this.linkedClassName = linkedClassName;
        }
    }

    public static class Builder {
        private final String className;
        private final List<Prop> props = new ArrayList<>();

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
        }

        public Builder a(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(name, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // The isIndexed flag and the capacities are dropped, so no column gets the search
            // index Realm would build.
            props.add(new Prop(name, type, isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder a(String name, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(name, type, linkedClassName);
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            props.add(new Prop(name, type, false, false, linkedClassName));
            return this;
        }

        public Builder a(String name, RealmFieldType type, boolean isRequired) {
            return addPersistedValueListProperty(name, type, isRequired);
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            props.add(new Prop(name, type, false, isRequired, null));
            return this;
        }

        public OsObjectSchemaInfo a() {
            return build();
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, props);
        }
    }

    private final String className;
    private final List<Prop> props;

    private OsObjectSchemaInfo(String className, List<Prop> props) {
        this.className = className;
        this.props = Collections.unmodifiableList(new ArrayList<>(props));
    }

    public String getClassName() {
        return className;
    }

    public List<Prop> getProperties() {
        return props;
    }

    /** Column index of a property, or -1. */
    public long getPropertyIndex(String name) {
        for (int i = 0; i < props.size(); i++) {
            if (props.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /** Column index of the primary key, or -1. */
    public long getPrimaryKeyIndex() {
        for (int i = 0; i < props.size(); i++) {
            if (props.get(i).primaryKey) {
                return i;
            }
        }
        return -1;
    }
}
