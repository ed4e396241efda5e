/*
 * Wraps one of two static paging-source calls as a Kotlin no-argument function, and the integer
 * kind picks which call invoke makes.
 */
package com.elvavo.taminhamrah.ui.mytamin.inbox;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class InboxFetchFunction implements Function0 {
    public final Object argument;
    public final int kind;

    public InboxFetchFunction(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts argument to InboxInquiryDialogFragment, and every other kind casts it to
        // List. A mismatched argument therefore fails with ClassCastException only when invoke
        // runs, not at construction.
        switch (this.kind) {
            case 0:
                return InboxInquiryDialogFragment.periodPagingSource((InboxInquiryDialogFragment) this.argument);
            default:
                return InboxSearchDialogFragment.typePagingSource((List) this.argument);
        }
    }
}
