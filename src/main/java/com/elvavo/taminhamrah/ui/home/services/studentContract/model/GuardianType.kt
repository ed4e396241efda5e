/*
 * Defines GuardianType with exactly two values: FOR_ITSELF and FOR_GUARDIAN.
 */
package com.elvavo.taminhamrah.ui.home.services.studentContract.model

enum class GuardianType {
    FOR_ITSELF,
    FOR_GUARDIAN,
}
