/*
 * A java.util.function.Function that takes a DynamicScheme and returns what one fixed
 * MaterialDynamicColors static method gives for it. The only state is classId, set in the
 * constructor and never changed, so an instance can be applied to many schemes and always calls
 * the same method. Thirty distinct methods are reachable, one for each case label plus the
 * default.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialColorFunction implements Function {
    // Chooses which of the wrapped calls runs.
    public final int classId;

    /**
     * Any int is accepted without a range check, and every value outside 0 to 28 shares the
     * default branch.
     */
    public MaterialColorFunction(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Ids 0 to 28 each call a different method. The default covers the rest, so ids 29, -1 and
        // 1000 all call MaterialDynamicColors.c2.
        switch (this.classId) {
            case 0:
                // Each branch casts the argument itself, so a value that is not a DynamicScheme
                // throws ClassCastException before any MaterialDynamicColors method runs.
                return MaterialDynamicColors.k1((DynamicScheme) obj);
            case 1:
                return MaterialDynamicColors.N0((DynamicScheme) obj);
            case 2:
                return MaterialDynamicColors.i1((DynamicScheme) obj);
            case 3:
                return MaterialDynamicColors.j1((DynamicScheme) obj);
            case 4:
                return MaterialDynamicColors.z((DynamicScheme) obj);
            case 5:
                return MaterialDynamicColors.J0((DynamicScheme) obj);
            case 6:
                return MaterialDynamicColors.O0((DynamicScheme) obj);
            case 7:
                return MaterialDynamicColors.U0((DynamicScheme) obj);
            case 8:
                return MaterialDynamicColors.T((DynamicScheme) obj);
            case 9:
                return MaterialDynamicColors.U1((DynamicScheme) obj);
            case 10:
                return MaterialDynamicColors.W((DynamicScheme) obj);
            case 11:
                return MaterialDynamicColors.q((DynamicScheme) obj);
            case 12:
                return MaterialDynamicColors.C1((DynamicScheme) obj);
            case 13:
                return MaterialDynamicColors.e0((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.l0((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.v0((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.N((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.y0((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.r0((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.b1((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.K0((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.D((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.w1((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.f2((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.O1((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.c1((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.H0((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.j((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.r1((DynamicScheme) obj);
            // No id from 0 to 28 calls c2, so it is reached only through the default.
            default:
                return MaterialDynamicColors.c2((DynamicScheme) obj);
        }
    }
}
