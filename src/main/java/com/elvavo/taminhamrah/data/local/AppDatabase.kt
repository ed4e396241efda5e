package com.elvavo.taminhamrah.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.elvavo.taminhamrah.data.local.services.ServiceDao
import com.elvavo.taminhamrah.data.local.services.entity.AppliedServiceEntity

/** The app's Room database: the menu services and their visits. Its implementation is AppDatabase_Impl. */
@Database(entities = [AppliedServiceEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun serviceDao(): ServiceDao
}
