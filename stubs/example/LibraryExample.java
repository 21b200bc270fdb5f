// The library example, not part of the product (see below).
package example;

import app.analytics.EventSourceSet;
import app.loadstats.LoadStatsGrpc;
import app.loadstats.LoadStatsRequest;
import app.loadstats.Settings;
import app.report.Report;
import app.proto.Metadata2;
import app.settings.Config;
import app.settings2.LoadReportingGrpc;
import app.settings2.SettingsProfile;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import loadreport.LoadReportServer;
import loadreport.Replies;

import java.util.Arrays;
import java.util.List;

/**
 * The library example (not part of the product): builds a LoadStatsRequest of each version from
 * the command line (a node id, then cluster names), writes it and reads it back, opens a v2 and a
 * v3 StreamLoadStats stream to the load-report stand-in (loadreport.LoadReportServer, in-process),
 * sends it and prints the responses; then one EventSourceSet run. From the repository root:
 * mvn -B -q test-compile exec:exec@host -Dhost.main=example.LibraryExample -Dhost.args="node-1 cluster-a cluster-b"
 */
public final class LibraryExample {
  public static void main(String[] args) throws Exception {
    String node = args.length > 0 ? args[0] : "node";
    List<String> clusters = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
    try (LoadReportServer server = LoadReportServer.start("library-example")) {
      ManagedChannel channel = server.newChannel();

      LoadStatsRequest.Builder v2 = LoadStatsRequest.newBuilder()
          .setNode(Config.newBuilder().setUnknownFields(named(node)).build());
      for (String cluster : clusters) {
        v2.addClusterStats(Report.newBuilder().setUnknownFields(named(cluster)).build());
      }
      byte[] v2Bytes = v2.build().toByteArray();
      LoadStatsRequest v2Back = LoadStatsRequest.getDefaultInstance().getParserForType().parseFrom(v2Bytes);
      System.out.println("v2 request: " + v2Bytes.length + " bytes, read back equal: " + v2Back.equals(v2.build()));
      Replies<Settings> v2Replies = new Replies<>();
      StreamObserver<LoadStatsRequest> v2Stream = LoadStatsGrpc.newStub(channel).streamLoadStats(v2Replies);
      v2Stream.onNext(v2Back);
      v2Stream.onCompleted();
      for (Settings answer : v2Replies.await()) {
        System.out.println("v2 response: clusters " + answer.getItemList()
            + ", reporting interval " + answer.getConfig().getSeconds() + "s");
      }

      app.settings2.LoadStatsRequest.LoadStatsRequestBuilder v3 = app.settings2.LoadStatsRequest.newBuilder()
          .setNode(Metadata2.newBuilder().setUnknownFields(named(node)).build());
      for (String cluster : clusters) {
        v3.addClusterStats(app.config4.Report.newBuilder().setTitle(cluster).build());
      }
      byte[] v3Bytes = v3.build().toByteArray();
      app.settings2.LoadStatsRequest v3Back =
          app.settings2.LoadStatsRequest.getDefaultInstance().getParserForType().parseFrom(v3Bytes);
      System.out.println("v3 request: " + v3Bytes.length + " bytes, read back equal: " + v3Back.equals(v3.build()));
      Replies<SettingsProfile> v3Replies = new Replies<>();
      StreamObserver<app.settings2.LoadStatsRequest> v3Stream =
          LoadReportingGrpc.newStub(channel).streamLoadStats(v3Replies);
      v3Stream.onNext(v3Back);
      v3Stream.onCompleted();
      for (SettingsProfile answer : v3Replies.await()) {
        // SettingsProfile declares no field: the answer arrives as unknown fields.
        System.out.println("v3 response (unknown fields):\n" + answer.getUnknownFields());
      }
      channel.shutdownNow();
    }

    EventSourceSet sources = new EventSourceSet("chatbot");
    System.out.println("EventSourceSet(\"chatbot\"): " + Arrays.asList(sources.getMessagesReceivedSource(),
        sources.getConversationSource(), sources.getConnectionSource(), sources.getSessionSource(),
        sources.getUserSource(), sources.getDialogflowPayload(), sources.getAgentSource()));
  }

  /** Field 1, a name, as the node and the cluster stats carry it (their types declare no field). */
  private static UnknownFieldSet named(String name) {
    return UnknownFieldSet.newBuilder().addField(1, UnknownFieldSet.Field.newBuilder()
        .addLengthDelimited(ByteString.copyFromUtf8(name)).build()).build();
  }
}
