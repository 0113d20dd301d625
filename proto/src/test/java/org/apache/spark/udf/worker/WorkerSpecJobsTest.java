/*
 * Exercises the generated worker-specification protobuf classes the way a caller would: building
 * nested messages, reading fields back, encoding them as binary and text, and merging them.
 * `fullSpec` builds one specification with environment, capabilities and a direct worker all
 * populated, and most tests start from it, so changing its values shifts expected numbers such as
 * the 5000 timeout and the "python3" command. `callable` is a shorthand for a process callable
 * with one command entry and its arguments. Most tests encode with `toByteArray` and parse again
 * before asserting, so the checks cover the decoded form and not only what the builder holds.
 */
package org.apache.spark.udf.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.sparkproject.spark_udf_worker.protobuf.Descriptors;
import org.sparkproject.spark_udf_worker.protobuf.DynamicMessage;
import org.sparkproject.spark_udf_worker.protobuf.TextFormat;

/** One test for each thing a caller does with the specification messages. */
class WorkerSpecJobsTest {

  /**
   * Puts the single command into the repeated command field and the varargs, in order, into
   * arguments; no environment variables are set.
   */
  static ProcessCallable callable(String command, String... arguments) {
    return ProcessCallable.newBuilder()
        .addCommand(command)
        .addAllArguments(List.of(arguments))
        .build();
  }

  /** A specification with every part set. */
  static UDFWorkerSpecification fullSpec() {
    // Also used by WorkerSpecRulesTest as its baseline encoding. Graceful termination is set
    // explicitly to 0 and supports_reuse to false, so both fields are still marked present; the
    // merge test later relies on that presence. The empty `UnixDomainSocket` default instance is
    // enough to select that transport in the connection oneof.
    return UDFWorkerSpecification.newBuilder()
        .setEnvironment(WorkerEnvironment.newBuilder()
            .setInstallation(callable("pip", "install", "udf-worker"))
            .setEnvironmentVerification(callable("python3", "-c", "import udf_worker")))
        .setCapabilities(WorkerCapabilities.newBuilder()
            .addSupportedDataFormats(UDFWorkerDataFormat.UDF_WORKER_DATA_FORMAT_UNSPECIFIED)
            .addSupportedCommunicationPatterns(UDFProtoCommunicationPattern.DIRECT)
            .setSupportsConcurrentUdfs(true)
            .setSupportsReuse(false))
        .setDirect(DirectWorker.newBuilder()
            .setRunner(ProcessCallable.newBuilder()
                .addCommand("python3")
                .addArguments("-m")
                .addArguments("udf_worker")
                .putEnvironmentVariables("PYTHONUNBUFFERED", "1"))
            .setProperties(UDFWorkerProperties.newBuilder()
                .setInitializationTimeoutMs(5000)
                .setGracefulTerminationTimeoutMs(0)
                .setConnection(WorkerConnectionSpec.newBuilder()
                    .setUnixDomainSocket(UnixDomainSocket.getDefaultInstance()))))
        .build();
  }

  @Test
  void composesASpecificationFromItsParts() {
    UDFWorkerSpecification spec = fullSpec();
    assertTrue(spec.hasEnvironment());
    assertTrue(spec.hasCapabilities());
    assertTrue(spec.hasDirect());
    // Setting the direct worker is what selects the DIRECT case of the worker oneof.
    assertEquals(UDFWorkerSpecification.WorkerCase.DIRECT, spec.getWorkerCase());
    assertEquals("python3", spec.getDirect().getRunner().getCommand(0));

    // Copying only the environment leaves the worker oneof empty, so its case reports
    // WORKER_NOT_SET and `hasDirect` is false.
    UDFWorkerSpecification noWorker = UDFWorkerSpecification.newBuilder()
        .setEnvironment(spec.getEnvironment())
        .build();
    assertEquals(UDFWorkerSpecification.WorkerCase.WORKER_NOT_SET, noWorker.getWorkerCase());
    assertFalse(noWorker.hasDirect());
  }

  @Test
  void processCallableKeepsOrderAndEnvironment() throws Exception {
    // Command is a repeated field, so "env" then "python3" give a two-element list. `putAll` adds
    // entries beside the earlier put rather than replacing them, which yields both A and B.
    ProcessCallable callable = ProcessCallable.newBuilder()
        .addCommand("env")
        .addCommand("python3")
        .addAllArguments(List.of("-m", "udf_worker", "--port"))
        .putEnvironmentVariables("A", "1")
        .putAllEnvironmentVariables(Map.of("B", "2"))
        .build();
    ProcessCallable parsed = ProcessCallable.parseFrom(callable.toByteArray());
    assertEquals(List.of("env", "python3"), parsed.getCommandList());
    assertEquals(List.of("-m", "udf_worker", "--port"), parsed.getArgumentsList());
    // Map equality ignores entry order, so this holds however the parsed map orders A and B.
    assertEquals(Map.of("A", "1", "B", "2"), parsed.getEnvironmentVariablesMap());
    assertTrue(parsed.containsEnvironmentVariables("B"));
  }

