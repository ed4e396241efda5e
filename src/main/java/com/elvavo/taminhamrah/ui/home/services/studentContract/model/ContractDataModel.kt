/*
 * Holds a contract form's values as mutable fields whose defaults are empty, zero, false or null,
 * so it can be created with no arguments and filled one field at a time. treatmentSupport alone is
 * a nullable Boolean, so it can stay unset apart from true or false, and guardianType starts as
 * FOR_ITSELF.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.model

import com.elvavo.taminhamrah.data.entity.UploadedImageModel

class ContractDataModel(
    var nationalId: String = "",
    var provinceCode: String = "",
    var cityCode: String = "",
    var cityNameOfBranch: String = "",
    var usersCity: String = "",
    var cntFreeJobCode: String = "",
    var jobDesc: String = "",
    var premiumRateCode: String = "",
    var changePremiumRateCode: Boolean = false,
    var needToCalculate: Boolean = false,
    var imageFile: UploadedImageModel? = null,
    var guardianshipImage: UploadedImageModel? = null,
    var guardianNationalId: String = "",
    var guardianName: String = "",
    var guardianNumber: String = "",
    var guardianDate: String = "",
    var guardianDateFormatted: String = "",
    var guardianType: GuardianType = GuardianType.FOR_ITSELF,
    var address: String = "",
    var mobile: String = "",
    var phone: String = "",
    var zipCode: String = "",
    var lowSalary: Long = 0,
    var highSalary: Long = 0,
    var selectedSalary: Long = 0,
    var treatmentSupport: Boolean? = null,
    var contractNumber: String = "",
    var monthlyPremium: Long = 0
)
