package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder

/**
 * Records the microphone as PCM and hands each read to a callback until stopRecording is called.
 */
class AudioRecorder {
  /**
   * Volatile: stopRecording is called from another thread than the loop; the flag is never
   * cleared.
   */
  @Volatile
  private var stopped: Boolean = false

  /** Returns once stopRecording is called, and releases the recorder. Needs RECORD_AUDIO. */
  @SuppressLint("MissingPermission")
  suspend fun startRecording(
    sampleRateInHz: Int,
    bitsPerSample: Int,
    channelCount: Int,
    onData: suspend (ByteArray, Int) -> Unit
  ) {
    val channelConfig: Int = if (channelCount == 1) AudioFormat.CHANNEL_IN_MONO else AudioFormat.CHANNEL_IN_STEREO
    val encoding: Int = if (bitsPerSample == 16) AudioFormat.ENCODING_PCM_16BIT else AudioFormat.ENCODING_PCM_8BIT
    // Unsupported arguments yield a negative error code here, and the AudioRecord constructor then
    // throws.
    val bufferSize: Int = AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, encoding)
    val recorder = AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, sampleRateInHz, channelConfig, encoding, bufferSize)
    try {
      val buffer = ByteArray(bufferSize)
      recorder.startRecording()
      while (!stopped) {
        val length: Int = recorder.read(buffer, 0, buffer.size)
        if (length > 0) {
          // The next read overwrites buffer; onData must copy the first length bytes it keeps.
          onData(buffer, length)
        }
      }
      recorder.stop()
    } finally {
      recorder.release()
    }
  }

  /** Ends the read loop of startRecording, also when called before it starts. */
  fun stopRecording() {
    stopped = true
  }
}
