package com.elvavo.taminhamrah.ui.home.services.employer.completeInfo.model

class TicketRequest
