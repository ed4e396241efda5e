/*
 * Handles the choice of a letter subject from the menu. It shows the chosen title and stores the
 * subject code in the view model's data model. It then sets the add-item button and the next step,
 * records the id, and rebuilds the detail rows for that subject.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import android.view.View
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.remote.models.employer.Letetsubjectcode
import com.elvavo.taminhamrah.databinding.CorrespondenceStepDetailBinding
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import kotlin.jvm.internal.Ref

class DistantCorrespondenceResultListener(
    private val binding: CorrespondenceStepDetailBinding,
    private val fragment: DistantCorrespondenceFragment,
    private val viewId: Ref.ObjectRef<String?>
) : MenuInterface.OnResult {
    override fun onResult(itemResult: MenuModel) {
        binding.selectLetterTitle.setValue(itemResult.title ?: "")
        fragment.mViewModel.dataModel.letetsubjectcode = Letetsubjectcode().apply {
            // The menu id is parsed back to a number, and a null id gives a null code.
            code = itemResult.id?.toLong()
        }

        // The listed ids hide the add-item button and all other ids show it; both branches enable
        // the next step.
        if (listOf("18", "21", "22", "27", "28").contains(itemResult.id)) {
            binding.btnAddItem.visibility = View.GONE
            binding.correspondenceStepCondition.setNextStepEnable(true)
        } else {
            binding.btnAddItem.visibility = View.VISIBLE
            binding.correspondenceStepCondition.setNextStepEnable(true)
        }
        viewId.element = itemResult.id
        // Details gathered for the previous subject are dropped before the new subject's view
        // shows the rows.
        fragment.mViewModel.dataModel.letterRequestDetailCollection.clear()
        fragment.setDetailsView(viewId.element, binding)
    }
}
