package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WorkerEnvironment and its builder. All three fields are declared
 * optional, so each has its own presence bit and a has method.
 */
public interface WorkerEnvironmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.WorkerEnvironment)
    MessageOrBuilder {

  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
   * @return Whether the installation field is set.
   */
  boolean hasInstallation();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
   * @return The installation.
   */
  ProcessCallable getInstallation();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
   */
  ProcessCallableOrBuilder getInstallationOrBuilder();

  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
   * @return Whether the environmentVerification field is set.
   */
  boolean hasEnvironmentVerification();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
   * @return The environmentVerification.
   */
  ProcessCallable getEnvironmentVerification();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
   */
  ProcessCallableOrBuilder getEnvironmentVerificationOrBuilder();

  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
   * @return Whether the environmentCleanup field is set.
   */
  boolean hasEnvironmentCleanup();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
   * @return The environmentCleanup.
   */
  ProcessCallable getEnvironmentCleanup();
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
   */
  ProcessCallableOrBuilder getEnvironmentCleanupOrBuilder();
}
