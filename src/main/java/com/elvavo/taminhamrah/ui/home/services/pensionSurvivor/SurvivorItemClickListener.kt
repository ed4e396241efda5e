/*
 * Opens the dependent-info page for a tapped survivor and passes the survivor model as the
 * "survivor_item" parcelable.
 */
package com.elvavo.taminhamrah.ui.home.services.pensionSurvivor

import android.os.Bundle
import android.view.View
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.remote.models.services.pensionSurvivor.SurvivorModel
import com.elvavo.taminhamrah.ui.appinterface.AdapterInterface

class SurvivorItemClickListener(private val fragment: PensionSurvivorFragment) :
    AdapterInterface.OnItemClickListener<SurvivorModel> {
    override fun onItemClick(item: SurvivorModel, transitionView: View?, tag: String?) {
        // When the survivor's national ID equals the view model's userNationalId, the item's
        // dependent documents are replaced in place with the deceased document list before the
        // item goes into the bundle.
        if (fragment.mViewModel.dataModel.userNationalId == item.userInfo.personal?.nationalId) {
            item.userInfo.dependentDocumentList.clear()
            item.userInfo.dependentDocumentList.addAll(fragment.mViewModel.dataModel.deceaseDocumentList)

        }

        val args = Bundle().apply {
            putParcelable("survivor_item", item)
        }
        fragment.handlePageDestination(R.id.action_survivor_to_dependent_info, args)
    }
}
