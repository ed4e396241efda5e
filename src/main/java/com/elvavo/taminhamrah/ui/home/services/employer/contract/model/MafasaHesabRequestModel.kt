package com.elvavo.taminhamrah.ui.home.services.employer.contract.model

class MafasaHesabRequestModel
