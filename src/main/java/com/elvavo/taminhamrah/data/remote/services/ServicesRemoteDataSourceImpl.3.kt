package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import com.elvavo.taminhamrah.data.remote.models.Resource
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateFreelanceDebitResponse
import com.elvavo.taminhamrah.data.remote.models.services.concludingStudentInsuranceContract.CalculateSalary

/**
 * Each call only forwards its arguments to service through a BaseRemoteDataSource helper. The only
 * state held is service.
 */
class ServicesRemoteDataSourceImpl(
    private val service: ServicesService
) : ServicesRemoteDataSource, BaseRemoteDataSource() {

    override suspend fun calculateOptionalInsuranceDebitByMonth(token: String, month: Int): CalculateFreelanceDebitResponse {
        return getResultNew{

            service.calculateOptionalInsuranceDebitByMonth(token,month)

        }
    }

    override suspend fun calculateSalaryForOptionalContract(token: String, premiumRate: String): CalculateSalary {
        return getResultNew {

            service.calculateSalaryForOptionalContract(token,premiumRate)

        }
    }

    override suspend fun calculateWageIllDay(
        token: String,
        StartDateTimeStamp: String,
        EndDateTimeStamp: String,
        marital_status: String
    ): Resource<List<String?>?> {
        // Uses getResult, so callers get a Resource, while the two calls above use getResultNew
        // and return their response type.
        return getResult {

            service.calculateWageIllDay(token,StartDateTimeStamp,EndDateTimeStamp,marital_status)

        }
    }
    /**
     * Same as calculateWageIllDay, minus marital_status; start stamp goes before end.
     */
    override suspend fun calculateWagePregnancyDays(
        token: String,
        StartDateTimeStamp: String,
        EndDateTimeStamp: String,
    ): Resource<List<String?>?> {
        return getResult {

            service.calculateWagePregnancyDays(token,StartDateTimeStamp,EndDateTimeStamp)

        }
    }

}
