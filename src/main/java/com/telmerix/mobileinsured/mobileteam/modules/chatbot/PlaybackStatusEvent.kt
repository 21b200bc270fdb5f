package com.telmerix.mobileinsured.mobileteam.modules.chatbot

/**
 * The new playback status of the reply audio.
 */
data class PlaybackStatusEvent(val status: PlaybackStatus)
