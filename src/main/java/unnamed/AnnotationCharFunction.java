/*
 * Adapts an annotation value into a function that reads it as a char; the input is cast to
 * AnnotationValue, so any other object fails with a ClassCastException.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationCharFunction implements Function {
   @Override
   public final Object apply(Object annotationValue) {
      return AnnotationValues.getChar((AnnotationValue)annotationValue);
   }
}
