/*
 * Supplies the injection step for ElectronicPrescriptionDetailFragment, with the BaseFragment type
 * arguments that screen uses.
 */
package com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail

import com.elvavo.taminhamrah.databinding.FragmentMyElectronicPrescriptionDetailBinding
import com.elvavo.taminhamrah.ui.base.BaseFragment
import com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionViewModel
import dagger.hilt.internal.UnsafeCasts

/** What Hilt's Gradle plugin generates for @AndroidEntryPoint [ElectronicPrescriptionDetailFragment]: its injection. */
abstract class Hilt_ElectronicPrescriptionDetailFragment :
    BaseFragment<FragmentMyElectronicPrescriptionDetailBinding, ElectronicPrescriptionViewModel>() {
    /**
     * The component must provide the detail fragment's injector, and this object is handed to it
     * as an ElectronicPrescriptionDetailFragment through an unchecked cast.
     */
    override fun inject() {
        (generatedComponent() as ElectronicPrescriptionDetailFragment_GeneratedInjector)
            .injectElectronicPrescriptionDetailFragment(UnsafeCasts.unsafeCast<ElectronicPrescriptionDetailFragment>(this))
    }
}
