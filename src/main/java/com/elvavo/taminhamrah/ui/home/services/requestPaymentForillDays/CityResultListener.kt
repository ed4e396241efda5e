/*
 * Applies a city picked from a menu: its id and extraData become the city and province codes on
 * both the fragment and the request, and its title is shown in the city selector.
 */
package com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays

import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.databinding.FragmentRequestPaymentForIllDaysBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class CityResultListener(
    private val fragment: RequestPaymentForillDaysFragment,
    private val binding: FragmentRequestPaymentForIllDaysBinding,
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        itemResult.id?.let {
            fragment.selectedCityCode = it
            // extraData is taken as the province code paired with the city id; it is written only
            // when an id is present, even if it is null.
            fragment.selectedProvinceCode = itemResult.extraData
            fragment.illDayRequest.cityCode = it
            fragment.illDayRequest.provinceCode = itemResult.extraData
        }
        itemResult.title?.let { name ->
            binding.selectCity.setValue(name)
        }
    }

}
