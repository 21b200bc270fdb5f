package app.time

class IntervalTimer(private val timeMachine: TimeMachine) {
    private var nextFireTime = -1L
    private var period = 0L
    private var listener: (() -> Unit)? = null
    private var pending = false
    private var generation = 0

    private val canSchedule: Boolean
        get() = period > 0 && nextFireTime >= 0 && !pending

    /**
     * Example: period 100, nextFireTime 1000, now 1250 gives 250/100*100+100 = 300, so the next
     * fire is at 1300.
     */
    private fun computeDelay(): Long =
        if (nextFireTime > timeMachine.now()) {
            /* the callback is supposed to be still a couple of millis in the future */
            period
        } else {
            /* we missed the currently scheduled mark, so the delay is rounded up
             * to the next whole period after the missed time
             *
             * (integer division assumed)
             * delay = elapsed / period * period + period */

            (timeMachine.now() - nextFireTime) / period * period + period
        }

    private fun scheduleNext() {
        // -1 means not yet anchored; the first fire comes one period after start.
        if (nextFireTime == -1L) {
            nextFireTime = timeMachine.now()
        }

        if (canSchedule) {
            nextFireTime += computeDelay()

            val toWaitInMillis = nextFireTime - timeMachine.now()
            // Set before scheduling so a second start() while a callback is outstanding does not
            // begin a second chain.
            pending = true
            val scheduledGeneration = generation

            timeMachine.scheduleAfter(toWaitInMillis) {
                if (scheduledGeneration != generation) return@scheduleAfter
                pending = false
                listener?.invoke()

                // After stop() the period is 0, so canSchedule is false and the chain ends here.
                scheduleNext()
            }
        }
    }

    private fun reset(running: Boolean) {
        if (!running) {
            /* Reset all parameters so the object can be reused */
            period = 0
            nextFireTime = -1
            pending = false
            generation++
        }
    }

    fun start(period: Long, listener: () -> Unit) {
        this.listener = listener
        this.period = period

        scheduleNext()
    }

    fun stop() {
        reset(false)
        listener = null
    }

    fun isRunning() =
        period > 0
}
