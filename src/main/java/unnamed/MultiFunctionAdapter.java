/*
 * Implements nine single-method interfaces from Coil, Tink, Material, ConstraintLayout, Gson,
 * Compose and Room. apply, create, getMillis and countLength call the same static method for every
 * id, while getInterpolation, construct, invoke, isIncluded and constructPrimitive switch on
 * classId. Each switch has its own id range: 0 for Tink, 2 to 7 for color spaces, 8 to 15 for
 * Gson, 21 to 22 for text inclusion and 25 to 28 for interpolators. Every other id goes to that
 * switch's default.
 */
package unnamed;

import android.text.Editable;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.room.support.AutoCloser;

import coil.EventListener;
import coil.request.ImageRequest;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.security.GeneralSecurityException;

// One class serving several single-method interfaces; classId picks the target of each call.
public final class MultiFunctionAdapter implements EventListener.Factory, PrimitiveConstructor.PrimitiveConstructionFunction, ShapeAppearanceModel.CornerSizeUnaryOperator, Interpolator, ObjectConstructor, TextInputLayout.LengthCounter, DoubleFunction, TextInclusionStrategy, AutoCloser.Watch {
    /**
     * Each switching method reads this against its own labels, so one id can reach different
     * targets: 25 picks Transition.a in getInterpolation but Rgb.e in invoke and ChunkedHmacImpl
     * in constructPrimitive.
     */
    public final int classId;

    public MultiFunctionAdapter(int i) {
        this.classId = i;
    }

    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.a(cornerSize);
    }

    @Override // coil.EventListener.Factory
    public final EventListener create(ImageRequest imageRequest) {
        // EventListenerDefaults returns EventListener.NONE for any request.
        return EventListenerDefaults.defaultEventListener(imageRequest);
    }

    @Override
    public final float getInterpolation(float f) {
        switch (this.classId) {
            case 25:
                return Transition.a(f);
            case 26:
                return Transition.h(f);
            case 27:
                return Transition.f(f);
            case 28:
                return Transition.e(f);
            default:
                // Every id outside 25 to 28, including 0, lands on Transition.c.
                return Transition.c(f);
        }
    }

    @Override
    public final Object construct() {
        switch (this.classId) {
            case 8:
                return ConstructorConstructor.p();
            case 9:
                return ConstructorConstructor.c();
            case 10:
                return ConstructorConstructor.j();
            case 11:
                return ConstructorConstructor.a();
            case 12:
                return ConstructorConstructor.h();
            case 13:
                return ConstructorConstructor.b();
            case 14:
                return ConstructorConstructor.l();
            case 15:
                return ConstructorConstructor.r();
            default:
                // Any id outside 8 to 15, for example 16 or 0, calls ConstructorConstructor.t.
                return ConstructorConstructor.t();
        }
    }

    @Override
    public final long getMillis() {
        // The long from AutoCloser.a is returned as is, whatever the id.
        return AutoCloser.a();
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.classId) {
            case 2:
                return ColorSpaces.b(d);
            case 3:
                return ColorSpaces.e(d);
            case 4:
                return ColorSpaces.c(d);
            case 5:
                return ColorSpaces.f(d);
            case 6:
                return ColorSpaces.d(d);
            case 7:
                return ColorSpaces.a(d);
            default:
                // Ids outside 2 to 7 all use Rgb.e, so every instance still maps each double
                // through some function.
                return Rgb.e(d);
        }
    }

    @Override
    public final int countLength(Editable editable) {
        // The Editable goes straight to TextInputLayout.c for every id.
        return TextInputLayout.c(editable);
    }

    @Override // androidx.compose.ui.text.TextInclusionStrategy
    public final boolean isIncluded(Rect rect, Rect rect2) {
        switch (this.classId) {
            case 21:
                return TextInclusionStrategy.Companion.c(rect, rect2);
            case 22:
                return TextInclusionStrategy.Companion.a(rect, rect2);
            default:
                // Only 21 and 22 have their own methods, and any other id, such as 0, uses
                // Companion.b.
                return TextInclusionStrategy.Companion.b(rect, rect2);
        }
    }

    @Override // com.google.crypto.tink.internal.PrimitiveConstructor.PrimitiveConstructionFunction
    public final Object constructPrimitive(Key key) throws GeneralSecurityException {
        switch (this.classId) {
            case 0:
                // The key is cast to match the id, so an HmacKey with id 0 fails with
                // ClassCastException, not GeneralSecurityException.
                return new ChunkedAesCmacImpl((AesCmacKey) key);
            default:
                return new ChunkedHmacImpl((HmacKey) key);
        }
    }
}
