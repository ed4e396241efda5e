package com.elvavo.taminhamrah.data.remote.services

/**
 * Remote calls about crash reporting. The app's reporting needs none of its own yet: crash reports
 * go through ACRA, whose settings come from ServicesRemoteDataSource.getAcraConfig.
 */
interface SentryRemoteDataSource
