package unnamed

import android.os.Bundle
import com.elvavo.taminhamrah.data.entity.UploadedImageModel
import com.elvavo.taminhamrah.data.remote.models.pdfFile.PdfDownloadResponse
import com.elvavo.taminhamrah.utils.UiUtils
import com.elvavo.taminhamrah.utils.Utility

/**
 * Small helpers that the screens call as MiscUtils.x (Kotlin) and that bindings call statically.
 */
object MiscUtils {
@JvmStatic
fun concatThree(first: String, separator: String, last: String): String = "" + first + separator + last
fun formatSeparatorGreenBold(value:Int,utility:Utility,uiUtils:UiUtils):String{
    return uiUtils.createTextColorGreenAndBold(utility.addSeparator(value))
}
fun appendResponseClassName(response: PdfDownloadResponse, prefix: String): String = prefix + response.javaClass.getSimpleName()
/**
 * Output order is year, firstSeparator, month, secondSeparator, day; e.g. ("/", 1402, 5, "/", 9)
 * gives "1402/5/9".
 */
fun concatMixed(firstSeparator: String, year: Int, month: Int, secondSeparator: String, day: Int): String {
    return "" + year.toString() + firstSeparator + month + secondSeparator + day
}
/**
 * A null right is appended as the text "null".
 */
@JvmStatic
fun concatObject(left: String, right: Any?): String { return java.lang.StringBuilder(left).append(right).toString() }
/** The same as [concatObject]: the data binding mapper calls it by both names. */
@JvmStatic
fun concat(left: String, right: Any?): String = concatObject(left, right)
fun concatStrings(a: String, b: String, c: String): String = StringBuilder(a).append(b).append(c).toString()
/**
 * The URI is stored in its string form, so readers must parse it back.
 */
fun putImageInfo(model: UploadedImageModel, bundle: Bundle, nameKey: String, uriKey: String) {
    bundle.putString( nameKey,model.imageName)
    bundle.putString(uriKey, model.imageUri.toString())
}
/** The start of a text the inbox binding appends its unit to. */
@JvmStatic
fun newStringBuilder(text: String): java.lang.StringBuilder = java.lang.StringBuilder(text)
}
