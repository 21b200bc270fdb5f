package agent

class AgentConversation {
    enum class DialogflowPayload(val value: String) {
        CHATBOT("chatbot");

        companion object {
            /** Throws NoSuchElementException for a source it does not know. */
            fun parse(value: String): DialogflowPayload = entries.first { it.value == value }
        }
    }
}
