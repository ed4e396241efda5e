/*
 * Static helpers that build and evaluate androidx.core.util.Predicate values. The and, or, not and
 * equality predicates are built as small predicate objects told apart by an int tag. Static test
 * helpers evaluate the same logic directly.
 */
package unnamed;

import androidx.core.util.Predicate;

import java.util.Objects;

public abstract class PredicateCombinators {
    /**
     * Only the second predicate is null-checked here, so a null second argument fails at once
     * rather than when the combined predicate is tested.
     */
    public static Predicate orPredicates(Predicate predicate, Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate(predicate, predicate2, 1);
    }

    public static Predicate wrapPredicate(Predicate predicate) {
        return new PredicateWrapper(predicate, 2);
    }

    public static Predicate andPredicates(Predicate predicate, Predicate predicate2) {
        Objects.requireNonNull(predicate2);
        return new CombinedPredicate(predicate, predicate2, 0);
    }

    /**
     * Short-circuits: predicate2 is not tested when the first predicate returns false.
     */
    public static boolean testAnd(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) && predicate2.test(obj);
    }

    public static boolean testNot(Predicate predicate, Object obj) {
        return !predicate.test(obj);
    }

    public static boolean testOr(Predicate predicate, Predicate predicate2, Object obj) {
        return predicate.test(obj) || predicate2.test(obj);
    }

    /**
     * A null target is routed to a different predicate object instead of being wrapped.
     */
    public static Predicate isEqualTo(Object obj) {
        if (obj == null) {
            return new IndexedPredicate(11);
        }
        return new PredicateWrapper(obj, 1);
    }

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    /**
     * obj must be non-null, or equals throws NullPointerException.
     */
    public static boolean equal(Object obj, Object obj2) {
        return obj.equals(obj2);
    }

    public static Predicate not(Predicate predicate) {
        Objects.requireNonNull(predicate);
        return predicate.negate();
    }
}
