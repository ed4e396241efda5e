package com.elvavo.taminhamrah.ui.base

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The view model of the base activity: only the loading and error state every screen shares. */
@HiltViewModel
class ActivityViewModel @Inject constructor() : BaseViewModel()
