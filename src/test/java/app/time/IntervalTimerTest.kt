/*
 * Drives IntervalTimer under Robolectric: first on the real main looper through SystemTimeMachine,
 * then through a fake TimeMachine that records the delays it is asked for. The timer reads the
 * time and schedules its next callback only through the TimeMachine it is given.
 */
package app.time

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
// instrumented, so that System.currentTimeMillis in SystemTimeMachine follows the looper's clock
@Config(instrumentedPackages = ["app.time"])
class IntervalTimerTest {
    @Test
    fun firesOncePerPeriodOnTheMainLooperUntilStopped() {
        val timer = IntervalTimer(SystemTimeMachine())
        var calls = 0
        // start runs the callback once for each 100 ms period and not immediately, so three idles
        // of 100 ms give 3 calls.
        timer.start(100) { calls++ }
        val looper = shadowOf(Looper.getMainLooper())
        repeat(3) { looper.idleFor(Duration.ofMillis(100)) }
        assertEquals(3, calls)
        timer.stop()
        // After stop, 500 ms would hold five periods, so no new call shows that the chain was
        // ended.
        looper.idleFor(Duration.ofMillis(500))
        assertEquals(3, calls)
        // restarted before the stopped chain's callback is due: still one fire per period
        timer.start(100) { calls++ }
        timer.stop()
        timer.start(100) { calls++ }
        repeat(2) { looper.idleFor(Duration.ofMillis(100)) }
        // Three calls before, plus two periods from the last start, make 5. The start-stop pair
        // adds none, and the stopped chain's pending callback does not fire alongside the new one.
        assertEquals(5, calls)
    }

    @Test
    fun aMissedMarkSchedulesTheNextWholePeriod() {
        // The fake clock never runs anything by itself: the test moves now and calls the stored
        // callback by hand.
        val machine = object : TimeMachine {
            var now = 1000L
            val delays = mutableListOf<Long>()
            var callback: (() -> Unit)? = null
            override fun now() = now
            override fun scheduleAfter(delay: Long, callback: () -> Unit) {
                delays += delay
                this.callback = callback
            }
        }
        IntervalTimer(machine).start(100) {}
        // Starting at 1000 asks for exactly one period, 100.
        assertEquals(listOf(100L), machine.delays)
        machine.now = 1250
        machine.callback!!()
        // anchored at 1000 (first mark 1100), run late at 1250: the next mark is 1300
        assertEquals(50L, machine.delays.last())
    }
}
