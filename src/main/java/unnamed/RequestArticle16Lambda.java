package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16.RequestArticle16Fragment;

import kotlin.jvm.functions.Function0;

/**
 * Deferred value provider for the fragment. Branch 0 calls createWorkshopAdapter, and any other
 * value, negatives included, calls requestSummaryOf. Nothing is cached.
 */
public final class RequestArticle16Lambda implements Function0 {
    public final int branch;
    public final RequestArticle16Fragment fragment;

    public RequestArticle16Lambda(RequestArticle16Fragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return RequestArticle16Fragment.createWorkshopAdapter(this.fragment);
            default:
                return RequestArticle16Fragment.requestSummaryOf(this.fragment);
        }
    }
}
