package com.elvavo.taminhamrah.ui.home.services.employer.onlineService.model

class AgreementDataModel
