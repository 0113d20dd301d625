/*
 * Maps communication-pattern wire numbers to enum constants and back, and ties each constant to
 * its value descriptor in Common's file descriptor. Numbers no constant has come back from
 * forNumber as null; UNRECOGNIZED stands for such values where a constant is still needed, and it
 * has neither a number nor a descriptor.
 */
package org.apache.spark.udf.worker;

import org.sparkproject.spark_udf_worker.protobuf.Descriptors;
import org.sparkproject.spark_udf_worker.protobuf.Internal;
import org.sparkproject.spark_udf_worker.protobuf.ProtocolMessageEnum;
import org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code org.apache.spark.udf.worker.UDFProtoCommunicationPattern}
 */
public enum UDFProtoCommunicationPattern
    implements ProtocolMessageEnum {
  /**
   * <code>UDF_PROTO_COMMUNICATION_PATTERN_UNSPECIFIED = 0;</code>
   */
  UDF_PROTO_COMMUNICATION_PATTERN_UNSPECIFIED(0),
  /**
   * <code>DIRECT = 1;</code>
   */
  DIRECT(1),
  /**
   * Kept as the last constant: getValueDescriptor indexes the descriptor's values by ordinal, and
   * UNRECOGNIZED has no entry there.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UDFProtoCommunicationPattern");
  }
  /**
   * <code>UDF_PROTO_COMMUNICATION_PATTERN_UNSPECIFIED = 0;</code>
   */
  public static final int UDF_PROTO_COMMUNICATION_PATTERN_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DIRECT = 1;</code>
   */
  public static final int DIRECT_VALUE = 1;


  /**
   * For example DIRECT.getNumber() returns 1, while UNRECOGNIZED throws instead of exposing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UDFProtoCommunicationPattern valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UDFProtoCommunicationPattern forNumber(int value) {
    // Numbers other than 0 and 1 yield null, not UNRECOGNIZED; forNumber(2) is null.
    switch (value) {
      case 0: return UDF_PROTO_COMMUNICATION_PATTERN_UNSPECIFIED;
      case 1: return DIRECT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UDFProtoCommunicationPattern>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look constants up by number through forNumber.
   */
  private static final Internal.EnumLiteMap<
      UDFProtoCommunicationPattern> internalValueMap =
        new Internal.EnumLiteMap<UDFProtoCommunicationPattern>() {
          public UDFProtoCommunicationPattern findValueByNumber(int number) {
            return UDFProtoCommunicationPattern.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the second enum type, index 1, in Common's descriptor; reordering the enum
    // types there would change which descriptor is returned.
    return Common.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final UDFProtoCommunicationPattern[] VALUES = values();

  public static UDFProtoCommunicationPattern valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor with no declared entry, which maps to UNRECOGNIZED; other
    // indexes select VALUES by position.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UDFProtoCommunicationPattern(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:org.apache.spark.udf.worker.UDFProtoCommunicationPattern)
}

