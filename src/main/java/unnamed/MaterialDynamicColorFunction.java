/*
 * Maps a dynamic color scheme to a color by calling one of fourteen lookups on a stored
 * MaterialDynamicColors, with the lookup fixed by id at construction.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class MaterialDynamicColorFunction implements Function {
    /**
     * 0 to 12 each pick a separate static helper that receives the stored colors and the scheme;
     * 13 and any other value call highestSurface on the instance.
     */
    public final int id;
    public final MaterialDynamicColors colors;

    public MaterialDynamicColorFunction(MaterialDynamicColors materialDynamicColors, int i) {
        this.id = i;
        this.colors = materialDynamicColors;
    }

    @Override // java.util.function.Function
    public final Object apply(Object dynamicScheme) {
        switch (this.id) {
            case 0:
                return MaterialDynamicColors.e1(this.colors, (DynamicScheme) dynamicScheme);
            case 1:
                return MaterialDynamicColors.I(this.colors, (DynamicScheme) dynamicScheme);
            case 2:
                return MaterialDynamicColors.p1(this.colors, (DynamicScheme) dynamicScheme);
            case 3:
                return MaterialDynamicColors.u1(this.colors, (DynamicScheme) dynamicScheme);
            case 4:
                return MaterialDynamicColors.h(this.colors, (DynamicScheme) dynamicScheme);
            case 5:
                return MaterialDynamicColors.J1(this.colors, (DynamicScheme) dynamicScheme);
            case 6:
                return MaterialDynamicColors.B0(this.colors, (DynamicScheme) dynamicScheme);
            case 7:
                return MaterialDynamicColors.f1(this.colors, (DynamicScheme) dynamicScheme);
            case 8:
                return MaterialDynamicColors.t0(this.colors, (DynamicScheme) dynamicScheme);
            case 9:
                return MaterialDynamicColors.a(this.colors, (DynamicScheme) dynamicScheme);
            case 10:
                return MaterialDynamicColors.f(this.colors, (DynamicScheme) dynamicScheme);
            case 11:
                return MaterialDynamicColors.Q(this.colors, (DynamicScheme) dynamicScheme);
            case 12:
                return MaterialDynamicColors.z0(this.colors, (DynamicScheme) dynamicScheme);
            // Unlike the numbered cases, this branch calls an instance method on colors directly.
            default:
                return this.colors.highestSurface((DynamicScheme) dynamicScheme);
        }
    }
}
