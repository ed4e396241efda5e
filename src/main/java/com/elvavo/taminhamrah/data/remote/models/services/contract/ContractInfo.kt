/*
 * Models a contract with its workshop and builds three display rows from it. The class is
 * Parcelable through @Parcelize, so it can be written to an Android Parcel. Every field is
 * nullable and defaults to null, so the row builder substitutes "-" for anything absent.
 */
package com.elvavo.taminhamrah.data.remote.models.services.contract

import android.os.Parcelable
import com.elvavo.taminhamrah.data.entity.KeyValueModel
import kotlinx.parcelize.Parcelize

/**
 * A contract of an assigner (employer) with the workshop it is for.
 */
@Parcelize
data class ContractInfo(
    var contractRow: String? = null,
    var workshop: Workshop? = null,
    var contractNumber: String? = null,
    var contractDate: String? = null,
    var contractTitle: String? = null,
    var contractAmount: Long? = null,
    var assignerName: String? = null,
    var assignerNationalId: String? = null
) : Parcelable {
    /**
     * Reads from the passed item rather than this instance. The workshop id and name become "-"
     * when either the workshop or that field is null. For example, workshop = null gives "-" for
     * both rows, while the contract row still shows its own value.
     */
    fun createKeyValueAssigner(item: ContractInfo): List<KeyValueModel> = listOf(
        KeyValueModel(key = "\u0631\u062f\u06cc\u0641 \u067e\u06cc\u0645\u0627\u0646", value = item.contractRow ?: "-"),
        KeyValueModel(key = "\u06a9\u062f \u06a9\u0627\u0631\u06af\u0627\u0647", value = item.workshop?.workshopId ?: "-"),
        KeyValueModel(key = "\u0646\u0627\u0645 \u06a9\u0627\u0631\u06af\u0627\u0647", value = item.workshop?.workshopName ?: "-")
    )

    /**
     * Must be Parcelable itself so that ContractInfo's generated Parcel code can write its
     * workshop property.
     */
    @Parcelize
    data class Workshop(
        var workshopId: String? = null,
        var workshopName: String? = null,
        var branchCode: String? = null,
        var branchTitle: String? = null,
        var lastAddress: String? = null
    ) : Parcelable
}
