package unnamed

/**
 * Stack-trace text for the remote data sources' logs, and the zero padding of date parts. Each
 * appender returns text + prefix + frame + suffix; the frame's text form is used, "null" for null.
 */
object StackTraceFormatter {

    fun append(text: String, prefix: String, frame: Any?, suffix: String): String = text + prefix + frame + suffix
    fun appendFrame(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun appendLine(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun appendTrace(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun appendTraceLine(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun appendStackLine(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun concat(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun format(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun formatLine(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun formatTraceLine(text: String, prefix: String, frame: Any?, suffix: String): String = append(text, prefix, frame, suffix)
    fun stringFormatAppend(text: String, prefix: String, frame: String, suffix: String): String = append(text, prefix, frame, suffix)

    /** The frames of the exception itself. */
    fun stackTraceOf(e: Throwable): Array<StackTraceElement> = e.stackTrace
    fun stackTraceLines(e: Throwable): Array<StackTraceElement> = e.stackTrace

    /** The frames of the exception's direct cause; none when it has no cause. */
    fun causeStackTrace(e: Throwable): Array<StackTraceElement> = e.cause?.stackTrace ?: emptyArray()
    fun causeFrames(e: Throwable): Array<StackTraceElement> = causeStackTrace(e)
    fun causeTrace(e: Throwable): Array<StackTraceElement> = causeStackTrace(e)
    fun getCauseStackTrace(e: Throwable): Array<StackTraceElement> = causeStackTrace(e)
    fun causeStackTraceLines(e: Throwable): Array<StackTraceElement> = causeStackTrace(e)

    /** Prints the exception, records its text in [log] under [name] and returns its frames. */
    fun recordException(e: Exception, log: MutableMap<*, *>, name: String): Array<StackTraceElement> =
        UtilHelpers.recordExceptionTrace(e, log, name)

    /** A one-digit value with the pad before it: leftPad(5, "0") gives "05". */
    fun leftPad(value: Int, pad: String): String = pad + value
    fun concat(value: Int, pad: String): String = leftPad(value, pad)
}
