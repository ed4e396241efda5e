/*
 * Holds the mutable state of an add-dependent form: menu lists, uploaded documents, the chosen
 * dependent and branch, city codes and the birth date in three string forms.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.entity.UploadedImageModel

/**
 * Every field has a default, so a no-argument instance starts with empty lists and strings, no
 * chosen dependent, and needCallInquiryRequest set to true.
 */
class AddDependentDataModel(
    var dependentList: MutableList<MenuModel> = mutableListOf(),
    var activeBranchList: MutableList<MenuModel> = mutableListOf(),
    var imageTitleList: MutableList<MenuModel> = mutableListOf(),
    var documentList: MutableList<UploadedImageModel> = mutableListOf(),
    var selectedDependent: MenuModel? = null,
    var needCallInquiryRequest: Boolean = true,
    var selectedBranch: String = "",
    var selectedCityBirthCode: String = "",
    var selectedCityIssuance: String = "",
    var birthDateTimeStamp: String = "",
    var selectedBirthDateFormat: String = "",
    var selectedBirthDateGregorian: String = ""
)
