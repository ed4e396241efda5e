/*
 * Dispatches clicks to one of three static ConstructionInsurancePremiumFragment handlers, each
 * given the screen's view binding and the clicked view. The kind fixed at construction picks the
 * handler: 0 goes to onOpenSearchClick, 1 to onCloseSearchClick, and any other value to
 * onCloseDescriptionClick.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentConstructionInsurancePremiumBinding;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumFragment;

public final class ConstructionPremiumClickListener implements View.OnClickListener {
    public final FragmentConstructionInsurancePremiumBinding binding;
    public final int kind;

    public ConstructionPremiumClickListener(FragmentConstructionInsurancePremiumBinding fragmentConstructionInsurancePremiumBinding, int kind) {
        this.kind = kind;
        this.binding = fragmentConstructionInsurancePremiumBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ConstructionInsurancePremiumFragment.onOpenSearchClick(this.binding, view);
                return;
            case 1:
                ConstructionInsurancePremiumFragment.onCloseSearchClick(this.binding, view);
                return;
            // Any kind other than 0 or 1, including negatives, lands here rather than being
            // rejected.
            default:
                ConstructionInsurancePremiumFragment.onCloseDescriptionClick(this.binding, view);
                return;
        }
    }
}
