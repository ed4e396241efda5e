package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes
import com.elvavo.taminhamrah.data.remote.models.services.RedCrossStatusResponse
import com.elvavo.taminhamrah.data.remote.models.services.showAndAddDependent.DependentInfoResponse

/**
 * Each method forwards its arguments unchanged to the service inside getResultNew, and returns a
 * nullable response, so callers must handle null.
 */
class ServicesRemoteDataSourceImpl(private val service: ServicesService) :
    ServicesRemoteDataSource,
    BaseRemoteDataSource() {

    /**
     * Neither argument is checked for empty text here.
     */
    override suspend fun checkPaymentDebt(
        token: String,
        debtSerialNumber: String
    ): GeneralRes? {
        return getResultNew {
            service.checkPaymentDebt(token, debtSerialNumber)
        }
    }

    override suspend fun checkRedCrossStatus(token: String): RedCrossStatusResponse? {
        return getResultNew {
            service.checkRedCrossStatus(token)
        }
    }

    override suspend fun checkRenewCondition(token: String): DependentInfoResponse? {
        return getResultNew {
            service.checkRenewCondition(token)
        }
    }
}
