/*
 * Adapts AnnotationValues.getInt to a raw Function, so code that maps through a generic Function
 * can turn annotation values into their int contents.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationIntValueFunction implements Function {
    @Override // java.util.function.Function
    public final Object apply(Object value) {
        return AnnotationValues.getInt((AnnotationValue) value);
    }
}
