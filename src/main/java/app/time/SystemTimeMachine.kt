/*
 * Supplies wall-clock time in milliseconds and runs callbacks after a delay through an Android
 * Handler.
 */
package app.time

import android.os.Handler

class SystemTimeMachine : TimeMachine {

    override fun now() =
        System.currentTimeMillis()

    override fun scheduleAfter(delay: Long, callback: () -> Unit) {
        fun runCallback() {
            callback()
        }

        // Handler() binds to the calling thread's Looper, so the callback runs on that thread.
        Handler().postDelayed(::runCallback, delay)
    }
}
