/*
 * Gives the message-of-request dialog a logout action that hands the work to commonRepository.
 */
package com.elvavo.taminhamrah.ui.dialog.messageOfReques

import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MessageOfRequestDialogViewModel @Inject constructor(
) :
    BaseViewModel() {



    fun logout(){
        commonRepository.logOut()
    }
}
