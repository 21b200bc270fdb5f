package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.os.Looper
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.Promise
import com.telmerix.mobileinsured.mobileteam.modules.registeredModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.dialogflow.DialogflowStandIn
import stubs.host.AudioDevices
import stubs.host.EventContext
import stubs.host.HostPromise
import java.time.Duration
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class StreamingAgentConversationModuleTest {
    /**
     * Synchronized because waitFor reads the list while streaming events are still being added.
     */
    private val events: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val context = EventContext(RuntimeEnvironment.getApplication()) { name, data -> events.add("$name $data") }
    /**
     * The module comes from ModuleRegistry with this recording context, so its events land in the
     * list above.
     */
    private val module = registeredModule<StreamingAgentConversationModule>("StreamingAgentConversationModule", context)

    init {
        // The second test idles the main looper for exactly 500 ms and then expects Completed, so
        // the two values go together.
        AudioDevices.playFor(500)
    }

    private fun start(call: (Promise) -> Unit): HostPromise = HostPromise().also(call)

    /**
     * Waits up to 10 seconds. The !! fails if the promise has not settled by then, and getOrThrow
     * rethrows a rejection, so a rejected call fails the test.
     */
    private fun call(call: (Promise) -> Unit): Any? = start(call).await(10_000)!!.getOrThrow()

    private fun newInstance(): String = call {
        // agencyKey 7.0 comes back in the reply's payload message as "agency":7.0, which the first
        // test checks.
        module.newInstance(JavaOnlyMap.of("agencyKey", 7.0), "en", DialogflowStandIn.start("agency"), "agency", "chat-1", it)
    } as String

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
        }
    }

    /**
     * Splits at the first space only, so data that contains spaces stays whole.
     */
    private fun named(name: String) = events.filter { it.startsWith("$name ") }.map { it.substringAfter(' ') }

    @Test
    fun beginAndContinueEmitTheReplyMessages() {
        val uuid = newInstance()
        call { module.beginAsync(uuid, "WELCOME", it) }
        call { module.continueAsync(uuid, "hello there", it) }
        val messages = named("MessagesReceived")
        assertEquals(2, messages.size)
        // An event query makes the first reply message the event name, and the second the payload
        // sent with the query.
        assertTrue(messages[0], messages[0].startsWith("""{"messages":[{"text":{"text":["WELCOME"]}},{"payload":{"agency":7.0,"""))
        assertTrue(messages[1], messages[1].startsWith("""{"messages":[{"text":{"text":["hello there"]}}"""))
    }

    @Test
    fun replyAudioPlaysToTheEndOrIsCanceledByAReplyWithout() {
        val uuid = newInstance()
        call { module.beginAsync(uuid, "WELCOME", it) }
        // The reply audio starts playing before beginAsync settles, so the status is already
        // Playing.
        assertEquals("Playing", call { module.playbackStatus(uuid, it) })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("Completed", call { module.playbackStatus(uuid, it) })
        call { module.continueAsync(uuid, "again", it) }
        // A query with the word "silent" gets no reply audio, and that reply cancels the audio
        // still playing from "again".
        call { module.continueAsync(uuid, "silent now", it) }
        assertEquals("Canceled", call { module.playbackStatus(uuid, it) })
        // Completed to Playing between the first reply and "again" is a new playback, so four
        // status events are sent in all.
        assertEquals(listOf("Playing", "Completed", "Playing", "Canceled").map { """{"status":"$it"}""" }, named("PlaybackStatusChanged"))
    }

    @Test
    fun webhookStatusesAndServerFailuresAreEmitted() {
        val uuid = newInstance()
        // The reply carries a webhook status whose code and message are taken from this query.
        call { module.continueAsync(uuid, "webhook:4 late", it) }
        call { module.continueAsync(uuid, "webhook:13 down", it) }
        call { module.beginAsync(uuid, "", it) }
        assertEquals(listOf("""{"code":4,"message":"webhook:4 late"}""", """{"code":13,"message":"webhook:13 down"}"""), named("WebhookError"))
        // Only one of the two webhook replies produces MessagesReceived.
        assertEquals(1, named("MessagesReceived").size)
        assertTrue(named("Error").single(), named("Error").single().contains("query_input is required"))
    }

    @Test
    fun streamingSendsTheMicrophoneUntilTheUtteranceEndsOrItIsEnded() {
        val uuid = newInstance()
        AudioDevices.speak("cancel that", thenSilence = false)
        // begin settles once the session is open, not when it ends
        call { module.beginStreamingAsync(uuid, it) }
        // The transcript check must be polled, since it arrives on its own while the stream is
        // running.
        waitFor { "TranscriptReceived {\"transcript\":\"cancel that\",\"endOfSingleUtterance\":false}" in events }
        assertEquals(true, call { module.isStreaming(uuid, it) })
        call { module.endStreamingAsync(uuid, it) }
        assertEquals(false, call { module.isStreaming(uuid, it) })
        // No reply messages are expected by the time endStreaming has settled.
        assertEquals(listOf<String>(), named("MessagesReceived"))

        events.clear()
        AudioDevices.speak("book a flight", thenSilence = true)
        call { module.beginStreamingAsync(uuid, it) }
        // This time the silence ends the utterance on the server side, so the stream closes
        // without endStreaming.
        waitFor { named("MessagesReceived").isNotEmpty() }
        assertEquals(false, call { module.isStreaming(uuid, it) })
        // The three partial transcripts show the words arriving one at a time, each with all the
        // text heard so far. The end-of-utterance event repeats the last full transcript with
        // endOfSingleUtterance true.
        assertEquals(
            listOf("book", "book a", "book a flight").map { """{"transcript":"$it","endOfSingleUtterance":false}""" } +
                """{"transcript":"book a flight","endOfSingleUtterance":true}""",
            named("TranscriptReceived")
        )
        assertTrue(named("MessagesReceived").single().contains("book a flight"))

        // a webhook error other than code 4 ends the session and the microphone
        events.clear()
        AudioDevices.speak("webhook:13 down", thenSilence = true)
        call { module.beginStreamingAsync(uuid, it) }
        // The condition calls isStreaming itself, so waiting covers both the error event and the
        // shutdown of the stream.
        waitFor { named("WebhookError").isNotEmpty() && call { module.isStreaming(uuid, it) } == false }
        assertEquals(false, call { module.isStreaming(uuid, it) })
        assertEquals(listOf("""{"code":13,"message":"webhook:13 down"}"""), named("WebhookError"))
    }

    @Test
    fun deletedInstancesAndMalformedServiceAccountsReject() {
        val uuid = newInstance()
        // deleteInstance resolves with null.
        assertEquals(null, call { module.deleteInstance(uuid, it) })
        // Once an instance is deleted, its uuid is unknown, and calls on it reject with
        // NoSuchElementException.
        assertTrue(start { module.beginAsync(uuid, "WELCOME", it) }.await(10_000)!!.exceptionOrNull() is NoSuchElementException)
        // "{" is not valid service-account JSON, so newInstance rejects instead of creating an
        // instance.
        assertTrue(start { module.newInstance(JavaOnlyMap(), "en", "{", "agency", "chat-2", it) }.await(10_000)!!.isFailure)
    }
}
