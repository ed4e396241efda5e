/*
 * Wraps one of two no-argument actions as a Kotlin Function0, so one class can stand in for both;
 * the constructor fixes which action runs and the object it acts on.
 */
package com.elvavo.taminhamrah.ui.home.services.orotezProtez;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class OrotezProtezCallback implements Function0 {
    public final int switchId;
    public final Object captured;

    public OrotezProtezCallback(Object captured, int switchId) {
        this.switchId = switchId;
        this.captured = captured;
    }

    // switchId selects which lambda body runs; captured holds its argument
    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
                return OrotezProtezFragment.chooseImage((OrotezProtezFragment) captured);
            // Any switchId other than 0 lands here, so captured must then be a List, just as case
            // 0 needs an OrotezProtezFragment, or the cast throws ClassCastException.
            default:
                return OrotezProtezFragment.onFetch((List) captured);
        }
    }
}
