/*
 * Defines the client side of one bidirectional streaming gRPC method that sends LoadStatsRequest
 * messages and receives SettingsProfile messages. The method descriptor is built lazily on first
 * use and cached. newStub wraps a Channel in an async stub, and each streamLoadStats call opens a
 * new call using that cached descriptor and the stub's call options.
 */
package app.settings2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

public final class LoadReportingGrpc {
    /**
     * Null until the first getStreamLoadStatsMethod call; volatile so a thread that reads it as
     * non-null also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<LoadStatsRequest, SettingsProfile> streamLoadStatsMethod;

    public static MethodDescriptor<
            LoadStatsRequest, SettingsProfile> getStreamLoadStatsMethod() {
        MethodDescriptor<LoadStatsRequest, SettingsProfile> getStreamLoadStatsMethod;
        // Double-checked locking: the unlocked read serves the usual cached case, and the second
        // read inside the lock stops two racing threads from both building a descriptor.
        if ((getStreamLoadStatsMethod = LoadReportingGrpc.streamLoadStatsMethod) == null) {
            synchronized (LoadReportingGrpc.class) {
                if ((getStreamLoadStatsMethod = LoadReportingGrpc.streamLoadStatsMethod) == null) {
                    // Bidirectional streaming descriptor whose full name joins the service and
                    // method strings with a slash; each direction is marshalled as protobuf, using
                    // the type's default instance as the prototype.
                    LoadReportingGrpc.streamLoadStatsMethod = getStreamLoadStatsMethod = MethodDescriptor.<LoadStatsRequest, SettingsProfile>newBuilder().setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName(MethodDescriptor.generateFullMethodName("envoy.service.load_stats.v3.LoadReportingService", "StreamLoadStats")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(LoadStatsRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(SettingsProfile.getDefaultInstance())).setSchemaDescriptor(new StreamLoadStats("StreamLoadStats")).build();
                }
            }
        }
        return getStreamLoadStatsMethod;
    }

    private LoadReportingGrpc() {
    }

    public static LoadReportingStub newStub(final Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LoadReportingStub>() {
            @Override
            public LoadReportingStub newStub(final Channel channel, final CallOptions callOptions) {
                return new LoadReportingStub(channel, callOptions);
            }
        }, channel);
    }

    private static final class StreamLoadStats extends LoadStatsMethodBase {
        private final String methodName;

        StreamLoadStats(final String methodName) {
            super();
            this.methodName = methodName;
        }
    }

    private abstract static class LoadStatsMethodBase {
        LoadStatsMethodBase() {
            super();
        }
    }

    public static final class LoadReportingStub extends AbstractAsyncStub<LoadReportingStub> {
        private LoadReportingStub(final Channel channel, final CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected LoadReportingStub build(final Channel channel, final CallOptions callOptions) {
            return new LoadReportingStub(channel, callOptions);
        }

        /**
         * Each invocation starts a separate call; the returned observer sends requests, while
         * responses, errors and completion go to responseObserver.
         */
        public StreamObserver<LoadStatsRequest> streamLoadStats(final StreamObserver<SettingsProfile> responseObserver) {
            return ClientCalls.asyncBidiStreamingCall(this.getChannel().newCall(getStreamLoadStatsMethod(), this.getCallOptions()), responseObserver);
        }
    }
}
