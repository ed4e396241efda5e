/*
 * A no-argument function that captures a List and, on each invoke, hands it to one static or
 * companion call chosen by kind and returns that call's result.
 */
package unnamed;

import com.elvavo.taminhamrah.ui.base.BaseViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.SerializersCacheKt;

import okhttp3.Handshake;

public final class ListCallInvoker implements Function0 {
    public final int kind;

    /**
     * Only the reference is stored, so changes made to the list after construction are seen by
     * later invokes.
     */
    public final List list;

    public ListCallInvoker(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        // Values outside 0 to 3 all reach the last branch.
        switch (this.kind) {
            case 0:
                return BaseViewModel.provideList(this.list);
            case 1:
                return ((Handshake.Companion) null).b(this.list);
            case 2:
                return ((Handshake.Companion) null).a(this.list);
            case 3:
                return SerializersCacheKt.c(this.list);
            default:
                return SerializersCacheKt.f(this.list);
        }
    }
}
