/*
 * Streams microphone audio to a Dialogflow streaming detect-intent session and turns the responses
 * into transcript events and a final query result. beginStreamingAsync opens the bidirectional
 * stream and sends one config request. It then starts a recorder, whose chunks go through
 * handleDataAvailable, and a reader coroutine that runs handleStreamingResponse. The stream,
 * recorder and reader job are set and cleared together under one mutex, and whichever of
 * endStreamingAsync or the reader clears them first does the teardown. If a session ends without a
 * fulfilled query result, the reader opens a new session, so listening repeats until a result
 * arrives or streaming is ended.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.facebook.react.bridge.ReactContext
import com.google.api.gax.rpc.BidiStream
import com.google.cloud.dialogflow.v2.AudioEncoding
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult
import com.google.protobuf.ByteString
import com.google.rpc.Code
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

open class StreamingAgentConversation(
    reactContext: ReactContext,
    payload: DialogflowPayload,
    languageCode: String,
    serviceAccountJson: String,
    projectId: String,
    conversationId: String
) : AgentConversation(reactContext, payload, languageCode, serviceAccountJson, projectId, conversationId) {

    companion object {
        /**
         * Holds the same value as the literal that emitTranscript passes to emit.
         */
        const val TRANSCRIPT_RECEIVED_EVENT_NAME = "TranscriptReceived"
    }

    // Guards activeStream, audioRecorder and responseJob.
    private val mutex = Mutex()

    /**
     * Volatile because close() and isStreaming read this field without taking the mutex.
     */
    @Volatile
    private var activeStream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>? = null
    private var audioRecorder: AudioRecorder? = null
    private var responseJob: Job? = null

    protected fun emitTranscript(transcript: String, isFinal: Boolean) {
        emit("TranscriptReceived", TranscriptReceivedEvent(transcript, isFinal))
    }

    /**
     * None of the fields are cleared here, so isStreaming stays true after close until an end path
     * sets activeStream to null.
     */
    override fun close() {
        super.close()
        // Cancels the stream and response job and stops the recorder directly without the lock, so
        // an open session is torn down even while another call holds it.
        activeStream?.cancel()
        responseJob?.cancel()
        audioRecorder?.stopRecording()
    }

    /**
     * True from the store in beginStreamingAsync until endStreamingAsync or endStreamingIfActive
     * sets activeStream to null.
     */
    val isStreaming: Boolean
        get() = activeStream != null

    /**
     * Opens a new Dialogflow streaming session, starts recording audio into it
     * and starts reading the responses.
     */
    suspend fun beginStreamingAsync() {
        withContext(Dispatchers.IO) {
            // Ends any previous session first and waits for its reader. When the reader itself
            // restarts, activeStream is already null, so this returns at once instead of joining
            // its own job.
            endStreamingAsync()

            val detectIntentStream = sessionsClient.streamingDetectIntentCallable().call()
            // The first request carries only session, query parameters and audio configuration;
            // audio follows in separate requests from handleDataAvailable.
            val request = StreamingDetectIntentRequest.newBuilder()
            request.setSession(sessionName)
            val queryParamsBuilder = request.getQueryParamsBuilder()
            queryParamsBuilder.setPayload(payload.toStruct())
            queryParamsBuilder.setTimeZone(TimeZone.getDefault().id)
            val audioConfigBuilder = request.getQueryInputBuilder().getAudioConfigBuilder()
            audioConfigBuilder.setAudioEncoding(AudioEncoding.AUDIO_ENCODING_LINEAR_16)
            audioConfigBuilder.setLanguageCode(languageCode)
            // Must match the recorder arguments below (16000 Hz, 16-bit, 1 channel), which produce
            // 16-bit linear PCM.
            audioConfigBuilder.setSampleRateHertz(16000)
            // With single utterance set, recognition stops after the first utterance, and
            // Dialogflow signals this with an END_OF_SINGLE_UTTERANCE message.
            audioConfigBuilder.setSingleUtterance(true)
            detectIntentStream.send(request.build())

            val recorder = AudioRecorder()
            CoroutineScope(Dispatchers.IO).launch {
                recorder.startRecording(16000, 16, 1, ::handleDataAvailable)
            }
            val job = CoroutineScope(Dispatchers.IO).launch {
                handleStreamingResponse(detectIntentStream)
            }

            // The fields are stored only after both coroutines are launched. Chunks that arrive
            // before this store find activeStream null and are not sent.
            mutex.withLock {
                activeStream = detectIntentStream
                audioRecorder = recorder
                responseJob = job
            }
        }
    }

    /**
     * Stops recording, closes the request stream and waits for the response reader to finish.
     */
    suspend fun endStreamingAsync() {
        endStreamingAsync(true)
    }

    /**
     * Detaches all three fields under the lock, then does the slower stop, close and join outside
     * it. The three fields are always set and cleared together, so the non-null assertions hold
     * whenever activeStream is non-null.
     */
    private suspend fun endStreamingAsync(waitForResponse: Boolean) {
        withContext(Dispatchers.IO) {
            val stream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>
            val recorder: AudioRecorder
            val job: Job
            mutex.withLock {
                if (activeStream == null) {
                    return@withContext
                }
                stream = activeStream!!
                activeStream = null
                recorder = audioRecorder!!
                audioRecorder = null
                job = responseJob!!
                responseJob = null
            }

            recorder.stopRecording()
            try {
                // Half-closes the request side, so the server can finish and the reader's loop
                // ends.
                stream.closeSend()
            } catch (e: Throwable) {
                // Errors are reported rather than thrown, so the join below still runs.
                emitError(e.localizedMessage ?: e.message ?: e.javaClass.simpleName)
            }

            if (waitForResponse) {
                // Because activeStream is already null, the joined reader fails
                // endStreamingIfActive and drops its result instead of handling it.
                job.join()
            }
        }
    }

    private suspend fun handleDataAvailable(data: ByteArray, length: Int) {
        withContext(Dispatchers.IO) {
            val stream = mutex.withLock { activeStream } ?: return@withContext
            val request = StreamingDetectIntentRequest.newBuilder()
            // The ByteString holds its own copy of the first length bytes of data.
            request.setInputAudio(ByteString.copyFrom(data, 0, length))
            stream.send(request.build())
        }
    }

    private suspend fun endStreamingIfActive(
        stream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>
    ): Boolean {
        // The early return leaves the inline withLock, which still releases the mutex.
        val recorder = mutex.withLock {
            if (stream != activeStream) {
                return false
            }
            activeStream = null
            responseJob = null
            audioRecorder.also { audioRecorder = null }
        }
        recorder?.stopRecording()
        try {
            stream.closeSend()
        } catch (e: Throwable) {
            emitError(e.localizedMessage ?: e.message ?: e.javaClass.simpleName)
        }
        return true
    }

    private suspend fun handleStreamingResponse(
        detectIntentStream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>
    ) {
        withContext(Dispatchers.IO) {
            try {
                var transcript = ""
                var endOfUtterance = false
                var queryResult: QueryResult? = null
                var outputAudio: ByteString? = null
                // Iteration blocks on the IO dispatcher until the server closes the stream, or
                // throws if the stream fails or is cancelled.
                for (response in detectIntentStream) {
                    if (response.hasWebhookStatus() && response.webhookStatus.code != Code.OK_VALUE) {
                        emitWebhookError(response.webhookStatus.code, response.webhookStatus.message)
                        // Any webhook error other than code 4 ends the response handling.
                        if (response.webhookStatus.code != Code.DEADLINE_EXCEEDED_VALUE) {
                            endStreamingIfActive(detectIntentStream)
                            return@withContext
                        }
                    }
                    if (response.hasRecognitionResult()) {
                        when (response.recognitionResult.messageType) {
                            // The flag is only recorded here; the final transcript is emitted
                            // after the stream ends and a result is kept.
                            StreamingRecognitionResult.MessageType.END_OF_SINGLE_UTTERANCE -> endOfUtterance = true
                            StreamingRecognitionResult.MessageType.TRANSCRIPT -> {
                                transcript = response.recognitionResult.transcript
                                emitTranscript(transcript, false)
                            }
                            else -> {}
                        }
                    }
                    // Only results with fulfillment messages are kept, and a later such result
                    // overwrites an earlier one.
                    if (response.hasQueryResult() && response.queryResult.fulfillmentMessagesCount > 0) {
                        queryResult = response.queryResult
                    }
                    // Holds the last response's audio, which protobuf returns as an empty
                    // ByteString when unset. It is therefore non-null whenever queryResult was
                    // set.
                    outputAudio = response.outputAudio
                }

                // Ignore the result if streaming was ended or restarted meanwhile.
                // The reader only acts if its stream is still the active one; after
                // endStreamingAsync or a restart, activeStream is null or another stream, so
                // results from a stale stream are dropped.
                // The check and the ending happen under one lock hold, and the response job is not
                // joined because this coroutine is the response job itself.
                if (!endStreamingIfActive(detectIntentStream)) {
                    return@withContext
                }

                if (queryResult != null) {
                    if (endOfUtterance) {
                        emitTranscript(transcript, true)
                    }
                    handleResult(queryResult, outputAudio!!)
                } else {
                    // No fulfilled result arrived, so a new session starts listening again.
                    beginStreamingAsync()
                }
            } catch (e: Throwable) {
                emitError(e.localizedMessage ?: e.message ?: e.javaClass.simpleName)
                // Tears the session down only if no other caller has already ended or replaced it.
                endStreamingIfActive(detectIntentStream)
            }
        }
    }
}
