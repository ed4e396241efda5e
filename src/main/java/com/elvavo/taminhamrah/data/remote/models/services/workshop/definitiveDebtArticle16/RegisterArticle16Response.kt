/*
 * Reply to registering an article 16 request; base response fields only.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class RegisterArticle16Response : BaseResponseNew()
