/*
 * List reply of workshops with a definitive debt for article 16, each element an
 * EmployerAgreement.
 */
package com.elvavo.taminhamrah.data.remote.models.services.workshop.definitiveDebtArticle16

import com.elvavo.taminhamrah.data.remote.models.ListDataModel
import com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement.EmployerAgreement

class WorkShopListDefinitiveArticle16Response : ListDataModel<EmployerAgreement>()
