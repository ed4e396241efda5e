/*
 * Captures three values and a kind; on invoke it casts them and forwards to one of six static
 * functions, returning that function's result unchanged. The slots hold different types per kind,
 * from a connection manager and SQL string to a lifecycle owner, state and callback. Each instance
 * must therefore be built with the value order its kind expects. Nothing happens at construction,
 * and the forwarded call repeats on every invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.changelist.OperationErrorContext;
import androidx.compose.runtime.changelist.OperationKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import androidx.room.BaseRoomConnectionManager;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

public final class DeferredCallAdapter implements Function0
{
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind is the second parameter, between the receiver and the two remaining values, unlike
     * the field order.
     */
    public DeferredCallAdapter(final Object receiver, final int resultType, final Object argument2, final Object argument3) {

        this.kind = resultType;
        this.first = receiver;
        this.second = argument2;
        this.third = argument3;
    }

    @Override
    public final Object invoke() {
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        switch (this.kind) {
            case 0:
                return BaseRoomConnectionManager.DriverWrapper.a((BaseRoomConnectionManager)first, (BaseRoomConnectionManager.DriverWrapper)second, (String)third);
            case 1:
                return CertificatePinner.a((CertificatePinner)first, (List)second, (String)third);
            // Kind 2 reads first as a CertificatePinner, as kind 1 does, but reads a Handshake and
            // an Address from the other two slots.
            case 2:
                return ConnectPlan.a((CertificatePinner)first, (Handshake)second, (Address)third);
            case 3:
                return DropUnlessLifecycleKt.a((LifecycleOwner)first, (Lifecycle.State)second, (Function0)third);
            // Kind 4 passes a Context and two Calendar values, in slot order, to
            // EncryptionHelper.createForPeriod.
            case 4:
                return EncryptionHelper.createForPeriod((Context)first, (Calendar)second, (Calendar)third);
            default:
                return OperationKt.a((Anchor)first, (SlotWriter)second, (OperationErrorContext)third);
        }
    }
}
