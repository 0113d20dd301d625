/*
 * Pins down the proto3 behaviours the specification messages depend on: explicit presence of
 * optional fields, oneof replacement, unknown enum numbers and unknown fields, rejection of
 * damaged input, last-wins map entries, and builders refusing null. Several cases parse
 * hand-written byte arrays, so the behaviour is tied to the encoding rather than to a builder.
 * `concat` joins two encodings; since parsing concatenated messages merges them, it models a
 * second message arriving after the first.
 */
package org.apache.spark.udf.worker;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException;

/** The proto3 rules and error paths that building, parsing and merging rest on. */
class WorkerSpecRulesTest {

  /**
   * Copies `first` into an array sized for both, then places `second` after it; neither input
   * array is modified.
   */
  private static byte[] concat(byte[] first, byte[] second) {
    byte[] both = Arrays.copyOf(first, first.length + second.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }

  @Test
  void optionalFieldsArePresentAtZeroUntilCleared() throws Exception {
    UDFWorkerProperties zero = UDFWorkerProperties.newBuilder()
        .setInitializationTimeoutMs(0)
        .build();
    // An explicit 0 still marks the field present, while the untouched optional stays absent.
    assertTrue(zero.hasInitializationTimeoutMs());
    assertFalse(zero.hasGracefulTerminationTimeoutMs());
    // Because the field is present, its zero value is still written, so the encoding is not empty
    // and presence survives parsing.
    assertArrayEquals(new byte[] {0x08, 0x00}, zero.toByteArray());
    assertTrue(UDFWorkerProperties.parseFrom(zero.toByteArray()).hasInitializationTimeoutMs());

    // The same holds for a boolean set to false.
    WorkerCapabilities noReuse = WorkerCapabilities.newBuilder().setSupportsReuse(false).build();
    WorkerCapabilities parsed = WorkerCapabilities.parseFrom(noReuse.toByteArray());
    assertTrue(parsed.hasSupportsReuse());
    assertFalse(parsed.hasSupportsConcurrentUdfs());

    // Clearing drops presence and leaves an empty encoding. A message with the field set to 0 is
    // therefore not equal to one where it is cleared.
    UDFWorkerProperties cleared = zero.toBuilder().clearInitializationTimeoutMs().build();
    assertFalse(cleared.hasInitializationTimeoutMs());
    assertEquals(0, cleared.getSerializedSize());
    assertNotEquals(zero, cleared);
  }

  @Test
  void oneofKeepsOnlyTheLastMemberSet() throws Exception {
    // Setting tcp after the socket replaces the socket in the transport oneof; the builder already
    // reports this before build.
    WorkerConnectionSpec.Builder connection = WorkerConnectionSpec.newBuilder()
        .setUnixDomainSocket(UnixDomainSocket.getDefaultInstance())
        .setTcp(LocalTcpConnection.getDefaultInstance());
    assertEquals(WorkerConnectionSpec.TransportCase.TCP, connection.getTransportCase());
    assertFalse(connection.hasUnixDomainSocket());
    WorkerConnectionSpec tcp = WorkerConnectionSpec.parseFrom(connection.build().toByteArray());
    assertTrue(tcp.hasTcp());
    assertFalse(tcp.hasUnixDomainSocket());

    // unix_domain_socket, then tcp, on the wire: the later one wins.
    WorkerConnectionSpec fromWire = WorkerConnectionSpec.parseFrom(new byte[] {0x0A, 0x00, 0x12, 0x00});
    assertEquals(WorkerConnectionSpec.TransportCase.TCP, fromWire.getTransportCase());

    // `clearTransport` leaves no member set, so nothing is encoded.
    WorkerConnectionSpec none = connection.clearTransport().build();
    assertEquals(WorkerConnectionSpec.TransportCase.TRANSPORT_NOT_SET, none.getTransportCase());
    assertEquals(0, none.getSerializedSize());
  }

  @Test
  void unknownEnumNumbersParseAsUnrecognizedAndKeepTheirNumber() throws Exception {
    // One packed entry whose number the enum does not declare, as `forNumber` returning null below
    // shows.
    byte[] packed = {0x12, 0x01, 0x07};
    WorkerCapabilities capabilities = WorkerCapabilities.parseFrom(packed);
    assertEquals(UDFProtoCommunicationPattern.UNRECOGNIZED,
        capabilities.getSupportedCommunicationPatterns(0));
    assertEquals(7, capabilities.getSupportedCommunicationPatternsValue(0));
    // The undeclared number is kept and written back, so the bytes match exactly.
    assertArrayEquals(packed, capabilities.toByteArray());
    assertNull(UDFProtoCommunicationPattern.forNumber(7));
    // UNRECOGNIZED carries no number of its own, so `getNumber` throws; the Value getters are the
    // way to read the raw number.
    assertThrows(IllegalArgumentException.class, UDFProtoCommunicationPattern.UNRECOGNIZED::getNumber);

    // Writers may also send a repeated enum unpacked, one tag per value.
    WorkerCapabilities unpacked = WorkerCapabilities.parseFrom(new byte[] {0x08, 0x05, 0x08, 0x00});
    assertEquals(List.of(UDFWorkerDataFormat.UNRECOGNIZED,
            UDFWorkerDataFormat.UDF_WORKER_DATA_FORMAT_UNSPECIFIED),
        unpacked.getSupportedDataFormatsList());
    // The numeric list keeps 5 even though the enum list shows UNRECOGNIZED in that slot.
    assertEquals(List.of(5, 0), unpacked.getSupportedDataFormatsValueList());
  }

  @Test
  void unknownFieldsSurviveParseAndReserialization() throws Exception {
    // Field 111 as a varint holding 42, as a newer schema might send it.
    byte[] wire = concat(WorkerSpecJobsTest.fullSpec().toByteArray(), new byte[] {(byte) 0xF8, 0x06, 0x2A});
    UDFWorkerSpecification spec = UDFWorkerSpecification.parseFrom(wire);
    // The unknown varint lands in the unknown-field set and is written back verbatim. It also
    // counts toward equality, which is why the result differs from `fullSpec`.
    assertEquals(List.of(42L), spec.getUnknownFields().getField(111).getVarintList());
    assertArrayEquals(wire, spec.toByteArray());
    assertNotEquals(WorkerSpecJobsTest.fullSpec(), spec);

    // A field inside a message that declares none.
    byte[] socketWire = {0x0A, 0x03, 'a', 'b', 'c'};
    // Even with no declared fields, the message keeps the bytes and reproduces them unchanged.
    assertArrayEquals(socketWire, UnixDomainSocket.parseFrom(socketWire).toByteArray());
  }

  @Test
  void truncatedOrMalformedBytesAreRefused() {
    byte[] wire = WorkerSpecJobsTest.fullSpec().toByteArray();
    // Dropping the last byte leaves the final field incomplete, so parsing throws rather than
    // returning a partial message.
    InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
        () -> UDFWorkerSpecification.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
    // The fields read before the break ride on the exception.
    assertTrue(((UDFWorkerSpecification) truncated.getUnfinishedMessage()).hasCapabilities());

    // A length running past the end, wire type 7, and field number 0.
    assertThrows(InvalidProtocolBufferException.class,
        () -> UDFWorkerSpecification.parseFrom(new byte[] {0x0A, 0x05, 0x00}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> DirectWorker.parseFrom(new byte[] {0x0F}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> ProcessCallable.parseFrom(new byte[] {0x00}));
  }

  @Test
  void mapKeepsLastValueAndBuildersRefuseNull() throws Exception {
    // Parsing the concatenated encodings merges the maps: key A takes the second message's "2",
    // and B is kept from the first.
    ProcessCallable first = ProcessCallable.newBuilder()
        .putEnvironmentVariables("A", "1")
        .putEnvironmentVariables("B", "x")
        .build();
    ProcessCallable second = ProcessCallable.newBuilder().putEnvironmentVariables("A", "2").build();
    ProcessCallable parsed = ProcessCallable.parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals(Map.of("A", "2", "B", "x"), parsed.getEnvironmentVariablesMap());
    assertEquals("2", parsed.getEnvironmentVariablesOrThrow("A"));
    // `OrThrow` throws `IllegalArgumentException` for a missing key, while `OrDefault` returns
    // whatever default is given, null included.
    assertThrows(IllegalArgumentException.class, () -> parsed.getEnvironmentVariablesOrThrow("C"));
    assertEquals("fallback", parsed.getEnvironmentVariablesOrDefault("C", "fallback"));
    assertNull(parsed.getEnvironmentVariablesOrDefault("C", null));

    // Builders throw `NullPointerException` at call time for null repeated strings, map keys and
    // values, message setters and enum adders, so no null reaches a built message.
    ProcessCallable.Builder builder = ProcessCallable.newBuilder();
    assertThrows(NullPointerException.class, () -> builder.addCommand(null));
    assertThrows(NullPointerException.class, () -> builder.putEnvironmentVariables(null, "1"));
    assertThrows(NullPointerException.class, () -> builder.putEnvironmentVariables("A", null));
    assertThrows(NullPointerException.class,
        () -> DirectWorker.newBuilder().setRunner((ProcessCallable) null));
    assertThrows(NullPointerException.class,
        () -> WorkerCapabilities.newBuilder().addSupportedDataFormats(null));
  }
}
