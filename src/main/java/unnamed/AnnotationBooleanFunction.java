/*
 * Reads a boolean from an annotation value through AnnotationValues.getBoolean, offered as a raw
 * java.util.function.Function.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationBooleanFunction implements Function {
   @Override
   public final java.lang.Object apply(java.lang.Object value) {
      // An input that is not an AnnotationValue fails the cast with ClassCastException, and the
      // primitive result is autoboxed to Boolean.
      return AnnotationValues.getBoolean((AnnotationValue)value);
   }
}
