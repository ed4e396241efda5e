/*
 * A click listener that stores three untyped references and a mode. On each click it casts them to
 * the types needed by one of two adapter handlers: a year row in the insurance history list for
 * mode 0, or a workshop debt action button for any other mode.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt;
import com.elvavo.taminhamrah.databinding.ListItemYearHistoryInsuranceBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.WorkshopObjectionableDeptAdapter;
import com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.adapter.YearHistoryAdapter;

public final class HistoryDebtClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * receiver, payload and extra have no fixed type, and their meaning depends on mode. A
     * mismatch shows up only as a ClassCastException on the first click.
     */
    public final Object receiver;
    public final Object payload;
    public final Object extra;

    public HistoryDebtClickListener(Object receiver, int mode, Object payload, Object extra) {
        this.mode = mode;
        this.receiver = receiver;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                YearHistoryAdapter.onYearClick((ListItemYearHistoryInsuranceBinding) this.receiver, (YearHistoryAdapter) this.payload, (String) this.extra, view);
                return;
            default:
                WorkshopObjectionableDeptAdapter.onActionButtonClick((WorkshopObjectionableDeptAdapter) this.receiver, (WorkShopDebt) this.payload, (AppCompatButton) this.extra, view);
                return;
        }
    }
}
