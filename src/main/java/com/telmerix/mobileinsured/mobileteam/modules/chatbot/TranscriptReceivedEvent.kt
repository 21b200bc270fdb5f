/*
 * Pairs a transcript string with whether it ended a single utterance.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

data class TranscriptReceivedEvent(val transcript: String, val endOfSingleUtterance: Boolean)
