/*
 * Holds branch and workshop codes and names, each defaulting to an empty string.
 */
package com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent

data class BranchModel(
    val branchCode: String = "",
    val branchName: String = "",
    val workshopCode: String = "",
    val workshopName: String = ""
)
