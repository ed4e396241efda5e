/*
 * Lazily supplies one of two values from AppController. When invoked, branch 0 asks for the
 * primary value and any other branch asks for the secondary one. Nothing is cached, so each call
 * asks again.
 */
package unnamed;

import com.elvavo.taminhamrah.AppController;

import kotlin.jvm.functions.Function0;

public final class AppControllerLambda implements Function0 {

    public final int branch;

    public final AppController controller;

    public AppControllerLambda(AppController controller, int branch) {
        this.branch = branch;
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return AppController.providePrimaryValue(this.controller);
            default:
                return AppController.provideSecondaryValue(this.controller);
        }
    }
}
