/*
 * Abstracts reading the current time and running a callback after a delay.
 */
package app.time

interface TimeMachine {
    fun now(): Long

    fun scheduleAfter(delay: Long, callback: () -> Unit)
}
