/*
 * Implements Function by sending the argument, together with a captured object, to one of six
 * static methods from annotation processing, color utilities and immutable collections. The case
 * id fixed at construction decides which method runs, and the captured object's type must match
 * that case.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;
import com.google.auto.common.BasicAnnotationProcessor;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;

import java.util.Comparator;
import java.util.function.Function;

public final class FunctionDispatcher implements Function {
   public final int caseId;
   public final Object captured;

   public FunctionDispatcher(Object captured, int caseId) {
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override // java.util.function.Function
   public final Object apply(Object obj) {
      // Cases 1 and 2 both take a DynamicScheme but capture a TonalPalette and an Hct
      // respectively, and case 3 passes both values uncast. Case 5 and any unlisted id treat the
      // capture as a TemperatureCache and the argument as an Hct.
      switch (this.caseId) {
         case 0:
            return BasicAnnotationProcessor.d((BasicAnnotationProcessor) this.captured, (BasicAnnotationProcessor.Step) obj);
         case 1:
            return DynamicColor.b((TonalPalette) this.captured, (DynamicScheme) obj);
         case 2:
            return DynamicColor.a((Hct) this.captured, (DynamicScheme) obj);
         case 3:
            return ImmutableMultimap.c(this.captured, obj);
         case 4:
            return ImmutableSortedMultiset.e((Comparator) this.captured, (Multiset) obj);
         default:
            return TemperatureCache.a((TemperatureCache) this.captured, (Hct) obj);
      }
   }
}
