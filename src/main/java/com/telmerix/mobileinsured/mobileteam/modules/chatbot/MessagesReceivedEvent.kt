/*
 * Carries the chat messages converted from one reply's fulfillment messages.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import model.ChatMessage

data class MessagesReceivedEvent(val messages: List<ChatMessage>)
