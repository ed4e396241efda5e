/*
 * Selects which list a contract picker dialog searches and displays.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

//list type
enum class ContractDialogType {
    BRANCH_LIST,
    CITY_LIST,
    PROVINCES_LIST,
    JOB_TITLES,
    CITY_LIST_EMPTY_PROVINCE
}
