// Hilt's aggregation markers for the app's dependencies that AppController_ComponentTreeDeps lists:
// what Hilt's processor writes for each entry point and module. Written by a script from
// AppController_HiltComponents (whose imports give each class) and the injectors' @InstallIn.
@file:Suppress("ClassName")

package hilt_aggregated_deps

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps

/**
 * Lets AppController's generated base class inject its fields from SingletonComponent, the root
 * that every other component in this list descends from.
 */
@AggregatedDeps(components = ["dagger.hilt.components.SingletonComponent"], entryPoints = ["com.elvavo.taminhamrah.AppController_GeneratedInjector"])
class _com_elvavo_taminhamrah_AppController_GeneratedInjector

/**
 * ApplicationModule's bindings join SingletonComponent, so every activity, fragment and ViewModel
 * listed below can depend on them.
 */
@AggregatedDeps(components = ["dagger.hilt.components.SingletonComponent"], modules = ["com.elvavo.taminhamrah.di.ApplicationModule"])
class _com_elvavo_taminhamrah_di_ApplicationModule

@AggregatedDeps(components = ["dagger.hilt.components.SingletonComponent"], modules = ["com.elvavo.taminhamrah.di.DbModule"])
class _com_elvavo_taminhamrah_di_DbModule

/**
 * NetworkModule sits at the root as well, so its bindings reach each ViewModel and screen in this
 * list.
 */
@AggregatedDeps(components = ["dagger.hilt.components.SingletonComponent"], modules = ["com.elvavo.taminhamrah.di.NetworkModule"])
class _com_elvavo_taminhamrah_di_NetworkModule

