package com.elvavo.taminhamrah.ui.home.services.electronicFileServices.myElectronicFileService.adapter

/** The electronic file's documents under the name some callers spell it with. */
class MyElectronticFileServiceAdapter : MyElectronicFileServiceAdapter()
