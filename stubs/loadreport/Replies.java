// Part of the load-report stand-in, not of the product: a response observer that keeps every response.
package loadreport;

import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Part of the load-report stand-in's kit, not of the product: the response observer a
 * StreamLoadStats client hands to its stub; it keeps every response until the server ends the
 * stream.
 */
public final class Replies<T> implements StreamObserver<T> {
  private final List<T> received = new CopyOnWriteArrayList<>();
  private final CountDownLatch ended = new CountDownLatch(1);
  private volatile Throwable error;

  @Override
  public void onNext(T value) {
    received.add(value);
  }

  @Override
  public void onError(Throwable t) {
    error = t;
    ended.countDown();
  }

  @Override
  public void onCompleted() {
    ended.countDown();
  }

  /** The responses, once the server has ended the stream. */
  public List<T> await() throws Exception {
    if (!ended.await(10, TimeUnit.SECONDS)) {
      throw new TimeoutException("the stream did not end");
    }
    if (error != null) {
      throw new Exception(error);
    }
    return received;
  }
}
