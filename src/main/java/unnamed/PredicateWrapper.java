/*
 * Wraps a target object as an androidx Predicate whose test, chosen by kind, compares the argument
 * with the target or matches it against the target. negate and the combinators build new
 * predicates through PredicateCombinators.
 */
package unnamed;

import android.content.ComponentName;
import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

public final class PredicateWrapper implements Predicate {
    public final int kind;
    /**
     * Holds a ComponentName for kind 0, a Predicate for kind 2 and a UriMatcher for any other kind
     * except 1; kind 1 passes it on as a plain Object.
     */
    public final Object target;

    public PredicateWrapper(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public Predicate and(Predicate predicate) {
        int currentKind = this.kind;
        return PredicateCombinators.orPredicates(this, predicate);
    }

    @Override
    public Predicate negate() {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                return PredicateCombinators.wrapPredicate(this);
            case 1:
                return PredicateCombinators.wrapPredicate(this);
            case 2:
                return PredicateCombinators.wrapPredicate(this);
            default:
                return PredicateCombinators.wrapPredicate(this);
        }
    }

    @Override
    public Predicate or(Predicate predicate) {
        int currentKind = this.kind;
        return PredicateCombinators.andPredicates(this, predicate);
    }

    @Override
    public boolean test(Object dst) {
        int currentKind = this.kind;
        // Casts happen per call, so for kind 0 a non-ComponentName argument throws
        // ClassCastException and a null target throws NullPointerException.
        switch (currentKind) {
            case 0:
                return ((ComponentName)target).equals((ComponentName)dst);
            case 1:
                return PredicateCombinators.equal(target, dst);
            case 2:
                return PredicateCombinators.testNot((Predicate)target, dst);
            default:
                return UriMatcherCompat.a((UriMatcher)target, (Uri)dst);
        }
    }
}
