/*
 * Maps each class reference to its JVM class name in a shared concurrent map: a lookup miss
 * computes the name from the class that i8_2.a returns and stores it, so later calls for the same
 * reference return the stored string.
 */
package app.classnames;

import java.util.concurrent.ConcurrentHashMap;

import nh.Intrinsics;

import kotlin.reflect.KClass;

import yb.i8_2;

public abstract class ClassNameCache {
    // Caches the JVM class name resolved for each class reference.
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final String getClassName(KClass kClass) {
        Intrinsics.e("<this>", kClass);
        ConcurrentHashMap concurrentHashMap = cache;
        String name = (String) concurrentHashMap.get(kClass);
        if (name == null) {
            name = i8_2.a(kClass).getName();
            concurrentHashMap.put(kClass, name);
        }
        return name;
    }
}
