/*
 * Defines one server-streaming call, streamTestPlanReport, that takes a
 * ScribeTestPlanReportRequest and answers with a stream of ScribeTestPlanReport messages, and
 * provides both the client and server sides of it. Clients build one of three stubs over a
 * Channel, and each stub fetches the shared method descriptor from getStreamTestPlanReportMethod
 * and passes it to the gRPC call helpers. Servers subclass ScribeNodeTestServiceImplBase, whose
 * bindService pairs that same descriptor with a MethodHandlers that dispatches by integer id back
 * to the override. The method and service descriptors are built lazily, once, and cached in
 * volatile static fields. The service descriptor reaches the protobuf schema through the
 * descriptor suppliers.
 */
package com.zenlarel.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class ScribeNodeTestServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private ScribeNodeTestServiceGrpc() {}

  /**
   * Full method names are built from this, e.g.
   * "com.zenlarel.grpc.ScribeNodeTestService/streamTestPlanReport". Client and server must agree
   * on it exactly or calls resolve as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.zenlarel.grpc.ScribeNodeTestService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenlarel.grpc.ScribeTestPlanReportRequest,
      com.zenlarel.grpc.ScribeTestPlanReport> getStreamTestPlanReportMethod;

  /**
   * Returns the single descriptor for the call and builds it on first use. Stub calls, bindService
   * and getServiceDescriptor all come here, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "streamTestPlanReport",
      requestType = com.zenlarel.grpc.ScribeTestPlanReportRequest.class,
      responseType = com.zenlarel.grpc.ScribeTestPlanReport.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.zenlarel.grpc.ScribeTestPlanReportRequest,
      com.zenlarel.grpc.ScribeTestPlanReport> getStreamTestPlanReportMethod() {
    // The volatile field is copied into a local so the fast path costs one volatile read, and the
    // value tested is the value returned.
    io.grpc.MethodDescriptor<com.zenlarel.grpc.ScribeTestPlanReportRequest, com.zenlarel.grpc.ScribeTestPlanReport> getStreamTestPlanReportMethod;
    if ((getStreamTestPlanReportMethod = ScribeNodeTestServiceGrpc.getStreamTestPlanReportMethod) == null) {
      // getServiceDescriptor holds this same class lock when it calls here, which works because
      // Java monitors are reentrant. The second null check stops two threads that both saw null
      // from each building a descriptor.
      synchronized (ScribeNodeTestServiceGrpc.class) {
        if ((getStreamTestPlanReportMethod = ScribeNodeTestServiceGrpc.getStreamTestPlanReportMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and the local
          // together. The default instances act as prototypes the marshallers parse incoming bytes
          // into. generateFullMethodName yields SERVICE_NAME plus "/streamTestPlanReport",
          // matching the annotation above.
          ScribeNodeTestServiceGrpc.getStreamTestPlanReportMethod = getStreamTestPlanReportMethod =
              io.grpc.MethodDescriptor.<com.zenlarel.grpc.ScribeTestPlanReportRequest, com.zenlarel.grpc.ScribeTestPlanReport>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "streamTestPlanReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenlarel.grpc.ScribeTestPlanReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenlarel.grpc.ScribeTestPlanReport.getDefaultInstance()))
              .setSchemaDescriptor(new ScribeNodeTestServiceMethodDescriptorSupplier("streamTestPlanReport"))
              .build();
        }
      }
    }
    return getStreamTestPlanReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScribeNodeTestServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // Later option changes go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<ScribeNodeTestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScribeNodeTestServiceStub>() {
        @java.lang.Override
        public ScribeNodeTestServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScribeNodeTestServiceStub(channel, callOptions);
        }
      };
    return ScribeNodeTestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScribeNodeTestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ScribeNodeTestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScribeNodeTestServiceBlockingStub>() {
        @java.lang.Override
        public ScribeNodeTestServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScribeNodeTestServiceBlockingStub(channel, callOptions);
        }
      };
    return ScribeNodeTestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScribeNodeTestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<ScribeNodeTestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScribeNodeTestServiceFutureStub>() {
        @java.lang.Override
        public ScribeNodeTestServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScribeNodeTestServiceFutureStub(channel, callOptions);
        }
      };
    return ScribeNodeTestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this and override streamTestPlanReport. bindService is final, so the wiring
   * between descriptor and handler stays fixed.
   */
  public static abstract class ScribeNodeTestServiceImplBase implements io.grpc.BindableService {

    public void streamTestPlanReport(com.zenlarel.grpc.ScribeTestPlanReportRequest request,
        io.grpc.stub.StreamObserver<com.zenlarel.grpc.ScribeTestPlanReport> responseObserver) {
      // Without an override, the call is closed at once with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamTestPlanReportMethod(), responseObserver);
    }

    /**
     * ServerServiceDefinition.Builder.build checks the added methods against getServiceDescriptor
     * and rejects a mismatch. Both sides use the cached descriptor from
     * getStreamTestPlanReportMethod, so they agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStreamTestPlanReportMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                com.zenlarel.grpc.ScribeTestPlanReportRequest,
                com.zenlarel.grpc.ScribeTestPlanReport>(
                  this, METHODID_STREAM_TEST_PLAN_REPORT)))
          .build();
    }
  }

  /**
   * Options such as deadlines produce new stubs through build, so one channel can back many
   * configured copies.
   */
  public static final class ScribeNodeTestServiceStub extends io.grpc.stub.AbstractAsyncStub<ScribeNodeTestServiceStub> {
    private ScribeNodeTestServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScribeNodeTestServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScribeNodeTestServiceStub(channel, callOptions);
    }

    public void streamTestPlanReport(com.zenlarel.grpc.ScribeTestPlanReportRequest request,
        io.grpc.stub.StreamObserver<com.zenlarel.grpc.ScribeTestPlanReport> responseObserver) {
      // A fresh ClientCall is opened for each invocation. Responses, completion and errors arrive
      // on responseObserver, not as a return value.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamTestPlanReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ScribeNodeTestServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScribeNodeTestServiceBlockingStub> {
    private ScribeNodeTestServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScribeNodeTestServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScribeNodeTestServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until a message or the end of the stream
     * arrives. A failed call surfaces as a StatusRuntimeException thrown while iterating.
     */
    public java.util.Iterator<com.zenlarel.grpc.ScribeTestPlanReport> streamTestPlanReport(
        com.zenlarel.grpc.ScribeTestPlanReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamTestPlanReportMethod(), getCallOptions(), request);
    }
  }

  public static final class ScribeNodeTestServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ScribeNodeTestServiceFutureStub> {
    private ScribeNodeTestServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScribeNodeTestServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScribeNodeTestServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * This id selects the branch in MethodHandlers.invoke. bindService passes it alongside the
   * matching descriptor.
   */
  private static final int METHODID_STREAM_TEST_PLAN_REPORT = 0;

  /**
   * Implementing all four call-shape interfaces lets one class back any method. The ServerCalls
   * helper chosen in bindService decides which invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ScribeNodeTestServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ScribeNodeTestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 only with the descriptor whose
      // request and response types match. Any other id ends in AssertionError.
      switch (methodId) {
        case METHODID_STREAM_TEST_PLAN_REPORT:
          serviceImpl.streamTestPlanReport((com.zenlarel.grpc.ScribeTestPlanReportRequest) request,
              (io.grpc.stub.StreamObserver<com.zenlarel.grpc.ScribeTestPlanReport>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This form serves calls whose requests stream in. No method here has that shape, so every id
     * falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both supplier subclasses inherit this schema lookup. findServiceByName returns null if the
   * file descriptor has no service with that exact name.
   */
  private static abstract class ScribeNodeTestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScribeNodeTestServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zenlarel.grpc.PubTestService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ScribeNodeTestService");
    }
  }

  private static final class ScribeNodeTestServiceFileDescriptorSupplier
      extends ScribeNodeTestServiceBaseDescriptorSupplier {
    ScribeNodeTestServiceFileDescriptorSupplier() {}
  }

  private static final class ScribeNodeTestServiceMethodDescriptorSupplier
      extends ScribeNodeTestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the name passed by getStreamTestPlanReportMethod, "streamTestPlanReport", so the
     * method can be found in the schema later.
     */
    private final String methodName;

    ScribeNodeTestServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup by name runs on each call, with no caching. It returns null if the name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This is the same double-checked lazy pattern as getStreamTestPlanReportMethod, using the
    // same class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScribeNodeTestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file supplier lets reflection-based tools find the proto schema. addMethod
          // registers the cached descriptor that bindService also uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScribeNodeTestServiceFileDescriptorSupplier())
              .addMethod(getStreamTestPlanReportMethod())
              .build();
        }
      }
    }
    return result;
  }
}
