/*
 * Saved state provider that produces the Bundle for a saved state registry by calling one of seven
 * static helpers, chosen by kind, with the stored target cast to the class that helper needs.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateProviderAdapter implements SavedStateRegistry.SavedStateProvider {
    /**
     * Fixed at construction; it decides both the helper called and the class the target must be.
     */
    public final int kind;
    public final Object target;

    public SavedStateProviderAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        // Kinds 0 to 5 map to a ComponentActivity, a Compose SaveableStateRegistry, a
        // FragmentActivity, a FragmentManager, a NavHostController and a NavHostFragment; every
        // other value falls through to SavedStateHandleImpl. Kinds 4 and 5 both call
        // NavHostFragment helpers but need different target classes.
        switch (this.kind) {
            case 0:
                return ComponentActivity.f((ComponentActivity) this.target);
            case 1:
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) this.target);
            case 2:
                return FragmentActivity.o((FragmentActivity) this.target);
            case 3:
                return FragmentManager.b((FragmentManager) this.target);
            case 4:
                return NavHostFragment.c((NavHostController) this.target);
            case 5:
                return NavHostFragment.b((NavHostFragment) this.target);
            default:
                return SavedStateHandleImpl.a((SavedStateHandleImpl) this.target);
        }
    }
}
