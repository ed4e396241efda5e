/*
 * Response whose data is one page of the subjects a letter can have.
 */
package com.elvavo.taminhamrah.data.remote.models.employer

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class LetterSubjectResponse : ListDataModel<Letetsubjectcode>()
