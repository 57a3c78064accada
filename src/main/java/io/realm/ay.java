package io.realm;

import io.realm.internal.OsList;

import javax.annotation.Nullable;

/**
 * Abstract base class for list element handling on top of an {@link OsList}, with the methods
 * which can be implemented from generic `<T>` data.
 */
abstract class ay<T> {

    // Error message when trying to add `null` to a RealmList
    static final String a = "RealmList does not accept null values.";

    // Error message when trying to add an unacceptable type for the given RealmList.
    static final String b =
            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .";

    // Realm the data belongs to.
    final BaseRealm c;

    // Underlying Object store List.
    final OsList d;

    // Elements type in the List. Can be null.
    @Nullable
    final Class<T> e;

    /**
     * The element class may be null. ax throws IllegalStateException when it matches none of the
     * four integral types.
     */
    ay(BaseRealm realm, OsList osList, @Nullable Class<T> clazz) {
        this.c = realm;
        this.e = clazz;
        this.d  = osList;
    }

    /**
     * Returns the underlying {@code OsList}.
     */
    public final OsList b() {
        return d;
    }

    public final boolean c() {
        return this.d.f();
    }

    /**
     * Returns the current size of the list, capped at {@link Integer#MAX_VALUE}.
     */
    public final int d() {
        long size = d.c();
        // A native size of 3,000,000,000 is reported as 2,147,483,647.
        if (size < Integer.MAX_VALUE) {
            return (int) size;
        } else {
            return Integer.MAX_VALUE;
        }
    }

    public final boolean e() {
        return d.d();
    }

    /**
     * Checks the element type, then hands the element to {@link #b(Object)}; a {@code null}
     * element goes straight to the underlying list.
     *
     * @param rawValue the element that will be added.
     */
    public final void c(@Nullable Object rawValue) {
        // The type check runs first, so a rejected value throws before the list changes.
        a(rawValue);
        //noinspection ConstantConditions
        if (rawValue == null) {
            i();
        } else {
            b(rawValue);
        }
    }

    private void i() {
        d.a();
    }

    /**
     * Checks the element type, then hands the element at the given position to
     * {@link #a(int, Object)}, or to {@link #c(int)} when it is {@code null}.
     *
     * @param rawValue the element that will be set.
     */
    public final void c(int index, @Nullable Object rawValue) {
        a(rawValue);
        //noinspection ConstantConditions
        if (rawValue == null) {
            c(index);
        } else {
            a(index, rawValue);
        }
    }

    protected void c(int index) {
        d.c(index);
    }

    /**
     * Replaces the element at the specified position in this list with a new element.
     *
     * @param index the index of the element which will be replaced.
     * @param rawValue the element that will be set.
     * @return the old element at the index position.
     */
    @Nullable
    public final T d(int index, @Nullable Object rawValue) {
        a(rawValue);
        // The old element is read before the write, since afterwards the slot holds the new value.
        T obj = b(index);

        if (rawValue == null) {
            d(index);
        } else {
            b(index, rawValue);
        }
        return obj;
    }

    protected void d(int index) {
        d.d(index);
    }

    final void a(int from, int to) {
        d.e(from, to);
    }

    final void e(int location) {
        d.g(location);
    }

    final void f() {
        d.b();
    }

    final void f(int location) {
        d.h(location);
    }

    final void g() {
        // Targets the last element, at index size - 1.
        d.h(d.c() - 1);
    }

    final void h() {
        d.g();
    }

    @Nullable
    public abstract T b(int location);

    /**
     * Throw an exception if the type cannot be inserted into this list.
     *
     * @param value the element that will be checked.
     * @throws java.lang.IllegalArgumentException if the object is not an acceptable type.
     */
    protected abstract void a(@Nullable Object value);

    public abstract boolean a();

    protected abstract void a(int location, Object value);

    protected abstract void b(int location, Object value);

    protected abstract void b(Object value);
}
