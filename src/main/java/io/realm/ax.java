/*
 * Handles list elements over an OsList that stores integral values as longs. Reads convert the
 * stored Long to the element class, and writes widen any Number to a long. The shared
 * error-message format and list fields come from the base class.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Handles Long, Integer, Short and Byte elements. These are stored as longs.
 */
final class ax<T> extends ay<T> {

    ax(BaseRealm realm, OsList osList, Class<T> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    @Nullable
    public T b(int location) {
        Long longVal = (Long) d.f(location);
        if (longVal == null) {
            return null;
        }
        if (e == Long.class) {
            return (T) longVal; // This is fine - we just checked the type at runtime
        } else if (e == Integer.class) {
            // Narrowing truncates values outside the target range, so a stored 300 read as Byte
            // gives 44.
            return e.cast(longVal.intValue());
        } else if (e == Short.class) {
            return e.cast(longVal.shortValue());
        } else if (e == Byte.class) {
            return e.cast(longVal.byteValue());
        } else {
            throw new IllegalStateException("Unexpected element type: " + e.getName());
        }
    }

    @Override
    protected void a(@Nullable Object value) {
        // Null passes the check so that the base class can route it to its own null-handling path.
        if (value == null) {
            return;
        }

        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    ay.b,
                    "java.lang.Long, java.lang.Integer, java.lang.Short, java.lang.Byte",
                    value.getClass().getName()));
        }
    }

    @Override
    public void b(Object value) {
        // The Number has been checked by a(Object), and longValue() truncates fractions, so 2.7 is
        // stored as 2.
        d.e(((Number) value).longValue());
    }

    @Override
    public void a(int location, Object value) {
        d.c(location, ((Number) value).longValue());
    }

    @Override
    protected void b(int location, Object value) {
        d.d(location, ((Number) value).longValue());
    }

    @Override
    public boolean a() {
        return false;
    }
}
