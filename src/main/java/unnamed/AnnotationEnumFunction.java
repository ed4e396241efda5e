/*
 * Wraps AnnotationValues.getEnum as a raw Function; the input is cast to AnnotationValue, so any
 * other type throws ClassCastException.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationEnumFunction implements Function {
    @Override
    public final Object apply(Object annotationValue) {
        return AnnotationValues.getEnum((AnnotationValue) annotationValue);
    }
}
