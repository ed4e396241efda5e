package com.elvavo.taminhamrah.ui.home.services.employer.legalStackHolders.model

class AgentRequestModel
