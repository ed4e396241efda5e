/*
 * Adapts AutoCommon's float extraction to java.util.function.Function by casting each input to
 * AnnotationValue and returning its float boxed as an Object.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationFloatFunction
implements Function {
    @Override
    public final Object apply(Object object) {
        return AnnotationValues.getFloat((AnnotationValue)object);
    }
}
