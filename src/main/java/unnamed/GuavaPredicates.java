/*
 * Calls a Guava Predicate's apply on a value and returns its answer unchanged.
 */
package unnamed;

import com.google.common.base.Predicate;

public abstract class GuavaPredicates {
    public static boolean applyPredicate(Predicate predicate, Object t) {
        return predicate.apply(t);
    }
}
