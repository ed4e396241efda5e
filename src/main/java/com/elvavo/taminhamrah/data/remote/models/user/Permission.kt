/*
 * An inbox item's permission; InboxItem.hasPermission checks only that password is non-null.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class Permission(
    var dateTo: Long? = null,
    var password: Long? = null
)
