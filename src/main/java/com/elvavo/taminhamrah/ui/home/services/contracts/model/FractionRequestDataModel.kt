package com.elvavo.taminhamrah.ui.home.services.contracts.model

class FractionRequestDataModel
