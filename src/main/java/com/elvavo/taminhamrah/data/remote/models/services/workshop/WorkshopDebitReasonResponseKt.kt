/*
 * Maps debit reasons to MenuModel, passing the description first and the code second; the list
 * overload maps each element in order.
 */
@file:JvmName("WorkshopDebitReasonResponseKt")

package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.entity.MenuModel

fun WorkshopDebitReason.asDomainModel() = MenuModel(
    this.debitCreateReasonDesc,
    this.debitCreateReasonCode
)

fun List<WorkshopDebitReason>.asDomainModel() = this.map {
    it.asDomainModel()
}
