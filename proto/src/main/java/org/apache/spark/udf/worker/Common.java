/*
 * Builds, once during class initialization, the protobuf file descriptor from which
 * UDFWorkerDataFormat and UDFProtoCommunicationPattern take their enum descriptors by position,
 * and hands it out through getDescriptor.
 */
package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.Descriptors;
import org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistry;
import org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite;
import org.sparkproject.spark_udf_worker.protobuf.GeneratedFile;
import org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion;

public final class Common extends GeneratedFile {
  private Common() {}
  static {
    // Class initialization fails here if the protobuf runtime does not accept the declared
    // version, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Common");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, whose body is empty, so neither overload registers anything.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\014common.proto\022\033org.apache.spark.udf.wor" +
      "ker*=\n\023UDFWorkerDataFormat\022&\n\"UDF_WORKER" +
      "_DATA_FORMAT_UNSPECIFIED\020\000*[\n\034UDFProtoCo" +
      "mmunicationPattern\022/\n+UDF_PROTO_COMMUNIC" +
      "ATION_PATTERN_UNSPECIFIED\020\000\022\n\n\006DIRECT\020\001B" +
      "\037\n\033org.apache.spark.udf.workerP\001b\006proto3"
    };
    // Parses the serialized descriptor held in descriptorData; the empty array means it depends on
    // no other file descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves the feature settings of every element now, while still inside the static
    // initializer, so later lookups find them already fixed.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
