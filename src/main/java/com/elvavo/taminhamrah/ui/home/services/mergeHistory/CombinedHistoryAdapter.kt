package com.elvavo.taminhamrah.ui.home.services.mergeHistory

import com.elvavo.taminhamrah.ui.home.services.combinedRecord.CombinedRecordAdapter

/** The merged history by year: the combined record's list, for the merge history screen. */
class CombinedHistoryAdapter : CombinedRecordAdapter()
