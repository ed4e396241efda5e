/*
 * Pairs a title string resource id with a nullable request state, as a Parcelable that can travel
 * in Android Bundles.
 */
package com.elvavo.taminhamrah.ui.home.services.retirementRequest.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates parceling from the constructor properties; state starts as IS_NOT_PASSED
 * unless given.
 */
@Parcelize
data class RetirementRequestStateModel(
    var titleStringResId: Int,
    var state: EnumRequestState? = EnumRequestState.IS_NOT_PASSED,
) : Parcelable
