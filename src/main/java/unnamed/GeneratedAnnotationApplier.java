/*
 * Wraps a static generated-annotation call as a Function; the input must be an annotation spec
 * builder, or the cast throws.
 */
package unnamed;

import com.google.auto.common.GeneratedAnnotationSpecs;
import com.squareup.javapoet.AnnotationSpec;

import java.util.function.Function;

public final class GeneratedAnnotationApplier implements Function {
    @Override
    public final Object apply(Object obj) {
        return GeneratedAnnotationSpecs.d((AnnotationSpec.Builder) obj);
    }
}
