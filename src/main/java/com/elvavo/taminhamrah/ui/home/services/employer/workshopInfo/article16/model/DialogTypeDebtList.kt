/*
 * Tells apart the debt list's two dialogs: filter and action.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.model

enum class DialogTypeDebtList {
    FILTER_DIALOG,
    ACTION_DIALOG
}
