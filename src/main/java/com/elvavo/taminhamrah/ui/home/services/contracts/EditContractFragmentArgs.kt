/*
 * Moves the edit screen's navigation arguments between this class and a Bundle under the keys
 * "contractNumber" and "contract". toBundle writes both keys, and fromBundle reads them back,
 * requires the number and leaves the contract null when its key is absent.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavArgs

/** The contract the screen changes: its number, and the contract as the contract list gave it (JSON). */
data class EditContractFragmentArgs(val contractNumber: String, val contract: String? = null) : NavArgs {
    fun toBundle(): Bundle = bundleOf("contractNumber" to contractNumber, "contract" to contract)

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditContractFragmentArgs {
            bundle.classLoader = EditContractFragmentArgs::class.java.classLoader
            val contractNumber = bundle.getString("contractNumber")
                ?: throw IllegalArgumentException("Required argument \"contractNumber\" is missing and does not have an android:defaultValue")
            return EditContractFragmentArgs(contractNumber, bundle.getString("contract"))
        }
    }
}
