/*
 * Holds one payment's details as nullable text and is Parcelable through @Parcelize, so it can be
 * written to an Android Parcel. Amounts and dates are kept as strings, not as numbers.
 */
package com.elvavo.taminhamrah.data.remote.models.services.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentInfo(
    var paymentId: String? = null,
    var paymentTitle: String? = null,
    var paymentDesc: String? = null,
    var paymentValue: String? = null,
    var paymentPreview: String? = null,
    var paymentDate: String? = null,
    var refNum: String? = null,
    var traceDate: String? = null,
    var ticket: String? = null
) : Parcelable
