package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.databinding.FragmentGirlSurvivorBinding;
import com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorFragment;

/**
 * The constructor's argument order alone sets the action. Binding first means confirm (kind 1), and
 * fragment first means the date field (kind 0). Reordering arguments at a call site silently swaps
 * the behaviour.
 */
public final class GirlSurvivorClickListener implements View.OnClickListener {
	public final int kind;
	public final GirlSurvivorFragment fragment;
	public final FragmentGirlSurvivorBinding binding;

	public GirlSurvivorClickListener(FragmentGirlSurvivorBinding fragmentGirlSurvivorBinding, GirlSurvivorFragment girlSurvivorFragment) {
		this.kind = 1;
		this.fragment = girlSurvivorFragment;
		this.binding = fragmentGirlSurvivorBinding;
	}

	public GirlSurvivorClickListener(GirlSurvivorFragment girlSurvivorFragment, FragmentGirlSurvivorBinding fragmentGirlSurvivorBinding) {
		this.kind = 0;
		this.fragment = girlSurvivorFragment;
		this.binding = fragmentGirlSurvivorBinding;
	}

	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
				GirlSurvivorFragment.onDateFieldClick(this.binding, this.fragment, view);
				break;
			default:
				GirlSurvivorFragment.onConfirmClick(this.binding, this.fragment, view);
				break;
		}
	}
}
