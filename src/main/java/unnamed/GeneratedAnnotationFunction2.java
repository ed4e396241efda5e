/*
 * Stores a generator name and passes it, with each JavaPoet AnnotationSpec.Builder it receives, to
 * GeneratedAnnotationSpecs.c, returning that call's result.
 */
package unnamed;

import com.google.auto.common.GeneratedAnnotationSpecs;
import com.squareup.javapoet.AnnotationSpec;

import java.util.function.Function;

public final class GeneratedAnnotationFunction2 implements Function {
    public final String generatorName;

    public GeneratedAnnotationFunction2(String str) {
        this.generatorName = str;
    }

    @Override
    public final Object apply(Object obj) {
        return GeneratedAnnotationSpecs.c(this.generatorName, (AnnotationSpec.Builder) obj);
    }
}
