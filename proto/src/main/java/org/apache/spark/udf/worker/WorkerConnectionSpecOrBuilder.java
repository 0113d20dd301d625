package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by WorkerConnectionSpec and its builder. The unix_domain_socket and tcp
 * fields belong to the one "transport" oneof, so setting one clears the other.
 */
public interface WorkerConnectionSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.WorkerConnectionSpec)
    MessageOrBuilder {

  /**
   * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
   * @return Whether the unixDomainSocket field is set.
   */
  boolean hasUnixDomainSocket();
  /**
   * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
   * @return The unixDomainSocket.
   */
  UnixDomainSocket getUnixDomainSocket();
  /**
   * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
   */
  UnixDomainSocketOrBuilder getUnixDomainSocketOrBuilder();

  /**
   * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
   * @return Whether the tcp field is set.
   */
  boolean hasTcp();
  /**
   * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
   * @return The tcp.
   */
  LocalTcpConnection getTcp();
  /**
   * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
   */
  LocalTcpConnectionOrBuilder getTcpOrBuilder();

  /**
   * Reports which transport member is set, or the not-set case when neither is. Check this before
   * calling a getter, since an unset member still returns a default instance.
   */
  WorkerConnectionSpec.TransportCase getTransportCase();
}
