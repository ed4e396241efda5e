/*
 * Function that casts its input to AnnotationValue and returns AnnotationValues.getTypeMirror of
 * it; an input of any other type throws ClassCastException.
 */
package unnamed;

import com.google.auto.common.AnnotationValues;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class TypeMirrorExtractor implements Function {
   @Override
   public final Object apply(Object input) {
      AnnotationValue value = (AnnotationValue)input;
      return AnnotationValues.getTypeMirror(value);
   }
}
