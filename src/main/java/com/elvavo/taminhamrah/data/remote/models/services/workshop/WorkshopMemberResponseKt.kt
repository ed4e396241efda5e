/*
 * Flattens a workshop member's insured person, relation type and leaving-work details into
 * WorkshopMemberModel; the list overload maps each element in order.
 */
@file:JvmName("WorkshopMemberResponseKt")

package com.elvavo.taminhamrah.data.remote.models.services.workshop

import com.elvavo.taminhamrah.data.entity.WorkshopMemberModel

/**
 * Most fields fall back to "-" when the insured person or a nested value is null; fullName always
 * joins the two name parts with one space, leavingWorkDate stays nullable, and the workshop field
 * is not read.
 */
fun WorkshopMember.asDomainModel() = WorkshopMemberModel(
    insuranceNumber = this.insurance?.id ?: "-",
    fullName = "${this.insurance?.firstName} ${this.insurance?.lastName}",
    nationalCode = this.insurance?.nationalId ?: "-",
    ssn = this.insurance?.idCardNumber ?: "-",
    fatherName = this.insurance?.fatherName ?: "-",
    nationality = this.insurance?.nation?.nationDesc ?: "-",
    relationType = this.relationType?.relationTypeDescription ?: "-",
    workStatus = this.leavingWorkStatus ?: "-",
    leavingWorkDate = this.leavingWorkDate,

    )

fun List<WorkshopMember>.asDomainModel() = this.map {
    it.asDomainModel()
}
