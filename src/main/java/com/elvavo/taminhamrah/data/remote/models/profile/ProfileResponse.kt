/*
 * Response whose data is the user's profile, alongside the inherited status and success check.
 */
package com.elvavo.taminhamrah.data.remote.models.profile

import com.elvavo.taminhamrah.data.entity.ProfileModel
import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class ProfileResponse : BaseResponseNew() {
    var data: ProfileModel? = null
}
