/*
 * Includes LoginModule so that its bindings are installed in Hilt's ViewModelComponent; the class
 * itself carries no members.
 */
package com.elvavo.taminhamrah.di.login;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = LoginModule.class
)
@InstallIn(ViewModelComponent.class)
@OriginatingElement(
    topLevelClass = LoginModule.class
)
public final class HiltWrapper_LoginModule {
}
