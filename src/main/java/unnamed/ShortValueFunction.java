/*
 * Exposes AnnotationValues.getShort as a Function, and an argument that is not an AnnotationValue
 * fails the cast.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class ShortValueFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        return AnnotationValues.getShort((AnnotationValue) obj);
    }
}
