/*
 * Binds one TypeElement into a Predicate so annotation mirrors can be filtered against it. Each
 * test casts its argument to AnnotationMirror and returns BasicAnnotationProcessor.c for the pair.
 */
package unnamed;

import com.google.auto.common.BasicAnnotationProcessor;

import java.util.function.Predicate;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.TypeElement;

public final class AnnotationPredicate implements Predicate {
    public final TypeElement typeElement;

    @Override
    public final boolean test(Object annotationMirror) {
        return BasicAnnotationProcessor.c(this.typeElement, (AnnotationMirror) annotationMirror);
    }

    public AnnotationPredicate(TypeElement typeElement) {
        this.typeElement = typeElement;
    }
}