  @Test
  void environmentTellsSetCallablesFromUnsetOnes() throws Exception {
    WorkerEnvironment environment = WorkerEnvironment.newBuilder()
        .setInstallation(callable("pip", "install", "udf-worker"))
        .setEnvironmentCleanup(callable("rm", "-rf", "venv"))
        .build();
    WorkerEnvironment parsed = WorkerEnvironment.parseFrom(environment.toByteArray());
    assertTrue(parsed.hasInstallation());
    assertTrue(parsed.hasEnvironmentCleanup());
    assertEquals(environment.getEnvironmentCleanup(), parsed.getEnvironmentCleanup());
    assertFalse(parsed.hasEnvironmentVerification());
    // Verification was never set, so its getter returns the shared default instance rather than
    // null; `assertSame` checks identity, not just equality.
    assertSame(ProcessCallable.getDefaultInstance(), parsed.getEnvironmentVerification());
  }

  @Test
  void capabilitiesTakeEnumsNumbersAndFlags() throws Exception {
    // The typed adders and the numeric Value adders write to the same repeated field. Value 0 is
    // UDF_WORKER_DATA_FORMAT_UNSPECIFIED, and 1 is DIRECT (as the descriptor test below confirms),
    // so each list ends up holding the same constant twice.
    WorkerCapabilities capabilities = WorkerCapabilities.newBuilder()
        .addSupportedDataFormats(UDFWorkerDataFormat.UDF_WORKER_DATA_FORMAT_UNSPECIFIED)
        .addSupportedDataFormatsValue(0)
        .addSupportedCommunicationPatterns(UDFProtoCommunicationPattern.DIRECT)
        .addAllSupportedCommunicationPatternsValue(List.of(1))
        .setSupportsConcurrentUdfs(true)
        .setSupportsReuse(true)
        .build();
    WorkerCapabilities parsed = WorkerCapabilities.parseFrom(capabilities.toByteArray());
    assertEquals(
        List.of(UDFWorkerDataFormat.UDF_WORKER_DATA_FORMAT_UNSPECIFIED,
            UDFWorkerDataFormat.UDF_WORKER_DATA_FORMAT_UNSPECIFIED),
        parsed.getSupportedDataFormatsList());
    assertEquals(
        List.of(UDFProtoCommunicationPattern.DIRECT, UDFProtoCommunicationPattern.DIRECT),
        parsed.getSupportedCommunicationPatternsList());
    assertEquals(List.of(1, 1), parsed.getSupportedCommunicationPatternsValueList());
    assertTrue(parsed.getSupportsConcurrentUdfs());
    assertTrue(parsed.getSupportsReuse());
  }

  @Test
  void directWorkerCarriesRunnerPropertiesAndConnection() throws Exception {
    DirectWorker.Builder worker = DirectWorker.newBuilder()
        .setRunner(callable("python3", "-m", "udf_worker"));
    // `getPropertiesBuilder` and `getConnectionBuilder` return nested builders that edit the
    // worker builder in place, so no set call is needed to attach the properties afterwards.
    worker.getPropertiesBuilder()
        .setInitializationTimeoutMs(10_000)
        .setGracefulTerminationTimeoutMs(2_000)
        .getConnectionBuilder()
        .setUnixDomainSocket(UnixDomainSocket.newBuilder());
    DirectWorker overSocket = DirectWorker.parseFrom(worker.build().toByteArray());
    assertEquals("udf_worker", overSocket.getRunner().getArguments(1));
    assertEquals(10_000, overSocket.getProperties().getInitializationTimeoutMs());
    assertEquals(2_000, overSocket.getProperties().getGracefulTerminationTimeoutMs());
    assertEquals(WorkerConnectionSpec.TransportCase.UNIX_DOMAIN_SOCKET,
        overSocket.getProperties().getConnection().getTransportCase());

    // Reusing the same builder, setting tcp replaces the socket in the transport oneof, while the
    // runner and timeouts stay as they were.
    worker.getPropertiesBuilder().getConnectionBuilder()
        .setTcp(LocalTcpConnection.getDefaultInstance());
    DirectWorker overTcp = DirectWorker.parseFrom(worker.build().toByteArray());
    assertEquals(WorkerConnectionSpec.TransportCase.TCP,
        overTcp.getProperties().getConnection().getTransportCase());
  }

  @Test
  void specificationsSurviveTheBinaryWire() throws Exception {
    UDFWorkerSpecification spec = fullSpec();
    assertEquals(spec, UDFWorkerSpecification.parseFrom(spec.toByteArray()));

    // The second message differs only by the cleared direct worker, so a read that slipped to the
    // wrong message would fail an equality check.
    UDFWorkerSpecification other = spec.toBuilder().clearDirect().build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // `writeDelimitedTo` prefixes each message with its length, so several messages can share one
    // stream; `parseDelimitedFrom` reads exactly one per call, in write order.
    spec.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    spec.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(spec, UDFWorkerSpecification.parseDelimitedFrom(in));
    assertEquals(other, UDFWorkerSpecification.parseDelimitedFrom(in));
    assertEquals(spec, UDFWorkerSpecification.parseDelimitedFrom(in));
    // At a clean end of stream, `parseDelimitedFrom` returns null instead of throwing.
    assertNull(UDFWorkerSpecification.parseDelimitedFrom(in));
  }

