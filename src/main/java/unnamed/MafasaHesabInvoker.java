/*
 * Lazily produces one of four list adapters for MafasaHesabRegisterFragment, with the kind fixed
 * at construction deciding which factory runs.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment;

import kotlin.jvm.functions.Function0;

public final class MafasaHesabInvoker implements Function0 {
	public final int kind;
	public final MafasaHesabRegisterFragment fragment;

	public MafasaHesabInvoker(MafasaHesabRegisterFragment mafasaHesabRegisterFragment, int kind) {
		this.kind = kind;
		this.fragment = mafasaHesabRegisterFragment;
	}

	@Override
	public final Object invoke() {
		// Kind 0 builds the term 1 image list adapter, 1 the term 29 one, 2 the PDF list adapter,
		// and any other value the general image list adapter.
		switch (kind) {
			case 0:
				return MafasaHesabRegisterFragment.createImageListTerm1Adapter(this.fragment);
			case 1:
				return MafasaHesabRegisterFragment.createImageListTerm29Adapter(this.fragment);
			case 2:
				return MafasaHesabRegisterFragment.createPdfListAdapter(this.fragment);
			default:
				return MafasaHesabRegisterFragment.createImageListAdapter(this.fragment);
		}
	}
}
