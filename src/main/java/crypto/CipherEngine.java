/*
 * Declares a cipher engine contract: init, setKey and chain return a CipherEngine, while update,
 * doFinal and process return output bytes, process reading a Guava ByteSource.
 */
package crypto;

import com.google.common.io.ByteSource;
import java.io.IOException;

public interface CipherEngine {
  boolean isReady();
  byte[] update(int mode, byte[] input, int offset, int length);
  byte[] doFinal();
  CipherEngine init(int mode, String name, byte[] data, int size);
  void destroy();
  CipherEngine setKey(int mode, byte[] key, int offset);
  CipherEngine chain(int mode, CipherEngine other);
  byte[] process(ByteSource source) throws IOException;
}
