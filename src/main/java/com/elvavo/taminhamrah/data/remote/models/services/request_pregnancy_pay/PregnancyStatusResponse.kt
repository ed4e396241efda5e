/*
 * Typed list response whose entries are PregnancyStatusModel items, built on ListDataModel.
 */
package com.elvavo.taminhamrah.data.remote.models.services.request_pregnancy_pay

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class PregnancyStatusResponse : ListDataModel<PregnancyStatusModel>()
