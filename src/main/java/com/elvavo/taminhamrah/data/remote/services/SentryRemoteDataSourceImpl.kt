/*
 * Injectable crash-reporting data source built on BaseRemoteDataSource and given the
 * ServicesService.
 */
package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.BaseRemoteDataSource
import javax.inject.Inject

class SentryRemoteDataSourceImpl @Inject constructor(
    private val service: ServicesService
) : BaseRemoteDataSource(), SentryRemoteDataSource
