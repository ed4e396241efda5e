/*
 * Routes a view click to a static BaseFragment handler, passing along the stored action listener
 * and the clicked view. The kind fixed at construction picks the handler: 0 start, 1 end, and
 * every other value cancel.
 */
package unnamed;

import android.view.View;

import com.elvavo.taminhamrah.ui.appinterface.ActionAppBarInterface;
import com.elvavo.taminhamrah.ui.base.BaseFragment;

public final class ActionClickHandler implements View.OnClickListener {
	public final int kind;
	public final ActionAppBarInterface.OnActionClickListener listener;

	public ActionClickHandler(ActionAppBarInterface.OnActionClickListener onActionClickListener, int kind) {
		this.kind = kind;
		this.listener = onActionClickListener;
	}

	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
				BaseFragment.onStartActionClick(this.listener, view);
				break;
			case 1:
				BaseFragment.onEndActionClick(this.listener, view);
				break;
			default:
				BaseFragment.onCancelActionClick(this.listener, view);
				break;
		}
	}
}
