/*
 * Provides one NetworkUtil for the whole app, which NetworkModule hands to NetworkInterceptor.
 */
package com.elvavo.taminhamrah.di

import android.content.Context
import com.elvavo.taminhamrah.utils.NetworkUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {

    /**
     * It is built from the application context, so the single instance does not keep an activity
     * alive.
     */
    @Provides
    @Singleton
    fun provideUtils(@ApplicationContext context: Context): NetworkUtil = NetworkUtil(context)
}