/**
 * TreatmentCostsModule is installed only in FragmentComponent: fragments can inject its bindings,
 * but ViewModels cannot, since ViewModelComponent does not descend from any fragment's component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], modules = ["com.elvavo.taminhamrah.di.TreatmentCostsModule"])
class _com_elvavo_taminhamrah_di_TreatmentCostsModule

/**
 * LoginModule is listed through its HiltWrapper_ class; its bindings exist only in
 * ViewModelComponent, so only ViewModels may ask for them.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.di.login.HiltWrapper_LoginModule"])
class _com_elvavo_taminhamrah_di_login_HiltWrapper_LoginModule

/**
 * AppUpdateDialogFragment's fields are injected from FragmentComponent when it attaches, so they
 * are still unset in its constructor.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.AppUpdateDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_AppUpdateDialogFragment_GeneratedInjector

/**
 * InAppUpdateDialogFragment is injected the same way; its host activity must also be a Hilt entry
 * point, or injection at attach fails.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.InAppUpdateDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_InAppUpdateDialogFragment_GeneratedInjector

/**
 * MainActivity is injected from ActivityComponent, the parent of the FragmentComponent of every
 * Hilt fragment it hosts.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.MainActivity_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_MainActivity_GeneratedInjector

/**
 * Binds MainViewModel into the class-keyed map Hilt's ViewModel factory reads; the nested
 * BindsModule is written with a dot in the string and an underscore in the marker name.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.MainViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_MainViewModel_HiltModules_BindsModule

/**
 * Registers MainViewModel's key in ActivityRetainedComponent, which tells Hilt's factory that this
 * ViewModel is one it builds; both halves of the pair must be listed.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.MainViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_MainViewModel_HiltModules_KeyModule

/**
 * PdfViewerActivity gets its own ActivityComponent, so activity-scoped bindings are not shared
 * with MainActivity.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.PdfViewerActivity_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_PdfViewerActivity_GeneratedInjector

/**
 * ViewerImageActivity's activity-scoped bindings live per instance, so an activity recreated after
 * a configuration change receives new ones.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.ViewerImageActivity_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_ViewerImageActivity_GeneratedInjector

/**
 * ActivityViewModel is bound like any other ViewModel; its constructor dependencies resolve in
 * ViewModelComponent, which also sees SingletonComponent bindings.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.base.ActivityViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_base_ActivityViewModel_HiltModules_BindsModule

/**
 * Its key lives in ActivityRetainedComponent, which survives configuration changes just as the
 * ViewModel does.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.base.ActivityViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_base_ActivityViewModel_HiltModules_KeyModule

/**
 * BiometricAuthFragment is field-injected on attach from a FragmentComponent that is a child of
 * its activity's component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.biometric.BiometricAuthFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_biometric_BiometricAuthFragment_GeneratedInjector

/**
 * Lets Hilt's factory build BiometricAuthViewModel with a SavedStateHandle and any other
 * ViewModelComponent binding it asks for.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.biometric.BiometricAuthViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_biometric_BiometricAuthViewModel_HiltModules_BindsModule

/**
 * Key half for BiometricAuthViewModel; together with the binding above it lets Hilt's factory
 * create the ViewModel.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.biometric.BiometricAuthViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_biometric_BiometricAuthViewModel_HiltModules_KeyModule

/**
 * A dialog fragment is still a fragment to Hilt, so MenuDialogFragment resolves through
 * FragmentComponent like any full screen.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.dialog.MenuDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_dialog_MenuDialogFragment_GeneratedInjector

/**
 * PictureSelectorFragment can inject fragment-, activity- and singleton-level bindings, but none
 * installed only in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.dialog.PictureSelectorFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_dialog_PictureSelectorFragment_GeneratedInjector

/**
 * Injected on attach; any fragment-scoped binding it receives lives only as long as this dialog
 * instance.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_dialog_locationselector_LocationSelectorDialogFragment_GeneratedInjector

/**
 * LocationSelectorViewModel's constructor dependencies resolve in ViewModelComponent, which
 * inherits the singleton bindings from the root.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_dialog_locationselector_LocationSelectorViewModel_HiltModules_BindsModule

/**
 * Marks LocationSelectorViewModel as Hilt-built, so the dialog's default ViewModel factory hands
 * creation to Hilt.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.dialog.locationselector.LocationSelectorViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_dialog_locationselector_LocationSelectorViewModel_HiltModules_KeyModule

/**
 * The marker name repeats the full package path, menuDialogMultiSelect segment included, with each
 * dot turned into an underscore.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.dialog.menuDialogMultiSelect.MenuDialogMultiSelectFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_dialog_menuDialogMultiSelect_MenuDialogMultiSelectFragment_GeneratedInjector

/**
 * The string must name the real class path exactly, and the marker name mirrors it, so moving the
 * class means editing both.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_dialog_messageOfReques_MessageOfRequestDialogFragment_GeneratedInjector

/**
 * A ViewModel serving a dialog is bound the same way as one serving a full screen.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_dialog_messageOfReques_MessageOfRequestDialogViewModel_HiltModules_BindsModule

/**
 * Key entry for MessageOfRequestDialogViewModel, matching the binding just above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.dialog.messageOfReques.MessageOfRequestDialogViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_dialog_messageOfReques_MessageOfRequestDialogViewModel_HiltModules_KeyModule

/**
 * DashboardFragment is injected from the FragmentComponent of whichever Hilt activity hosts it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.dashboard.DashboardFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_dashboard_DashboardFragment_GeneratedInjector

/**
 * DrawerFragmentViewModel is bound in ViewModelComponent; a new component, and new unscoped
 * bindings, are made for each ViewModel instance.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragmentViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_dashboard_DrawerFragmentViewModel_HiltModules_BindsModule

/**
 * Key for DrawerFragmentViewModel, kept in the retained component so it outlives screen rotation.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragmentViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_dashboard_DrawerFragmentViewModel_HiltModules_KeyModule

@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.dashboard.DrawerFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_dashboard_DrawerFragment_GeneratedInjector

/**
 * FilterDialogFragment uses the same fragment injection path as the dashboard screens around it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.dashboard.FilterDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_dashboard_FilterDialogFragment_GeneratedInjector

/**
 * SearchServiceFragment draws its dependencies from FragmentComponent and its ancestors up to
 * SingletonComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.dashboard.SearchServiceFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_dashboard_SearchServiceFragment_GeneratedInjector

/**
 * ServicesFragment is injected at attach time from its host activity's component tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.dashboard.ServicesFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_dashboard_ServicesFragment_GeneratedInjector

/**
 * Puts ServicesViewModel in the map Hilt's factory reads when a fragment requests it by class.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_dashboard_ServicesViewModel_HiltModules_BindsModule

/**
 * Key for ServicesViewModel; without it Hilt's factory would not treat this class as one it
 * creates.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.dashboard.ServicesViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_dashboard_ServicesViewModel_HiltModules_KeyModule

/**
 * BankAccountDeclarationFragment is injected from FragmentComponent; its activity must be
 * Hilt-injected too.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_account_BankAccountDeclarationFragment_GeneratedInjector

/**
 * BankAccountDeclarationViewModel's constructor arguments come from ViewModelComponent and the
 * components above it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_account_BankAccountDeclarationViewModel_HiltModules_BindsModule

/**
 * Key half for BankAccountDeclarationViewModel, stored in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.account.BankAccountDeclarationViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_account_BankAccountDeclarationViewModel_HiltModules_KeyModule

/**
 * BankAccountListFragment receives fragment-level and wider bindings when it attaches.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_accountlist_BankAccountListFragment_GeneratedInjector

/**
 * Binds BankAccountListViewModel so Hilt's factory can construct it with injected arguments.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountListViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_accountlist_BankAccountListViewModel_HiltModules_BindsModule

/**
 * Key for BankAccountListViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.accountlist.BankAccountListViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_accountlist_BankAccountListViewModel_HiltModules_KeyModule

/**
 * ActiveRelationInquiryFragment is field-injected from FragmentComponent on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_activeRelationInquiry_ActiveRelationInquiryFragment_GeneratedInjector

/**
 * ActiveRelationInquiryViewModel is built through ViewModelComponent, so each instance gets its
 * own unscoped dependencies.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_activeRelationInquiry_ActiveRelationInquiryViewModel_HiltModules_BindsModule

/**
 * Registers ActiveRelationInquiryViewModel's key in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.ActiveRelationInquiryViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_activeRelationInquiry_ActiveRelationInquiryViewModel_HiltModules_KeyModule

/**
 * CertificateToInboxDialogFragment is injected like any fragment, whatever its presentation as a
 * dialog.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.activeRelationInquiry.CertificateToInboxDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_activeRelationInquiry_CertificateToInboxDialogFragment_GeneratedInjector

@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_calculateMarriageAllowance_CalculateMarriageAllowanceFragment_GeneratedInjector

/**
 * Binding that lets Hilt's factory create CalculateMarriageAllowanceViewModel.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateMarriageAllowance_CalculateMarriageAllowanceViewModel_HiltModules_BindsModule

/**
 * Key for CalculateMarriageAllowanceViewModel, needed alongside the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateMarriageAllowance.CalculateMarriageAllowanceViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateMarriageAllowance_CalculateMarriageAllowanceViewModel_HiltModules_KeyModule

/**
 * CalculateWageIllDaysFragment is injected from FragmentComponent; its fields are unset before
 * onAttach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWageIllDays_CalculateWageIllDaysFragment_GeneratedInjector

/**
 * CalculateWageIllDaysViewModel's dependencies resolve in ViewModelComponent, not in the
 * fragment's component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWageIllDays_CalculateWageIllDaysViewModel_HiltModules_BindsModule

/**
 * Key for CalculateWageIllDaysViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateWageIllDays.CalculateWageIllDaysViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWageIllDays_CalculateWageIllDaysViewModel_HiltModules_KeyModule

/**
 * CalculateWagePensionFragment follows the same fragment injection path as the other calculator
 * screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWagePension_CalculateWagePensionFragment_GeneratedInjector

/**
 * Binds CalculateWagePensionViewModel into Hilt's class-keyed ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWagePension_CalculateWagePensionViewModel_HiltModules_BindsModule

/**
 * Key for CalculateWagePensionViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateWagePension.CalculateWagePensionViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWagePension_CalculateWagePensionViewModel_HiltModules_KeyModule

/**
 * CalculateWagePregnancyFragment is field-injected on attach from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWagePregnancy_CalculateWagePregnancyFragment_GeneratedInjector

/**
 * CalculateWagePregnancyViewModel can take a SavedStateHandle, since ViewModelComponent provides
 * one.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWagePregnancy_CalculateWagePregnancyViewModel_HiltModules_BindsModule

/**
 * Key for CalculateWagePregnancyViewModel, kept where it survives configuration changes.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.calculateWagePregnancy.CalculateWagePregnancyViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_calculateWagePregnancy_CalculateWagePregnancyViewModel_HiltModules_KeyModule

/**
 * CombinedRecordDetailFragment gets its own FragmentComponent, separate from the list fragment's
 * below.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_combinedRecord_CombinedRecordDetailFragment_GeneratedInjector

/**
 * CombinedRecordFragment is injected on attach; fragment-scoped bindings are not shared with the
 * detail fragment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_combinedRecord_CombinedRecordFragment_GeneratedInjector

/**
 * CombinedRecordViewModel is bound once here, whichever of the two fragments asks for it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_combinedRecord_CombinedRecordViewModel_HiltModules_BindsModule

/**
 * Key for CombinedRecordViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_combinedRecord_CombinedRecordViewModel_HiltModules_KeyModule

/**
 * ConstructionInsurancePremiumFragment is injected from FragmentComponent like the other
 * construction screens below.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_ConstructionInsurancePremiumFragment_GeneratedInjector

/**
 * Binds ConstructionInsurancePremiumViewModel so Hilt's factory can build it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_ConstructionInsurancePremiumViewModel_HiltModules_BindsModule

/**
 * Key for ConstructionInsurancePremiumViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.ConstructionInsurancePremiumViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_ConstructionInsurancePremiumViewModel_HiltModules_KeyModule

/**
 * BeneficiariesWorkshopFragment sits in a nested package, which its marker name spells out in full
 * with underscores.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.beneficiaries.BeneficiariesWorkshopFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_beneficiaries_BeneficiariesWorkshopFragment_GeneratedInjector

/**
 * InstallmentManagementAndPaymentSheetFragment is injected on attach; the marker name's length
 * comes from its deep package path.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentAndPaymentSheet.InstallmentManagementAndPaymentSheetFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_installmentManagement_installmentAndPaymentSheet_InstallmentManagementAndPaymentSheetFragment_GeneratedInjector

/**
 * InstallmentDebitListFragment receives fragment-, activity- and singleton-level bindings.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentDebitList.InstallmentDebitListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_installmentManagement_installmentDebitList_InstallmentDebitListFragment_GeneratedInjector

/**
 * InstallmentLetterFragment is injected from its host activity's component tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.installmentManagement.installmentLetter.InstallmentLetterFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_installmentManagement_installmentLetter_InstallmentLetterFragment_GeneratedInjector

/**
 * IssuanceAndManagementPaymentSheetFragment is a fragment entry point like its neighbours in the
 * construction area.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.paymentSheet.IssuanceAndManagementPaymentSheetFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_paymentSheet_IssuanceAndManagementPaymentSheetFragment_GeneratedInjector

@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.constructionInsurancePremium.viewDetail.ViewDetailRequestFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_constructionInsurancePremium_viewDetail_ViewDetailRequestFragment_GeneratedInjector

/**
 * WorkersPaymentInfoFragment is in the construction package, distinct from
 * constructionInsurancePremium above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_construction_WorkersPaymentInfoFragment_GeneratedInjector

/**
 * Binds WorkersPaymentInfoViewModel into the map read by Hilt's ViewModel factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_construction_WorkersPaymentInfoViewModel_HiltModules_BindsModule

/**
 * Key for WorkersPaymentInfoViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.construction.WorkersPaymentInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_construction_WorkersPaymentInfoViewModel_HiltModules_KeyModule

/**
 * ContractListFragment is field-injected from FragmentComponent on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contractList.ContractListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contractList_ContractListFragment_GeneratedInjector

/**
 * ContractListViewModel's constructor dependencies come from ViewModelComponent and its ancestors.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.contractList.ContractListViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_contractList_ContractListViewModel_HiltModules_BindsModule

/**
 * Key for ContractListViewModel, matching the binding just above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.contractList.ContractListViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_contractList_ContractListViewModel_HiltModules_KeyModule

/**
 * The string names package searchContactList while the class is SearchContractListBottomFragment;
 * both must match the real source path exactly.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contractList.searchContactList.SearchContractListBottomFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contractList_searchContactList_SearchContractListBottomFragment_GeneratedInjector

/**
 * ContractViewModel is bound here, separately from the contract fragments listed after it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_ContractViewModel_HiltModules_BindsModule

/**
 * Key for ContractViewModel, kept in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.contracts.ContractViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_ContractViewModel_HiltModules_KeyModule

/**
 * DeficitContractFragment is injected on attach from its host activity's tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contracts.DeficitContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_DeficitContractFragment_GeneratedInjector

/**
 * EditContractFragment gets fragment-level and wider bindings when attached.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contracts.EditContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_EditContractFragment_GeneratedInjector

/**
 * EditOptionalContractFragment follows the same injection path as EditContractFragment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contracts.EditOptionalContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_EditOptionalContractFragment_GeneratedInjector

/**
 * FractionContractFragment is a fragment entry point in the contracts package.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contracts.FractionContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_FractionContractFragment_GeneratedInjector

@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contracts.InsuranceContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_InsuranceContractFragment_GeneratedInjector

/**
 * OptionalContractFragment is injected from FragmentComponent like the other contract screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.contracts.OptionalContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_contracts_OptionalContractFragment_GeneratedInjector

/**
 * DeferredInstallmentCertificateFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_deferredInstallmentCertificate_DeferredInstallmentCertificateFragment_GeneratedInjector

/**
 * Binds DeferredInstallmentCertificateViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_deferredInstallmentCertificate_DeferredInstallmentCertificateViewModel_HiltModules_BindsModule

/**
 * Key for DeferredInstallmentCertificateViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.deferredInstallmentCertificate.DeferredInstallmentCertificateViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_deferredInstallmentCertificate_DeferredInstallmentCertificateViewModel_HiltModules_KeyModule

/**
 * DeservedTreatmentFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_deservedTreatment_DeservedTreatmentFragment_GeneratedInjector

/**
 * DeservedTreatmentViewModel is built through ViewModelComponent with its own per-instance
 * bindings.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_deservedTreatment_DeservedTreatmentViewModel_HiltModules_BindsModule

/**
 * Key for DeservedTreatmentViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.deservedTreatment.DeservedTreatmentViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_deservedTreatment_DeservedTreatmentViewModel_HiltModules_KeyModule

/**
 * DeservedTreatmentFragmentRefactored lives in a sub-package, so its marker differs from the one
 * three lines above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.deservedTreatment.refactored.DeservedTreatmentFragmentRefactored_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_deservedTreatment_refactored_DeservedTreatmentFragmentRefactored_GeneratedInjector

/**
 * DisabilityPensionFragment receives its fields when attached to a Hilt activity.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_disabilityPension_DisabilityPensionFragment_GeneratedInjector

/**
 * Binds DisabilityPensionViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_disabilityPension_DisabilityPensionViewModel_HiltModules_BindsModule

/**
 * Key for DisabilityPensionViewModel.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.disabilityPension.DisabilityPensionViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_disabilityPension_DisabilityPensionViewModel_HiltModules_KeyModule

/**
 * The string keeps the registerdRequest package name as written; it must match the real path for
 * Hilt to resolve the class.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.disabilityPension.medicalCommission.registerdRequest.RegisteredRequestFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_disabilityPension_medicalCommission_registerdRequest_RegisteredRequestFragment_GeneratedInjector

/**
 * MyElectronicFileFragment is injected from FragmentComponent on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_electronicFileServices_myElectronicFileService_MyElectronicFileFragment_GeneratedInjector

/**
 * MyElectronicFileViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_electronicFileServices_myElectronicFileService_MyElectronicFileViewModel_HiltModules_BindsModule

/**
 * Key for MyElectronicFileViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.MyElectronicFileViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_electronicFileServices_myElectronicFileService_MyElectronicFileViewModel_HiltModules_KeyModule

/**
 * CompleteInfoOfLegalWorkshopDialogFragment is a dialog, injected the same way as the full
 * fragment below it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_completeInfo_CompleteInfoOfLegalWorkshopDialogFragment_GeneratedInjector

/**
 * CompleteInfoOfLegalWorkshopFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfLegalWorkshopFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_completeInfo_CompleteInfoOfLegalWorkshopFragment_GeneratedInjector

/**
 * CompleteInfoOfRealWorkshopFragment gets its own FragmentComponent instance.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoOfRealWorkshopFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_completeInfo_CompleteInfoOfRealWorkshopFragment_GeneratedInjector

/**
 * CompleteInfoViewModel is bound once, whichever completeInfo screen requests it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_completeInfo_CompleteInfoViewModel_HiltModules_BindsModule

/**
 * Key for CompleteInfoViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_completeInfo_CompleteInfoViewModel_HiltModules_KeyModule

/**
 * CompleteWorkshopInfoTabFragment is injected like the other completeInfo screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.CompleteWorkshopInfoTabFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_completeInfo_CompleteWorkshopInfoTabFragment_GeneratedInjector

/**
 * LegalWorkshopListFragment receives fragment-level and wider bindings on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.LegalWorkshopListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_completeInfo_LegalWorkshopListFragment_GeneratedInjector

/**
 * ContractInfoFragment is a fragment entry point under employer.contract.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_ContractInfoFragment_GeneratedInjector

/**
 * Binds ContractInfoViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_ContractInfoViewModel_HiltModules_BindsModule

/**
 * Key for ContractInfoViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_ContractInfoViewModel_HiltModules_KeyModule

/**
 * ContractSearchDialogFragment resolves through FragmentComponent, like other dialogs here.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.ContractSearchDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_ContractSearchDialogFragment_GeneratedInjector

/**
 * AssignerContractDetailFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.AssignerContractDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_assignerContract_AssignerContractDetailFragment_GeneratedInjector

/**
 * AssignerContractFragment gets a FragmentComponent separate from the detail fragment's.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.AssignerContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_assignerContract_AssignerContractFragment_GeneratedInjector

/**
 * MafasaHesabInfoViewModel is bound in ViewModelComponent; the names are used as they stand.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_assignerContract_mafasahesab_MafasaHesabInfoViewModel_HiltModules_BindsModule

/**
 * Key for MafasaHesabInfoViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_assignerContract_mafasahesab_MafasaHesabInfoViewModel_HiltModules_KeyModule

/**
 * MafasaHesabRegisterFragment is injected from its host activity's component tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.assignerContract.mafasahesab.MafasaHesabRegisterFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_assignerContract_mafasahesab_MafasaHesabRegisterFragment_GeneratedInjector

/**
 * Clause38DetailFragment is a fragment entry point in the clause38 package.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38DetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_clause38_Clause38DetailFragment_GeneratedInjector

/**
 * Clause38Fragment is field-injected when attached.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38Fragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_clause38_Clause38Fragment_GeneratedInjector

/**
 * Binds Clause38ViewModel into the map Hilt's factory reads.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_clause38_Clause38ViewModel_HiltModules_BindsModule

/**
 * Key for Clause38ViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.clause38.Clause38ViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_clause38_Clause38ViewModel_HiltModules_KeyModule

/**
 * ComputationalBaseDetailFragment is injected on attach from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_computationalBase_ComputationalBaseDetailFragment_GeneratedInjector

/**
 * ComputationalBaseFragment gets fragment-, activity- and singleton-level bindings.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.contract.computationalBase.ComputationalBaseFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_contract_computationalBase_ComputationalBaseFragment_GeneratedInjector

/**
 * CorrespondenceFragment is injected like the other employer screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_correspondence_correspondenceReport_CorrespondenceFragment_GeneratedInjector

/**
 * CorrespondenceViewModel's constructor dependencies come from ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_correspondence_correspondenceReport_CorrespondenceViewModel_HiltModules_BindsModule

/**
 * Key for CorrespondenceViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.correspondence.correspondenceReport.CorrespondenceViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_correspondence_correspondenceReport_CorrespondenceViewModel_HiltModules_KeyModule

/**
 * DebtFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.DebtFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_DebtFragment_GeneratedInjector

/**
 * InstallmentDebtFragment is a fragment entry point in the debt package.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.InstallmentDebtFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_InstallmentDebtFragment_GeneratedInjector

/**
 * DebtSearchBottomSheet is a fragment to Hilt, so it resolves through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.DebtSearchBottomSheet_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_bottomSheet_DebtSearchBottomSheet_GeneratedInjector

/**
 * InstallmentBottomSheet is injected the same way as the other bottom sheets here.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.InstallmentBottomSheet_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_bottomSheet_InstallmentBottomSheet_GeneratedInjector

/**
 * WorkshopActionBottomSheet receives its fields when attached to a Hilt activity.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.bottomSheet.WorkshopActionBottomSheet_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_bottomSheet_WorkshopActionBottomSheet_GeneratedInjector

/**
 * FollowUpAndPaymentFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.FollowUpAndPaymentFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_followUpAndPayment_FollowUpAndPaymentFragment_GeneratedInjector

/**
 * PaidDebtListFragment sits in a nested package that its marker name spells out in full.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.paidDebtList.PaidDebtListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_followUpAndPayment_paidDebtList_PaidDebtListFragment_GeneratedInjector

/**
 * PaymentDebtFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.followUpAndPayment.payment.PaymentDebtFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_followUpAndPayment_payment_PaymentDebtFragment_GeneratedInjector

/**
 * InstallmentDebtViewModel lives in a viewModel sub-package; the string and the marker both carry
 * that segment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_viewModel_InstallmentDebtViewModel_HiltModules_BindsModule

/**
 * Key for InstallmentDebtViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.debt.viewModel.InstallmentDebtViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_debt_viewModel_InstallmentDebtViewModel_HiltModules_KeyModule

/**
 * PerformedInspectionFragment2 is its own entry point, distinct from the class one entry below.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionFragment2_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_inspection_PerformedInspectionFragment2_GeneratedInjector

/**
 * PerformedInspectionFragment is injected on attach from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_inspection_PerformedInspectionFragment_GeneratedInjector

/**
 * Binds PerformedInspectionViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_inspection_PerformedInspectionViewModel_HiltModules_BindsModule

/**
 * Key for PerformedInspectionViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.inspection.PerformedInspectionViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_inspection_PerformedInspectionViewModel_HiltModules_KeyModule

/**
 * AddLegalStackHolderFragment is a fragment entry point in legalStackHolders.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.AddLegalStackHolderFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_legalStackHolders_AddLegalStackHolderFragment_GeneratedInjector

/**
 * AddLegalStackHolderListFragment gets its own FragmentComponent instance.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.AddLegalStackHolderListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_legalStackHolders_AddLegalStackHolderListFragment_GeneratedInjector

/**
 * LegalStackHolderListFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_legalStackHolders_LegalStackHolderListFragment_GeneratedInjector

/**
 * LegalStackHolderOtpDialog is injected as a fragment, despite its dialog name.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderOtpDialog_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_legalStackHolders_LegalStackHolderOtpDialog_GeneratedInjector

/**
 * LegalStackHolderViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_legalStackHolders_LegalStackHolderViewModel_HiltModules_BindsModule

/**
 * Key for LegalStackHolderViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.LegalStackHolderViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_legalStackHolders_LegalStackHolderViewModel_HiltModules_KeyModule

/**
 * This WorkshopContractListDialog is in legalStackHolders, distinct from the onlineService
 * WorkshopContractListFragment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.WorkshopContractListDialog_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_legalStackHolders_WorkshopContractListDialog_GeneratedInjector

/**
 * EmployerAgreementFragment is injected on attach from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_onlineService_EmployerAgreementFragment_GeneratedInjector

/**
 * EmployerAgreementInfoListFragment receives fragment-level and wider bindings.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_onlineService_EmployerAgreementInfoListFragment_GeneratedInjector

/**
 * Binds EmployerAgreementInfoViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_onlineService_EmployerAgreementInfoViewModel_HiltModules_BindsModule

/**
 * Key for EmployerAgreementInfoViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_onlineService_EmployerAgreementInfoViewModel_HiltModules_KeyModule

/**
 * EmployerAgreementSDialogFragment is injected as a fragment through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerAgreementSDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_onlineService_EmployerAgreementSDialogFragment_GeneratedInjector

/**
 * EmployerWorkshopListFragment is field-injected when attached.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.onlineService.EmployerWorkshopListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_onlineService_EmployerWorkshopListFragment_GeneratedInjector

/**
 * WorkshopContractListFragment is injected from its host activity's component tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.onlineService.WorkshopContractListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_onlineService_WorkshopContractListFragment_GeneratedInjector

/**
 * PaymentDialogFragment resolves through FragmentComponent like other dialogs.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_PaymentDialogFragment_GeneratedInjector

/**
 * PaymentFragment is a fragment entry point in employer.payment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_PaymentFragment_GeneratedInjector

/**
 * PaymentResultDialogFragment is injected separately from the PaymentResultFragment below.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_PaymentResultDialogFragment_GeneratedInjector

/**
 * PaymentResultFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.PaymentResultFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_PaymentResultFragment_GeneratedInjector

/**
 * TFHFragment is injected from FragmentComponent; the name is used as it stands.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.TFHFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_TFHFragment_GeneratedInjector

/**
 * PaymentViewModel sits in a viewmodel sub-package, carried into both the string and the marker
 * name.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_viewmodel_PaymentViewModel_HiltModules_BindsModule

/**
 * Key for PaymentViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.PaymentViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_viewmodel_PaymentViewModel_HiltModules_KeyModule

/**
 * TFHViewModel is bound in ViewModelComponent next to PaymentViewModel.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.TFHViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_viewmodel_TFHViewModel_HiltModules_BindsModule

/**
 * Key for TFHViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.payment.viewmodel.TFHViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_payment_viewmodel_TFHViewModel_HiltModules_KeyModule

/**
 * FollowObjectionsStatusFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_protestStatus_FollowObjectionsStatusFragment_GeneratedInjector

/**
 * Binds FollowObjectionsStatusViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_protestStatus_FollowObjectionsStatusViewModel_HiltModules_BindsModule

/**
 * Key for FollowObjectionsStatusViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.FollowObjectionsStatusViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_protestStatus_FollowObjectionsStatusViewModel_HiltModules_KeyModule

/**
 * MessageFragmentViewModel is bound in ViewModelComponent; a new component is made per ViewModel
 * instance.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessageFragmentViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_protestStatus_MessageFragmentViewModel_HiltModules_BindsModule

/**
 * Key for MessageFragmentViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessageFragmentViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_protestStatus_MessageFragmentViewModel_HiltModules_KeyModule

/**
 * MessagesFragment is a fragment entry point in protestStatus.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.MessagesFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_protestStatus_MessagesFragment_GeneratedInjector

/**
 * ObjectionSearchDialogFragment resolves through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.protestStatus.ObjectionSearchDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_protestStatus_ObjectionSearchDialogFragment_GeneratedInjector

/**
 * InsuredRegistrationFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_registration_InsuredRegistrationFragment_GeneratedInjector

/**
 * InsuredRegistrationViewModel's constructor dependencies come from ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_registration_InsuredRegistrationViewModel_HiltModules_BindsModule

/**
 * Key for InsuredRegistrationViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.registration.InsuredRegistrationViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_registration_InsuredRegistrationViewModel_HiltModules_KeyModule

/**
 * WRecentlyAddedMemberListFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_registration_WRecentlyAddedMemberListFragment_GeneratedInjector

/**
 * WRecentlyAddedMemberSDialogFragment gets its own FragmentComponent, apart from the list
 * fragment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.registration.WRecentlyAddedMemberSDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_registration_WRecentlyAddedMemberSDialogFragment_GeneratedInjector

/**
 * WorkshopInfoFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_WorkshopInfoFragment_GeneratedInjector

/**
 * Binds WorkshopInfoViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_WorkshopInfoViewModel_HiltModules_BindsModule

/**
 * Key for WorkshopInfoViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_WorkshopInfoViewModel_HiltModules_KeyModule

/**
 * WorkshopSearchDialogFragment is injected as a fragment through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.WorkshopSearchDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_WorkshopSearchDialogFragment_GeneratedInjector

/**
 * DefinitiveDebtArticle16ViewModel is bound in ViewModelComponent for the article16 screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_article16_DefinitiveDebtArticle16ViewModel_HiltModules_BindsModule

/**
 * Key for DefinitiveDebtArticle16ViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.DefinitiveDebtArticle16ViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_article16_DefinitiveDebtArticle16ViewModel_HiltModules_KeyModule

/**
 * Article16DebtListFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.debtList.Article16DebtListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_article16_debtList_Article16DebtListFragment_GeneratedInjector

/**
 * RequestArticle16Fragment receives fragment-, activity- and singleton-level bindings.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.article16.requestArticle16.RequestArticle16Fragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_article16_requestArticle16_RequestArticle16Fragment_GeneratedInjector

/**
 * WorkshopDebtFragment is injected from FragmentComponent; the package is debit as written.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_debit_WorkshopDebtFragment_GeneratedInjector

/**
 * WorkshopDebtInquiryFragment is a fragment entry point in the same package.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDebtInquiryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_debit_WorkshopDebtInquiryFragment_GeneratedInjector

/**
 * WorkshopDemandDocumentsFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.WorkshopDemandDocumentsFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_debit_WorkshopDemandDocumentsFragment_GeneratedInjector

/**
 * DebitObjectionFragment lives in objectionableDebit, which its marker name spells out.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.DebitObjectionFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_debit_objectionableDebit_DebitObjectionFragment_GeneratedInjector

/**
 * SpecialContactListFragment is field-injected when attached.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.SpecialContactListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_debit_objectionableDebit_SpecialContactListFragment_GeneratedInjector

/**
 * WorkshopObjectionableDebtFragment is injected from its host activity's component tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.debit.objectionableDebit.WorkshopObjectionableDebtFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_debit_objectionableDebit_WorkshopObjectionableDebtFragment_GeneratedInjector

/**
 * DistantCorrespondenceFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_distantCorrespondence_DistantCorrespondenceFragment_GeneratedInjector

/**
 * Binds DistantCorrespondenceInfoViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_distantCorrespondence_DistantCorrespondenceInfoViewModel_HiltModules_BindsModule

/**
 * Key for DistantCorrespondenceInfoViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_distantCorrespondence_DistantCorrespondenceInfoViewModel_HiltModules_KeyModule

/**
 * DistantCorrespondenceListFragment gets a FragmentComponent of its own.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.distantCorrespondence.DistantCorrespondenceListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_distantCorrespondence_DistantCorrespondenceListFragment_GeneratedInjector

/**
 * WorkshopMemberListFragment sits in membersAndStachholders, a name kept exactly as the package
 * has it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_membersAndStachholders_WorkshopMemberListFragment_GeneratedInjector

/**
 * WorkshopMemberSearchDialogFragment is injected as a fragment through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopMemberSearchDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_membersAndStachholders_WorkshopMemberSearchDialogFragment_GeneratedInjector

/**
 * WorkshopStackHolderListFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.membersAndStachholders.WorkshopStackHolderListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_membersAndStachholders_WorkshopStackHolderListFragment_GeneratedInjector

/**
 * WorkshopPaymentSheetSearchDialogFragment resolves through FragmentComponent like other dialogs.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetSearchDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_paymentSheet_WorkshopPaymentSheetSearchDialogFragment_GeneratedInjector

/**
 * WorkshopPaymentSheetsFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.employer.workshopInfo.paymentSheet.WorkshopPaymentSheetsFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_employer_workshopInfo_paymentSheet_WorkshopPaymentSheetsFragment_GeneratedInjector

/**
 * FuneralAllowanceFragment is a fragment entry point.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_funeralAllowance_FuneralAllowanceFragment_GeneratedInjector

/**
 * FuneralAllowanceViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_funeralAllowance_FuneralAllowanceViewModel_HiltModules_BindsModule

/**
 * Key for FuneralAllowanceViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.funeralAllowance.FuneralAllowanceViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_funeralAllowance_FuneralAllowanceViewModel_HiltModules_KeyModule

/**
 * GirlSurvivorFragment is injected from FragmentComponent; the girlservivor package is used as
 * written.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_girlservivor_GirlSurvivorFragment_GeneratedInjector

/**
 * Binds GirlSurvivorViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_girlservivor_GirlSurvivorViewModel_HiltModules_BindsModule

/**
 * Key for GirlSurvivorViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.girlservivor.GirlSurvivorViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_girlservivor_GirlSurvivorViewModel_HiltModules_KeyModule

/**
 * HistoryCertificateFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_historyCertificate_HistoryCertificateFragment_GeneratedInjector

/**
 * HistoryCertificateViewModel is built through ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_historyCertificate_HistoryCertificateViewModel_HiltModules_BindsModule

/**
 * Key for HistoryCertificateViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.historyCertificate.HistoryCertificateViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_historyCertificate_HistoryCertificateViewModel_HiltModules_KeyModule

/**
 * AllHistoryInsuranceFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_historyinsurance_AllHistoryInsuranceFragment_GeneratedInjector

/**
 * Binds AllHistoryInsuranceViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_historyinsurance_AllHistoryInsuranceViewModel_HiltModules_BindsModule

/**
 * Key for AllHistoryInsuranceViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.historyinsurance.AllHistoryInsuranceViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_historyinsurance_AllHistoryInsuranceViewModel_HiltModules_KeyModule

/**
 * HistoryDetailFragment gets its own FragmentComponent, separate from
 * AllHistoryInsuranceFragment's.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.historyinsurance.HistoryDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_historyinsurance_HistoryDetailFragment_GeneratedInjector

/**
 * IdentityInfoInquiryFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_identityinfo_IdentityInfoInquiryFragment_GeneratedInjector

/**
 * IdentityInfoInquiryViewModel's constructor dependencies come from ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_identityinfo_IdentityInfoInquiryViewModel_HiltModules_BindsModule

/**
 * Key for IdentityInfoInquiryViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.identityinfo.IdentityInfoInquiryViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_identityinfo_IdentityInfoInquiryViewModel_HiltModules_KeyModule

/**
 * CertificateToInboxInquireDialogFragment is injected as a fragment despite being a dialog.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.CertificateToInboxInquireDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_inquirePensionStatus_CertificateToInboxInquireDialogFragment_GeneratedInjector

/**
 * InquirePensionStatusFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.InquirePensionStatusFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_inquirePensionStatus_InquirePensionStatusFragment_GeneratedInjector

/**
 * Binds InquirePensionStatusViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.InquirePensionStatusViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_inquirePensionStatus_InquirePensionStatusViewModel_HiltModules_BindsModule

/**
 * Key for InquirePensionStatusViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inquirePensionStatus.InquirePensionStatusViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_inquirePensionStatus_InquirePensionStatusViewModel_HiltModules_KeyModule

/**
 * InquiryStudyCodeFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_inquiryStudyCode_InquiryStudyCodeFragment_GeneratedInjector

/**
 * InquiryStudyCodeViewModel is built through ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_inquiryStudyCode_InquiryStudyCodeViewModel_HiltModules_BindsModule

/**
 * Key for InquiryStudyCodeViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inquiryStudyCode.InquiryStudyCodeViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_inquiryStudyCode_InquiryStudyCodeViewModel_HiltModules_KeyModule

/**
 * SubmitInspectionRequestFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_inspectionsPlaceEmployment_submitInspectionRequest_SubmitInspectionRequestFragment_GeneratedInjector

/**
 * Binds SubmitInspectionRequestViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_inspectionsPlaceEmployment_submitInspectionRequest_SubmitInspectionRequestViewModel_HiltModules_BindsModule

/**
 * Key for SubmitInspectionRequestViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.submitInspectionRequest.SubmitInspectionRequestViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_inspectionsPlaceEmployment_submitInspectionRequest_SubmitInspectionRequestViewModel_HiltModules_KeyModule

/**
 * ListOfInspectionsPerformedFragment lives in a long package path, repeated in full in the marker
 * name.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_inspectionsPlaceEmployment_viewInspectionsPerformedByOrganization_ListOfInspectionsPerformedFragment_GeneratedInjector

/**
 * ListOfInspectionsPerformedViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_inspectionsPlaceEmployment_viewInspectionsPerformedByOrganization_ListOfInspectionsPerformedViewModel_HiltModules_BindsModule

/**
 * Key for ListOfInspectionsPerformedViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.inspectionsPlaceEmployment.viewInspectionsPerformedByOrganization.ListOfInspectionsPerformedViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_inspectionsPlaceEmployment_viewInspectionsPerformedByOrganization_ListOfInspectionsPerformedViewModel_HiltModules_KeyModule

/**
 * InsuranceRegistrationFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_insuranceRegistration_InsuranceRegistrationFragment_GeneratedInjector

/**
 * Binds InsuranceRegistrationViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_insuranceRegistration_InsuranceRegistrationViewModel_HiltModules_BindsModule

/**
 * Key for InsuranceRegistrationViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.insuranceRegistration.InsuranceRegistrationViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_insuranceRegistration_InsuranceRegistrationViewModel_HiltModules_KeyModule

/**
 * IssuanceWageCertificateFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_issuanceWageCertificate_IssuanceWageCertificateFragment_GeneratedInjector

/**
 * IssuanceWageCertificateViewModel is built through ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_issuanceWageCertificate_IssuanceWageCertificateViewModel_HiltModules_BindsModule

/**
 * Key for IssuanceWageCertificateViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.issuanceWageCertificate.IssuanceWageCertificateViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_issuanceWageCertificate_IssuanceWageCertificateViewModel_HiltModules_KeyModule

/**
 * MedicalAuthoritiesFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_medicalAuthorities_MedicalAuthoritiesFragment_GeneratedInjector

/**
 * Binds MedicalAuthoritiesViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_medicalAuthorities_MedicalAuthoritiesViewModel_HiltModules_BindsModule

/**
 * Key for MedicalAuthoritiesViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.medicalAuthorities.MedicalAuthoritiesViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_medicalAuthorities_MedicalAuthoritiesViewModel_HiltModules_KeyModule

/**
 * MergeDetailHistoryFragment gets a FragmentComponent separate from MergeHistoryFragment's.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeDetailHistoryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_mergeHistory_MergeDetailHistoryFragment_GeneratedInjector

/**
 * MergeHistoryFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_mergeHistory_MergeHistoryFragment_GeneratedInjector

/**
 * MergeHistoryViewModel is bound once here for both merge history screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_mergeHistory_MergeHistoryViewModel_HiltModules_BindsModule

/**
 * Key for MergeHistoryViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.mergeHistory.MergeHistoryViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_mergeHistory_MergeHistoryViewModel_HiltModules_KeyModule

/**
 * ObjectionInsuranceHistoryFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_objectionInsuranceHistory_ObjectionInsuranceHistoryFragment_GeneratedInjector

/**
 * Binds ObjectionInsuranceHistoryViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_objectionInsuranceHistory_ObjectionInsuranceHistoryViewModel_HiltModules_BindsModule

/**
 * Key for ObjectionInsuranceHistoryViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.ObjectionInsuranceHistoryViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_objectionInsuranceHistory_ObjectionInsuranceHistoryViewModel_HiltModules_KeyModule

/**
 * ObjectionInsuranceHistoryDetailDialog is injected as a fragment through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.objectionInsuranceHistory.detailInfo.ObjectionInsuranceHistoryDetailDialog_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_objectionInsuranceHistory_detailInfo_ObjectionInsuranceHistoryDetailDialog_GeneratedInjector

/**
 * The package says NonExistent while the class says NotExistent; the string must keep both exactly
 * as the source has them.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_objectionNonExistentHistory_ObjectionNotExistentHistoryFragment_GeneratedInjector

/**
 * ObjectionNotExistentHistoryViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_objectionNonExistentHistory_ObjectionNotExistentHistoryViewModel_HiltModules_BindsModule

/**
 * Key for ObjectionNotExistentHistoryViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.objectionNonExistentHistory.ObjectionNotExistentHistoryViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_objectionNonExistentHistory_ObjectionNotExistentHistoryViewModel_HiltModules_KeyModule

/**
 * OccurrenceReportFragment sits in the occurence package, a name kept as written in both string
 * and marker.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_occurence_OccurrenceReportFragment_GeneratedInjector

/**
 * Binds OccurrenceReportViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_occurence_OccurrenceReportViewModel_HiltModules_BindsModule

/**
 * Key for OccurrenceReportViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.occurence.OccurrenceReportViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_occurence_OccurrenceReportViewModel_HiltModules_KeyModule

/**
 * OrotezProtezFragment is injected on attach; the name is used as it stands.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_orotezProtez_OrotezProtezFragment_GeneratedInjector

/**
 * OrotezProtezViewModel is built through ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_orotezProtez_OrotezProtezViewModel_HiltModules_BindsModule

/**
 * Key for OrotezProtezViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.orotezProtez.OrotezProtezViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_orotezProtez_OrotezProtezViewModel_HiltModules_KeyModule

/**
 * PensionSurvivorFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_pensionSurvivor_PensionSurvivorFragment_GeneratedInjector

/**
 * Binds PensionSurvivorViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_pensionSurvivor_PensionSurvivorViewModel_HiltModules_BindsModule

/**
 * Key for PensionSurvivorViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.PensionSurvivorViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_pensionSurvivor_PensionSurvivorViewModel_HiltModules_KeyModule

/**
 * SurvivorInfoFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.SurvivorInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_pensionSurvivor_survivorInfo_SurvivorInfoFragment_GeneratedInjector

/**
 * SurvivorIdentityInfoFragment sits one package deeper, which its marker name spells out.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.pensionSurvivor.survivorInfo.identityInfo.SurvivorIdentityInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_pensionSurvivor_survivorInfo_identityInfo_SurvivorIdentityInfoFragment_GeneratedInjector

/**
 * RequestForPregnancyPayFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_requestForPregnancyPay_RequestForPregnancyPayFragment_GeneratedInjector

/**
 * RequestForPregnancyPayViewModel's constructor dependencies come from ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_requestForPregnancyPay_RequestForPregnancyPayViewModel_HiltModules_BindsModule

/**
 * Key for RequestForPregnancyPayViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.requestForPregnancyPay.RequestForPregnancyPayViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_requestForPregnancyPay_RequestForPregnancyPayViewModel_HiltModules_KeyModule

/**
 * RequestPaymentForillDaysFragment is field-injected; its lower-case segment is kept exactly in
 * string and marker.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_requestPaymentForillDays_RequestPaymentForillDaysFragment_GeneratedInjector

/**
 * Binds RequestPaymentForillDaysViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_requestPaymentForillDays_RequestPaymentForillDaysViewModel_HiltModules_BindsModule

/**
 * Key for RequestPaymentForillDaysViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.requestPaymentForillDays.RequestPaymentForillDaysViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_requestPaymentForillDays_RequestPaymentForillDaysViewModel_HiltModules_KeyModule

/**
 * RetirementPensionFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_retirementRequest_RetirementPensionFragment_GeneratedInjector

/**
 * RetirementPensionViewModel is built through ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_retirementRequest_RetirementPensionViewModel_HiltModules_BindsModule

/**
 * Key for RetirementPensionViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.retirementRequest.RetirementPensionViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_retirementRequest_RetirementPensionViewModel_HiltModules_KeyModule

/**
 * RetirementRequestInfoFragment, in bottomSheetDialog, is still injected as a fragment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.retirementRequest.bottomSheetDialog.RetirementRequestInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_retirementRequest_bottomSheetDialog_RetirementRequestInfoFragment_GeneratedInjector

/**
 * RetirementStatusDialogFragment resolves through FragmentComponent like the other dialogs.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.retirementRequest.dialog.RetirementStatusDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_retirementRequest_dialog_RetirementStatusDialogFragment_GeneratedInjector

/**
 * DependentsFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_showAndAddDependent_DependentsFragment_GeneratedInjector

/**
 * Binds DependentsViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_showAndAddDependent_DependentsViewModel_HiltModules_BindsModule

/**
 * Key for DependentsViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.DependentsViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_showAndAddDependent_DependentsViewModel_HiltModules_KeyModule

/**
 * AddDependentFragment gets its own FragmentComponent, apart from DependentsFragment's.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.addDependent.AddDependentFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_showAndAddDependent_addDependent_AddDependentFragment_GeneratedInjector

/**
 * PensionerPayRollFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_showAndAddDependent_payroll_PensionerPayRollFragment_GeneratedInjector

/**
 * PensionerPayRollViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_showAndAddDependent_payroll_PensionerPayRollViewModel_HiltModules_BindsModule

/**
 * Key for PensionerPayRollViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.payroll.PensionerPayRollViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_showAndAddDependent_payroll_PensionerPayRollViewModel_HiltModules_KeyModule

/**
 * ViewTitleJobFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_showTitleJob_ViewTitleJobFragment_GeneratedInjector

/**
 * Binds ViewTitleJobViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_showTitleJob_ViewTitleJobViewModel_HiltModules_BindsModule

/**
 * Key for ViewTitleJobViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.showTitleJob.ViewTitleJobViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_showTitleJob_ViewTitleJobViewModel_HiltModules_KeyModule

/**
 * CancelContractFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.studentContract.cancelContract.CancelContractFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_cancelContract_CancelContractFragment_GeneratedInjector

/**
 * PaymentCalculationDetailFragment is a fragment entry point under studentContract.payment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.PaymentCalculationDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_PaymentCalculationDetailFragment_GeneratedInjector

/**
 * InsurancePaymentFragment is injected from its host activity's component tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_insurance_InsurancePaymentFragment_GeneratedInjector

/**
 * InsurancePaymentViewModel is built through ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_insurance_InsurancePaymentViewModel_HiltModules_BindsModule

/**
 * Key for InsurancePaymentViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.insurance.InsurancePaymentViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_insurance_InsurancePaymentViewModel_HiltModules_KeyModule

/**
 * PaymentListFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_paymentList_PaymentListFragment_GeneratedInjector

/**
 * Binds PaymentListViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_paymentList_PaymentListViewModel_HiltModules_BindsModule

/**
 * Key for PaymentListViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.PaymentListViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_paymentList_PaymentListViewModel_HiltModules_KeyModule

/**
 * DetailPaymentBottomSheet is injected as a fragment through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.studentContract.payment.paymentList.detailPayment.DetailPaymentBottomSheet_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_studentContract_payment_paymentList_detailPayment_DetailPaymentBottomSheet_GeneratedInjector

/**
 * TreatmentCostsFragment's FragmentComponent also holds TreatmentCostsModule's bindings, listed
 * near the top.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_treatmentCosts_TreatmentCostsFragment_GeneratedInjector

/**
 * TreatmentCostsViewModel cannot reach TreatmentCostsModule, which is installed only in
 * FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_treatmentCosts_TreatmentCostsViewModel_HiltModules_BindsModule

/**
 * Key for TreatmentCostsViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.treatmentCosts.TreatmentCostsViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_treatmentCosts_TreatmentCostsViewModel_HiltModules_KeyModule

/**
 * EdictPensionerFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_viewEdictPensioner_EdictPensionerFragment_GeneratedInjector

/**
 * EdictPensionerViewModel's constructor dependencies come from ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_viewEdictPensioner_EdictPensionerViewModel_HiltModules_BindsModule

/**
 * Key for EdictPensionerViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.viewEdictPensioner.EdictPensionerViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_viewEdictPensioner_EdictPensionerViewModel_HiltModules_KeyModule

/**
 * ViewShortTermFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_viewShortTermSupport_ViewShortTermFragment_GeneratedInjector

/**
 * Binds ViewShortTermViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_viewShortTermSupport_ViewShortTermViewModel_HiltModules_BindsModule

/**
 * Key for ViewShortTermViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.viewShortTermSupport.ViewShortTermViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_viewShortTermSupport_ViewShortTermViewModel_HiltModules_KeyModule

/**
 * ViolationViewModel is bound in ViewModelComponent; this list holds no entry point in its
 * package.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.violations.ViolationViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_violations_ViolationViewModel_HiltModules_BindsModule

/**
 * Key for ViolationViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.violations.ViolationViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_violations_ViolationViewModel_HiltModules_KeyModule

/**
 * WageAndHistoryDetailFragment gets a FragmentComponent separate from WageAndHistoryFragment's.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_wageandhistory_WageAndHistoryDetailFragment_GeneratedInjector

/**
 * WageAndHistoryFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_wageandhistory_WageAndHistoryFragment_GeneratedInjector

/**
 * WageAndHistoryViewModel is bound once here for both wage screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_wageandhistory_WageAndHistoryViewModel_HiltModules_BindsModule

/**
 * Key for WageAndHistoryViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.wageandhistory.WageAndHistoryViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_wageandhistory_WageAndHistoryViewModel_HiltModules_KeyModule

/**
 * WeddingPresentFragment sits in the wedingpresent package, kept as written in string and marker.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_home_services_wedingpresent_WeddingPresentFragment_GeneratedInjector

/**
 * Binds WeddingPresentViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_home_services_wedingpresent_WeddingPresentViewModel_HiltModules_BindsModule

/**
 * Key for WeddingPresentViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.home.services.wedingpresent.WeddingPresentViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_home_services_wedingpresent_WeddingPresentViewModel_HiltModules_KeyModule

/**
 * MultiCustomGalleryUI is listed under ActivityComponent, so it is injected as an activity, not a
 * fragment.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.imagePicker.MultiCustomGalleryUI_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_imagePicker_MultiCustomGalleryUI_GeneratedInjector

/**
 * LawsFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.laws.LawsFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_laws_LawsFragment_GeneratedInjector

/**
 * LawsViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.laws.LawsViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_laws_LawsViewModel_HiltModules_BindsModule

/**
 * Key for LawsViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.laws.LawsViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_laws_LawsViewModel_HiltModules_KeyModule

/**
 * LoginActivity is an activity entry point whose component parents the login fragments below when
 * they run in it.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.login.LoginActivity_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_login_LoginActivity_GeneratedInjector

/**
 * LoginFragment is injected on attach from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.login.LoginFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_login_LoginFragment_GeneratedInjector

/**
 * LoginViewModel can use LoginModule's bindings, since both are in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.login.LoginViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_login_LoginViewModel_HiltModules_BindsModule

/**
 * Key for LoginViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.login.LoginViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_login_LoginViewModel_HiltModules_KeyModule

/**
 * EligibilityHomeFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_login_eligibility_EligibilityHomeFragment_GeneratedInjector

/**
 * EligibilityHomeViewModel is built through ViewModelComponent and can also see LoginModule's
 * bindings.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_login_eligibility_EligibilityHomeViewModel_HiltModules_BindsModule

/**
 * Key for EligibilityHomeViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.login.eligibility.EligibilityHomeViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_login_eligibility_EligibilityHomeViewModel_HiltModules_KeyModule

/**
 * RulesFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.login.rules.RulesFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_login_rules_RulesFragment_GeneratedInjector

/**
 * UserModeDialogFragment resolves through FragmentComponent like other dialogs.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.login.usermode.UserModeDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_login_usermode_UserModeDialogFragment_GeneratedInjector

/**
 * Binds UserModeViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.login.usermode.UserModeViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_login_usermode_UserModeViewModel_HiltModules_BindsModule

/**
 * Key for UserModeViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.login.usermode.UserModeViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_login_usermode_UserModeViewModel_HiltModules_KeyModule

/**
 * ContactUsFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.menuOthers.ContactUsFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_menuOthers_ContactUsFragment_GeneratedInjector

/**
 * MenuOthersFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.menuOthers.MenuOthersFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_menuOthers_MenuOthersFragment_GeneratedInjector

/**
 * MenuOthersViewModel's constructor dependencies come from ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_menuOthers_MenuOthersViewModel_HiltModules_BindsModule

/**
 * Key for MenuOthersViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.menuOthers.MenuOthersViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_menuOthers_MenuOthersViewModel_HiltModules_KeyModule

/**
 * SocialResponsibilityFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.menuOthers.SocialResponsibilityFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_menuOthers_SocialResponsibilityFragment_GeneratedInjector

/**
 * VersioningFragment is a fragment entry point in menuOthers.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.menuOthers.VersioningFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_menuOthers_VersioningFragment_GeneratedInjector

/**
 * MyTaminFragment is injected from its host activity's component tree.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.MyTaminFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_MyTaminFragment_GeneratedInjector

/**
 * Binds MyTaminViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.MyTaminViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_mytamin_MyTaminViewModel_HiltModules_BindsModule

/**
 * Key for MyTaminViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.MyTaminViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_mytamin_MyTaminViewModel_HiltModules_KeyModule

/**
 * InboxDetailFragment gets its own FragmentComponent, apart from InboxFragment's.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.inbox.InboxDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_inbox_InboxDetailFragment_GeneratedInjector

/**
 * InboxFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.inbox.InboxFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_inbox_InboxFragment_GeneratedInjector

/**
 * InboxInquiryDialogFragment is injected as a fragment through FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.inbox.InboxInquiryDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_inbox_InboxInquiryDialogFragment_GeneratedInjector

/**
 * InboxSearchDialogFragment resolves the same way as the other inbox dialogs.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.inbox.InboxSearchDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_inbox_InboxSearchDialogFragment_GeneratedInjector

/**
 * InboxViewModel is bound once here for all the inbox screens.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_mytamin_inbox_InboxViewModel_HiltModules_BindsModule

/**
 * Key for InboxViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.inbox.InboxViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_mytamin_inbox_InboxViewModel_HiltModules_KeyModule

/**
 * ErrorDialogFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.ErrorDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_ErrorDialogFragment_GeneratedInjector

/**
 * ErrorListFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.ErrorListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_ErrorListFragment_GeneratedInjector

/**
 * MyRequestListFragment is a fragment entry point in myrequest.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_MyRequestListFragment_GeneratedInjector

/**
 * Binds MyRequestListViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_MyRequestListViewModel_HiltModules_BindsModule

/**
 * Key for MyRequestListViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.MyRequestListViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_MyRequestListViewModel_HiltModules_KeyModule

/**
 * SmartGuideDialogFragment resolves through FragmentComponent like other dialogs.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.SmartGuideDialogFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_SmartGuideDialogFragment_GeneratedInjector

/**
 * ShowRequestInfoViewModel is bound once here for the showRequestInfo screens below.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_showRequestInfo_ShowRequestInfoViewModel_HiltModules_BindsModule

/**
 * Key for ShowRequestInfoViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.ShowRequestInfoViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_showRequestInfo_ShowRequestInfoViewModel_HiltModules_KeyModule

/**
 * Article16ShowRequestInfoFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.article16.Article16ShowRequestInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_showRequestInfo_article16_Article16ShowRequestInfoFragment_GeneratedInjector

/**
 * DeferredInstallmentRequestInfoFragment sits in a deep package, spelled out in full in its marker
 * name.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.deferredInstallmentCertificate.DeferredInstallmentRequestInfoFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_showRequestInfo_deferredInstallmentCertificate_DeferredInstallmentRequestInfoFragment_GeneratedInjector

/**
 * FollowUpObjectionNonExistentHistoryFragment is field-injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.objectionNonExistentHistory.FollowUpObjectionNonExistentHistoryFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_showRequestInfo_objectionNonExistentHistory_FollowUpObjectionNonExistentHistoryFragment_GeneratedInjector

/**
 * ShowShortTermRequestFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.mytamin.myrequest.showRequestInfo.shortTerm.ShowShortTermRequestFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_mytamin_myrequest_showRequestInfo_shortTerm_ShowShortTermRequestFragment_GeneratedInjector

/**
 * EditProfileFragment is a fragment entry point in profile.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.profile.EditProfileFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_profile_EditProfileFragment_GeneratedInjector

/**
 * EditProfileImageFragment gets its own FragmentComponent, apart from EditProfileFragment's.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.profile.EditProfileImageFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_profile_EditProfileImageFragment_GeneratedInjector

/**
 * ProfileFragment is injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.profile.ProfileFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_profile_ProfileFragment_GeneratedInjector

/**
 * ProfileViewModel's dependencies resolve in ViewModelComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.profile.ProfileViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_profile_ProfileViewModel_HiltModules_BindsModule

/**
 * Key for ProfileViewModel, pairing with the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.profile.ProfileViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_profile_ProfileViewModel_HiltModules_KeyModule

/**
 * SettingsFragment is field-injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.settings.SettingsFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_settings_SettingsFragment_GeneratedInjector

/**
 * Binds SettingsViewModel into Hilt's ViewModel map.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.settings.SettingsViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_settings_SettingsViewModel_HiltModules_BindsModule

/**
 * Key for SettingsViewModel in the retained component.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.settings.SettingsViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_settings_SettingsViewModel_HiltModules_KeyModule

/**
 * SplashActivity is an activity entry point with its own ActivityComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.splash.SplashActivity_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_splash_SplashActivity_GeneratedInjector

/**
 * SplashFragment is injected from the FragmentComponent of its Hilt host activity.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.splash.SplashFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_splash_SplashFragment_GeneratedInjector

/**
 * SplashViewModel is built through ViewModelComponent, which inherits the singleton modules.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.splash.SplashViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_splash_SplashViewModel_HiltModules_BindsModule

/**
 * Key for SplashViewModel, matching the binding above.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.splash.SplashViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_splash_SplashViewModel_HiltModules_KeyModule

/**
 * TreatmentFragment is injected on attach.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.treatment.TreatmentFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_treatment_TreatmentFragment_GeneratedInjector

/**
 * Binds TreatmentViewModel for Hilt's factory.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ViewModelComponent"], modules = ["com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel_HiltModules.BindsModule"])
class _com_elvavo_taminhamrah_ui_treatment_TreatmentViewModel_HiltModules_BindsModule

/**
 * Key for TreatmentViewModel in ActivityRetainedComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.ActivityRetainedComponent"], modules = ["com.elvavo.taminhamrah.ui.treatment.TreatmentViewModel_HiltModules.KeyModule"])
class _com_elvavo_taminhamrah_ui_treatment_TreatmentViewModel_HiltModules_KeyModule

/**
 * ElectronicPrescriptionListFragment is field-injected from FragmentComponent.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.treatment.electronicPrescription.ElectronicPrescriptionListFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_treatment_electronicPrescription_ElectronicPrescriptionListFragment_GeneratedInjector

/**
 * ElectronicPrescriptionDetailFragment sits one package deeper, which its marker name spells out.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.treatment.electronicPrescription.detail.ElectronicPrescriptionDetailFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_treatment_electronicPrescription_detail_ElectronicPrescriptionDetailFragment_GeneratedInjector

/**
 * TreatmentCardFragment is injected on attach; like every marker here, its name must be unique in
 * hilt_aggregated_deps.
 */
@AggregatedDeps(components = ["dagger.hilt.android.components.FragmentComponent"], entryPoints = ["com.elvavo.taminhamrah.ui.treatment.treatmentCard.TreatmentCardFragment_GeneratedInjector"])
class _com_elvavo_taminhamrah_ui_treatment_treatmentCard_TreatmentCardFragment_GeneratedInjector
