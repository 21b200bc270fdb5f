package model

/**
 * What a chat screen shows of one reply message, read from the message's printed JSON: its text
 * lines ({"text":{"text":["Hi"]}}) and its custom payload ({"payload":{...}}).
 */
data class ChatMessage(val text: Text? = null, val payload: Map<String, Any?>? = null) {
  /**
   * Each string is one text line, kept in the order the JSON lists them.
   */
  data class Text(val text: List<String>? = null)
}
