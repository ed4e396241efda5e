package com.elvavo.taminhamrah.data.local.preference

import android.content.Context
import android.content.SharedPreferences
import com.elvavo.taminhamrah.utils.biometric.BiometricHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * What the app keeps between runs: the signed-in user's tokens, national code and chosen user mode.
 * Unscoped: every instance reads and writes the same shared preferences.
 */
class PreferenceManager @Inject constructor(@ApplicationContext context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("taminhamrah_preferences", Context.MODE_PRIVATE)

    /** The access token as the Authorization header carries it ("Bearer …"), or "" when signed out. */
    var token: String
        get() = prefs.getString(KEY_TOKEN, "") ?: ""
        set(value) = prefs.edit().putString(KEY_TOKEN, value).apply()

    var refreshToken: String
        get() = prefs.getString(KEY_REFRESH_TOKEN, "") ?: ""
        set(value) = prefs.edit().putString(KEY_REFRESH_TOKEN, value).apply()

    var nationalCode: String
        get() = prefs.getString(KEY_NATIONAL_CODE, "") ?: ""
        set(value) = prefs.edit().putString(KEY_NATIONAL_CODE, value).apply()

    /** The user mode the user works in (EnumTypeUser title); "" until one is chosen. */
    var userType: String
        get() = prefs.getString(KEY_USER_TYPE, "") ?: ""
        set(value) = prefs.edit().putString(KEY_USER_TYPE, value).apply()

    val isLoggedIn: Boolean get() = token.isNotEmpty()

    /** A yes/no setting of a screen, such as a guide it showed once. */
    fun saveBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.getBoolean(key, default)

    fun saveString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getString(key: String): String? = prefs.getString(key, null)

    /** Forgets the signed-in user. */
    fun clearUser() {
        prefs.edit().remove(KEY_TOKEN).remove(KEY_REFRESH_TOKEN).remove(KEY_NATIONAL_CODE)
            .remove(KEY_USER_TYPE).apply()
    }

    /** The user's own sign-out: forgets him, unless he turned fingerprint sign-in on, which then opens the kept session. */
    fun signOut() {
        if (!getBoolean(BiometricHelper.KEY_BIOMETRIC_LOGIN)) clearUser()
    }

    private companion object {
        const val KEY_TOKEN = "token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_NATIONAL_CODE = "national_code"
        const val KEY_USER_TYPE = "user_type"
    }
}
