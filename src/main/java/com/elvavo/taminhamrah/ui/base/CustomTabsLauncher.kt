package com.elvavo.taminhamrah.ui.base

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Opens web pages (rules, help, payment pages) in the device's browser. */
class CustomTabsLauncher @Inject constructor(@ApplicationContext private val context: Context) {

    /** False when no app on the device opens web pages. */
    fun launch(url: String): Boolean = launch(url) {}

    /** [launch], with [configure] setting up the intent before it starts (a payment page's flags). */
    fun launch(url: String, configure: (Intent) -> Any?): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        configure(intent)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
