/*
 * Adapts AnnotationValues.getAnnotationMirror to java.util.function.Function, so streams or maps
 * can turn annotation values into annotation mirrors.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationMirrorMapper implements Function {
   /**
    * The cast is unchecked; an input that is not an AnnotationValue throws ClassCastException.
    */
   @Override
   public final Object apply(Object value) {
      AnnotationValue annotationValue = (AnnotationValue)value;
      return AnnotationValues.getAnnotationMirror(annotationValue);
   }
}
