package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.entity.KeyValueModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

/** An article 16 request as the request screen shows it: rows of title and value. */
class Article16RequestInfoResponse : BaseResponseNew() {
    var data: List<KeyValueModel>? = null
}
