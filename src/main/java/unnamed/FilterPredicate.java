/*
 * Tests a value with one of two static checks chosen by kind. Kind 0 casts the value to Long and
 * any other kind casts it to a map entry, so a value of the wrong type throws ClassCastException.
 */
package unnamed;

import com.google.auto.common.SuperficialValidation;
import com.google.common.util.concurrent.AtomicLongMap;

import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    // Selects which check this instance runs.
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            case 0:
                return AtomicLongMap.d((Long) value);
            default:
                return SuperficialValidation.a((Map.Entry) value);
        }
    }
}
