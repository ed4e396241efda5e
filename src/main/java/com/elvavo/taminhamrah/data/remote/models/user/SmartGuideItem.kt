/*
 * One question of the smart guide, with its reply.
 */
package com.elvavo.taminhamrah.data.remote.models.user

data class SmartGuideItem(
    var question: String? = null,
    var reply: String? = null
)
