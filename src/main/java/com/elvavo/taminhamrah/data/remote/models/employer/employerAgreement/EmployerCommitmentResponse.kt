package com.elvavo.taminhamrah.data.remote.models.employer.employerAgreement

import com.elvavo.taminhamrah.data.remote.models.BaseResponseNew

class EmployerCommitmentResponse : BaseResponseNew()
