package com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay

import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment
import kotlinx.coroutines.CoroutineScope

/** The body that BarTypeOnFetch runs in the fragment's scope: it pages the pregnancy statuses into the dialog. */
class BarTypeLoader(
    private val fragment: RequestForPregnancyPayFragment,
    private val dialog: MenuDialogFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PregnancyStatusLoader(fragment, dialog).load()
    }
}
