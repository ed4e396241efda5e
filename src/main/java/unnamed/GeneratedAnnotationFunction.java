/*
 * Function that casts each input to TypeElement and passes it, with the stored Class, to a static
 * GeneratedAnnotationSpecs helper. An input that is not a TypeElement throws ClassCastException.
 */
package unnamed;

import com.google.auto.common.GeneratedAnnotationSpecs;

import java.util.function.Function;

import javax.lang.model.element.TypeElement;

public final class GeneratedAnnotationFunction implements Function {
   public final Class type;

   public GeneratedAnnotationFunction(Class type) {
      this.type = type;
   }

   @Override
   public Object apply(Object element) {
      return GeneratedAnnotationSpecs.e(this.type, (TypeElement)element);
   }
}
