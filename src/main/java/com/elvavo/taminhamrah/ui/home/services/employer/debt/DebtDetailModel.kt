/*
 * Pairs a workshop debt with a discount amount held as a whole-number Long.
 */
package com.elvavo.taminhamrah.ui.home.services.employer.debt

import com.elvavo.taminhamrah.data.remote.models.services.workshop.WorkShopDebt

/**
 * Two instances are equal only when both the debt and the discount match.
 */
data class DebtDetailModel(val debt: WorkShopDebt,val discount: Long)
