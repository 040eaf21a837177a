/*
 * Exercises the generated gRPC classes against one local server that hosts both the remote test
 * service and the node service. executeTestPlan records the request it receives and streams two
 * plans whose node address points back at this same server. A client can therefore follow a plan
 * to its node and stream that plan's reports. The tests cover blocking, async and future stubs,
 * check that requests and reports stay equal after crossing the wire, and check the UNIMPLEMENTED
 * status of a method that is not overridden.
 */
package com.zenlarel.grpc;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TestPlanServicesTest {
    /**
     * Set on the server thread and read on the test thread. It holds the last request that
     * executeTestPlan received.
     */
    private static final AtomicReference<ScribeTestPlanRequest> received = new AtomicReference<>();
    private static Server server;
    private static ManagedChannel channel;

    /**
     * Builds a report deterministically, so a test can rebuild the expected value and compare by
     * protobuf equality. The scenario number changes the date and the scenario uuid; for example,
     * 2 gives 1700000002 seconds and scenario-2.
     */
    private static ScribeTestPlanReport report(String uuid, int scenario) {
        return ScribeTestPlanReport.newBuilder()
                .setTestPlanUuid(uuid)
                .setScribe("ann")
                .setDate(Timestamp.newBuilder().setSeconds(1700000000L + scenario))
                .setBrowser("firefox")
                .addScenarios(ScribeTestPlanReportScenario.newBuilder()
                        .setUuid("scenario-" + scenario)
                        .setScenario("log in")
                        .addSteps(ScribeTestPlanReportStep.newBuilder()
                                .setUuid("step-1").setStep("open").setStatus("passed")
                                .setDuration(Duration.newBuilder().setSeconds(2)))
                        .addSteps(ScribeTestPlanReportStep.newBuilder()
                                .setUuid("step-2").setStep("submit").setStatus("failed")
                                .setReason("timeout").setScreenshot("step-2.png")))
                .build();
    }

    @BeforeAll
    static void startServer() throws IOException {
        server = LocalServer.start(
                new ScribeRemoteTestServiceGrpc.ScribeRemoteTestServiceImplBase() {
                    @Override
                    public void executeTestPlan(ScribeTestPlanRequest request, StreamObserver<RemoteScribeTestPlan> responseObserver) {
                        received.set(request);
                        for (String uuid : new String[] {"plan-1", "plan-2"}) {
                            responseObserver.onNext(RemoteScribeTestPlan.newBuilder()
                                    .setTestPlanUuid(uuid).setNodeHost("localhost").setNodePort(server.getPort()).build());
                        }
                        responseObserver.onCompleted();
                    }

                    @Override
                    public void generateDatasetModel(ScribeTestPlanRequest request, StreamObserver<ScribeDatasetModelResponse> responseObserver) {
                        responseObserver.onNext(ScribeDatasetModelResponse.newBuilder().setDataset("model of " + request.getScribe()).build());
                        responseObserver.onCompleted();
                    }
                },
                new ScribeNodeTestServiceGrpc.ScribeNodeTestServiceImplBase() {
                    @Override
                    public void streamTestPlanReport(ScribeTestPlanReportRequest request, StreamObserver<ScribeTestPlanReport> responseObserver) {
                        // The reply ignores everything in the request except the uuid: it sends
                        // two reports and then ends the stream.
                        responseObserver.onNext(report(request.getTestPlanUuid(), 1));
                        responseObserver.onNext(report(request.getTestPlanUuid(), 2));
                        responseObserver.onCompleted();
                    }
                });
        // One channel is shared by all tests in the class and closed in stopServer.
        channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    }

    @AfterAll
    static void stopServer() {
        channel.shutdownNow();
        server.shutdownNow();
    }

    @Test
    void planThenReportThroughBlockingStubs() {
        ScribeTestPlanRequest request = ScribeTestPlanRequest.newBuilder()
                .setScribe("Given I open <url>")
                .setDataset("url: \"http://localhost\"")
                .setScribeEnv(ScribeEnv.newBuilder().setLanguage("en").setContext("web").setLibrary("steps"))
                .setTestConfig(ScribeTestConfig.newBuilder()
                        .setReportType(2).setBrowser("firefox").setBrowserLanguage("de")
                        .addOptions("--headless").addOptions("--incognito")
                        .setScreenshotOnFailure(true).setBrowserWidth(1280).setBrowserHeight(720))
                .build();
        List<RemoteScribeTestPlan> plans = new ArrayList<>();
        // A server-streaming call on a blocking stub returns an iterator, and forEachRemaining
        // drains it until the server completes. received is set before the first plan is sent, so
        // it is already filled when the asserts below run.
        ScribeRemoteTestServiceGrpc.newBlockingStub(channel).executeTestPlan(request).forEachRemaining(plans::add);

        // Protobuf equals compares every field, so this shows that nested messages and repeated
        // options crossed the wire unchanged.
        assertEquals(request, received.get());
        assertEquals(List.of("--headless", "--incognito"), received.get().getTestConfig().getOptionsList());
        assertEquals("steps", received.get().getScribeEnv().getLibrary());
        assertEquals(List.of("plan-1", "plan-2"), plans.stream().map(RemoteScribeTestPlan::getTestPlanUuid).toList());

        RemoteScribeTestPlan plan = plans.get(0);
        // A second channel built from the plan's node host and port, which here lead back to this
        // same server.
        ManagedChannel node = Grpc.newChannelBuilderForAddress(plan.getNodeHost(), plan.getNodePort(),
                InsecureChannelCredentials.create()).build();
        try {
            List<ScribeTestPlanReport> reports = new ArrayList<>();
            ScribeNodeTestServiceGrpc.newBlockingStub(node)
                    .streamTestPlanReport(ScribeTestPlanReportRequest.newBuilder().setTestPlanUuid("plan-1").build())
                    .forEachRemaining(reports::add);
            // Both reports are expected in the order they were sent, each carrying the requested
            // uuid.
            assertEquals(List.of(report("plan-1", 1), report("plan-1", 2)), reports);
        } finally {
            node.shutdownNow();
        }
    }

    @Test
    void asyncAndFutureStubsDeliver() throws Exception {
        CompletableFuture<List<ScribeTestPlanReport>> streamed = new CompletableFuture<>();
        // With the async stub, replies arrive on a gRPC thread. The observer collects them and
        // completes the future only on onCompleted, or completes it exceptionally on an error.
        ScribeNodeTestServiceGrpc.newStub(channel).streamTestPlanReport(
                ScribeTestPlanReportRequest.newBuilder().setTestPlanUuid("plan-2").build(),
                new StreamObserver<ScribeTestPlanReport>() {
                    private final List<ScribeTestPlanReport> reports = new ArrayList<>();

                    @Override
                    public void onNext(ScribeTestPlanReport value) {
                        reports.add(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        streamed.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                        streamed.complete(reports);
                    }
                });
        // The timeout keeps the test from hanging if the stream never finishes.
        assertEquals(List.of(report("plan-2", 1), report("plan-2", 2)), streamed.get(10, TimeUnit.SECONDS));

        // The future stub returns a future for the unary call. get blocks until the reply arrives,
        // or throws ExecutionException if the call fails.
        ScribeDatasetModelResponse response = ScribeRemoteTestServiceGrpc.newFutureStub(channel)
                .generateDatasetModel(ScribeTestPlanRequest.newBuilder().setScribe("open <url>").build())
                .get(10, TimeUnit.SECONDS);
        assertEquals("model of open <url>", response.getDataset());
    }

    @Test
    void methodNotOverriddenIsUnimplemented() throws IOException {
        // The empty subclass overrides nothing, so every method of the service answers with
        // UNIMPLEMENTED.
        Server bare = LocalServer.start(new ScribeRemoteTestServiceGrpc.ScribeRemoteTestServiceImplBase() { });
        ManagedChannel bareChannel = Grpc.newChannelBuilderForAddress("localhost", bare.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            Iterator<RemoteScribeTestPlan> plans = ScribeRemoteTestServiceGrpc.newBlockingStub(bareChannel)
                    .executeTestPlan(ScribeTestPlanRequest.getDefaultInstance());
            // For a blocking server-streaming call, the error surfaces on the first hasNext rather
            // than when executeTestPlan returns. That is why the iterator is obtained first and
            // only hasNext is asserted to throw.
            StatusRuntimeException e = assertThrows(StatusRuntimeException.class, plans::hasNext);
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        } finally {
            // This test's own channel and server are shut down in finally, so a failed assertion
            // does not leave them running.
            bareChannel.shutdownNow();
            bare.shutdownNow();
        }
    }
}
