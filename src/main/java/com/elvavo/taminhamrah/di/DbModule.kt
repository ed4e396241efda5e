/*
 * Supplies the database file name under a named qualifier, builds one Room AppDatabase with it and
 * exposes that database's ServiceDao, so all DAO users share one database instance.
 */
package com.elvavo.taminhamrah.di

import android.content.Context
import androidx.room.Room
import com.elvavo.taminhamrah.data.local.AppDatabase
import com.elvavo.taminhamrah.data.local.services.ServiceDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton

/** The Room database of recently used services and its DAO. */
@Module
@InstallIn(SingletonComponent::class)
class DbModule {

    @Provides
    @Singleton
    @Named(DATABASE_NAME)
    fun provideDatabaseName(): String = "taminhamrah.db"

    /**
     * When no migration path leads from the stored schema version, Room recreates the database
     * instead of failing, so saved services are lost on such an upgrade.
     */
    @Provides
    @Singleton
    internal fun provideDatabase(@ApplicationContext context: Context, @Named(DATABASE_NAME) dbName: String): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, dbName)
            .fallbackToDestructiveMigration(true)
            .build()

    @Provides
    @Singleton
    internal fun provideExploreDao(appDatabase: AppDatabase): ServiceDao = appDatabase.serviceDao()

    companion object {
        // This is the qualifier key, not the file name; the file is taminhamrah.db.
        const val DATABASE_NAME = "database_name"
    }
}
