// Stand-in, not part of the product: a plain Dialogflow Sessions server (the served
// grpc-google-cloud-dialogflow-v2 classes) that answers from the request it gets, with no fixed texts:
// - DetectIntent: the reply's text message names the event or the text received, a payload message
//   carries the request's payload back, and the reply audio is the reply text's UTF-8 bytes (no
//   audio when the query holds the word "silent"); "webhook:N" in the query adds a webhook status
//   of code N; a request with no query_input fails with INVALID_ARGUMENT.
// - StreamingDetectIntent: the streamed audio is read as UTF-8 text; each chunk gives a TRANSCRIPT of
//   all the text heard so far; a zero byte (silence) ends the utterance: END_OF_SINGLE_UTTERANCE, then
//   the DetectIntent reply to the transcript, then the stream ends. When the client closes its side
//   first, the reply to what was heard still follows.
package stubs.dialogflow

import com.google.cloud.dialogflow.v2.DetectIntentRequest
import com.google.cloud.dialogflow.v2.DetectIntentResponse
import com.google.cloud.dialogflow.v2.Intent
import com.google.cloud.dialogflow.v2.SessionsGrpc
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult
import com.google.protobuf.ByteString
import com.google.protobuf.Struct
import com.google.rpc.Status as RpcStatus
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.io.ByteArrayOutputStream
import java.util.UUID

class SessionsStandIn : SessionsGrpc.SessionsImplBase() {
    override fun detectIntent(request: DetectIntentRequest, responseObserver: StreamObserver<DetectIntentResponse>) {
        val input = request.queryInput
        val query = when {
            input.hasEvent() -> input.event.name
            input.hasText() -> input.text.text
            else -> {
                responseObserver.onError(
                    Status.INVALID_ARGUMENT.withDescription("${request.session}: query_input is required").asRuntimeException()
                )
                return
            }
        }
        responseObserver.onNext(reply(query, request.queryParams.payload))
        responseObserver.onCompleted()
    }

    override fun streamingDetectIntent(
        responseObserver: StreamObserver<StreamingDetectIntentResponse>
    ): StreamObserver<StreamingDetectIntentRequest> = object : StreamObserver<StreamingDetectIntentRequest> {
        private var payload: Struct = Struct.getDefaultInstance()
        private val heard = ByteArrayOutputStream()
        private var ended = false

        override fun onNext(request: StreamingDetectIntentRequest) {
            if (request.hasQueryParams()) {
                payload = request.queryParams.payload
            }
            if (ended || request.inputAudio.isEmpty) {
                return
            }
            val audio = request.inputAudio.toByteArray()
            val silence = audio.indexOf(0)
            val length = if (silence < 0) audio.size else silence
            if (length > 0) {
                heard.write(audio, 0, length)
                responseObserver.onNext(recognition(StreamingRecognitionResult.MessageType.TRANSCRIPT, heard.toString(Charsets.UTF_8)))
            }
            if (silence >= 0) {
                recognition(StreamingRecognitionResult.MessageType.END_OF_SINGLE_UTTERANCE, "").let(responseObserver::onNext)
                end()
            }
        }

        override fun onError(t: Throwable) {}

        override fun onCompleted() {
            if (!ended) {
                end()
            }
        }

        private fun end() {
            ended = true
            if (heard.size() > 0) {
                val reply = reply(heard.toString(Charsets.UTF_8), payload)
                responseObserver.onNext(
                    StreamingDetectIntentResponse.newBuilder()
                        .setResponseId(reply.responseId)
                        .setQueryResult(reply.queryResult)
                        .setOutputAudio(reply.outputAudio)
                        .also { if (reply.hasWebhookStatus()) it.webhookStatus = reply.webhookStatus }
                        .build()
                )
            }
            responseObserver.onCompleted()
        }
    }

    private fun recognition(type: StreamingRecognitionResult.MessageType, transcript: String) =
        StreamingDetectIntentResponse.newBuilder().setRecognitionResult(
            StreamingRecognitionResult.newBuilder().setMessageType(type).setTranscript(transcript).setIsFinal(transcript.isEmpty())
        ).build()

    private fun reply(query: String, payload: Struct): DetectIntentResponse {
        val response = DetectIntentResponse.newBuilder().setResponseId(UUID.randomUUID().toString())
        response.queryResultBuilder
            .setQueryText(query)
            .setFulfillmentText(query)
            .addFulfillmentMessages(Intent.Message.newBuilder().setText(Intent.Message.Text.newBuilder().addText(query)))
            .addFulfillmentMessages(Intent.Message.newBuilder().setPayload(payload))
        if (!query.split(' ').contains("silent")) {
            response.outputAudio = ByteString.copyFromUtf8(query)
        }
        Regex("webhook:(\\d+)").find(query)?.let {
            response.webhookStatus = RpcStatus.newBuilder().setCode(it.groupValues[1].toInt()).setMessage(query).build()
        }
        return response.build()
    }
}
