package com.elvavo.taminhamrah.data.local.services.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.elvavo.taminhamrah.data.local.services.converter.AppliedServiceConverter

/**
 * A service the user opened, kept per user type. id is the service's own id, so inserting the same
 * service again is ignored and its visit count and last visit time stay.
 */
@Entity(tableName = "AppliedServicesTbl")
@TypeConverters(AppliedServiceConverter::class)
data class AppliedServiceEntity(
    var serviceModel: ServiceModel?,
    var type: Int
) {
    @PrimaryKey
    var id: Int = serviceModel?.id ?: 0
    var visitCount: Int = 0
    var lastVisitTime: Long = 0
}
