/*
 * Wraps single Java collection and LocaleList calls in static methods, adding only fixed defaults
 * for absent map keys.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * Thin wrappers for map, collection and locale list calls.
 */
public abstract class ConcurrentMapUtils {

    /**
     * An absent key yields a boxed Long 0, not an Integer; a null key throws NullPointerException
     * from ConcurrentHashMap.
     */
    public static Object getOrZero(ConcurrentHashMap map, Object key) {
        return map.getOrDefault(key, 0L);
    }

    public static void computeEntry(ConcurrentHashMap map, Object key, BiFunction biFunction) {
        map.compute(key, biFunction);
    }

    public static boolean equalsLocales(Object other, LocaleList list) {
        return list.equals(other);
    }

    public static Object getVerifyFlag(Map map) {
        // A missing verify key yields the string true, not a Boolean.
        return map.getOrDefault("verify", "true");
    }

    public static void removeMatching(Collection collection, Predicate predicate) {
        collection.removeIf(predicate);
    }
}
