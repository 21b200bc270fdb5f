package telemetry

import android.util.Log

/** The program's telemetry; with no telemetry service here, reports go to the Android log. */
object Telemetry {
    private val reporter = Reporter()

    fun reporter(): Reporter = reporter

    class Reporter {
        fun report(message: String, throwable: Throwable) {
            // EventSourceSetTest reads reports back from the Android log under the tag
            // "Telemetry".
            Log.e("Telemetry", message, throwable)
        }
    }
}
