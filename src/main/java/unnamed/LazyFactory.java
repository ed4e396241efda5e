/*
 * Produces a value on demand from one of eight static providers, chosen only by the kind passed to
 * the constructor; no other state is captured.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebtModel;
import com.elvavo.taminhamrah.ui.ViewerImageActivity;
import com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail.ViewDetailRequestFragment;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment;
import com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobFragment;

import kotlin.jvm.functions.Function0;

public final class LazyFactory implements Function0 {
    public final int kind;

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        switch (currentKind) {
            case 0:
                return ViewDetailRequestFragment.provideFirstValue();
            case 1:
                return ViewDetailRequestFragment.provideSecondValue();
            case 2:
                return ViewModelLazy.a();
            case 3:
                return ViewTitleJobFragment.provideValue();
            case 4:
                return ViewerImageActivity.provideFirstValue();
            case 5:
                return ViewerImageActivity.provideSecondValue();
            case 6:
                return WorkShopDebtModel.provideValue();
            // Kinds 0 to 6 each map to one provider; 7 and any other value, negatives included,
            // fall through to WorkshopInfoFragment.provideValue.
            default:
                return WorkshopInfoFragment.provideValue();
        }
    }

    /**
     * The kind is fixed for the object's lifetime because the field is final.
     */
    public LazyFactory(int kind) {
        this.kind = kind;
    }
}
