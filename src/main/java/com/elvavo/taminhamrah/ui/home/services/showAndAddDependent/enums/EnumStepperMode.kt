/*
 * Names three stepper modes: son, daughter and a default.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.enums

enum class EnumStepperMode {
    SON_MODE,
    DAUGHTER_MODE,
    DEFAULT_MODE
}
