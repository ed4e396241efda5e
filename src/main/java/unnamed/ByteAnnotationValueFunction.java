/*
 * Reads an annotation value as a primitive byte and boxes it to fit the untyped Function
 * interface; any input that is not an AnnotationValue fails the cast.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class ByteAnnotationValueFunction implements Function {
    @Override
    public final Object apply(Object obj) {
        byte b = AnnotationValues.getByte((AnnotationValue) obj);
        return Byte.valueOf(b);
    }
}
