/*
 * Runs one Dialogflow conversation session for a React Native module. beginAsync or continueAsync
 * builds a DetectIntent request with the payload and device time zone, then sends it on the IO
 * dispatcher. The reply's fulfillment messages are emitted as events, and any returned speech
 * audio is played through one shared MediaPlayer. Call failures and non-OK webhook statuses become
 * events rather than exceptions. playbackStatus tracks the audio, and close releases the player
 * and client, so no call may follow it.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.util.Log
import com.telmerix.mobileinsured.mobileteam.modules.EventModule
import com.telmerix.mobileinsured.mobileteam.modules.JsonBridge
import com.facebook.react.bridge.ReactContext
import com.google.api.gax.core.FixedCredentialsProvider
import com.google.auth.oauth2.GoogleCredentials
import com.google.cloud.dialogflow.v2.DetectIntentRequest
import com.google.cloud.dialogflow.v2.DetectIntentResponse
import com.google.cloud.dialogflow.v2.Intent
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.SessionName
import com.google.cloud.dialogflow.v2.SessionsClient
import com.google.cloud.dialogflow.v2.SessionsSettings
import com.google.protobuf.ByteString
import com.google.protobuf.util.JsonFormat
import com.google.rpc.Code
import model.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.properties.Delegates
import java.io.Closeable
import java.nio.charset.StandardCharsets
import java.util.TimeZone

/**
 * Open, so subclasses can reuse the protected client, session name and emit helpers.
 */
