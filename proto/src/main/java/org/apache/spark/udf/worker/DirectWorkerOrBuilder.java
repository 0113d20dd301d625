package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

/**
 * This read-only view is shared by DirectWorker and its Builder. The getters return the default
 * instance rather than null when a field is absent, so use hasRunner or hasProperties to test
 * presence.
 */
public interface DirectWorkerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.DirectWorker)
    MessageOrBuilder {

  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
   * @return Whether the runner field is set.
   */
  boolean hasRunner();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
   * @return The runner.
   */
  ProcessCallable getRunner();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
   */
  ProcessCallableOrBuilder getRunnerOrBuilder();

  /**
   * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
   * @return Whether the properties field is set.
   */
  boolean hasProperties();
  /**
   * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
   * @return The properties.
   */
  UDFWorkerProperties getProperties();
  /**
   * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
   */
  UDFWorkerPropertiesOrBuilder getPropertiesOrBuilder();
}
