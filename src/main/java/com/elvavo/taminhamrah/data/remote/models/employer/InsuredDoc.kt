package com.elvavo.taminhamrah.data.remote.models.employer

class InsuredDoc
