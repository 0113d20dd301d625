/*
 * Read-only view shared by UnixDomainSocket and its Builder, declaring no field accessors.
 */
package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

public interface UnixDomainSocketOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.UnixDomainSocket)
    MessageOrBuilder {
}
