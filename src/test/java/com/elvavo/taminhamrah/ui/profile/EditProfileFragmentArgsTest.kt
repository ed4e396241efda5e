package com.elvavo.taminhamrah.ui.profile

import com.elvavo.taminhamrah.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EditProfileFragmentArgsTest {

    @Test
    fun argsSurviveTheBundleOfTheAppUnderItsManifest() {
        val app = RuntimeEnvironment.getApplication()
        // the manifest's label is the app's string resource, compiled by aapt
        assertEquals(app.getString(R.string.app_name), app.applicationInfo.loadLabel(app.packageManager).toString())

        val args = EditProfileFragmentArgs.fromBundle(EditProfileFragmentArgs("09120000000").toBundle())
        assertEquals("09120000000", args.aaaa)
        assertThrows(IllegalArgumentException::class.java) { EditProfileFragmentArgs.fromBundle(android.os.Bundle()) }
    }
}
