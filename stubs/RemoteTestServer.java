// Stand-in for the remote test service, for trying the client on this machine. The real service
// runs scribes in browsers on other machines and its nodes report on them; this one computes a data
// set model from the scribe's placeholders, keeps each test plan under a random uuid and serves
// itself as the node that reports on it, with no browser run.
// Run: java -cp target/scribe-client.jar stubs/RemoteTestServer.java [port]

import com.google.protobuf.Timestamp;
import com.zenlarel.grpc.RemoteScribeTestPlan;
import com.zenlarel.grpc.ScribeDatasetModelResponse;
import com.zenlarel.grpc.ScribeNodeTestServiceGrpc;
import com.zenlarel.grpc.ScribeRemoteTestServiceGrpc;
import com.zenlarel.grpc.ScribeTestPlanReport;
import com.zenlarel.grpc.ScribeTestPlanReportRequest;
import com.zenlarel.grpc.ScribeTestPlanRequest;

import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

public class RemoteTestServer extends ScribeRemoteTestServiceGrpc.ScribeRemoteTestServiceImplBase {
    private static final Pattern PLACEHOLDER = Pattern.compile("<([^<>\\s]+)>");

    private final Map<String, ScribeTestPlanRequest> plans = new ConcurrentHashMap<>();
    private final int port;

    RemoteTestServer(int port) {
        this.port = port;
    }

    @Override
    public void executeTestPlan(ScribeTestPlanRequest request, StreamObserver<RemoteScribeTestPlan> responseObserver) {
        String uuid = UUID.randomUUID().toString();
        plans.put(uuid, request);
        responseObserver.onNext(RemoteScribeTestPlan.newBuilder()
                .setTestPlanUuid(uuid)
                .setNodeHost("localhost")
                .setNodePort(port)
                .build());
        responseObserver.onCompleted();
    }

    /**
     * One line NAME: "" for each distinct <NAME> placeholder of the scribe, in order of first
     * appearance; {} when there is none.
     */
    @Override
    public void generateDatasetModel(ScribeTestPlanRequest request, StreamObserver<ScribeDatasetModelResponse> responseObserver) {
        Set<String> names = new LinkedHashSet<>();
        Matcher matcher = PLACEHOLDER.matcher(request.getScribe());
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        StringBuilder dataset = new StringBuilder();
        for (String name : names) {
            dataset.append(name).append(": \"\"\n");
        }
        responseObserver.onNext(ScribeDatasetModelResponse.newBuilder()
                .setDataset(names.isEmpty() ? "{}\n" : dataset.toString())
                .build());
        responseObserver.onCompleted();
    }

    /**
     * The node that runs the plans: it reports the time and the browser of a plan it holds.
     */
    class NodeService extends ScribeNodeTestServiceGrpc.ScribeNodeTestServiceImplBase {
        @Override
        public void streamTestPlanReport(ScribeTestPlanReportRequest request, StreamObserver<ScribeTestPlanReport> responseObserver) {
            ScribeTestPlanRequest plan = plans.get(request.getTestPlanUuid());
            if (plan == null) {
                responseObserver.onError(Status.NOT_FOUND.withDescription("no test plan " + request.getTestPlanUuid()).asRuntimeException());
                return;
            }
            Instant now = Instant.now();
            responseObserver.onNext(ScribeTestPlanReport.newBuilder()
                    .setTestPlanUuid(request.getTestPlanUuid())
                    .setDate(Timestamp.newBuilder().setSeconds(now.getEpochSecond()).setNanos(now.getNano()))
                    .setBrowser(plan.getTestConfig().getBrowser())
                    .build());
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        RemoteTestServer remote = new RemoteTestServer(port);
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(remote)
                .addService(remote.new NodeService())
                .build()
                .start();
        System.out.println("Stand-in remote test service listening on localhost:" + port);
        server.awaitTermination();
    }
}
