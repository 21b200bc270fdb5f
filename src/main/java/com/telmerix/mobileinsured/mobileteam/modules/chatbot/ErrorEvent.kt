package com.telmerix.mobileinsured.mobileteam.modules.chatbot

/**
 * A failed request, with the message of what went wrong.
 */
data class ErrorEvent(val message: String)
