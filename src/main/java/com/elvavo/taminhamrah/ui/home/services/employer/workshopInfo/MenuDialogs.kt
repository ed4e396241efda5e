package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo

import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.ui.appinterface.MenuInterface
import com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment

/** Opens the menu dialog over this screen: [onFetch] fills it, [onResult] takes what the user picks. */
fun Fragment.showMenuDialog(onFetch: (MenuDialogFragment) -> MenuInterface.OnFetchData, onResult: MenuInterface.OnResult): MenuDialogFragment {
    val dialog = MenuDialogFragment()
    dialog.show(childFragmentManager, MenuDialogFragment::class.java.simpleName)
    onFetch(dialog).onFetch()
    return dialog
}
