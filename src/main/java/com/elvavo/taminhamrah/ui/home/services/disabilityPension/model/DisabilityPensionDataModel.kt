/*
 * Declares `DisabilityPensionDataModel` as a class with no properties, constructor parameters or
 * methods.
 */
package com.elvavo.taminhamrah.ui.home.services.disabilityPension.model

class DisabilityPensionDataModel
