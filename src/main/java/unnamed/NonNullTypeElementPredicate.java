/*
 * Accepts any non-null element; the cast to TypeElement throws ClassCastException for other types.
 */
package unnamed;

import java.util.function.Predicate;

import javax.lang.model.element.TypeElement;

public final class NonNullTypeElementPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object element) {
        return ((TypeElement) element) != null;
    }
}
