/*
 * Caches the Java class name for each b_2 key. On a miss it resolves the Class with E_2.r, stores
 * getName() and returns it. The get and the put are separate steps, not one atomic step, so
 * threads that miss on the same key at once each compute the name.
 */
package app.reflect;

import L6.k_2;

import R6.b_2;

import j$.util.concurrent.ConcurrentHashMap;

import y2.E_2;

public abstract class ClassNames {
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap();

    public static final String getCachedClassName(b_2 kClass) {
        k_2.g(kClass, "<this>");

        String cachedName = (String) classNameCache.get(kClass);

        if (cachedName == null) {
            Class javaClass = E_2.r(kClass);
            cachedName = javaClass.getName();

            classNameCache.put(kClass, cachedName);
        }

        return cachedName;
    }
}
