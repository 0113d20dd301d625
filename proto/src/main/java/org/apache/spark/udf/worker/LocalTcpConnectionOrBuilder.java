/*
 * Read-only view shared by the LocalTcpConnection message and its builder; declares no accessors.
 */
package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

public interface LocalTcpConnectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.LocalTcpConnection)
    MessageOrBuilder {
}
