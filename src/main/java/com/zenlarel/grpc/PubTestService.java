/*
 * Builds the descriptor of a protobuf schema once, when the class is initialized, along with a
 * descriptor and a reflection table for each of the nine message types it reads. The static block
 * parses the serialized schema in descriptorData against the Duration and Timestamp file
 * descriptors. It then takes each message type by its position and pairs it with the camel-case
 * names of its fields. getDescriptor exposes the parsed file, and the registerAllExtensions
 * overloads leave any registry unchanged.
 */
package com.zenlarel.grpc;

public final class PubTestService {
  /**
   * Every member is static, and this private constructor keeps the class from being instantiated.
   */
  private PubTestService() {}
  /**
   * The body registers nothing, so calling it leaves the registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, and the cast selects the overload
   * above. Without the cast, the call would resolve to this same method and recurse until the
   * stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is final and is assigned exactly once in the static
   * block below, so all of them are non-null once the class is initialized. Package-private access
   * keeps them inside com.zenlarel.grpc.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeEnv_descriptor;
  /**
   * A FieldAccessorTable finds the reflective accessors on a message class by the camel-case field
   * names it is given in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeEnv_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeTestConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeTestConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeTestPlanReportRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_RemoteScribeTestPlan_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_RemoteScribeTestPlan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeTestPlanReport_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeTestPlanReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportScenario_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeTestPlanReportScenario_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportStep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeTestPlanReportStep_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_zenlarel_grpc_ScribeDatasetModelResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_zenlarel_grpc_ScribeDatasetModelResponse_fieldAccessorTable;

  /**
   * The class cannot be used until its static block has finished, so callers outside it always get
   * the built descriptor. If that build throws, the class fails to initialize and this method is
   * never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block below and only read afterward, through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the schema in serialized, length-prefixed form, joined from several string literals.
    // Its embedded lengths must match its contents, so a hand edit to one part can corrupt
    // everything after it.
    java.lang.String[] descriptorData = {
      "\n\024PubTestService.proto\022\021com.zenlarel.grp" +
      "c\032\036google/protobuf/duration.proto\032\037google" +
      "/protobuf/timestamp.proto\"?\n\tScribeEnv\022\020" +
      "\n\blanguage\030\001 \001(\t\022\017\n\007context\030\002 \001(\t\022\017\n\007lib" +
      "rary\030\003 \001(\t\"\253\001\n\020ScribeTestConfig\022\022\n\nrepor" +
      "tType\030\001 \001(\r\022\017\n\007browser\030\002 \001(\t\022\027\n\017browserL" +
      "anguage\030\003 \001(\t\022\017\n\007options\030\004 \003(\t\022\033\n\023screen" +
      "shotOnFailure\030\005 \001(\b\022\024\n\014browserWidth\030\006 \001(" +
      "\r\022\025\n\rbrowserHeight\030\007 \001(\r\"\242\001\n\025ScribeTestP" +
      "lanRequest\022\016\n\006scribe\030\001 \001(\t\022\017\n\007dataset\030\002 " +
      "\001(\t\022/\n\tscribeEnv\030\003 \001(\0132\034.com.zenlarel.grp" +
      "c.ScribeEnv\0227\n\ntestConfig\030\004 \001(\0132#.com.ze" +
      "nlarel.grpc.ScribeTestConfig\"3\n\033ScribeTe" +
      "stPlanReportRequest\022\024\n\ftestPlanUuid\030\001 \001(" +
      "\t\"P\n\024RemoteScribeTestPlan\022\024\n\ftestPlanUuid" +
      "\030\001 \001(\t\022\020\n\bnodeHost\030\002 \001(\t\022\020\n\bnodePort\030\003 \001(" +
      "\r\"\273\001\n\024ScribeTestPlanReport\022\024\n\ftestPlanUu" +
      "id\030\001 \001(\t\022\016\n\006scribe\030\002 \001(\t\022(\n\004date\030\003 \001(\0132\032." +
      "google.protobuf.Timestamp\022B\n\tscenarios\030\004" +
      " \003(\0132/.com.zenlarel.grpc.ScribeTestPlanRe" +
      "portScenario\022\017\n\007browser\030\005 \001(\t\"z\n\034ScribeT" +
      "estPlanReportScenario\022\014\n\004uuid\030\001 \001(\t\022\020\n\bs" +
      "cenario\030\002 \001(\t\022:\n\005steps\030\003 \003(\0132+.com.zenla" +
      "rel.grpc.ScribeTestPlanReportStep\"\227\001\n\030Sc" +
      "ribeTestPlanReportStep\022\014\n\004uuid\030\001 \001(\t\022\014\n\004" +
      "step\030\002 \001(\t\022+\n\010duration\030\003 \001(\0132\031.google.pr" +
      "otobuf.Duration\022\016\n\006status\030\004 \001(\t\022\016\n\006reaso" +
      "n\030\005 \001(\t\022\022\n\nscreenshot\030\006 \001(\t\"-\n\032ScribeDat" +
      "asetModelResponse\022\017\n\007dataset\030\001 \001(\t2\362\001\n\027S" +
      "cribeRemoteTestService\022f\n\017executeTestPla" +
      "n\022(.com.zenlarel.grpc.ScribeTestPlanReque" +
      "st\032\'.com.zenlarel.grpc.RemoteScribeTestP" +
      "lan0\001\022o\n\024generateDatasetModel\022(.com.zenla" +
      "rel.grpc.ScribeTestPlanRequest\032-.com.zen" +
      "larel.grpc.ScribeDatasetModelResponse2\212\001" +
      "\n\025ScribeNodeTestService\022q\n\024streamTestPlan" +
      "Report\022..com.zenlarel.grpc.ScribeTestPlan" +
      "ReportRequest\032\'.com.zenlarel.grpc.Scribe" +
      "TestPlanReport0\001B\002P\001b\006proto3"
    };
    // Parses descriptorData and links it against the files it depends on. The array must hold the
    // descriptor of every file the schema imports, here Duration and Timestamp, or the build
    // throws. That error then surfaces as an initializer error the first time the class is used.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
    // message declared. The indices 0 to 8 below must follow that order, and inserting or
    // reordering a message in the schema shifts every later index.
    internal_static_com_zenlarel_grpc_ScribeEnv_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must follow the descriptor's field order, with one name per field. Language,
    // Context and Library pair with the first, second and third fields, and a missing or extra
    // name misaligns every accessor after it.
    internal_static_com_zenlarel_grpc_ScribeEnv_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeEnv_descriptor,
        new java.lang.String[] { "Language", "Context", "Library", });
    internal_static_com_zenlarel_grpc_ScribeTestConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names here mean the descriptor at index 1 must have exactly seven fields, in this
    // order.
    internal_static_com_zenlarel_grpc_ScribeTestConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeTestConfig_descriptor,
        new java.lang.String[] { "ReportType", "Browser", "BrowserLanguage", "Options", "ScreenshotOnFailure", "BrowserWidth", "BrowserHeight", });
    internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_descriptor,
        new java.lang.String[] { "Scribe", "Dataset", "ScribeEnv", "TestConfig", });
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeTestPlanReportRequest_descriptor,
        new java.lang.String[] { "TestPlanUuid", });
    internal_static_com_zenlarel_grpc_RemoteScribeTestPlan_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_zenlarel_grpc_RemoteScribeTestPlan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_RemoteScribeTestPlan_descriptor,
        new java.lang.String[] { "TestPlanUuid", "NodeHost", "NodePort", });
    internal_static_com_zenlarel_grpc_ScribeTestPlanReport_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_zenlarel_grpc_ScribeTestPlanReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeTestPlanReport_descriptor,
        new java.lang.String[] { "TestPlanUuid", "Scribe", "Date", "Scenarios", "Browser", });
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportScenario_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportScenario_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeTestPlanReportScenario_descriptor,
        new java.lang.String[] { "Uuid", "Scenario", "Steps", });
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportStep_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_zenlarel_grpc_ScribeTestPlanReportStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeTestPlanReportStep_descriptor,
        new java.lang.String[] { "Uuid", "Step", "Duration", "Status", "Reason", "Screenshot", });
    // Index 8 is the last message type read here. A message added to the end of the schema would
    // need its own descriptor field, its own table and index 9.
    internal_static_com_zenlarel_grpc_ScribeDatasetModelResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_zenlarel_grpc_ScribeDatasetModelResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_zenlarel_grpc_ScribeDatasetModelResponse_descriptor,
        new java.lang.String[] { "Dataset", });
    // The return values are discarded. Both dependency descriptors were already fetched for the
    // build call above.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
