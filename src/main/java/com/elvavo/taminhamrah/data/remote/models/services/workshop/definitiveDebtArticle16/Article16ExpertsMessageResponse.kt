/*
 * Wraps an optional Article16ExpertsMessageModel as the data payload of the shared BaseResponseNew
 * response type.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class Article16ExpertsMessageResponse(
    val data: Article16ExpertsMessageModel? = null
): BaseResponseNew()
