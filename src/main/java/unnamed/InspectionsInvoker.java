/*
 * Lazily supplies one of three values from a ListOfInspectionsPerformedFragment through a Kotlin
 * no-argument function; the selector fixed at construction picks the static provider each invoke
 * calls, with nothing cached between calls.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedFragment;

import kotlin.jvm.functions.Function0;

public final class InspectionsInvoker implements Function0 {
    public final int selector;
    public final ListOfInspectionsPerformedFragment fragment;

    public InspectionsInvoker(ListOfInspectionsPerformedFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // 0 and 1 pick the first and second providers; any other value, negatives included, picks
        // the third.
        switch (selector) {
            case 0 -> {
                return ListOfInspectionsPerformedFragment.provideFirstValue(fragment);
            }
            case 1 -> {
                return ListOfInspectionsPerformedFragment.provideSecondValue(fragment);
            }
            default -> {
                return ListOfInspectionsPerformedFragment.provideThirdValue(fragment);
            }
        }
    }
}
