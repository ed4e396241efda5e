/*
 * A java.util.function.Predicate over ExecutableElement values. It keeps a LinkedHashSet of
 * elements and passes it, with the tested element, to a static MoreElements helper whose answer
 * becomes the result.
 */
package unnamed;

import com.google.auto.common.MoreElements;

import java.util.LinkedHashSet;
import java.util.function.Predicate;

import javax.lang.model.element.ExecutableElement;

public final class ExecutableElementPredicate implements Predicate {
    public final LinkedHashSet elements;

    public ExecutableElementPredicate(LinkedHashSet elements) {
        this.elements = elements;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // Any argument that is not an ExecutableElement fails the cast with ClassCastException.
        return MoreElements.a(this.elements, (ExecutableElement) obj);
    }
}
