package events

class ConnectionEvent {
    enum class Source(val value: String) {
        /**
         * The wire string; parse matches it exactly, case included.
         */
        CHATBOT("chatbot");

        companion object {
            /** Throws NoSuchElementException for a source it does not know. */
            fun parse(value: String): Source = entries.first { it.value == value }
        }
    }
}
