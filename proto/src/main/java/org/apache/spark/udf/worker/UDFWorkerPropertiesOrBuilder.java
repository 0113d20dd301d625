package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UDFWorkerProperties and its Builder, so fields can be read from either
 * without building. A has method is the only way to tell an unset field from one set to 0 or to
 * the default connection.
 */
public interface UDFWorkerPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.UDFWorkerProperties)
    MessageOrBuilder {

  /**
   * <code>optional int32 initialization_timeout_ms = 1;</code>
   * @return Whether the initializationTimeoutMs field is set.
   */
  boolean hasInitializationTimeoutMs();
  /**
   * <code>optional int32 initialization_timeout_ms = 1;</code>
   * @return The initializationTimeoutMs.
   */
  int getInitializationTimeoutMs();

  /**
   * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
   * @return Whether the gracefulTerminationTimeoutMs field is set.
   */
  boolean hasGracefulTerminationTimeoutMs();
  /**
   * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
   * @return The gracefulTerminationTimeoutMs.
   */
  int getGracefulTerminationTimeoutMs();

  /**
   * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
   * @return Whether the connection field is set.
   */
  boolean hasConnection();
  /**
   * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
   * @return The connection.
   */
  WorkerConnectionSpec getConnection();
  /**
   * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
   */
  WorkerConnectionSpecOrBuilder getConnectionOrBuilder();
}
