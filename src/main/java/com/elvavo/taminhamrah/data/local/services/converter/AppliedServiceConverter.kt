/*
 * Room calls appToString on write and stringToApp on read. A null service becomes the text null,
 * which the NOT NULL column accepts and which reads back as null.
 */
package com.elvavo.taminhamrah.data.local.services.converter

import androidx.room.TypeConverter
import com.elvavo.taminhamrah.data.entity.ServiceModel
import com.google.gson.Gson

/**
 * Stores a service in its table column as JSON.
 */
class AppliedServiceConverter {
    private val gson = Gson()

    @TypeConverter
    fun appToString(serviceModel: ServiceModel?): String = gson.toJson(serviceModel)

    @TypeConverter
    fun stringToApp(value: String): ServiceModel? = gson.fromJson(value, ServiceModel::class.java)
}
