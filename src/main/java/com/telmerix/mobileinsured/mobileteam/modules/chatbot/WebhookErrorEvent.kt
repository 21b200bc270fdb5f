package com.telmerix.mobileinsured.mobileteam.modules.chatbot

/**
 * A nonzero webhook status of a reply: its code and message.
 */
data class WebhookErrorEvent(val code: Int, val message: String)
