package com.elvavo.taminhamrah.utils

import android.content.Context
import android.os.Bundle
import java.io.File
import java.io.InputStream
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Text and file helpers shared by the screens and the models.
 */
object Utility {

    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    /** 1234567 gives "1,234,567". */
    fun addSeparator(value: Long): String =
        DecimalFormat("#,###", DecimalFormatSymbols(Locale.US)).format(value)

    fun addSeparator(value: Int): String = addSeparator(value.toLong())

    /**
     * An amount in rials with thousands separators: 1234567 and "1234567" give "1,234,567 ریال". A
     * null or non-numeric amount counts as 0.
     */
    fun getRialWithSeparator(amount: Any?): String {
        val value = when (amount) {
            is Number -> amount.toLong()
            is String -> amount.trim().toDoubleOrNull()?.toLong() ?: 0L
            else -> 0L
        }
        return "${addSeparator(value)} ریال"
    }

    /** "14020105" gives "1402/01/05"; text of another length is returned as it is, null as "". */
    fun getDateSeparator(date: String?): String {
        if (date == null) return ""
        if (date.length != 8) return date
        return "${date.substring(0, 4)}/${date.substring(4, 6)}/${date.substring(6, 8)}"
    }

    /** Whole days from one millisecond timestamp to another (negative when it is earlier); 0 if one is missing. */
    fun differenceBetweenTimestamps(fromTimestamp: Long?, toTimestamp: Long?): Long {
        if (fromTimestamp == null || toTimestamp == null) return 0
        return (toTimestamp - fromTimestamp) / DAY_MILLIS
    }

    /** "1234567" gives "1,234,567"; text that is not a number is returned as it is, null as "". */
    fun String?.getNumberWithSeparatorForStringValue(): String =
        this?.trim()?.toDoubleOrNull()?.let { addSeparator(it.toLong()) } ?: this.orEmpty()

    /** The title a screen was opened with (argument "TOOLBAR_TITLE"), or "". */
    fun getToolbarTitle(arguments: Bundle?): String = arguments?.getString("TOOLBAR_TITLE") ?: ""

    /** The toolbar icon a screen was opened with (argument "TOOLBAR_ICON"), or 0. */
    fun getToolbarIconImage(arguments: Bundle?): Int = arguments?.getInt("TOOLBAR_ICON") ?: 0

    /**
     * Copies a downloaded file to the app's cache under the given name (".pdf" added) and returns
     * it, or null when there is nothing to write or the copy fails.
     */
    fun writeByteStreamToDisk(name: String, context: Context, stream: InputStream?): File? {
        if (stream == null) return null
        return try {
            val fileName = name.ifBlank { "document" }.replace(File.separatorChar, '_')
            val file = File(context.cacheDir, "$fileName.pdf")
            stream.use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
