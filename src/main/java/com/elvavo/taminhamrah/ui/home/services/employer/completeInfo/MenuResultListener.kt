/*
 * Applies the item chosen in a menu dialog to the company-type field: the title goes into the text
 * field and the id into the fragment's selectedCompanyTypeId.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo

import com.google.android.material.textfield.TextInputEditText
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface

class MenuResultListener(
    private val textField: TextInputEditText,
    private val fragment: CompleteInfoOfLegalWorkshopFragment
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        // Title and id are handled separately, so an item lacking one still updates the other.
        itemResult.title?.let {
            textField.setText(it)
        }
        itemResult.id?.let {
            fragment.selectedCompanyTypeId = it
        }
    }

}
