/*
 * Routes a click on one employer-agreement list row to one of three static adapter handlers,
 * passing the agreement and binding captured at construction. The selector is fixed when the
 * listener is built, so one instance always runs the same handler.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement;
import com.elvavo.taminhamrah.databinding.ListItemEmployerAgreementBinding;
import com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoAdapter;

/**
 * Click listener for employer agreement items; a selector integer picks
 * which {@link EmployerAgreementInfoAdapter} handler runs.
 */
public final class EmployerAgreementClickListener implements View.OnClickListener {

    public final int selector;
    public final EmployerAgreementInfoAdapter adapter;
    public final EmployerAgreement agreement;
    /**
     * Agreement and binding are captured once; a row rebound to other data needs a new listener,
     * or its clicks act on the old agreement and binding.
     */
    public final ListItemEmployerAgreementBinding binding;

    public EmployerAgreementClickListener(
            EmployerAgreementInfoAdapter adapter,
            EmployerAgreement agreement,
            ListItemEmployerAgreementBinding binding,
            int selector) {
        this.selector = selector;
        this.adapter = adapter;
        this.agreement = agreement;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // 0 picks contracts, 1 employees; any other value, negatives included, picks stakeholders.
        switch (selector) {
            case 0:
                EmployerAgreementInfoAdapter.onContractsClick(adapter, agreement, binding, view);
                return;
            case 1:
                EmployerAgreementInfoAdapter.onEmployeesClick(adapter, agreement, binding, view);
                return;
            default:
                EmployerAgreementInfoAdapter.onStackHoldersClick(adapter, agreement, binding, view);
        }
    }
}
