/*
 * Captures an object and an int so that a Runnable run later can hand both to a static method.
 * classId chooses between a ResourcesCompat.FontCallback helper and a SideSheetBehavior helper.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class ObjectIntRunnable implements Runnable {
    // Chooses which of the wrapped calls runs.
    public final int classId;
    public final int value;
    public final Object target;

    /**
     * The argument order differs from the field order: the int value comes second and the id comes
     * last.
     */
    public ObjectIntRunnable(Object obj, int i, int i2) {
        this.classId = i2;
        this.target = obj;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) this.target, this.value);
                return;
            default:
                SideSheetBehavior.b((SideSheetBehavior) this.target, this.value);
                return;
        }
    }
}
