/*
 * Maps a stakeholder item to WorkshopStackHolderModel for the domain layer.
 */
@file:JvmName("WorkshopStackHolderResponseKt")

package com.elvavo.taminhamrah.data.remote.models.services.workshop


import com.elvavo.taminhamrah.data.entity.WorkshopStackHolderModel

/**
 * Null name parts become empty and trim drops the spare space, so both null give an empty name.
 */
fun WorkshopStackHolder.asDomainModel() = WorkshopStackHolderModel(
    fullName = "${insurance?.firstName ?: ""} ${insurance?.lastName ?: ""}".trim(),
    fatherName = insurance?.fatherName,
    nationalCode = insurance?.nationalId,
    birthDate = insurance?.dateOfBirth,
    stackTypeDescription = stackTypeDescription
)
