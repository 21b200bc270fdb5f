/*
 * Lets MediaPlayer read a protobuf ByteString as an in-memory media source through a read-only
 * ByteBuffer view.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.media.MediaDataSource
import com.google.protobuf.ByteString
import java.nio.ByteBuffer

class ByteStringDataSource(byteString: ByteString) : MediaDataSource() {
  private val byteBuffer: ByteBuffer = byteString.asReadOnlyByteBuffer()

  /**
   * Clamps reads at the end: with limit 100, position 90 and size 20, p is 110 and s becomes 10. A
   * position at or past the limit returns -1 as end of data.
   */
  override fun readAt(position: Long, buffer: ByteArray, offset: Int, size: Int): Int {
    if (position >= byteBuffer.limit()) {
      return -1
    }
    var s: Int = size
    val p: Int = (position + size).toInt()
    if (p > byteBuffer.limit()) {
      s -= (p - byteBuffer.limit())
    }
    // The shared buffer position is set on every read, so earlier reads don't shift later ones.
    byteBuffer.position(position.toInt())
    byteBuffer.get(buffer, offset, s)
    return s
  }

  override fun close() {}

  override fun getSize(): Long {
    return byteBuffer.limit().toLong()
  }
}
