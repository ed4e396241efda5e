/*
 * Nullable birth-city fields that default to empty strings, a zero id and freshly built Any and
 * Parent objects.
 */
package com.elvavo.taminhamrah.data.remote.models.services.retirementPension

import com.elvavo.taminhamrah.data.remote.models.services.occurrence.Parent

data class CityOfBirth(
	val code: String? = "",
	val description: String? = "",
	val id: Int? = 0,
	val isDefault: Any? = Any(),
	val parent: Parent? = Parent(),
	val title: String? = ""
)
