// Stand-in for Realm's ImportFlag: options of copyToRealm (none changes how this store copies).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
