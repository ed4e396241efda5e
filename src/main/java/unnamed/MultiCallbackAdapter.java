/*
 * One class that implements four callback interfaces around a single Kotlin Function1. The mode is
 * set at construction and decides which static helper each entry point uses: activity results for
 * modes 0 and 1, paging list mapping through apply, Rgb double functions through invoke, and
 * window insets regardless of mode. Each interface method has its own default branch, so an
 * instance gives the intended helper only through the interface its mode was chosen for.
 */
package unnamed;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;
import androidx.arch.core.util.Function;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.paging.DataSource;
import androidx.paging.ItemKeyedDataSource;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PositionalDataSource;

import com.rajat.pdfviewer.util.EdgeToEdgeHelper;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiCallbackAdapter implements ActivityResultCallback, Function, OnApplyWindowInsetsListener, DoubleFunction {
    public final int mode;
    /**
     * The Function1 is passed unchanged to every helper, and no method here calls it directly.
     */
    public final Function1 function;

    public MultiCallbackAdapter(Function1 function1, int i) {
        this.mode = i;
        this.function = function1;
    }

    @Override
    public Object apply(Object obj) {
        // Modes 3 through 11 cast the input to a List, and only mode 2 passes it uncast to
        // DataSource.a. Any unlisted mode, such as 6 or 12, ends at PositionalDataSource.e, which
        // also needs a List.
        switch (this.mode) {
            case 2:
                return DataSource.a(obj, this.function);
            case 3:
                Function1 function1 = this.function;
                return DataSource.b((List) obj, function1);
            case 4:
                Function1 function12 = this.function;
                return DataSource.Factory.a((List) obj, function12);
            case 5:
                Function1 function13 = this.function;
                return DataSource.Factory.c((List) obj, function13);
            case 7:
                Function1 function14 = this.function;
                return ItemKeyedDataSource.c((List) obj, function14);
            case 8:
                Function1 function15 = this.function;
                return ItemKeyedDataSource.d((List) obj, function15);
            case 9:
                Function1 function16 = this.function;
                return PageKeyedDataSource.d((List) obj, function16);
            case 10:
                Function1 function17 = this.function;
                return PageKeyedDataSource.c((List) obj, function17);
            case 11:
                Function1 function18 = this.function;
                return PositionalDataSource.c((List) obj, function18);
            default:
                Function1 function19 = this.function;
                return PositionalDataSource.e((List) obj, function19);
        }
    }

    @Override
    public double invoke(double d) {
        // Modes 13, 14 and 15 select Rgb.d, Rgb.g and Rgb.h, and every other mode falls to Rgb.c.
        switch (this.mode) {
            case 13:
                return Rgb.d(this.function, d);
            case 14:
                return Rgb.g(this.function, d);
            case 15:
                return Rgb.h(this.function, d);
            default:
                return Rgb.c(this.function, d);
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        // Mode 0 calls ActivityResultCallerKt.a and every other mode calls b.
        switch (this.mode) {
            case 0:
                ActivityResultCallerKt.a(obj, this.function);
                return;
            default:
                ActivityResultCallerKt.b(obj, this.function);
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // This is the only entry point without a mode switch, so every instance behaves the same
        // here.
        return EdgeToEdgeHelper.a(this.function, view, windowInsetsCompat);
    }
}
