/*
 * Wraps a stored Class as a java.util.function.Function whose input must be a TypeElement, passing
 * both to GeneratedAnnotationSpecs.a and returning its result.
 */
package unnamed;

import com.google.auto.common.GeneratedAnnotationSpecs;

import java.util.function.Function;

import javax.lang.model.element.TypeElement;

public final class AnnotationSpecFunction implements Function {
    public final Class type;

    public AnnotationSpecFunction(Class cls) {
        this.type = cls;
    }

    @Override
    public final Object apply(Object obj) {
        return GeneratedAnnotationSpecs.a(this.type, (TypeElement) obj);
    }
}
