/*
 * Supplies values for the distant correspondence fragment through a no-argument Kotlin function.
 * invoke returns the result of one of five static producer methods, selected by a case id fixed in
 * the constructor.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment;

import kotlin.jvm.functions.Function0;

public final class DistantCorrespondenceSupplier implements Function0 {
    public final int caseId;
    public final DistantCorrespondenceFragment fragment;

    public DistantCorrespondenceSupplier(DistantCorrespondenceFragment distantCorrespondenceFragment, int caseId) {
        this.caseId = caseId;
        this.fragment = distantCorrespondenceFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Ids 0 to 3 map, in order, to the owner, store, extras and factory producers. Id 4 and
        // any other value, negatives included, fall to argumentsProducer, so each instance always
        // returns from the same producer.
        switch (this.caseId) {
            case 0:
                return DistantCorrespondenceFragment.ownerProducer(this.fragment);
            case 1:
                return DistantCorrespondenceFragment.storeProducer(this.fragment);
            case 2:
                return DistantCorrespondenceFragment.extrasProducer(this.fragment);
            case 3:
                return DistantCorrespondenceFragment.factoryProducer(this.fragment);
            default:
                return DistantCorrespondenceFragment.argumentsProducer(this.fragment);
        }
    }
}
