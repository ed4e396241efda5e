/*
 * Supplies the single navigation action from the article 16 request screen to the image view. The
 * action carries no arguments, only its resource ID.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16

import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.elvavo.taminhamrah.R

class RequestArticle16FragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun actionRequestArticle16ToImageView(): NavDirections =
        ActionOnlyNavDirections(R.id.action_request_article16_to_imageView)
  }
}
