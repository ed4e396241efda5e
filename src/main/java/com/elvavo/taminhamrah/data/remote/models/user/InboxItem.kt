package com.elvavo.taminhamrah.data.remote.models.user

import com.elvavo.taminhamrah.data.remote.models.DisplayFormats

data class InboxItem(
    var id: Int? = null,
    var email: String? = null,
    var mobileNumber: String? = null,
    var nationalCode: String? = null,
    var receiveDate: Long? = null,
    var seen: Boolean? = null,
    var type: InboxType? = null,
    var subType: InboxType? = null,
    var permission: Permission? = null
) : DisplayFormats {
    /** The password of the item's permission, or "-" when it has none. */
    val InboxItem.password: String
        get() = permission?.password.title

    /** The message's document may be inquired by others (it has a password and a last date). */
    fun hasPermission(): Boolean = permission?.password != null
}
