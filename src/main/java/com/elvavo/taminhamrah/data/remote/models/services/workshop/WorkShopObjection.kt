package com.elvavo.taminhamrah.data.remote.models.services.workshop

class WorkShopObjection
