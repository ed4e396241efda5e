/*
 * Fills a menu dialog with paged items chosen by dialog type, collecting a view-model flow through
 * an updater bound to that dialog. The city list reads the stored province code and the branch
 * list the stored city code.
 */
package com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory

import androidx.lifecycle.lifecycleScope
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun ObjectionNotExistentHistoryFragment.loadDialogItems(
    type: ObjectionNotExistentHistoryFragment.ObjectionDialogType,
    dialog: MenuDialogFragment
) {
    when (type) {
        ObjectionNotExistentHistoryFragment.ObjectionDialogType.PROVINCE_LIST -> {
            // collectLatest suspends this call while the flow runs, cancelling the updater's work
            // on each newer emission.
            mViewModel.getProvinceRequests().collectLatest(ProvincePagingUpdater(dialog))
        }

        ObjectionNotExistentHistoryFragment.ObjectionDialogType.CITY_LIST -> {
            mViewModel.getCityRequests(dataModel.provinceCode).collectLatest(CityNamePagingUpdater(dialog))
        }

        ObjectionNotExistentHistoryFragment.ObjectionDialogType.BRANCH_LIST -> {
            mViewModel.getBranchRequests(dataModel.cityCode).collectLatest(BranchDetailPagingUpdater(dialog))
        }

        ObjectionNotExistentHistoryFragment.ObjectionDialogType.INSURANCE_LIST -> {
            // Only this case starts a separate coroutine, so the function returns immediately.
            lifecycleScope.launchWhenCreated {
                mViewModel.getInsuranceTypeRequests("").collectLatest(InsuranceTypePagingUpdater(dialog))
            }
        }
    }
}
