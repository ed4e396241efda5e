package com.elvavo.taminhamrah.ui.home.services.employer.inspection

import androidx.paging.PagingData
import com.elvavo.taminhamrah.data.remote.models.services.insuredInspectionPerformed.InspectionPerformedModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.Flow

/** The inspections made of the insured person's workplaces, shown as the employer's are. */
@AndroidEntryPoint
class PerformedInspectionFragment2 : PerformedInspectionFragment() {

    override fun inspections(): Flow<PagingData<InspectionPerformedModel>> = mViewModel.getInspections()
}
