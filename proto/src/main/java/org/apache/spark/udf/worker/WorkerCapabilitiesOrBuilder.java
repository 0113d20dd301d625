package org.apache.spark.udf.worker;

import java.util.List;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

/**
 * Read view shared by WorkerCapabilities and its Builder. Each repeated enum has two views over
 * one list. The enum getters turn numbers this schema does not know into UNRECOGNIZED, while the
 * Value getters keep the raw number. Code that must keep or forward unknown values has to use the
 * Value form, because UNRECOGNIZED.getNumber() throws. The two optional bools carry presence. The
 * has methods tell an explicit false from unset, and the plain getter returns false in both cases.
 * An index passed to an element getter must be below the matching count.
 */
public interface WorkerCapabilitiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.WorkerCapabilities)
    MessageOrBuilder {

  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @return A list containing the supportedDataFormats.
   */
  List<UDFWorkerDataFormat> getSupportedDataFormatsList();
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @return The count of supportedDataFormats.
   */
  int getSupportedDataFormatsCount();
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @param index The index of the element to return.
   * @return The supportedDataFormats at the given index.
   */
  UDFWorkerDataFormat getSupportedDataFormats(int index);
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @return A list containing the enum numeric values on the wire for supportedDataFormats.
   */
  List<Integer>
  getSupportedDataFormatsValueList();
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedDataFormats at the given index.
   */
  int getSupportedDataFormatsValue(int index);

  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @return A list containing the supportedCommunicationPatterns.
   */
  List<UDFProtoCommunicationPattern> getSupportedCommunicationPatternsList();
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @return The count of supportedCommunicationPatterns.
   */
  int getSupportedCommunicationPatternsCount();
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @param index The index of the element to return.
   * @return The supportedCommunicationPatterns at the given index.
   */
  UDFProtoCommunicationPattern getSupportedCommunicationPatterns(int index);
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @return A list containing the enum numeric values on the wire for supportedCommunicationPatterns.
   */
  List<Integer>
  getSupportedCommunicationPatternsValueList();
  /**
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of supportedCommunicationPatterns at the given index.
   */
  int getSupportedCommunicationPatternsValue(int index);

  /**
   * <code>optional bool supports_concurrent_udfs = 3;</code>
   * @return Whether the supportsConcurrentUdfs field is set.
   */
  boolean hasSupportsConcurrentUdfs();
  /**
   * <code>optional bool supports_concurrent_udfs = 3;</code>
   * @return The supportsConcurrentUdfs.
   */
  boolean getSupportsConcurrentUdfs();

  /**
   * <code>optional bool supports_reuse = 4;</code>
   * @return Whether the supportsReuse field is set.
   */
  boolean hasSupportsReuse();
  /**
   * <code>optional bool supports_reuse = 4;</code>
   * @return The supportsReuse.
   */
  boolean getSupportsReuse();
}
