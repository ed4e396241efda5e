/*
 * Maps each AnnotationValue passed to apply through AnnotationValues.a; any other argument type
 * throws ClassCastException.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationValueExtractor implements Function {
    @Override
    public final Object apply(Object obj) {
        return AnnotationValues.a((AnnotationValue) obj);
    }
}
