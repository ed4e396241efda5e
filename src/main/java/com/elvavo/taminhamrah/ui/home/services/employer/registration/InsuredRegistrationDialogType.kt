/*
 * Defines two constants that tell the city-list case from the job-titles case.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.registration

enum class InsuredRegistrationDialogType {
    CITY_LIST,
    JOB_TITLES
}
