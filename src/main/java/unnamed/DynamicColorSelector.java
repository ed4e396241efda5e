/*
 * Maps a DynamicScheme to the result of one of thirty static MaterialDynamicColors methods, with
 * index choosing which one. Because index is final, each instance always applies the same method,
 * so a set of instances can stand for a fixed list of color lookups. The Function is raw, so the
 * input arrives as Object and is cast at the start of apply.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicColorSelector implements Function {
   /**
    * Values 0 to 28 each have their own case; every other value, negatives included, goes to the
    * default.
    */
   public final int index;

   public DynamicColorSelector(int index) {
      this.index = index;
   }

   @Override
   public final Object apply(Object input) {
      // An input that is not a DynamicScheme throws ClassCastException here, before any method is
      // chosen.
      DynamicScheme scheme = (DynamicScheme)input;
      switch (this.index) {
         case 0:
            return MaterialDynamicColors.F(scheme);
         case 1:
            return MaterialDynamicColors.c0(scheme);
         case 2:
            return MaterialDynamicColors.f0(scheme);
         case 3:
            return MaterialDynamicColors.G0(scheme);
         case 4:
            return MaterialDynamicColors.i(scheme);
         case 5:
            return MaterialDynamicColors.F0(scheme);
         case 6:
            return MaterialDynamicColors.e2(scheme);
         case 7:
            return MaterialDynamicColors.D0(scheme);
         case 8:
            return MaterialDynamicColors.V(scheme);
         case 9:
            return MaterialDynamicColors.a2(scheme);
         case 10:
            return MaterialDynamicColors.s0(scheme);
         case 11:
            return MaterialDynamicColors.o(scheme);
         case 12:
            return MaterialDynamicColors.s1(scheme);
         case 13:
            return MaterialDynamicColors.T1(scheme);
         case 14:
            return MaterialDynamicColors.h0(scheme);
         case 15:
            return MaterialDynamicColors.A0(scheme);
         case 16:
            return MaterialDynamicColors.Y(scheme);
         case 17:
            return MaterialDynamicColors.W0(scheme);
         case 18:
            return MaterialDynamicColors.H(scheme);
         case 19:
            return MaterialDynamicColors.G(scheme);
         case 20:
            return MaterialDynamicColors.v(scheme);
         case 21:
            return MaterialDynamicColors.I1(scheme);
         case 22:
            return MaterialDynamicColors.x1(scheme);
         case 23:
            return MaterialDynamicColors.R0(scheme);
         case 24:
            return MaterialDynamicColors.E0(scheme);
         case 25:
            return MaterialDynamicColors.h1(scheme);
         case 26:
            return MaterialDynamicColors.p(scheme);
         case 27:
            return MaterialDynamicColors.y(scheme);
         case 28:
            return MaterialDynamicColors.M1(scheme);
         // Reached for index 29 and also for any out-of-range index, for example 30 or -1, so a
         // wrong index returns this result rather than failing.
         default:
            return MaterialDynamicColors.n1(scheme);
      }
   }
}
