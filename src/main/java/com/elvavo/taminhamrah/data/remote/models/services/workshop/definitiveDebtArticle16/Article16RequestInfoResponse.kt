package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class Article16RequestInfoResponse : BaseResponseNew()
