/*
 * Lazily supplies one of two values from a ShowRequestBaseFragment. Branch 0 calls the primary
 * provider and any other branch the secondary one. Nothing is cached, so each invoke calls the
 * provider again on the same captured fragment.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestBaseFragment;

import kotlin.jvm.functions.Function0;

public final class ShowRequestLambda implements Function0 {
    public final int branch;
    public final ShowRequestBaseFragment fragment;

    public ShowRequestLambda(ShowRequestBaseFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return ShowRequestBaseFragment.providePrimaryValue(this.fragment);
            default:
                return ShowRequestBaseFragment.provideSecondaryValue(this.fragment);
        }
    }
}
