// Stand-in for ACRA's StubCreator (not served): a proxied call does nothing and returns its type's default value.
package org.acra.util;

import java.lang.reflect.Method;

public final class StubCreator {
    private StubCreator() {
    }

    public static Object a(Object proxy, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0);
    }
}
