package example;

import app.loadstats.LoadStatsGrpc;
import app.loadstats.LoadStatsRequest;
import app.loadstats.Settings;
import app.report.Report;
import app.settings.Config;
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
 * sends it and prints the responses. From the repository root:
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
      channel.shutdownNow();
    }
  }

  /** Field 1, a name, as the node and the cluster stats carry it (their types declare no field). */
  private static UnknownFieldSet named(String name) {
    return UnknownFieldSet.newBuilder().addField(1, UnknownFieldSet.Field.newBuilder()
        .addLengthDelimited(ByteString.copyFromUtf8(name)).build()).build();
  }
}
