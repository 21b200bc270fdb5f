// Stand-in for the device's microphone and speaker, on Robolectric's ShadowAudioRecord and
// ShadowMediaPlayer: the microphone says the given words, one per read (as UTF-8 bytes), then
// silence (zero bytes) or nothing; the speaker plays any audio for the given time on the main looper.
package stubs.host

import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaPlayer
import java.util.concurrent.ConcurrentLinkedQueue

object AudioDevices {
    /** Each read waits as long as a microphone would, then gives the next word. */
    fun speak(words: String, thenSilence: Boolean) {
        val left = ConcurrentLinkedQueue(words.split(' ').filter { it.isNotEmpty() }.mapIndexed { i, w -> if (i == 0) w else " $w" })
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                Thread.sleep(20)
                val bytes = when {
                    left.isNotEmpty() -> left.poll().toByteArray()
                    thenSilence -> ByteArray(sizeInBytes)
                    else -> return 0
                }
                bytes.copyInto(audioData, offsetInBytes, 0, minOf(bytes.size, sizeInBytes))
                return minOf(bytes.size, sizeInBytes)
            }
        })
    }

    fun playFor(millis: Int) {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(millis, 0) }
    }
}
