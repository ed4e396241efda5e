package com.elvavo.taminhamrah.di.login

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * The sign-in screens' module (HiltWrapper_LoginModule includes it). Their view models get
 * LoginRepository through its @Inject constructor, so it provides nothing of its own.
 */
@Module
@InstallIn(ViewModelComponent::class)
object LoginModule
