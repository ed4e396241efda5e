/*
 * Shows a dialog listing contract actions under a title and navigates to the chosen one with a
 * shared argument bundle. The bundle's toolbar title becomes the chosen item's label.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.contract

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.ui.base.BaseFragment

/**
 * The actions of a contract row, under the title of the row's action button: each item goes to its
 * screen with the contract's [arguments].
 */
fun BaseFragment<*, *>.openContractActions(title: String?, arguments: Bundle, vararg actions: NavDirections) {
    // Labels are built in the order of the actions, so the clicked index picks both the label and
    // its destination.
    val labels = actions.map { getString(contractActionLabel(it.actionId)) }.toTypedArray()
    // A title already in the bundle is kept; otherwise the dialog title is stored, null included.
    arguments.putString("TOOLBAR_TITLE", arguments.getString("TOOLBAR_TITLE") ?: title)
    AlertDialog.Builder(requireContext())
        .setTitle(title)
        .setItems(labels) { dialog, which ->
            dialog.dismiss()
            arguments.putString("TOOLBAR_TITLE", labels[which])
            handlePageDestination(actions[which].actionId, arguments)
        }
        .show()
}

/**
 * Any other action id gets the contract detail label.
 */
private fun contractActionLabel(actionId: Int): Int = when (actionId) {
    R.id.action_contracts_to_computationalBase -> R.string.label_computational_base
    R.id.action_contracts_to_clause38 -> R.string.label_clause38
    R.id.action_assigner_to_mafasaHesabRegisterFragment -> R.string.register_mafasa_hesab
    else -> R.string.label_contract_detail
}
