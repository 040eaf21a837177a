/*
 * Binding to port 0 lets the operating system pick a free port, which callers read back with
 * Server.getPort after start. All the given services share one server.
 */
package com.zenlarel.grpc;

import java.io.IOException;
import java.net.InetSocketAddress;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;

/**
 * Starts the tests' gRPC servers on a free localhost port.
 */
public final class LocalServer {
    private LocalServer() {}

    public static Server start(BindableService... services) throws IOException {
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0));
        for (BindableService service : services) {
            builder.addService(service);
        }
        return builder.build().start();
    }
}
