package com.elvavo.taminhamrah

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.elvavo.taminhamrah.data.local.preference.PreferenceManager
import com.elvavo.taminhamrah.ui.settings.SettingsViewModel
import dagger.hilt.android.HiltAndroidApp
import org.acra.ACRA
import org.acra.config.CoreConfigurationBuilder
import timber.log.Timber

/**
 * The application: holds the app's Dagger component (see [Hilt_AppController]), applies the theme
 * chosen in the settings and sets up logging. Crash reports have no server to go to, so ACRA starts
 * switched off through its own preference; the data layer's silent reports then go nowhere.
 */
@HiltAndroidApp
class AppController : Hilt_AppController() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        getSharedPreferences(ACRA_PREFERENCES, MODE_PRIVATE).edit().putBoolean(ACRA.PREF_ENABLE_ACRA, false).apply()
        ACRA.init(this, CoreConfigurationBuilder().withSharedPreferencesName(ACRA_PREFERENCES))
    }

    override fun onCreate() {
        super.onCreate()
        PreferenceManager(this).getString(SettingsViewModel.KEY_THEME_MODE)?.toIntOrNull()?.let(AppCompatDelegate::setDefaultNightMode)
        if (Timber.treeCount == 0) Timber.plant(Timber.DebugTree())
    }

    private companion object {
        const val ACRA_PREFERENCES = "acra"
    }
}
