/*
 * Carries one required string argument, "aaaa", for the edit-profile screen and moves it between
 * an object and the two carriers navigation uses: a Bundle and a SavedStateHandle. toBundle and
 * toSavedStateHandle write the value under the key "aaaa". fromBundle and fromSavedStateHandle
 * read it back and reject a missing key or a null value, so a round trip gives an equal object.
 */
package com.elvavo.taminhamrah.ui.profile

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EditProfileFragmentArgs(val aaaa: String) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("aaaa", this.aaaa)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("aaaa", this.aaaa)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditProfileFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any read, so the Bundle
            // can unparcel its contents with the app's classes.
            bundle.classLoader = EditProfileFragmentArgs::class.java.classLoader
            val __aaaa : String?
            if (bundle.containsKey("aaaa")) {
                __aaaa = bundle.getString("aaaa")
                // containsKey is true even when the stored value is null, so a present-but-null
                // entry is caught here, apart from a missing key.
                if (__aaaa == null) {
                    throw IllegalArgumentException("Argument \"aaaa\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"aaaa\" is missing and does not have an android:defaultValue")
            }
            return EditProfileFragmentArgs(__aaaa)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditProfileFragmentArgs {
            val __aaaa : String?
            if (savedStateHandle.contains("aaaa")) {
                __aaaa = savedStateHandle["aaaa"]
                if (__aaaa == null) {
                    throw IllegalArgumentException("Argument \"aaaa\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"aaaa\" is missing and does not have an android:defaultValue")
            }
            return EditProfileFragmentArgs(__aaaa)
        }
    }
}
