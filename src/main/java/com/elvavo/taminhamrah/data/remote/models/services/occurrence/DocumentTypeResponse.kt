/*
 * A list response holding DocumentType entries.
 */
package com.elvavo.taminhamrah.data.remote.models.services.occurrence

import com.elvavo.taminhamrah.data.remote.models.ListDataModel

class DocumentTypeResponse : ListDataModel<DocumentType>()