  @Test
  void specificationsReadAsTextAndThroughDescriptors() throws Exception {
    UDFWorkerSpecification spec = fullSpec();
    // Text format prints proto field names and enum value names, hence the snake_case key and
    // DIRECT in the string; the text is also passed as the failure message.
    String text = TextFormat.printer().printToString(spec);
    assertTrue(text.contains("supported_communication_patterns: DIRECT"), text);
    UDFWorkerSpecification.Builder fromText = UDFWorkerSpecification.newBuilder();
    // Merging the printed text into an empty builder must reproduce the specification exactly.
    TextFormat.merge(text, fromText);
    assertEquals(spec, fromText.build());

    // Looking the field up by descriptor name reaches the same field as the generated getter. So
    // `getField` returns the 5000 set in `fullSpec`, and `setField(7)` is read back through
    // `getInitializationTimeoutMs`.
    Descriptors.FieldDescriptor timeout = WorkerSpec.getDescriptor()
        .findMessageTypeByName("UDFWorkerProperties")
        .findFieldByName("initialization_timeout_ms");
    assertEquals(5000, spec.getDirect().getProperties().getField(timeout));
    assertEquals(7, UDFWorkerProperties.newBuilder().setField(timeout, 7).build()
        .getInitializationTimeoutMs());
    Descriptors.EnumValueDescriptor direct = Common.getDescriptor()
        .findEnumTypeByName("UDFProtoCommunicationPattern")
        .findValueByName("DIRECT");
    // `valueOf` maps the descriptor back to the generated enum constant itself, not a copy.
    assertSame(UDFProtoCommunicationPattern.DIRECT, UDFProtoCommunicationPattern.valueOf(direct));
    assertEquals(1, direct.getNumber());

    // Parsing the same bytes with only the descriptor, without generated classes, yields the same
    // set of present fields, and the result compares equal to the generated message.
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(UDFWorkerSpecification.getDescriptor(), spec.toByteArray());
    assertEquals(spec.getAllFields().keySet(), dynamic.getAllFields().keySet());
    assertEquals(dynamic, spec);
  }

  @Test
  void mergeAppendsRepeatedReplacesScalarsAndMergesMessages() throws Exception {
    UDFWorkerSpecification base = fullSpec();
    // The update sets only some fields. When merged, repeated fields append, scalars present in
    // the update replace, nested messages merge field by field, and map entries override by key.
    UDFWorkerSpecification update = UDFWorkerSpecification.newBuilder()
        .setCapabilities(WorkerCapabilities.newBuilder()
            .addSupportedCommunicationPatterns(UDFProtoCommunicationPattern.DIRECT)
            .setSupportsReuse(true))
        .setDirect(DirectWorker.newBuilder()
            .setRunner(ProcessCallable.newBuilder()
                .addArguments("--verbose")
                .putEnvironmentVariables("PYTHONUNBUFFERED", "0"))
            .setProperties(UDFWorkerProperties.newBuilder().setInitializationTimeoutMs(9000)))
        .build();
    UDFWorkerSpecification merged = base.toBuilder().mergeFrom(update).build();

    // The base's DIRECT (1) plus the update's DIRECT gives two entries.
    assertEquals(List.of(1, 1), merged.getCapabilities().getSupportedCommunicationPatternsValueList());
    assertTrue(merged.getCapabilities().getSupportsReuse());
    // The update never set supports_concurrent_udfs, so the base's true survives the merge.
    assertTrue(merged.getCapabilities().getSupportsConcurrentUdfs());
    DirectWorker direct = merged.getDirect();
    // The update added no command, so the base's list is unchanged, while its argument is appended
    // after the base's two.
    assertEquals(List.of("python3"), direct.getRunner().getCommandList());
    assertEquals(List.of("-m", "udf_worker", "--verbose"), direct.getRunner().getArgumentsList());
    // The update's entry for the same key replaces the base's "1".
    assertEquals(Map.of("PYTHONUNBUFFERED", "0"), direct.getRunner().getEnvironmentVariablesMap());
    assertEquals(9000, direct.getProperties().getInitializationTimeoutMs());
    // The base set this field explicitly to 0 and the update left it absent, so presence carries
    // over from the base.
    assertTrue(direct.getProperties().hasGracefulTerminationTimeoutMs());
    assertTrue(direct.getProperties().getConnection().hasUnixDomainSocket());
    assertEquals(base.getEnvironment(), merged.getEnvironment());
    // Merging from the serialized bytes of the update gives the same result as merging the message
    // object.
    assertEquals(merged, base.toBuilder().mergeFrom(update.toByteString()).build());
  }
}
