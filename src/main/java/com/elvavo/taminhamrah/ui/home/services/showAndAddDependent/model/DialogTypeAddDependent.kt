/*
 * Names four dialog kinds, each a list: dependents, cities, branches or images.
 */
package com.elvavo.taminhamrah.ui.home.services.showAndAddDependent.model

enum class DialogTypeAddDependent {
    DEPENDENT_LIST,
    CITY_LIST,
    BRANCH_LIST,
    IMAGE_LIST
}
