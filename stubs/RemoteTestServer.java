// Stand-in for the remote test service, for trying the client on this machine. The real service
// runs scribes in browsers on other machines; this one only answers generateDatasetModel.
// Run: java -cp target/scribe-client.jar stubs/RemoteTestServer.java [port]

import com.zenlarel.grpc.ScribeDatasetModelResponse;
import com.zenlarel.grpc.ScribeRemoteTestServiceGrpc;
import com.zenlarel.grpc.ScribeTestPlanRequest;

import java.net.InetSocketAddress;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

public class RemoteTestServer extends ScribeRemoteTestServiceGrpc.ScribeRemoteTestServiceImplBase {
    private static final Pattern PLACEHOLDER = Pattern.compile("<([^<>\\s]+)>");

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

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(new RemoteTestServer())
                .build()
                .start();
        System.out.println("Stand-in remote test service listening on localhost:" + port);
        server.awaitTermination();
    }
}
