/*
 * Groups small helpers: recording an exception into a shared facts map, getting a layout inflater
 * from a parent view's context, building a PDF response, joining two values as text and building a
 * two-entry map. The three other exception functions are aliases of recordExceptionTrace, so they
 * print, record and return the same way.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse

object UtilHelpers {
    /**
     * Prints the exception, records its text under [name] and returns its stack trace.
     */
    @Suppress("UNCHECKED_CAST")
    fun recordExceptionTrace(e: Exception, facts: MutableMap<*, *>, name: String): Array<StackTraceElement> {
        // Printing comes before the map write, so the trace still reaches standard error if the
        // cast or put throws.
        e.printStackTrace()
        (facts as MutableMap<String, String>) += name to e.toString()
        // Any earlier entry under the same name is replaced, leaving only the latest exception's
        // text.
        return e.stackTrace
    }

    fun putExceptionLog(e: Exception, facts: MutableMap<*, *>, name: String) = recordExceptionTrace(e, facts, name)

    fun recordException(e: Exception, facts: MutableMap<*, *>, name: String) = recordExceptionTrace(e, facts, name)

    fun putExceptionAndGetStackTrace(e: Exception, facts: MutableMap<*, *>, name: String) = recordExceptionTrace(e, facts, name)

    /**
     * The inflater comes from the parent's context, so inflated views pick up that context's
     * theme.
     */
    fun inflaterFrom(parent: ViewGroup): LayoutInflater = LayoutInflater.from(parent.context)

    fun newPdfDownloadResponse(result: Any? = null): PdfDownloadResponse = PdfDownloadResponse()

    /**
     * The left comes first: concat("a", "b") gives "ab".
     */
    @JvmStatic
    fun concat(left: Any?, right: Any?): String = "$left$right"

    /**
     * The cast to HashMap<K, V> is unchecked because of type erasure, so choosing types other than
     * String fails only when an entry is read as that type.
     */
    @Suppress("UNCHECKED_CAST")
    fun <K, V> newMapOfTwo(ignored: Any?, firstKey: String, firstValue: String, secondKey: String, secondValue: String): HashMap<K, V> =
        newMapOfTwo(firstKey, firstValue, secondKey, secondValue) as HashMap<K, V>

    /**
     * Builds a HashMap, so the order in which its two entries are iterated is not defined.
     */
    fun newMapOfTwo(firstKey: String, firstValue: String, secondKey: String, secondValue: String): HashMap<String, String> {
        val result = HashMap<String, String>()
        // If firstKey equals secondKey, the second put replaces the first, leaving one entry.
        result += firstKey to firstValue
        result += secondKey to secondValue
        return result
    }
}
