/*
 * Adapts onUpdateUserAddressResponse of a bound EditOptionalContractFragment into a Function1, so
 * address-update results in GeneralRes reach that fragment.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UpdateUserAddressRef(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        EditOptionalContractFragment::class.java,
        "onUpdateUserAddressResponse",
        "onUpdateUserAddressResponse" +
                "(Lcom/elvavo/taminhamrah/data/remote/models/services/GeneralRes;)V",
        0
    ),
    Function1<GeneralRes, Unit> {
    /**
     * The stored receiver is cast again on every call, so passing any other object to the
     * constructor only shows up as a ClassCastException here.
     */
    override fun invoke(response: GeneralRes) {
        (this.receiver as EditOptionalContractFragment).onUpdateUserAddressResponse(response)
    }
}
