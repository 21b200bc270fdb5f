/*
 * Playback states of reply audio, reported through AgentConversation.playbackStatus.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

enum class PlaybackStatus {
  Idle,
  Playing,
  Completed,
  Canceled,
}
