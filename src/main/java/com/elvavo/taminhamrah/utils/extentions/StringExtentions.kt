package com.elvavo.taminhamrah.utils.extentions

/** True for a non-empty string of digits only. */
fun String.isNumericString(): Boolean = isNotEmpty() && all { it.isDigit() }
