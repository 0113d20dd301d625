/*
 * Builds and exposes the descriptor for the UDF worker specification schema and holds per-message
 * descriptors and field accessor tables in static fields. The first static block checks that the
 * protobuf runtime version matches the one this class was built against, and the second parses the
 * embedded serialized descriptor, links it to the Common descriptor, and fills every static field.
 * Message classes in this package read these fields to do reflection, so the static block must
 * finish before any of them is used. WorkerConnectionSpecOrBuilder and WorkerEnvironmentOrBuilder
 * expose read accessors whose names match the field name arrays listed here.
 */
package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.Descriptors;
import org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistry;
import org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite;
import org.sparkproject.spark_udf_worker.protobuf.GeneratedFile;
import org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage;
import org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion;

public final class WorkerSpec extends GeneratedFile {
  /**
   * Private, so the class is never instantiated; it serves only as a holder of static descriptor
   * state.
   */
  private WorkerSpec() {}
  static {
    // Runs once at class initialization and throws if the linked protobuf runtime does not accept
    // these version numbers, so a mismatch fails on first use rather than at parse time.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WorkerSpec");
  }
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite overload by casting, so both entry points share the single empty
   * implementation above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is final and assigned exactly once, in the
   * second static block, in the order the message types appear in the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_WorkerEnvironment_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_WorkerEnvironment_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_WorkerCapabilities_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_WorkerCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_DirectWorker_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_DirectWorker_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_UnixDomainSocket_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_UnixDomainSocket_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_LocalTcpConnection_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_LocalTcpConnection_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_ProcessCallable_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_ProcessCallable_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_spark_udf_worker_ProcessCallable_EnvironmentVariablesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_org_apache_spark_udf_worker_ProcessCallable_EnvironmentVariablesEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; because class initialization completes
   * first, callers outside this class never see it null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the array is parsed, but it is
   * never reassigned afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as escaped string pieces joined by concatenation; the
    // bytes must be kept exactly as they are, since any edit changes the parsed schema or makes
    // parsing fail.
    String[] descriptorData = {
      "\n\021worker_spec.proto\022\033org.apache.spark.ud" +
      "f.worker\032\014common.proto\"\353\001\n\026UDFWorkerSpe" +
      "cification\022C\n\013environment\030\001 \001(\0132..org.ap" +
      "ache.spark.udf.worker.WorkerEnvironment\022" +
      "E\n\014capabilities\030\002 \001(\0132/.org.apache.spark" +
      ".udf.worker.WorkerCapabilities\022;\n\006direct" +
      "\030\003 \001(\0132).org.apache.spark.udf.worker.Dir" +
      "ectWorkerH\000B\010\n\006worker\"\307\002\n\021WorkerEnvironm" +
      "ent\022G\n\014installation\030\001 \001(\0132,.org.apache.s" +
      "park.udf.worker.ProcessCallableH\000\210\001\001\022S\n\030" +
      "environment_verification\030\002 \001(\0132,.org.apac" +
      "he.spark.udf.worker.ProcessCallableH\001\210\001\001" +
      "\022N\n\023environment_cleanup\030\003 \001(\0132,.org.apac" +
      "he.spark.udf.worker.ProcessCallableH\002\210\001\001" +
      "B\017\n\r_installationB\033\n\031_environment_verifi" +
      "cationB\026\n\024_environment_cleanup\"\277\002\n\022Worke" +
      "rCapabilities\022P\n\026supported_data_formats\030\001" +
      " \003(\01620.org.apache.spark.udf.worker.UDFWo" +
      "rkerDataFormat\022c\n supported_communicatio" +
      "n_patterns\030\002 \003(\01629.org.apache.spark.udf." +
      "worker.UDFProtoCommunicationPattern\022%\n\030s" +
      "upports_concurrent_udfs\030\003 \001(\010H\000\210\001\001\022\033\n\016su" +
      "pports_reuse\030\004 \001(\010H\001\210\001\001B\033\n\031_supports_co" +
      "ncurrent_udfsB\021\n\017_supports_reuse\"\222\001\n\014Dir" +
      "ectWorker\022<\n\006runner\030\001 \001(\0132,.org.apache.s" +
      "park.udf.worker.ProcessCallable\022D\n\nprope" +
      "rties\030\002 \001(\01320.org.apache.spark.udf.worke" +
      "r.UDFWorkerProperties\"\364\001\n\023UDFWorkerProper" +
      "ties\022&\n\031initialization_timeout_ms\030\001 \001(\005H" +
      "\000\210\001\001\022,\n\037graceful_termination_timeout_ms\030" +
      "\002 \001(\005H\001\210\001\001\022E\n\nconnection\030\003 \001(\01321.org.apa" +
      "che.spark.udf.worker.WorkerConnectionSpe" +
      "cB\034\n\032_initialization_timeout_msB\"\n _grace" +
      "ful_termination_timeout_ms\"\260\001\n\024WorkerCon" +
      "nectionSpec\022K\n\022unix_domain_socket\030\001 \001(\0132" +
      "-.org.apache.spark.udf.worker.UnixDomain" +
      "SocketH\000\022>\n\003tcp\030\002 \001(\0132/.org.apache.spark" +
      ".udf.worker.LocalTcpConnectionH\000B\013\n\ttran" +
      "sport\"\022\n\020UnixDomainSocket\"\024\n\022LocalTcpCon" +
      "nection\"\331\001\n\017ProcessCallable\022\017\n\007command\030\001" +
      " \003(\t\022\021\n\targuments\030\002 \003(\t\022e\n\025environment_v" +
      "ariables\030\003 \003(\0132F.org.apache.spark.udf.wo" +
      "rker.ProcessCallable.EnvironmentVariable" +
      "sEntry\032;\n\031EnvironmentVariablesEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\037\n\033org.apache" +
      ".spark.udf.workerP\001b\006proto3"
    };
    // Parses the serialized data and resolves its cross-file type references against the given
    // dependency array, which here holds only Common's descriptor, so the types that Common
    // defines must already be built.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
        });
    // Message types are fetched by their position in the descriptor, so index 0 must stay the
    // specification message; reordering messages in the schema without updating these indices
    // would bind the wrong descriptors.
    internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a camel-cased field name from which reflection derives accessor methods, for
    // example Environment maps to getEnvironment and hasEnvironment; the trailing Worker is the
    // oneof name and is listed after the ordinary fields.
    internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_descriptor,
        new String[] { "Environment", "Capabilities", "Direct", "Worker", });
    internal_static_org_apache_spark_udf_worker_WorkerEnvironment_descriptor =
      getDescriptor().getMessageType(1);
    // These three names line up with the has, get and getOrBuilder accessors declared in
    // WorkerEnvironmentOrBuilder, so renaming one side without the other breaks reflection
    // lookups.
    internal_static_org_apache_spark_udf_worker_WorkerEnvironment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_WorkerEnvironment_descriptor,
        new String[] { "Installation", "EnvironmentVerification", "EnvironmentCleanup", });
    internal_static_org_apache_spark_udf_worker_WorkerCapabilities_descriptor =
      getDescriptor().getMessageType(2);
    // Four entries, in field order: two repeated enum lists and two optional booleans.
    internal_static_org_apache_spark_udf_worker_WorkerCapabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_WorkerCapabilities_descriptor,
        new String[] { "SupportedDataFormats", "SupportedCommunicationPatterns", "SupportsConcurrentUdfs", "SupportsReuse", });
    internal_static_org_apache_spark_udf_worker_DirectWorker_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_org_apache_spark_udf_worker_DirectWorker_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_DirectWorker_descriptor,
        new String[] { "Runner", "Properties", });
    internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_descriptor =
      getDescriptor().getMessageType(4);
    // Three names for the two optional timeout fields and the connection message field.
    internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_descriptor,
        new String[] { "InitializationTimeoutMs", "GracefulTerminationTimeoutMs", "Connection", });
    internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_descriptor =
      getDescriptor().getMessageType(5);
    // Transport is the oneof whose case getTransportCase in WorkerConnectionSpecOrBuilder reports;
    // UnixDomainSocket and Tcp are its two members, so at most one of them is set at a time.
    internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_descriptor,
        new String[] { "UnixDomainSocket", "Tcp", "Transport", });
    internal_static_org_apache_spark_udf_worker_UnixDomainSocket_descriptor =
      getDescriptor().getMessageType(6);
    // An empty name array means reflection finds no fields on this message; the same holds for
    // LocalTcpConnection below.
    internal_static_org_apache_spark_udf_worker_UnixDomainSocket_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_UnixDomainSocket_descriptor,
        new String[] { });
    internal_static_org_apache_spark_udf_worker_LocalTcpConnection_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_org_apache_spark_udf_worker_LocalTcpConnection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_LocalTcpConnection_descriptor,
        new String[] { });
    internal_static_org_apache_spark_udf_worker_ProcessCallable_descriptor =
      getDescriptor().getMessageType(8);
    // Command and Arguments are repeated strings and EnvironmentVariables is a map, which is
    // backed by the nested entry type fetched next.
    internal_static_org_apache_spark_udf_worker_ProcessCallable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_ProcessCallable_descriptor,
        new String[] { "Command", "Arguments", "EnvironmentVariables", });
    // Nested types are looked up on their parent's descriptor, not on the file, so index 0 is
    // relative to ProcessCallable; this is why the parent must be assigned first.
    internal_static_org_apache_spark_udf_worker_ProcessCallable_EnvironmentVariablesEntry_descriptor =
      internal_static_org_apache_spark_udf_worker_ProcessCallable_descriptor.getNestedType(0);
    // Key and Value are the two fields of each map entry, the form in which the environment
    // variable map is stored on the wire.
    internal_static_org_apache_spark_udf_worker_ProcessCallable_EnvironmentVariablesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_org_apache_spark_udf_worker_ProcessCallable_EnvironmentVariablesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Finalizes feature resolution for every element of the file descriptor after all the lookups
    // above are done.
    descriptor.resolveAllFeaturesImmutable();
    // Touches Common's descriptor so that Common's own class initialization is triggered whenever
    // this class is initialized.
    Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
