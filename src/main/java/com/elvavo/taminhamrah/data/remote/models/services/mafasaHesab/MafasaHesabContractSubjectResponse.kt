/*
 * A list response holding MafasaHesabContractSubject entries.
 */
package com.elvavo.taminhamrah.data.remote.models.services.mafasaHesab

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class MafasaHesabContractSubjectResponse : ListDataModel<MafasaHesabContractSubject>()
