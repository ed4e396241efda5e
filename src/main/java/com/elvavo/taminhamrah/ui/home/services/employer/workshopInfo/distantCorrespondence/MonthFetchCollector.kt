package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence

import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** The work of MonthFetchData: hands each list of months to the menu [dialog] through a DetailsDataCollector. */
fun monthFetchCollector(fragment: DistantCorrespondenceFragment, dialog: MenuDialogFragment): suspend CoroutineScope.() -> Unit = {
    val collector = DetailsDataCollector(dialog)
    fragment.mViewModel.monthsFlow.collectLatest { collector(it) }
}
