/*
 * Reads an annotation value as a primitive double and returns it boxed, so it can be used as a
 * standard Function.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationValueDoubleFunction implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for any input that is not an AnnotationValue.
        return Double.valueOf(AnnotationValues.getDouble((AnnotationValue) obj));
    }
}