open class AgentConversation(
  reactContext: ReactContext,
  protected val payload: DialogflowPayload,
  protected val languageCode: String,
  serviceAccountJson: String,
  projectId: String,
  conversationId: String,
) : EventModule(reactContext), Closeable {
  /**
   * One player is reused for every reply. It is reset before each request and each reply, so a new
   * reply cuts off the previous audio.
   */
  private val mediaPlayer: MediaPlayer = MediaPlayer()
  private val printer: JsonFormat.Printer = JsonFormat.printer()
  /**
   * Built eagerly from the service account JSON, so malformed credentials throw from the
   * constructor.
   */
  protected val sessionsClient: SessionsClient = SessionsClient.create(
    SessionsSettings.newBuilder()
      .setCredentialsProvider(
        FixedCredentialsProvider.create(
          GoogleCredentials.fromStream(
            serviceAccountJson.byteInputStream(StandardCharsets.UTF_8)
          ).createScoped(
            "https://www.googleapis.com/auth/cloud-platform",
            "https://www.googleapis.com/auth/dialogflow",
          )
        )
      ).build()
  )
  /**
   * Reusing the same conversationId keeps every request in one Dialogflow session and its context.
   */
  protected val sessionName: String = SessionName.format(projectId, conversationId)

  /**
   * Setting the same value emits nothing: a second audio reply while Playing sends no new event.
   * The observer runs on whichever thread assigns the value.
   */
  var playbackStatus: PlaybackStatus by Delegates.observable(PlaybackStatus.Idle) { _, oldStatus, newStatus ->
    if (oldStatus != newStatus) {
      emitPlaybackStatus(newStatus)
    }
  }

  init {
    // Fires when a reply's audio plays to its end.
    mediaPlayer.setOnCompletionListener {
      playbackStatus = PlaybackStatus.Completed
    }
  }

  companion object {
    const val MESSAGE_RECEIVED_EVENT_NAME = "MessagesReceived"
    const val ERROR_RECEIVED_EVENT_NAME = "Error"
    const val CONVERSATION_ENDED_EVENT_NAME = "ConversationEnded"
    const val PLAYBACK_STATUS_CHANGED_EVENT_NAME = "PlaybackStatusChanged"
  }

  /**
   * Each call returns a fresh builder without query input; the caller adds an event or text.
   */
  private fun buildRequest(): DetectIntentRequest.Builder {
    val builder: DetectIntentRequest.Builder = DetectIntentRequest.newBuilder()
    builder.session = sessionName
    builder.queryParamsBuilder.also {
      it.payload = payload.toStruct()
      it.timeZone = TimeZone.getDefault().id
    }
    return builder
  }

  /**
   * The call blocks, so it is only reached inside withContext(Dispatchers.IO). Any Throwable,
   * including player failures inside handleResult, becomes an Error event.
   */
  private fun detectIntent(request: DetectIntentRequest.Builder) {
    try {
      Log.d(AgentConversation::class.java.simpleName, request.toString())
      val response: DetectIntentResponse = sessionsClient.detectIntentCallable().call(request.build())
      Log.d(AgentConversation::class.java.simpleName, response.toString())
      if (response.hasWebhookStatus() && response.webhookStatus.code != Code.OK_VALUE) {
        emitWebhookError(response.webhookStatus.code, response.webhookStatus.message)
        // Only a webhook status of code 4 goes on to handle the result
        if (response.webhookStatus.code != Code.DEADLINE_EXCEEDED_VALUE) {
          return
        }
      }
      // A reply with no fulfillment messages emits nothing and leaves playback untouched.
      if (response.hasQueryResult() && response.queryResult.fulfillmentMessagesCount > 0) {
        handleResult(response.queryResult, response.outputAudio)
      }
    } catch (t: Throwable) {
      // Falls back to the class name, so the error event always carries some text.
      val message: String = t.localizedMessage ?: t.message ?: t.javaClass.simpleName
      emitError(message)
    }
  }

  /**
   * Messages are emitted before audio starts. reset returns the player to its idle state so a new
   * data source can be set.
   */
  protected fun handleResult(queryResult: QueryResult, outputAudio: ByteString) {
    emitMessages(queryResult.fulfillmentMessagesList)
    mediaPlayer.reset()
    if (!outputAudio.isEmpty) {
      // Set before prepare, so listeners see Playing even if prepare then throws.
      playbackStatus = PlaybackStatus.Playing
      mediaPlayer.also {
        it.setAudioAttributes(
          AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .setUsage(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) AudioAttributes.USAGE_ASSISTANT else AudioAttributes.USAGE_MEDIA)
            .build()
        )
        // Audio is served from memory instead of a file.
        it.setDataSource(ByteStringDataSource(outputAudio))
        it.prepare()
        it.start()
      }
    } else {
      // reset already stopped the audio, so an interrupted reply is reported as Canceled. Idle or
      // Completed stay as they are.
      if (playbackStatus == PlaybackStatus.Playing) {
        playbackStatus = PlaybackStatus.Canceled
      }
    }
  }

  protected fun emitMessages(messages: List<Intent.Message>) {
    val items: MutableList<ChatMessage> = mutableListOf()
    for (message in messages) {
      // Each message is printed as protobuf JSON and then parsed into ChatMessage.
      items.add(JsonBridge.json.fromJson(printer.print(message), ChatMessage::class.java))
    }
    this.emit("MessagesReceived", MessagesReceivedEvent(items))
  }

  protected fun emitError(message: String) {
    this.emit("Error", ErrorEvent(message))
  }

  protected fun emitPlaybackStatus(status: PlaybackStatus) {
    this.emit("PlaybackStatusChanged", PlaybackStatusEvent(status))
  }

  protected fun emitWebhookError(code: Int, message: String) {
    // This event name has no companion constant.
    this.emit("WebhookError", WebhookErrorEvent(code, message))
  }

  suspend fun beginAsync(eventName: String) {
    withContext(Dispatchers.IO) {
      mediaPlayer.reset()
      val request: DetectIntentRequest.Builder = buildRequest()
      // With an empty name, the request goes out with no query input set.
      if (eventName.length > 0) {
        request.queryInputBuilder.eventBuilder.apply {
          languageCode = this@AgentConversation.languageCode
          name = eventName
        }
      }
      detectIntent(request)
    }
  }

  suspend fun continueAsync(text: String) {
    withContext(Dispatchers.IO) {
      mediaPlayer.reset()
      val request: DetectIntentRequest.Builder = buildRequest()
      request.queryInputBuilder.textBuilder.apply {
        languageCode = this@AgentConversation.languageCode
        this.text = text
      }
      detectIntent(request)
    }
  }

  /**
   * The player is released before the client closes.
   */
  override fun close() {
    mediaPlayer.release()
    sessionsClient.close()
  }

}
