/*
 * Dispatches clicks on the deferred-installment certificate screen to static handlers on its
 * fragment. Each handler receives the stored binding, the fragment and the clicked view. One
 * listener instance serves one control, chosen by the kind passed at construction.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentDeferredInstallmentCertificateBinding;
import com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateFragment;

public final class DeferredCertificateClickListener implements View.OnClickListener {
	public final int kind;
	public final DeferredInstallmentCertificateFragment fragment;
	public final FragmentDeferredInstallmentCertificateBinding binding;

	/**
	 * Both constructors store the same three fields and differ only in parameter order, so a
	 * listener built either way behaves identically for a given kind.
	 */
	public DeferredCertificateClickListener(FragmentDeferredInstallmentCertificateBinding fragmentDeferredInstallmentCertificateBinding, DeferredInstallmentCertificateFragment deferredInstallmentCertificateFragment, int kind) {
		this.kind = kind;
		this.binding = fragmentDeferredInstallmentCertificateBinding;
		this.fragment = deferredInstallmentCertificateFragment;
	}

	/**
	 * Kind is not range-checked here; per the switch below, values other than 0 to 3 produce a
	 * submit listener.
	 */
	public DeferredCertificateClickListener(DeferredInstallmentCertificateFragment deferredInstallmentCertificateFragment, FragmentDeferredInstallmentCertificateBinding fragmentDeferredInstallmentCertificateBinding, int kind) {
		this.kind = kind;
		this.fragment = deferredInstallmentCertificateFragment;
		this.binding = fragmentDeferredInstallmentCertificateBinding;
	}

	@Override
	public final void onClick(View view) {
		// Kind 0 is the from date, 1 the to date, 2 the installment type and 3 the workshop. Any
		// other kind submits, so an unexpected kind triggers a submit rather than doing nothing.
		switch (kind) {
			case 0:
				// Every handler gets the binding before the fragment, whichever constructor built
				// this listener.
				DeferredInstallmentCertificateFragment.onFromDateClick(this.binding, this.fragment, view);
				break;
			case 1:
				DeferredInstallmentCertificateFragment.onToDateClick(this.binding, this.fragment, view);
				break;
			case 2:
				DeferredInstallmentCertificateFragment.onInstallmentTypeClick(this.binding, this.fragment, view);
				break;
			case 3:
				DeferredInstallmentCertificateFragment.onWorkshopClick(this.binding, this.fragment, view);
				break;
			default:
				DeferredInstallmentCertificateFragment.onSubmitClick(this.binding, this.fragment, view);
				break;
		}
	}
}
