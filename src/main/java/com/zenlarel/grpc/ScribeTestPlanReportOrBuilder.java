package com.zenlarel.grpc;

/**
 * This read view is shared by ScribeTestPlanReport and its builder. Only date has a presence
 * check: when it is unset, getDate returns the default Timestamp with zero seconds, so test
 * hasDate first.
 */
public interface ScribeTestPlanReportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zenlarel.grpc.ScribeTestPlanReport)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The testPlanUuid.
   */
  java.lang.String getTestPlanUuid();
  /**
   * @return The bytes for testPlanUuid.
   */
  com.google.protobuf.ByteString
      getTestPlanUuidBytes();

  /**
   * <pre>
   * who scribed the test plan
   * </pre>
   *
   * @return The scribe.
   */
  java.lang.String getScribe();
  /**
   * <pre>
   * who scribed the test plan
   * </pre>
   *
   * @return The bytes for scribe.
   */
  com.google.protobuf.ByteString
      getScribeBytes();

  /**
   * <pre>
   * report time
   * </pre>
   *
   * @return Whether the date field is set.
   */
  boolean hasDate();
  /**
   * <pre>
   * report time
   * </pre>
   *
   * @return The date.
   */
  com.google.protobuf.Timestamp getDate();
  /**
   * <pre>
   * report time
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDateOrBuilder();

  /**
   * Scenarios keep the order they were added in. getScenarios throws for an index outside 0 to
   * getScenariosCount() - 1.
   */
  java.util.List<com.zenlarel.grpc.ScribeTestPlanReportScenario> 
      getScenariosList();
  com.zenlarel.grpc.ScribeTestPlanReportScenario getScenarios(int index);
  int getScenariosCount();
  /**
   * The OrBuilder forms let a builder expose scenarios without building them first.
   */
  java.util.List<? extends com.zenlarel.grpc.ScribeTestPlanReportScenarioOrBuilder> 
      getScenariosOrBuilderList();
  com.zenlarel.grpc.ScribeTestPlanReportScenarioOrBuilder getScenariosOrBuilder(
      int index);

  /**
   * <pre>
   * details
   * </pre>
   *
   * @return The browser.
   */
  java.lang.String getBrowser();
  /**
   * <pre>
   * details
   * </pre>
   *
   * @return The bytes for browser.
   */
  com.google.protobuf.ByteString
      getBrowserBytes();
}
