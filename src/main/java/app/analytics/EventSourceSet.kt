/*
 * Parses one source string into an optional source value for each event family (messages received,
 * conversation, connection, session, user, agent) and into a Dialogflow payload. Each property
 * runs its own parse on the same string the first time it is read. When a parse throws
 * NoSuchElementException, the failure is reported to Telemetry with the source string and the
 * exception, and that property becomes null. The other properties are unaffected, so a string that
 * only one family accepts gives one non-null value and reports for each other property that is
 * read.
 */
package app.analytics

import agent.AgentConversation.DialogflowPayload
import agent.AgentEvent
import telemetry.Telemetry
import events.ConnectionEvent
import events.ConversationEvent
import events.MessagesReceivedEvent
import events.SessionEvent
import events.UserEvent
import java.util.Locale
import java.util.NoSuchElementException

/**
 * The constructor string is not kept as a property; only the lazy initializers capture it.
 */
class EventSourceSet(source: String) {
    companion object {

    }

    /**
     * The lazy result is cached even when it is null, so an unknown source is reported once per
     * property per instance rather than on every read.
     */
    val messagesReceivedSource: MessagesReceivedEvent.Source? by lazy {
        try {
            MessagesReceivedEvent.Source.parse(source)
        } catch (e: NoSuchElementException) {
            // Locale.US keeps the formatting independent of the device locale; the message does
            // not name the family that rejected the source, only the attached exception can show
            // that.
            Telemetry.reporter().report(String.format(Locale.US, "You are using an unknown source %s for your events", source), e)
            null
        }
    }

    val conversationSource: ConversationEvent.Source? by lazy {
        try {
            ConversationEvent.Source.parse(source)
        } catch (e: NoSuchElementException) {
            Telemetry.reporter().report(String.format(Locale.US, "You are using an unknown source %s for your events", source), e)
            null
        }
    }

    val connectionSource: ConnectionEvent.Source? by lazy {
        try {
            ConnectionEvent.Source.parse(source)
        } catch (e: NoSuchElementException) {
            Telemetry.reporter().report(String.format(Locale.US, "You are using an unknown source %s for your events", source), e)
            null
        }
    }

    val sessionSource: SessionEvent.Source? by lazy {
        try {
            SessionEvent.Source.parse(source)
        } catch (e: NoSuchElementException) {
            Telemetry.reporter().report(String.format(Locale.US, "You are using an unknown source %s for your events", source), e)
            null
        }
    }

    val userSource: UserEvent.Source? by lazy {
        try {
            UserEvent.Source.parse(source)
        } catch (e: NoSuchElementException) {
            Telemetry.reporter().report(String.format(Locale.US, "You are using an unknown source %s for your events", source), e)
            null
        }
    }

    /**
     * Parsed from the same string and reported with the same message as the event sources.
     */
    val dialogflowPayload: DialogflowPayload? by lazy {
        try {
            DialogflowPayload.parse(source)
        } catch (e: NoSuchElementException) {
            Telemetry.reporter().report(String.format(Locale.US, "You are using an unknown source %s for your events", source), e)
            null
        }
    }

    /**
     * Any exception other than NoSuchElementException leaves the initializer, and lazy then runs
     * the parse again on the next read.
     */
    val agentSource: AgentEvent.Source? by lazy {
        try {
            AgentEvent.Source.parse(source)
        } catch (e: NoSuchElementException) {
            Telemetry.reporter().report(String.format(Locale.US, "You are using an unknown source %s for your events", source), e)
            null
        }
    }
}
