/*
 * A lazily created client for the remote test service, shared by the whole process. The first
 * getInstance call reads the host and port properties and builds the channel. generateDatasetModel
 * then sends a scribe file's UTF-8 text and returns the dataset text of the reply.
 */
package com.zenlarel.client.service;

import com.zenlarel.grpc.ScribeRemoteTestServiceGrpc;
import com.zenlarel.grpc.ScribeTestPlanRequest;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import org.apache.commons.io.FileUtils;

/**
 * Client of the remote test service, on a plaintext channel to the host and port named by the
 * system properties scribe.remote.host and scribe.remote.port.
 */
public class RemoteTestService {
    private static RemoteTestService instance;

    private final ScribeRemoteTestServiceGrpc.ScribeRemoteTestServiceBlockingStub stub;

    private RemoteTestService() {
        String host = System.getProperty("scribe.remote.host", "localhost");
        // A port property that is not a number makes parseInt throw NumberFormatException from the
        // first getInstance call.
        int port = Integer.parseInt(System.getProperty("scribe.remote.port", "50051"));
        ManagedChannel channel = Grpc.newChannelBuilderForAddress(host, port, InsecureChannelCredentials.create()).build();
        stub = ScribeRemoteTestServiceGrpc.newBlockingStub(channel);
    }

    public static synchronized RemoteTestService getInstance() {
        if (instance == null) {
            // The properties are read only here, so changing them after the first call does not
            // affect the channel in use.
            instance = new RemoteTestService();
        }
        return instance;
    }

    public String generateDatasetModel(File scribeFile) throws IOException {
        ScribeTestPlanRequest request = ScribeTestPlanRequest.newBuilder()
                .setScribe(FileUtils.readFileToString(scribeFile, StandardCharsets.UTF_8))
                .build();
        // This is a blocking unary call, so an error status from the server surfaces as a
        // StatusRuntimeException rather than an IOException. The IOException comes only from
        // reading the file.
        return stub.generateDatasetModel(request).getDataset();
    }
}
