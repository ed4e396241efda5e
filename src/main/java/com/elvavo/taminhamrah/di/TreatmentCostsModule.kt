package com.elvavo.taminhamrah.di

import androidx.fragment.app.Fragment
import com.elvavo.taminhamrah.ui.treatment.adapter.ViewPagerAdapter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/** The pager of the treatment costs screen, built for the fragment that shows it. */
@Module
@InstallIn(FragmentComponent::class)
object TreatmentCostsModule {

    @Provides
    fun providePagerAdapter(fragment: Fragment): ViewPagerAdapter = ViewPagerAdapter(fragment)
}
