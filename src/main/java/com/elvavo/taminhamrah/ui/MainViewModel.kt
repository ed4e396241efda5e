package com.elvavo.taminhamrah.ui

import com.elvavo.taminhamrah.data.repository.ServiceRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The main activity's view model. */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val repository: ServiceRepository
) : BaseViewModel()
