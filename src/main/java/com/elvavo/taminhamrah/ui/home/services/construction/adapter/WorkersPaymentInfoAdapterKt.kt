package com.elvavo.taminhamrah.ui.home.services.construction.adapter
