/*
 * Holds the fixed lists behind the others tab and its subscreens: the tab menu, the social
 * responsibility programmes and the contact rows. It also holds version info read from
 * OthersInfoRepository into LiveData. The lists are built once per view model. Adapters such as
 * ContactAdapter write resolved titles back into these MenuModel items, so the items carry state
 * between binds.
 */
package com.elvavo.taminhamrah.ui.menuOthers

import androidx.lifecycle.MutableLiveData
import com.elvavo.taminhamrah.Constants
import com.elvavo.taminhamrah.R
import com.elvavo.taminhamrah.data.entity.MenuModel
import com.elvavo.taminhamrah.data.local.othersInfo.entity.VersionInfoModel
import com.elvavo.taminhamrah.data.repository.OthersInfoRepository
import com.elvavo.taminhamrah.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Each fragment that obtains this through viewModels() gets its own instance, so ContactUsFragment
 * and MenuOthersFragment do not share these lists.
 */
@HiltViewModel
class MenuOthersViewModel @Inject constructor(
    private val repository: OthersInfoRepository
) : BaseViewModel() {

    /** The "others" tab: each item opens the destination its tag names. */
    val othersMenu = listOf(
        MenuModel(id = "1", titleStringResId = R.string.contact_us, tag = R.id.contactUsFragment),
        MenuModel(id = "2", titleStringResId = R.string.social_responsibility, tag = R.id.socialResponsibilityFragment),
        MenuModel(id = "3", titleStringResId = R.string.tamins_laws, tag = R.id.lawsFragment),
        MenuModel(id = "4", titleStringResId = R.string.label_drawer_title_versioning, tag = R.id.versioningFragment),
        MenuModel(id = "8", titleStringResId = R.string.settings, tag = R.id.settingsFragment)
    )

    /** The programmes; only the one with id "0" has a page of its own. */
    val socialResponsibility = arrayListOf(
        MenuModel(id = "0", titleStringResId = R.string.label_etrat_fatemi),
        MenuModel(id = "1", titleStringResId = R.string.label_social_insurance_of_needy)
    )

    /** The contact rows: extraData is what a tap opens, description what the row copies. */
    val contacts = listOf(
        MenuModel(id = "call", titleStringResId = R.string.label_contact_call_center, description = Constants.PHONE_CALL_CENTER, extraData = "tel:" + Constants.PHONE_CALL_CENTER),
        MenuModel(id = "web", titleStringResId = R.string.label_contact_website, description = Constants.LINK_PORTAL, extraData = Constants.LINK_PORTAL),
        MenuModel(id = "mail", titleStringResId = R.string.label_contact_email, description = Constants.EMAIL_SUPPORT, extraData = "mailto:" + Constants.EMAIL_SUPPORT),
        MenuModel(id = ContactAdapter.ID_SOCIAL_NETWORKS, titleStringResId = R.string.tamin_in_social_networks)
    )

    /**
     * Holds null until getVersioningInfo runs.
     */
    val mldVersioning = MutableLiveData<List<VersionInfoModel>>()

    fun getVersioningInfo() {
        // Sets the value directly, so this must be called on the main thread, and the repository
        // read runs on that thread too.
        mldVersioning.value = repository.getVersionsInfo()
    }
}
