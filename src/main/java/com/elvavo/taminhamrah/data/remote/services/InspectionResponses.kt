package com.elvavo.taminhamrah.data.remote.services

import com.elvavo.taminhamrah.data.remote.models.services.GeneralRes

// Replies of the inspection and family-health calls that ServicesRemoteDataSourceImpl names in its
// own package; their data is what the server sends.

class InspectionRequestListResponse : GeneralRes()

class InspectionRequestDetailsResponse : GeneralRes()

class FamilyStatisticsListResponse : GeneralRes()

class SurveillanceTracingListResponse : GeneralRes()
