package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by UDFWorkerSpecification and its Builder, so callers can accept either.
 * For message fields, the getX methods return the default instance when the field is unset, never
 * null; use hasX to tell the two apart.
 */
public interface UDFWorkerSpecificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.UDFWorkerSpecification)
    MessageOrBuilder {

  /**
   * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
   * @return Whether the environment field is set.
   */
  boolean hasEnvironment();
  /**
   * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
   * @return The environment.
   */
  WorkerEnvironment getEnvironment();
  /**
   * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
   */
  WorkerEnvironmentOrBuilder getEnvironmentOrBuilder();

  /**
   * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
   * @return Whether the capabilities field is set.
   */
  boolean hasCapabilities();
  /**
   * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
   * @return The capabilities.
   */
  WorkerCapabilities getCapabilities();
  /**
   * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
   */
  WorkerCapabilitiesOrBuilder getCapabilitiesOrBuilder();

  /**
   * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
   * @return Whether the direct field is set.
   */
  boolean hasDirect();
  /**
   * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
   * @return The direct.
   */
  DirectWorker getDirect();
  /**
   * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
   */
  DirectWorkerOrBuilder getDirectOrBuilder();

  /**
   * Reports which field of the worker oneof is set, or the not-set case when none is. Setting one
   * member clears the others.
   */
  UDFWorkerSpecification.WorkerCase getWorkerCase();
}
