/*
 * Defines the gRPC contract for a service with two calls that both take a ScribeTestPlanRequest:
 * executeTestPlan streams back RemoteScribeTestPlan messages, and generateDatasetModel returns one
 * ScribeDatasetModelResponse. Method descriptors and the service descriptor are built on first use
 * and cached in volatile static fields, and every other part reads them through their getters.
 * Clients wrap a Channel in an async, blocking or future stub, and each stub call passes the
 * matching descriptor to ClientCalls. Servers extend the abstract base class and override its
 * methods. bindService then routes incoming calls through MethodHandlers using integer method ids,
 * while the descriptor suppliers expose the protobuf schema held in PubTestService.
 */
package com.zenlarel.grpc;

/**
 * <pre>
 *
 * Service for supporting testing capabilities.
 *
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ScribeRemoteTestServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers use only the static getters,
   * factories and nested classes.
   */
  private ScribeRemoteTestServiceGrpc() {}

  /**
   * Fully qualified proto service name. Client and server must agree on it, because each wire path
   * is SERVICE_NAME + "/" + method, e.g.
   * "com.zenlarel.grpc.ScribeRemoteTestService/executeTestPlan". Changing it without the proto
   * breaks every call.
   */
  public static final String SERVICE_NAME = "com.zenlarel.grpc.ScribeRemoteTestService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ScribeTestPlanRequest,
      RemoteScribeTestPlan> getExecuteTestPlanMethod;

  /**
   * Server-streaming means one request yields zero or more RemoteScribeTestPlan responses. The
   * descriptor is built once by the first caller under the class lock and then reused.
   * setSampledToLocalTracing(true) marks calls of this method for gRPC's local trace sampling.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "executeTestPlan",
      requestType = ScribeTestPlanRequest.class,
      responseType = RemoteScribeTestPlan.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<ScribeTestPlanRequest,
      RemoteScribeTestPlan> getExecuteTestPlanMethod() {
    // Copying the volatile field into a local means the fast path reads it only once.
    io.grpc.MethodDescriptor<ScribeTestPlanRequest, RemoteScribeTestPlan> getExecuteTestPlanMethod;
    if ((getExecuteTestPlanMethod = ScribeRemoteTestServiceGrpc.getExecuteTestPlanMethod) == null) {
      synchronized (ScribeRemoteTestServiceGrpc.class) {
        // This second check is needed because another thread may have built the descriptor while
        // this one waited for the lock. Without it, a second descriptor would be built and would
        // overwrite the cached one.
        if ((getExecuteTestPlanMethod = ScribeRemoteTestServiceGrpc.getExecuteTestPlanMethod) == null) {
          // The value is assigned to both the shared field and the local, so the return below
          // needs no further volatile read.
          ScribeRemoteTestServiceGrpc.getExecuteTestPlanMethod = getExecuteTestPlanMethod =
              io.grpc.MethodDescriptor.<ScribeTestPlanRequest, RemoteScribeTestPlan>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "executeTestPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScribeTestPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoteScribeTestPlan.getDefaultInstance()))
              .setSchemaDescriptor(new ScribeRemoteTestServiceMethodDescriptorSupplier("executeTestPlan"))
              .build();
        }
      }
    }
    return getExecuteTestPlanMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ScribeTestPlanRequest,
      ScribeDatasetModelResponse> getGenerateDatasetModelMethod;

  /**
   * Unary means exactly one request and one response. Its lazy caching follows the same
   * double-checked pattern as getExecuteTestPlanMethod, and it takes the same request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "generateDatasetModel",
      requestType = ScribeTestPlanRequest.class,
      responseType = ScribeDatasetModelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ScribeTestPlanRequest,
      ScribeDatasetModelResponse> getGenerateDatasetModelMethod() {
    io.grpc.MethodDescriptor<ScribeTestPlanRequest, ScribeDatasetModelResponse> getGenerateDatasetModelMethod;
    if ((getGenerateDatasetModelMethod = ScribeRemoteTestServiceGrpc.getGenerateDatasetModelMethod) == null) {
      synchronized (ScribeRemoteTestServiceGrpc.class) {
        if ((getGenerateDatasetModelMethod = ScribeRemoteTestServiceGrpc.getGenerateDatasetModelMethod) == null) {
          ScribeRemoteTestServiceGrpc.getGenerateDatasetModelMethod = getGenerateDatasetModelMethod =
              io.grpc.MethodDescriptor.<ScribeTestPlanRequest, ScribeDatasetModelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "generateDatasetModel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScribeTestPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ScribeDatasetModelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ScribeRemoteTestServiceMethodDescriptorSupplier("generateDatasetModel"))
              .build();
        }
      }
    }
    return getGenerateDatasetModelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScribeRemoteTestServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The
    // factory is how the library constructs a stub whose constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ScribeRemoteTestServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScribeRemoteTestServiceStub>() {
        @java.lang.Override
        public ScribeRemoteTestServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScribeRemoteTestServiceStub(channel, callOptions);
        }
      };
    return ScribeRemoteTestServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScribeRemoteTestServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub covers both methods, and each call holds the calling thread until the
    // result or the next stream element arrives.
    io.grpc.stub.AbstractStub.StubFactory<ScribeRemoteTestServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScribeRemoteTestServiceBlockingStub>() {
        @java.lang.Override
        public ScribeRemoteTestServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScribeRemoteTestServiceBlockingStub(channel, callOptions);
        }
      };
    return ScribeRemoteTestServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScribeRemoteTestServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only exposes generateDatasetModel, because a ListenableFuture can carry only
    // a single response.
    io.grpc.stub.AbstractStub.StubFactory<ScribeRemoteTestServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScribeRemoteTestServiceFutureStub>() {
        @java.lang.Override
        public ScribeRemoteTestServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScribeRemoteTestServiceFutureStub(channel, callOptions);
        }
      };
    return ScribeRemoteTestServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   * Service for supporting testing capabilities.
   *
   * </pre>
   */
  public static abstract class ScribeRemoteTestServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, the call fails with status UNIMPLEMENTED through
     * the observer. An implementation should send each plan with onNext and then finish with
     * onCompleted or onError.
     */
    public void executeTestPlan(ScribeTestPlanRequest request,
        io.grpc.stub.StreamObserver<RemoteScribeTestPlan> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTestPlanMethod(), responseObserver);
    }

    /**
     * Unless a subclass overrides this method, the call fails with UNIMPLEMENTED. An
     * implementation should call onNext once and then onCompleted.
     */
    public void generateDatasetModel(ScribeTestPlanRequest request,
        io.grpc.stub.StreamObserver<ScribeDatasetModelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDatasetModelMethod(), responseObserver);
    }

    /**
     * bindService is final so that subclasses cannot change the routing. Each descriptor is paired
     * with a handler of the matching call type and method id. ServerServiceDefinition.build checks
     * these methods against getServiceDescriptor(), so adding a method to one but not the other
     * makes binding fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteTestPlanMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ScribeTestPlanRequest,
                RemoteScribeTestPlan>(
                  this, METHODID_EXECUTE_TEST_PLAN)))
          .addMethod(
            getGenerateDatasetModelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ScribeTestPlanRequest,
                ScribeDatasetModelResponse>(
                  this, METHODID_GENERATE_DATASET_MODEL)))
          .build();
    }
  }

  /**
   * <pre>
   *
   * Service for supporting testing capabilities.
   *
   * </pre>
   */
  public static final class ScribeRemoteTestServiceStub extends io.grpc.stub.AbstractAsyncStub<ScribeRemoteTestServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private ScribeRemoteTestServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadline, call build to make a copy with new
     * CallOptions while keeping this stub's type.
     */
    @java.lang.Override
    protected ScribeRemoteTestServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScribeRemoteTestServiceStub(channel, callOptions);
    }

    /**
     * This call returns at once. Responses arrive on the observer's onNext, and the call ends with
     * onCompleted or onError.
     */
    public void executeTestPlan(ScribeTestPlanRequest request,
        io.grpc.stub.StreamObserver<RemoteScribeTestPlan> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getExecuteTestPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This call returns at once, and the observer gets one onNext followed by onCompleted, or else
     * onError.
     */
    public void generateDatasetModel(ScribeTestPlanRequest request,
        io.grpc.stub.StreamObserver<ScribeDatasetModelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDatasetModelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * Service for supporting testing capabilities.
   *
   * </pre>
   */
  public static final class ScribeRemoteTestServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScribeRemoteTestServiceBlockingStub> {
    private ScribeRemoteTestServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScribeRemoteTestServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScribeRemoteTestServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks on each hasNext or next until the server sends a message or
     * ends the stream. Call failures are thrown as StatusRuntimeException during iteration.
     */
    public java.util.Iterator<RemoteScribeTestPlan> executeTestPlan(
        ScribeTestPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getExecuteTestPlanMethod(), getCallOptions(), request);
    }

    /**
     * This call blocks until the response arrives. A non-OK status is thrown as
     * StatusRuntimeException.
     */
    public ScribeDatasetModelResponse generateDatasetModel(ScribeTestPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDatasetModelMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   * Service for supporting testing capabilities.
   *
   * </pre>
   */
  public static final class ScribeRemoteTestServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ScribeRemoteTestServiceFutureStub> {
    private ScribeRemoteTestServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScribeRemoteTestServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScribeRemoteTestServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with a status exception if the call ends
     * with an error.
     */
    public com.google.common.util.concurrent.ListenableFuture<ScribeDatasetModelResponse> generateDatasetModel(
        ScribeTestPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDatasetModelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must be distinct and must match the
   * ids passed in bindService.
   */
  private static final int METHODID_EXECUTE_TEST_PLAN = 0;
  private static final int METHODID_GENERATE_DATASET_MODEL = 1;

  /**
   * Each instance adapts one method of the implementation to the ServerCalls callback interfaces.
   * Implementing all four call shapes lets a single class serve whichever shape bindService
   * registers.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ScribeRemoteTestServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ScribeRemoteTestServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with a descriptor of those
      // same request and response types.
      switch (methodId) {
        case METHODID_EXECUTE_TEST_PLAN:
          serviceImpl.executeTestPlan((ScribeTestPlanRequest) request,
              (io.grpc.stub.StreamObserver<RemoteScribeTestPlan>) responseObserver);
          break;
        case METHODID_GENERATE_DATASET_MODEL:
          serviceImpl.generateDatasetModel((ScribeTestPlanRequest) request,
              (io.grpc.stub.StreamObserver<ScribeDatasetModelResponse>) responseObserver);
          break;
        // An unknown id can only come from a mismatch between bindService and the switch cases, so
        // it fails hard.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method here takes a request stream, so every id reaches the default branch and throws.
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
   * The supplier links the runtime descriptors to the protobuf schema in PubTestService, so gRPC
   * tooling can inspect message and service definitions.
   */
  private static abstract class ScribeRemoteTestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ScribeRemoteTestServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zenlarel.grpc.PubTestService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file. Otherwise findServiceByName
      // returns null, and so do the method lookups that depend on it.
      return getFileDescriptor().findServiceByName("ScribeRemoteTestService");
    }
  }

  /**
   * This supplier is attached to the service descriptor and gives file- and service-level schema
   * access.
   */
  private static final class ScribeRemoteTestServiceFileDescriptorSupplier
      extends ScribeRemoteTestServiceBaseDescriptorSupplier {
    ScribeRemoteTestServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier stores only the method name and resolves the protobuf method descriptor on
   * demand.
   */
  private static final class ScribeRemoteTestServiceMethodDescriptorSupplier
      extends ScribeRemoteTestServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ScribeRemoteTestServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call with no caching. methodName must equal the names used in the
      // method descriptors.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor, which is built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The same double-checked pattern is used here. Building the descriptor calls both method
   * getters, which lock the same class monitor again, and this works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScribeRemoteTestServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method added here needs a matching addMethod in bindService, because the server
          // definition is validated against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ScribeRemoteTestServiceFileDescriptorSupplier())
              .addMethod(getExecuteTestPlanMethod())
              .addMethod(getGenerateDatasetModelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
