/*
 * Defers a value lookup on an AddDependentFragment behind a Kotlin no-argument function, so the
 * fragment's static provider runs only when invoke is called, and again on every call.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment;

import kotlin.jvm.functions.Function0;

/**
 * {@link Function0} that calls one of the {@link AddDependentFragment} providers,
 * chosen by a selector.
 */
public final class AddDependentFragmentInvoker implements Function0 {

    public final int selector;
    public final AddDependentFragment fragment;

    public AddDependentFragmentInvoker(AddDependentFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Selector 0 reaches the first provider; every other value, negatives included, falls
        // through to the second.
        switch (selector) {
            case 0:
                return AddDependentFragment.provideFirstValue(fragment);
            default:
                return AddDependentFragment.provideSecondValue(fragment);
        }
    }
}
