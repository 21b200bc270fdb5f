// Stand-in, not part of the product: the load reporting server of StreamLoadStats v2 and v3 (see below).
package loadreport;

import app.loadstats.LoadStatsGrpc;
import app.loadstats.Settings;
import app.settings2.LoadReportingGrpc;
import app.settings2.SettingsProfile;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in, not part of the product: a plain load reporting server for the StreamLoadStats call
 * of both versions (envoy.service.load_stats.v2 and v3 LoadReportingService), served in-process
 * under a name. It answers every request from what it received: the clusters named in the
 * request's cluster stats (field 1 of each entry, the cluster name) and a reporting interval of as
 * many seconds as requests have arrived on that stream so far.
 */
public final class LoadReportServer implements AutoCloseable {
  private final String name;
  private final Server server;

  private LoadReportServer(String name, Server server) {
    this.name = name;
    this.server = server;
  }

  public static LoadReportServer start(String name) throws IOException {
    Server server = InProcessServerBuilder.forName(name)
        .addService(v2())
        .addService(v3())
        .build()
        .start();
    return new LoadReportServer(name, server);
  }

  public ManagedChannel newChannel() {
    return InProcessChannelBuilder.forName(name).build();
  }

  @Override
  public void close() {
    server.shutdownNow();
  }

  private static ServerServiceDefinition v2() {
    return ServerServiceDefinition.builder("envoy.service.load_stats.v2.LoadReportingService")
        .addMethod(LoadStatsGrpc.getLoadStatsMethod(), ServerCalls.asyncBidiStreamingCall(
            responses -> new Answers<>(responses, request -> request.getClusterStatsList(),
                answer -> Settings.newBuilder().mergeFrom(answer).build())))
        .build();
  }

  private static ServerServiceDefinition v3() {
    return ServerServiceDefinition.builder("envoy.service.load_stats.v3.LoadReportingService")
        .addMethod(LoadReportingGrpc.getStreamLoadStatsMethod(), ServerCalls.asyncBidiStreamingCall(
            responses -> new Answers<>(responses, request -> request.getClusterStatsList(),
                SettingsProfile.parser()::parseFrom)))
        .build();
  }

  /**
   * The answer's bytes, in the layout of the v2 response (Settings: repeated string item = 1,
   * Duration config = 2), which the v3 response carries as it comes.
   */
  static ByteString answer(List<String> clusters, int seconds) {
    Descriptor settings = Settings.getDescriptor();
    DynamicMessage.Builder answer = DynamicMessage.newBuilder(settings);
    for (String cluster : clusters) {
      answer.addRepeatedField(settings.findFieldByName("item"), cluster);
    }
    answer.setField(settings.findFieldByName("config"), Duration.newBuilder().setSeconds(seconds).build());
    return answer.build().toByteString();
  }

  /** One stream: each request gets one answer; the stream ends when the client ends it. */
  private static final class Answers<Q, A> implements StreamObserver<Q> {
    private final StreamObserver<A> responses;
    private final Function<Q, List<? extends MessageLite>> clusterStats;
    private final ParseAnswer<A> parse;
    private int received;

    Answers(StreamObserver<A> responses, Function<Q, List<? extends MessageLite>> clusterStats,
        ParseAnswer<A> parse) {
      this.responses = responses;
      this.clusterStats = clusterStats;
      this.parse = parse;
    }

    @Override
    public void onNext(Q request) {
      received++;
      try {
        List<String> clusters = new ArrayList<>();
        for (MessageLite stats : clusterStats.apply(request)) {
          for (ByteString cluster : UnknownFieldSet.parseFrom(stats.toByteString()).getField(1).getLengthDelimitedList()) {
            clusters.add(cluster.toStringUtf8());
          }
        }
        responses.onNext(parse.apply(answer(clusters, received)));
      } catch (InvalidProtocolBufferException e) {
        responses.onError(e);
      }
    }

    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onCompleted() {
      responses.onCompleted();
    }
  }

  private interface ParseAnswer<A> {
    A apply(ByteString answer) throws InvalidProtocolBufferException;
  }
}
