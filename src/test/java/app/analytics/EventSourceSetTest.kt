/*
 * Checks how EventSourceSet turns one source string into the seven event-source properties listed
 * by all(). A known string maps to CHATBOT in each, and an unknown one gives null and is reported
 * through Telemetry.
 */
package app.analytics

import agent.AgentConversation
import agent.AgentEvent
import events.ConnectionEvent
import events.ConversationEvent
import events.MessagesReceivedEvent
import events.SessionEvent
import events.UserEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Robolectric supplies android.util.Log, so Telemetry's Log.e calls under the tag Telemetry can be
 * read back from ShadowLog.
 */
@RunWith(RobolectricTestRunner::class)
class EventSourceSetTest {
    private fun EventSourceSet.all() = listOf(
        messagesReceivedSource, conversationSource, connectionSource, sessionSource, userSource,
        dialogflowPayload, agentSource
    )

    @Test
    fun aKnownSourceParsesIntoEachType() {
        assertEquals(
            listOf(
                MessagesReceivedEvent.Source.CHATBOT, ConversationEvent.Source.CHATBOT,
                ConnectionEvent.Source.CHATBOT, SessionEvent.Source.CHATBOT, UserEvent.Source.CHATBOT,
                AgentConversation.DialogflowPayload.CHATBOT, AgentEvent.Source.CHATBOT
            ),
            EventSourceSet("chatbot").all()
        )
    }

    @Test
    fun anUnknownSourceIsNullAndReportedOncePerProperty() {
        val set = EventSourceSet("elsewhere")
        // Fourteen reads of the seven properties must produce only seven log entries, so a second
        // read does not report again.
        repeat(2) { assertEquals(List(7) { null }, set.all()) }
        val reports = ShadowLog.getLogsForTag("Telemetry")
        assertEquals(7, reports.size)
        assertTrue(reports.all { it.msg == "You are using an unknown source elsewhere for your events" })
    }
}
