/*
 * Tests DatasetUtils against an in-process gRPC server. The server answers generateDatasetModel
 * with "model of " followed by the scribe text, or with an INTERNAL error while the failing flag
 * is set. Each test writes two scribes into a new temporary folder under the working directory and
 * deletes it afterwards. The tests expect: each model written beside its scribe as
 * NAME.dataset.xxx.yaml; the returned count equal to the number of models written; nothing written
 * on an error status; the model file closed after a failed write; and getDatasetFiles returning
 * only the numbered siblings of a scribe.
 */
package com.zenlarel.client.util;

import com.zenlarel.grpc.LocalServer;
import com.zenlarel.grpc.ScribeDatasetModelResponse;
import com.zenlarel.grpc.ScribeRemoteTestServiceGrpc;
import com.zenlarel.grpc.ScribeTestPlanRequest;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import org.apache.commons.io.FileUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class DatasetUtilsTest {
    private static Server server;
    /**
     * Marked volatile because the handler reads it on a gRPC server thread while the tests set it
     * on the test thread.
     */
    private static volatile boolean failing;

    private File root;
    private File login;
    private File search;

    @BeforeAll
    static void startServer() throws IOException {
        server = LocalServer.start(new ScribeRemoteTestServiceGrpc.ScribeRemoteTestServiceImplBase() {
            @Override
            public void generateDatasetModel(ScribeTestPlanRequest request, StreamObserver<ScribeDatasetModelResponse> responseObserver) {
                if (failing) {
                    responseObserver.onError(Status.INTERNAL.withDescription("no model").asRuntimeException());
                    return;
                }
                responseObserver.onNext(ScribeDatasetModelResponse.newBuilder()
                        .setDataset("model of " + request.getScribe())
                        .build());
                responseObserver.onCompleted();
            }
        });
        // The port must be set before RemoteTestService is first created, because it reads the
        // port only once. The host keeps its default of localhost.
        System.setProperty("scribe.remote.port", String.valueOf(server.getPort()));
    }

    @AfterAll
    static void stopServer() {
        server.shutdownNow();
    }

    @BeforeEach
    void writeScribes() throws IOException {
        failing = false;
        // The folder is created under user.dir rather than as a JUnit temp dir, so that the
        // scribes sit where ScribeUtils.getAllScribeFiles looks for them.
        root = Files.createTempDirectory(Path.of(System.getProperty("user.dir")), "scribes").toFile();
        login = new File(root, "auth/login.scribe");
        search = new File(root, "shop/search.scribe");
        FileUtils.writeStringToFile(login, "open <url>", StandardCharsets.UTF_8);
        FileUtils.writeStringToFile(search, "search <term>", StandardCharsets.UTF_8);
    }

    @AfterEach
    void deleteScribes() throws IOException {
        FileUtils.deleteDirectory(root);
    }

    private static File model(File scribe) {
        // Gives the expected model path; for example, auth/login.scribe maps to
        // auth/login.dataset.xxx.yaml in the same folder.
        return new File(scribe.getParentFile(), scribe.getName().replace(".scribe", ".dataset.xxx.yaml"));
    }

    @Test
    void oneNameWritesOnlyThatModel() throws IOException {
        assertEquals(1, DatasetUtils.generateDatasetModels(Set.of("login")));
        assertEquals("model of open <url>", FileUtils.readFileToString(model(login), StandardCharsets.UTF_8));
        assertFalse(model(search).exists());
    }

    @Test
    void emptySetWritesEveryModel() throws IOException {
        // An empty set is expected to select every scribe. The count of 2 therefore holds only
        // while no other .scribe files exist under the working directory.
        assertEquals(2, DatasetUtils.generateDatasetModels(Collections.emptySet()));
        assertEquals("model of search <term>", FileUtils.readFileToString(model(search), StandardCharsets.UTF_8));
        assertEquals("model of open <url>", FileUtils.readFileToString(model(login), StandardCharsets.UTF_8));
    }

    @Test
    void errorStatusWritesNothing() {
        failing = true;
        // The test expects the error status to be counted as a failure, returning 0, rather than
        // to escape as an exception.
        assertEquals(0, DatasetUtils.generateDatasetModels(Set.of("login")));
        assertFalse(model(login).exists());
    }

    @Test
    void failedWriteClosesTheModelFile() throws IOException {
        // On Linux, writing through a link to /dev/full fails with no space left on the device,
        // which forces the write to fail after the file has been opened.
        Files.createSymbolicLink(model(login).toPath(), Path.of("/dev/full"));
        assertEquals(0, DatasetUtils.generateDatasetModels(Set.of("login")));
        // Lists this process's open descriptors. None of them may still resolve to /dev/full once
        // the call has returned.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals("/dev/full", fd.getCanonicalPath());
        }
    }

    @Test
    void datasetFilesAreNumberedSiblings(@TempDir File dir) throws IOException {
        // Only login.dataset.N.yaml files in the scribe's own folder should match. The xxx model,
        // another scribe's file and a file in a subfolder must all be left out.
        for (String name : new String[] {"login.scribe", "login.dataset.1.yaml", "login.dataset.12.yaml",
                "login.dataset.xxx.yaml", "other.dataset.1.yaml", "sub/login.dataset.2.yaml"}) {
            FileUtils.touch(new File(dir, name));
        }
        List<String> names = DatasetUtils.getDatasetFiles(new File(dir, "login.scribe")).stream()
                .map(File::getName).sorted().collect(Collectors.toList());
        assertEquals(List.of("login.dataset.1.yaml", "login.dataset.12.yaml"), names);
    }

    @Test
    void datasetFilesOfNamesWithPatternCharactersOrNoFolder(@TempDir File dir) throws IOException {
        // Parentheses are special characters in regular expressions. The test expects the scribe
        // name to be matched literally.
        FileUtils.touch(new File(dir, "login (1).dataset.1.yaml"));
        assertEquals(List.of(new File(dir, "login (1).dataset.1.yaml")),
                List.copyOf(DatasetUtils.getDatasetFiles(new File(dir, "login (1).scribe"))));
        // A bare relative scribe name has no parent folder. The test expects the lookup to use the
        // working directory and to return absolute files.
        File here = new File(System.getProperty("user.dir"), "here.dataset.1.yaml");
        FileUtils.touch(here);
        try {
            assertEquals(List.of(here.getAbsoluteFile()), List.copyOf(DatasetUtils.getDatasetFiles(new File("here.scribe"))));
        } finally {
            FileUtils.delete(here);
        }
    }
}
