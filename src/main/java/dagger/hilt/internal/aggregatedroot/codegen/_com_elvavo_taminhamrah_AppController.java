package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Hilt's marker of the app's root, AppController, whose component is AppController_HiltComponents.SingletonC:
 * what Hilt's processor writes for the @HiltAndroidApp class. AppController_ComponentTreeDeps names it.
 */
@AggregatedRoot(
    root = "com.elvavo.taminhamrah.AppController",
    rootPackage = "com.elvavo.taminhamrah",
    originatingRoot = "com.elvavo.taminhamrah.AppController",
    originatingRootPackage = "com.elvavo.taminhamrah",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "AppController",
    originatingRootSimpleNames = "AppController",
    rootComponentPackage = "com.elvavo.taminhamrah",
    rootComponentSimpleNames = {"AppController_HiltComponents", "SingletonC"}
)
public class _com_elvavo_taminhamrah_AppController {
}
