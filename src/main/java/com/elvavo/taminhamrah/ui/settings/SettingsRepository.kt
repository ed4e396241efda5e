package com.elvavo.taminhamrah.ui.settings

import javax.inject.Inject

/** Kept for the settings screen's injection graph; the settings themselves are stored through CommonRepository. */
class SettingsRepository @Inject constructor()
