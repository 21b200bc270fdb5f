/*
 * Builds the client side of one bidirectional-streaming RPC. A lazily created method descriptor
 * sends LoadStatsRequest messages and receives Settings messages, and an async stub's
 * streamLoadStats opens that stream on a channel. The descriptor is built once under a class lock
 * and shared by every stub and every call. newStub wraps a channel. The stub's build method lets
 * call-option changes produce new stub copies bound to the same channel.
 */
package app.loadstats;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.ProtoUtils;

public final class LoadStatsGrpc {

  /**
   * Volatile so that the double-checked lazy initialization publishes a fully built descriptor to
   * threads that read it without taking the lock.
   */
  private static volatile MethodDescriptor<LoadStatsRequest,
      Settings> getLoadStatsMethod;

  public static MethodDescriptor<LoadStatsRequest,
      Settings> getLoadStatsMethod() {
    MethodDescriptor<LoadStatsRequest, Settings> getLoadStatsMethod;
    // The field is read once into a local and checked again inside the lock, so concurrent first
    // callers still create only one descriptor and each caller returns a non-null value.
    if ((getLoadStatsMethod = LoadStatsGrpc.getLoadStatsMethod) == null) {
      synchronized (LoadStatsGrpc.class) {
        if ((getLoadStatsMethod = LoadStatsGrpc.getLoadStatsMethod) == null) {
          LoadStatsGrpc.getLoadStatsMethod = getLoadStatsMethod =
              MethodDescriptor.
                  <LoadStatsRequest, Settings>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "envoy.service.load_stats.v2.LoadReportingService", "StreamLoadStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LoadStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Settings.getDefaultInstance()))
              .setSchemaDescriptor(new LoadStatsGrpc.
                      LoadReportingServiceMethodDescriptorSupplier("StreamLoadStats"))
              .build();
        }
      }
    }
    return getLoadStatsMethod;
  }

  public static LoadStatsStub newStub(Channel channel) {
    // The factory lets the base async stub class create this stub, and later create copies of it
    // with different call options.
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LoadStatsStub>() {
      @Override
      public LoadStatsStub newStub(Channel channel, CallOptions callOptions) {
        return new LoadStatsStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Private constructor: the class is only used through its static members.
   */
  private LoadStatsGrpc() {}

  // Schema descriptor attached to the method descriptor, keyed by method name.
  private static final class LoadReportingServiceMethodDescriptorSupplier
      extends LoadReportingServiceBaseDescriptorSupplier {
    private final String methodName;

    LoadReportingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }
  }

  private abstract static class LoadReportingServiceBaseDescriptorSupplier {
    LoadReportingServiceBaseDescriptorSupplier() {}
  }

  public static final class LoadStatsStub extends AbstractAsyncStub<LoadStatsStub> {

    private LoadStatsStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected LoadStatsStub build(Channel channel,
        CallOptions callOptions) {
      return new LoadStatsStub(channel, callOptions);
    }


    /**
     * Each call opens a new stream using the shared descriptor and this stub's call options. It
     * returns the observer used to send requests, and Settings replies from the server arrive on
     * responseObserver.
     */
    public StreamObserver<LoadStatsRequest> streamLoadStats(
        StreamObserver<Settings> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getLoadStatsMethod(), getCallOptions()), responseObserver);
    }
  }

}
