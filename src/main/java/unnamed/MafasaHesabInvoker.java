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
		switch (kind) {
			case 0:
				return MafasaHesabRegisterFragment.provideCard(this.fragment);
			case 1:
				return MafasaHesabRegisterFragment.provideInsurance(this.fragment);
			case 2:
				return MafasaHesabRegisterFragment.provideGuarantee(this.fragment);
			default:
				return MafasaHesabRegisterFragment.providePicture(this.fragment);
		}
	}
}
