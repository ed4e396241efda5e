/*
 * Repository extension that passes the query map straight to getProvinceList.
 */
package com.elvavo.taminhamrah.ui.home.services.contracts

import com.elvavo.taminhamrah.data.repository.ServiceRepository

suspend fun ServiceRepository.fetchProvinces(map: Map<String, String>) = getProvinceList(map)
