/*
 * Supplies the navigation action from the request info screen to the image view destination.
 */
package com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.elvavo.taminhamrah.R

class ShowRequestInfoFragmentDirections private constructor() {
    companion object {
        /**
         * Each call builds a new argument-free action that carries only this action id.
         */
        fun showRequestInfoToImageView(): NavDirections = ActionOnlyNavDirections(R.id.show_request_Info_to_imageView)
    }
}
