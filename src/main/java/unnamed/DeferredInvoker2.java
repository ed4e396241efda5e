/*
 * Captures four untyped arguments and defers a call until invoke: kind 0 runs
 * BaseViewModel.invokeBlock, kind 1 runs ComposerImpl.e, and any other kind runs
 * FragmentNavigator.j. The four Object fields are stored in constructor order and only gain a type
 * when cast at invoke time. The caller must therefore supply them in the order and with the types
 * that the chosen kind expects.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavigatorState;
import androidx.navigation.fragment.FragmentNavigator;

import com.elvavo.taminhamrah.ui.base.BaseViewModel;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker2 implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object holder;
    public final Object extra;

    public DeferredInvoker2(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.owner = obj;
        this.value = obj2;
        this.holder = obj3;
        this.extra = obj4;
    }

    @Override
    public final Object invoke() {
        // A wrong type or order is not caught at construction; it surfaces here as a
        // ClassCastException when invoke runs.
        switch (this.kind) {
            case 0:
                return BaseViewModel.invokeBlock((Function2) this.owner, (String) this.value, (BaseViewModel) this.holder, (Map) this.extra);
            case 1:
                return ComposerImpl.e((ComposerImpl) this.owner, (ChangeList) this.value, (SlotReader) this.holder, (MovableContentStateReference) this.extra);
            default:
                return FragmentNavigator.j((NavBackStackEntry) this.owner, (NavigatorState) this.value, (FragmentNavigator) this.holder, (Fragment) this.extra);
        }
    }
}
