/*
 * Wraps one TypeElement as a Predicate, so annotation mirrors can be filtered by
 * AnnotationMirrors.b against that element.
 */
package unnamed;

import com.google.auto.common.AnnotationMirrors;

import java.util.function.Predicate;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.TypeElement;

public final class AnnotationMirrorPredicate implements Predicate {
    public final TypeElement element;

    public AnnotationMirrorPredicate(TypeElement typeElement) {
        this.element = typeElement;
    }

    @Override
    public final boolean test(Object obj) {
        // The raw Predicate type accepts any object, and anything other than an AnnotationMirror
        // fails here with ClassCastException.
        return AnnotationMirrors.b(this.element, (AnnotationMirror) obj);
    }
}
