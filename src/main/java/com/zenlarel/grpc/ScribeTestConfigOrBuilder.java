package com.zenlarel.grpc;

/**
 * This read view is shared by ScribeTestConfig and its builder. Unset fields read as 0, false, an
 * empty string or an empty list, never null. No has-method exists, so a width of 0 cannot be told
 * apart from an unset one. The Bytes getters give the UTF-8 form of the strings.
 */
public interface ScribeTestConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.zenlarel.grpc.ScribeTestConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * define type of report to be returned by driver
   * to be executed on remote testing plan driver
   * </pre>
   *
   * @return The reportType.
   */
  int getReportType();

  /**
   * <pre>
   * remote driver settings
   * </pre>
   *
   * @return The browser.
   */
  java.lang.String getBrowser();
  /**
   * <pre>
   * remote driver settings
   * </pre>
   *
   * @return The bytes for browser.
   */
  com.google.protobuf.ByteString
      getBrowserBytes();

  /**
   * @return The browserLanguage.
   */
  java.lang.String getBrowserLanguage();
  /**
   * @return The bytes for browserLanguage.
   */
  com.google.protobuf.ByteString
      getBrowserLanguageBytes();

  /**
   * @return A list containing the options.
   */
  java.util.List<java.lang.String>
      getOptionsList();
  /**
   * @return The count of options.
   */
  int getOptionsCount();
  /**
   * @param index The index of the element to return.
   * @return The options at the given index.
   */
  java.lang.String getOptions(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the options at the given index.
   */
  com.google.protobuf.ByteString
      getOptionsBytes(int index);

  /**
   * <pre>
   * remote report settings
   * </pre>
   *
   * @return The screenshotOnFailure.
   */
  boolean getScreenshotOnFailure();

  /**
   * @return The browserWidth.
   */
  int getBrowserWidth();

  /**
   * @return The browserHeight.
   */
  int getBrowserHeight();
}
