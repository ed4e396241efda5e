/*
 * A function from a DynamicScheme to whatever one MaterialDynamicColors static member returns for
 * it, with the member fixed at construction by an int selector. One class covers thirty distinct
 * members, so a single type serves thirty different lookups. Each apply call casts its argument to
 * DynamicScheme, so passing any other type throws ClassCastException.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialColorFunction2 implements Function {
    /**
     * The selector is read on every apply call. The valid targets are 0 to 28, and any other
     * value, such as 29 or -1, maps to m0.
     */
    public final int selector;

    public MaterialColorFunction2(int n) {
        this.selector = n;
    }

    @Override
    public final Object apply(Object object) {
        // The cases are listed in descending order, but the order does not matter because each
        // selector reaches exactly one branch. For example, 28 returns b, 13 returns g and 1
        // returns Z.
        switch (this.selector) {
            default: {
                return MaterialDynamicColors.m0((DynamicScheme)object);
            }
            case 28: {
                return MaterialDynamicColors.b((DynamicScheme)object);
            }
            case 27: {
                return MaterialDynamicColors.R1((DynamicScheme)object);
            }
            case 26: {
                return MaterialDynamicColors.H1((DynamicScheme)object);
            }
            case 25: {
                return MaterialDynamicColors.k0((DynamicScheme)object);
            }
            case 24: {
                return MaterialDynamicColors.P0((DynamicScheme)object);
            }
            case 23: {
                return MaterialDynamicColors.c((DynamicScheme)object);
            }
            case 22: {
                return MaterialDynamicColors.o1((DynamicScheme)object);
            }
            case 21: {
                return MaterialDynamicColors.N1((DynamicScheme)object);
            }
            case 20: {
                return MaterialDynamicColors.a1((DynamicScheme)object);
            }
            case 19: {
                return MaterialDynamicColors.U((DynamicScheme)object);
            }
            case 18: {
                return MaterialDynamicColors.M0((DynamicScheme)object);
            }
            case 17: {
                return MaterialDynamicColors.L0((DynamicScheme)object);
            }
            case 16: {
                return MaterialDynamicColors.d0((DynamicScheme)object);
            }
            case 15: {
                return MaterialDynamicColors.L((DynamicScheme)object);
            }
            case 14: {
                return MaterialDynamicColors.t1((DynamicScheme)object);
            }
            case 13: {
                return MaterialDynamicColors.g((DynamicScheme)object);
            }
            case 12: {
                return MaterialDynamicColors.E1((DynamicScheme)object);
            }
            case 11: {
                return MaterialDynamicColors.x0((DynamicScheme)object);
            }
            case 10: {
                return MaterialDynamicColors.d1((DynamicScheme)object);
            }
            case 9: {
                return MaterialDynamicColors.d2((DynamicScheme)object);
            }
            case 8: {
                return MaterialDynamicColors.b0((DynamicScheme)object);
            }
            case 7: {
                return MaterialDynamicColors.A1((DynamicScheme)object);
            }
            case 6: {
                return MaterialDynamicColors.s((DynamicScheme)object);
            }
            case 5: {
                return MaterialDynamicColors.V1((DynamicScheme)object);
            }
            case 4: {
                return MaterialDynamicColors.q1((DynamicScheme)object);
            }
            case 3: {
                return MaterialDynamicColors.F1((DynamicScheme)object);
            }
            case 2: {
                return MaterialDynamicColors.n0((DynamicScheme)object);
            }
            case 1: {
                return MaterialDynamicColors.Z((DynamicScheme)object);
            }
            // Selector 0 has no body, so control leaves the switch and reaches the call to u
            // below. Keep this empty case if cases are renumbered, because without it 0 would land
            // in default and return m0.
            case 0: 
        }
        return MaterialDynamicColors.u((DynamicScheme)object);
    }
}
