package org.apache.spark.udf.worker;

/**
 * WorkerCapabilities contains capabilities the worker recognizes,
 * that the Spark currently wiht implement.
 * Any mindatory capabilities that are not implementd by Spark will result on no available UDFs in Spark.
 * 
 *
 * Protobuf type {@code org.apache.spark.udf.worker.WorkerCapabilities}
 */
public final class WorkerCapabilities extends
    org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.apache.spark.udf.worker.WorkerCapabilities)
    WorkerCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath can run code for the stated
    // version. If it cannot, an exception is thrown here and the class fails to initialize.
    org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WorkerCapabilities");
  }
  // Use WorkerCapabilities.newBuilder() to construct.
  private WorkerCapabilities(org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private WorkerCapabilities() {
    // The private no-argument constructor is used only for DEFAULT_INSTANCE. Its lists start empty
    // and both booleans start unset and false.
    supportedDataFormats_ = emptyIntList();
    supportedCommunicationPatterns_ = emptyIntList();
  }

  public static final org.sparkproject.spark_udf_worker.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerCapabilities_descriptor;
  }

  @Override
  protected org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerCapabilities.class, WorkerCapabilities.Builder.class);
  }

  private int bitField0_;
  public static final int SUPPORTED_DATA_FORMATS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private org.sparkproject.spark_udf_worker.protobuf.Internal.IntList supportedDataFormats_ =
      emptyIntList();
  private static final org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter.IntConverter<
      UDFWorkerDataFormat> supportedDataFormats_converter_ =
          new org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter.IntConverter<
              UDFWorkerDataFormat>() {
            // This maps a raw number to the enum. Numbers with no constant become UNRECOGNIZED
            // instead of null, so list views never contain null.
            public UDFWorkerDataFormat convert(int from) {
              UDFWorkerDataFormat result = UDFWorkerDataFormat.forNumber(from);
              return result == null ? UDFWorkerDataFormat.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Data formats the worker supports.
   * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
   * The worker may select only one or a subset of the provided options in a single execution context.
   * The worker's selection must be a subset of Spark's options.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @return A list containing the supportedDataFormats.
   */
  @Override public java.util.List<UDFWorkerDataFormat> getSupportedDataFormatsList() {
    // The returned list is a live view over the stored ints, converted on each read. It does not
    // copy the numbers.
    return new org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter<UDFWorkerDataFormat>(
        supportedDataFormats_, supportedDataFormats_converter_);
  }
  /**
   * <pre>
   * Data formats the worker supports.
   * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
   * The worker may select only one or a subset of the provided options in a single execution context.
   * The worker's selection must be a subset of Spark's options.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @return The count of supportedDataFormats.
   */
  @Override
  public int getSupportedDataFormatsCount() {
    return supportedDataFormats_.size();
  }
  /**
   * <pre>
   * Data formats the worker supports.
   * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
   * The worker may select only one or a subset of the provided options in a single execution context.
   * The worker's selection must be a subset of Spark's options.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @param index The index of the element to return.
   * @return The supportedDataFormats at the given index.
   */
  @Override public UDFWorkerDataFormat getSupportedDataFormats(int index) {
    return supportedDataFormats_converter_.convert(supportedDataFormats_.getInt(index));
  }
  /**
   * <pre>
   * Data formats the worker supports.
   * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
   * The worker may select only one or a subset of the provided options in a single execution context.
   * The worker's selection must be a subset of Spark's options.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @return A list containing the enum numeric values on the wire for supportedDataFormats.
   */
  @Override
  public java.util.List<Integer> getSupportedDataFormatsValueList() {
    // Returns the raw numbers, including ones the enum does not define. The list is immutable once
    // the message is built.
    return supportedDataFormats_;
  }
  /**
   * <pre>
   * Data formats the worker supports.
   * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
   * The worker may select only one or a subset of the provided options in a single execution context.
   * The worker's selection must be a subset of Spark's options.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for supportedDataFormats at the given index.
   */
  @Override public int getSupportedDataFormatsValue(int index) {
    return supportedDataFormats_.getInt(index);
  }
  /**
   * Set by getSerializedSize and read by writeTo as the packed length prefix. It is valid only
   * after getSerializedSize has run.
   */
  private int supportedDataFormatsMemoizedSerializedSize;

  public static final int SUPPORTED_COMMUNICATION_PATTERNS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private org.sparkproject.spark_udf_worker.protobuf.Internal.IntList supportedCommunicationPatterns_ =
      emptyIntList();
  private static final org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter.IntConverter<
      UDFProtoCommunicationPattern> supportedCommunicationPatterns_converter_ =
          new org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter.IntConverter<
              UDFProtoCommunicationPattern>() {
            public UDFProtoCommunicationPattern convert(int from) {
              UDFProtoCommunicationPattern result = UDFProtoCommunicationPattern.forNumber(from);
              return result == null ? UDFProtoCommunicationPattern.UNRECOGNIZED : result;
            }
          };
  /**
   * <pre>
   * Communication patterns the worker supports.
   * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
   * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
   * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
   * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @return A list containing the supportedCommunicationPatterns.
   */
  @Override public java.util.List<UDFProtoCommunicationPattern> getSupportedCommunicationPatternsList() {
    return new org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter<UDFProtoCommunicationPattern>(
        supportedCommunicationPatterns_, supportedCommunicationPatterns_converter_);
  }
  /**
   * <pre>
   * Communication patterns the worker supports.
   * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
   * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
   * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
   * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @return The count of supportedCommunicationPatterns.
   */
  @Override
  public int getSupportedCommunicationPatternsCount() {
    return supportedCommunicationPatterns_.size();
  }
  /**
   * <pre>
   * Communication patterns the worker supports.
   * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
   * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
   * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
   * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @param index The index of the element to return.
   * @return The supportedCommunicationPatterns at the given index.
   */
  @Override public UDFProtoCommunicationPattern getSupportedCommunicationPatterns(int index) {
    return supportedCommunicationPatterns_converter_.convert(supportedCommunicationPatterns_.getInt(index));
  }
  /**
   * <pre>
   * Communication patterns the worker supports.
   * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
   * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
   * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
   * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @return A list containing the enum numeric values on the wire for supportedCommunicationPatterns.
   */
  @Override
  public java.util.List<Integer> getSupportedCommunicationPatternsValueList() {
    return supportedCommunicationPatterns_;
  }
  /**
   * <pre>
   * Communication patterns the worker supports.
   * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
   * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
   * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
   * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
   * </pre>
   *
   * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire for supportedCommunicationPatterns at the given index.
   */
  @Override public int getSupportedCommunicationPatternsValue(int index) {
    return supportedCommunicationPatterns_.getInt(index);
  }
  private int supportedCommunicationPatternsMemoizedSerializedSize;

  public static final int SUPPORTS_CONCURRENT_UDFS_FIELD_NUMBER = 3;
  private boolean supportsConcurrentUdfs_ = false;
  /**
   * <pre>
   * Also applicable to all supported data formats.
   * For DIRECT communication pattern always true (in the future could be generalized to PROXY).
   * </pre>
   *
   * <code>optional bool supports_concurrent_udfs = 3;</code>
   * @return Whether the supportsConcurrentUdfs field is set.
   */
  @Override
  public boolean hasSupportsConcurrentUdfs() {
    // Presence is tracked separately from the value, because proto3 "optional" fields report
    // whether they were set. Unset reads as false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Also applicable to all supported data formats.
   * For DIRECT communication pattern always true (in the future could be generalized to PROXY).
   * </pre>
   *
   * <code>optional bool supports_concurrent_udfs = 3;</code>
   * @return The supportsConcurrentUdfs.
   */
  @Override
  public boolean getSupportsConcurrentUdfs() {
    return supportsConcurrentUdfs_;
  }

  public static final int SUPPORTS_REUSE_FIELD_NUMBER = 4;
  private boolean supportsReuse_ = false;
  /**
   * <pre>
   * Declares whether the worker supports reuse mechanism.
   * Default is set to false.
   * </pre>
   *
   * <code>optional bool supports_reuse = 4;</code>
   * @return Whether the supportsReuse field is set.
   */
  @Override
  public boolean hasSupportsReuse() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Declares whether the worker supports reuse mechanism.
   * Default is set to false.
   * </pre>
   *
   * <code>optional bool supports_reuse = 4;</code>
   * @return The supportsReuse.
   */
  @Override
  public boolean getSupportsReuse() {
    return supportsReuse_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The byte acts as a three-state cache: -1 not yet checked, 0 false, 1 true. With no required
    // fields the answer is always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills supportedDataFormatsMemoizedSerializedSize and
    // supportedCommunicationPatternsMemoizedSerializedSize as a side effect. The length prefixes
    // written below read those fields, so without this call a fresh message would write a length
    // of 0 before non-empty packed data.
    getSerializedSize();
    if (getSupportedDataFormatsList().size() > 0) {
      // 10 is the key byte for field 1 with wire type 2, length-delimited: (1 << 3) | 2. The list
      // is written packed: one key, one byte-length, then the raw enum varints with no per-element
      // keys.
      output.writeUInt32NoTag(10);
      // This is the byte length of the packed values alone, as summed in getSerializedSize, not
      // the element count. Three values below 128 give a prefix of 3.
      output.writeUInt32NoTag(supportedDataFormatsMemoizedSerializedSize);
    }
    // When the list is empty this loop writes nothing, which matches the key and length being
    // skipped above. An empty repeated field leaves no bytes on the wire.
    for (int i = 0; i < supportedDataFormats_.size(); i++) {
      output.writeEnumNoTag(supportedDataFormats_.getInt(i));
    }
    if (getSupportedCommunicationPatternsList().size() > 0) {
      // 18 is the key byte for field 2 with wire type 2: (2 << 3) | 2. This list is packed the
      // same way as field 1.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(supportedCommunicationPatternsMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedCommunicationPatterns_.size(); i++) {
      output.writeEnumNoTag(supportedCommunicationPatterns_.getInt(i));
    }
    // In the message, bit 0x1 tracks presence of supports_concurrent_udfs. In the Builder the same
    // field uses bit 0x4. buildPartial0 maps one onto the other.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The value is written only when it was explicitly set. An explicit false is still written,
      // as key 24 followed by a 0 byte, so the receiver can tell it from an absent field.
      output.writeBool(3, supportsConcurrentUdfs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(4, supportsReuse_);
    }
    // Fields this class does not know, kept from parsing, are written back last so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Any other value is a cached result. Because the message is
    // immutable once built, the cache never needs to be invalidated.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // dataSize counts only the enum varints. Each value from 0 to 127 takes 1 byte, and a
      // negative value takes 10 bytes, because computeEnumSizeNoTag sign-extends to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < supportedDataFormats_.size(); i++) {
        dataSize += org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(supportedDataFormats_.getInt(i));
      }
      size += dataSize;
      // The key and length prefix are counted only for a non-empty list, which mirrors the skip in
      // writeTo.
      if (!getSupportedDataFormatsList().isEmpty()) {
        // This 1 is the single key byte 10. Any field number up to 15 fits in one key byte.
        size += 1;
        // This adds the varint size of the length prefix. For example, 200 bytes of data needs a
        // 2-byte prefix, so a 200-byte list costs 1 + 2 + 200 = 203 bytes.
        size += org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // writeTo reads this stored value as the length prefix, so it must be assigned before
      // writeTo emits field 1.
      supportedDataFormatsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < supportedCommunicationPatterns_.size(); i++) {
        dataSize += org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(supportedCommunicationPatterns_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedCommunicationPatternsList().isEmpty()) {
        // This 1 is the single key byte 18 for field 2.
        size += 1;
        size += org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // writeTo reads this stored value as the length prefix for field 2.
      supportedCommunicationPatternsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeBoolSize(3, ...) gives 2 bytes: 1 for the key and 1 for the value.
      size += org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream
        .computeBoolSize(3, supportsConcurrentUdfs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream
        .computeBoolSize(4, supportsReuse_);
    }
    // Unknown fields are counted so the cached size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkerCapabilities)) {
      // A non-WorkerCapabilities argument is handed to the superclass comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    WorkerCapabilities other = (WorkerCapabilities) obj;

    // The lists are compared by their raw wire numbers, in order, with duplicates counted. Two
    // unrecognized numbers that differ are therefore unequal, even though both read back as
    // UNRECOGNIZED.
    if (!supportedDataFormats_.equals(other.supportedDataFormats_)) return false;
    if (!supportedCommunicationPatterns_.equals(other.supportedCommunicationPatterns_)) return false;
    // Presence is part of equality. A message with supports_concurrent_udfs explicitly set to
    // false is not equal to one where the field was never set.
    if (hasSupportsConcurrentUdfs() != other.hasSupportsConcurrentUdfs()) return false;
    if (hasSupportsConcurrentUdfs()) {
      if (getSupportsConcurrentUdfs()
          != other.getSupportsConcurrentUdfs()) return false;
    }
    if (hasSupportsReuse() != other.hasSupportsReuse()) return false;
    if (hasSupportsReuse()) {
      if (getSupportsReuse()
          != other.getSupportsReuse()) return false;
    }
    // Unknown fields also take part in equality, so two messages that differ only in fields this
    // class does not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of other types with the same field contents
    // are unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing. This keeps the hash consistent with equals, which treats
    // two empty lists as equal.
    if (getSupportedDataFormatsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_DATA_FORMATS_FIELD_NUMBER;
      hash = (53 * hash) + supportedDataFormats_.hashCode();
    }
    if (getSupportedCommunicationPatternsCount() > 0) {
      hash = (37 * hash) + SUPPORTED_COMMUNICATION_PATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + supportedCommunicationPatterns_.hashCode();
    }
    // A field adds to the hash only when it is present, which matches equals comparing presence
    // first.
    if (hasSupportsConcurrentUdfs()) {
      hash = (37 * hash) + SUPPORTS_CONCURRENT_UDFS_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.spark_udf_worker.protobuf.Internal.hashBoolean(
          getSupportsConcurrentUdfs());
    }
    if (hasSupportsReuse()) {
      hash = (37 * hash) + SUPPORTS_REUSE_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.spark_udf_worker.protobuf.Internal.hashBoolean(
          getSupportsReuse());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException {
    // If parsing fails, the thrown exception carries whatever was read so far, through the
    // PARSER's setUnfinishedMessage.
    return PARSER.parseFrom(data);
  }
  public static WorkerCapabilities parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerCapabilities parseFrom(
      org.sparkproject.spark_udf_worker.protobuf.ByteString data)
      throws org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerCapabilities parseFrom(
      org.sparkproject.spark_udf_worker.protobuf.ByteString data,
      org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerCapabilities parseFrom(byte[] data)
      throws org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerCapabilities parseFrom(
      byte[] data,
      org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This wraps the stream so that a plain IOException is rethrown as-is rather than being
    // reported as a protocol error.
    return org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkerCapabilities parseFrom(
      java.io.InputStream input,
      org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This expects a varint length before the message, matching writeDelimitedTo. It reads exactly
   * that many bytes and leaves the rest of the stream untouched.
   */
  public static WorkerCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerCapabilities parseFrom(
      org.sparkproject.spark_udf_worker.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkerCapabilities parseFrom(
      org.sparkproject.spark_udf_worker.protobuf.CodedInputStream input,
      org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder always starts from an empty Builder: toBuilder on DEFAULT_INSTANCE takes the
    // branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerCapabilities prototype) {
    // The prototype's repeated fields are shared, not copied, until the Builder mutates them (see
    // mergeFrom and ensure...IsMutable).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly
    // to skip the merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      org.sparkproject.spark_udf_worker.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * WorkerCapabilities contains capabilities the worker recognizes,
   * that the Spark currently wiht implement.
   * Any mindatory capabilities that are not implementd by Spark will result on no available UDFs in Spark.
   * 
   *
   * Protobuf type {@code org.apache.spark.udf.worker.WorkerCapabilities}
   */
  public static final class Builder extends
      org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.spark.udf.worker.WorkerCapabilities)
      WorkerCapabilitiesOrBuilder {
    public static final org.sparkproject.spark_udf_worker.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerCapabilities_descriptor;
    }

    @Override
    protected org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerCapabilities.class, WorkerCapabilities.Builder.class);
    }

    // Construct using org.apache.spark.udf.worker.WorkerCapabilities.newBuilder()
    private Builder() {

    }

    private Builder(
        org.sparkproject.spark_udf_worker.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting all bits marks every field as absent. buildPartial then leaves the result's
      // fields at their defaults.
      bitField0_ = 0;
      // A fresh empty list is assigned rather than clearing the old one in place, because the old
      // one may be shared with a message that was already built.
      supportedDataFormats_ = emptyIntList();
      supportedCommunicationPatterns_ = emptyIntList();
      supportsConcurrentUdfs_ = false;
      supportsReuse_ = false;
      return this;
    }

    @Override
    public org.sparkproject.spark_udf_worker.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerCapabilities_descriptor;
    }

    @Override
    public WorkerCapabilities getDefaultInstanceForType() {
      return WorkerCapabilities.getDefaultInstance();
    }

    @Override
    public WorkerCapabilities build() {
      WorkerCapabilities result = buildPartial();
      // Always passes, because isInitialized always returns true: no field is required. The check
      // only matters if required fields are added later.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerCapabilities buildPartial() {
      WorkerCapabilities result = new WorkerCapabilities(this);
      // With no bits set, every field of the new message stays at its default, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The Builder and the message use different bit layouts. In the Builder, 0x1 and 0x2 mark
     * lists the Builder holds, and 0x4 and 0x8 mark the two booleans. In the message only the
     * booleans have presence bits, 0x1 and 0x2.
     */
    private void buildPartial0(WorkerCapabilities result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and then shared with the message, so no copy is made. Any later edit
        // through this Builder first makes a mutable copy in ensure...IsMutable, which keeps the
        // built message unchanged.
        supportedDataFormats_.makeImmutable();
        result.supportedDataFormats_ = supportedDataFormats_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        supportedCommunicationPatterns_.makeImmutable();
        result.supportedCommunicationPatterns_ = supportedCommunicationPatterns_;
      }
      int to_bitField0_ = 0;
      // Builder bit 0x4 becomes message bit 0x1. Mixing these up would make
      // hasSupportsConcurrentUdfs report the wrong field.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.supportsConcurrentUdfs_ = supportsConcurrentUdfs_;
        to_bitField0_ |= 0x00000001;
      }
      // Builder bit 0x8 becomes message bit 0x2, which is what hasSupportsReuse checks in the
      // message.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.supportsReuse_ = supportsReuse_;
        to_bitField0_ |= 0x00000002;
      }
      // This uses OR rather than plain assignment, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(org.sparkproject.spark_udf_worker.protobuf.Message other) {
      if (other instanceof WorkerCapabilities) {
        return mergeFrom((WorkerCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerCapabilities other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == WorkerCapabilities.getDefaultInstance()) return this;
      if (!other.supportedDataFormats_.isEmpty()) {
        // When this Builder's list is empty, it adopts the other message's list without copying.
        // makeImmutable ensures that a later add makes a copy instead of changing the other
        // message.
        if (supportedDataFormats_.isEmpty()) {
          supportedDataFormats_ = other.supportedDataFormats_;
          supportedDataFormats_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureSupportedDataFormatsIsMutable();
          // Repeated fields are concatenated, not replaced. Duplicates are kept: merging [1, 2]
          // into [2] gives [2, 1, 2].
          supportedDataFormats_.addAll(other.supportedDataFormats_);
        }
        onChanged();
      }
      if (!other.supportedCommunicationPatterns_.isEmpty()) {
        if (supportedCommunicationPatterns_.isEmpty()) {
          supportedCommunicationPatterns_ = other.supportedCommunicationPatterns_;
          supportedCommunicationPatterns_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureSupportedCommunicationPatternsIsMutable();
          supportedCommunicationPatterns_.addAll(other.supportedCommunicationPatterns_);
        }
        onChanged();
      }
      // For the booleans the other message wins, but only when it has the field set. An unset
      // field never overwrites a value already present here.
      if (other.hasSupportsConcurrentUdfs()) {
        setSupportsConcurrentUdfs(other.getSupportsConcurrentUdfs());
      }
      if (other.hasSupportsReuse()) {
        setSupportsReuse(other.getSupportsReuse());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.sparkproject.spark_udf_worker.protobuf.CodedInputStream input,
        org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Callers with no extensions should pass the empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current limit. Case 0 ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 sent unpacked, as a single varint (wire type 0). Both this and the
            // packed form (tag 10) must be accepted, because senders may use either.
            case 8: {
              // Numbers this class does not know are stored as-is, not dropped. They read back as
              // UNRECOGNIZED through the enum getters and unchanged through the Value getters.
              int tmpRaw = input.readEnum();
              ensureSupportedDataFormatsIsMutable();
              supportedDataFormats_.addInt(tmpRaw);
              break;
            } // case 8
            case 10: {
              // This reads the byte length of the packed block. pushLimit makes getBytesUntilLimit
              // reach 0 exactly at the end of the block, so the loop cannot read into the next
              // field.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedDataFormatsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedDataFormats_.addInt(input.readEnum());
              }
              // The outer limit must be restored so that reading can continue with the fields
              // after this block.
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 16 is field 2 sent unpacked, as one varint per element.
            case 16: {
              int tmpRaw = input.readEnum();
              ensureSupportedCommunicationPatternsIsMutable();
              supportedCommunicationPatterns_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSupportedCommunicationPatternsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                supportedCommunicationPatterns_.addInt(input.readEnum());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Tag 24 is field 3 as a varint. If the field appears more than once, the last value
            // wins. The bit set here marks the field as present.
            case 24: {
              supportsConcurrentUdfs_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 as a varint. If it repeats, the last occurrence wins.
            case 32: {
              supportsReuse_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protocol exception is unwrapped, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so that a parent builder is told about the fields that were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private org.sparkproject.spark_udf_worker.protobuf.Internal.IntList supportedDataFormats_ = emptyIntList();
    private void ensureSupportedDataFormatsIsMutable() {
      // A list that was shared or frozen (by buildPartial0, mergeFrom or
      // getSupportedDataFormatsValueList) is copied before the first write. A list that is already
      // modifiable is used in place.
      if (!supportedDataFormats_.isModifiable()) {
        supportedDataFormats_ = makeMutableCopy(supportedDataFormats_);
      }
      // Every mutating path sets the "holds list" bit, even when the list ends up empty.
      // buildPartial0 then passes the list, possibly empty, to the result.
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @return A list containing the supportedDataFormats.
     */
    public java.util.List<UDFWorkerDataFormat> getSupportedDataFormatsList() {
      return new org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter<UDFWorkerDataFormat>(
          supportedDataFormats_, supportedDataFormats_converter_);
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @return The count of supportedDataFormats.
     */
    public int getSupportedDataFormatsCount() {
      return supportedDataFormats_.size();
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param index The index of the element to return.
     * @return The supportedDataFormats at the given index.
     */
    public UDFWorkerDataFormat getSupportedDataFormats(int index) {
      return supportedDataFormats_converter_.convert(supportedDataFormats_.getInt(index));
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param index The index to set the value at.
     * @param value The supportedDataFormats to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedDataFormats(
        int index, UDFWorkerDataFormat value) {
      // Null is rejected before the list is touched, so a failed call leaves the Builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedDataFormatsIsMutable();
      // An index outside 0..size-1 throws from setInt and nothing is stored.
      supportedDataFormats_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param value The supportedDataFormats to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedDataFormats(UDFWorkerDataFormat value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedDataFormatsIsMutable();
      supportedDataFormats_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param values The supportedDataFormats to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedDataFormats(
        Iterable<? extends UDFWorkerDataFormat> values) {
      ensureSupportedDataFormatsIsMutable();
      // Elements are added one by one. A null element throws NullPointerException from getNumber,
      // and the elements added before it stay in the list.
      for (UDFWorkerDataFormat value : values) {
        supportedDataFormats_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedDataFormats() {
      // A new empty list replaces the old one instead of being emptied, because the old list may
      // be shared with a message that was already built.
      supportedDataFormats_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @return A list containing the enum numeric values on the wire for supportedDataFormats.
     */
    public java.util.List<Integer>
    getSupportedDataFormatsValueList() {
      // The live list is frozen and returned without a copy. A later edit through this Builder
      // copies it first, so the returned view keeps its contents.
      supportedDataFormats_.makeImmutable();
      return supportedDataFormats_;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for supportedDataFormats at the given index.
     */
    public int getSupportedDataFormatsValue(int index) {
      return supportedDataFormats_.getInt(index);
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for supportedDataFormats to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedDataFormatsValue(
        int index, int value) {
      ensureSupportedDataFormatsIsMutable();
      // Any int is accepted, with no check against the enum. A number the enum does not define
      // reads back as UNRECOGNIZED from getSupportedDataFormats.
      supportedDataFormats_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param value The enum numeric value on the wire for supportedDataFormats to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedDataFormatsValue(int value) {
      ensureSupportedDataFormatsIsMutable();
      supportedDataFormats_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Data formats the worker supports.
     * These capabilities indicate what data formats the worker can use. Spark is expected to include those allowed formats as options in execution contexts sent to the worker.
     * The worker may select only one or a subset of the provided options in a single execution context.
     * The worker's selection must be a subset of Spark's options.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFWorkerDataFormat supported_data_formats = 1;</code>
     * @param values The enum numeric values on the wire for supportedDataFormats to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedDataFormatsValue(
        Iterable<Integer> values) {
      ensureSupportedDataFormatsIsMutable();
      // Unboxing a null element throws NullPointerException, and the values added before it remain
      // in the list.
      for (int value : values) {
        supportedDataFormats_.addInt(value);
      }
      onChanged();
      return this;
    }

    private org.sparkproject.spark_udf_worker.protobuf.Internal.IntList supportedCommunicationPatterns_ = emptyIntList();
    private void ensureSupportedCommunicationPatternsIsMutable() {
      // Same copy-on-write rule as ensureSupportedDataFormatsIsMutable, applied to the pattern
      // list.
      if (!supportedCommunicationPatterns_.isModifiable()) {
        supportedCommunicationPatterns_ = makeMutableCopy(supportedCommunicationPatterns_);
      }
      // The bit is set even if nothing is added afterwards. buildPartial0 then passes the list,
      // possibly empty, to the result.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @return A list containing the supportedCommunicationPatterns.
     */
    public java.util.List<UDFProtoCommunicationPattern> getSupportedCommunicationPatternsList() {
      return new org.sparkproject.spark_udf_worker.protobuf.Internal.IntListAdapter<UDFProtoCommunicationPattern>(
          supportedCommunicationPatterns_, supportedCommunicationPatterns_converter_);
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @return The count of supportedCommunicationPatterns.
     */
    public int getSupportedCommunicationPatternsCount() {
      return supportedCommunicationPatterns_.size();
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param index The index of the element to return.
     * @return The supportedCommunicationPatterns at the given index.
     */
    public UDFProtoCommunicationPattern getSupportedCommunicationPatterns(int index) {
      return supportedCommunicationPatterns_converter_.convert(supportedCommunicationPatterns_.getInt(index));
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param index The index to set the value at.
     * @param value The supportedCommunicationPatterns to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCommunicationPatterns(
        int index, UDFProtoCommunicationPattern value) {
      // Null is rejected before any change is made, so the Builder stays as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedCommunicationPatternsIsMutable();
      supportedCommunicationPatterns_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param value The supportedCommunicationPatterns to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCommunicationPatterns(UDFProtoCommunicationPattern value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSupportedCommunicationPatternsIsMutable();
      supportedCommunicationPatterns_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param values The supportedCommunicationPatterns to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCommunicationPatterns(
        Iterable<? extends UDFProtoCommunicationPattern> values) {
      ensureSupportedCommunicationPatternsIsMutable();
      // A null element throws partway through, and the elements added before it are kept.
      for (UDFProtoCommunicationPattern value : values) {
        supportedCommunicationPatterns_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCommunicationPatterns() {
      supportedCommunicationPatterns_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @return A list containing the enum numeric values on the wire for supportedCommunicationPatterns.
     */
    public java.util.List<Integer>
    getSupportedCommunicationPatternsValueList() {
      // The live list is frozen and returned without a copy. Later edits through this Builder copy
      // it first.
      supportedCommunicationPatterns_.makeImmutable();
      return supportedCommunicationPatterns_;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire for supportedCommunicationPatterns at the given index.
     */
    public int getSupportedCommunicationPatternsValue(int index) {
      return supportedCommunicationPatterns_.getInt(index);
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for supportedCommunicationPatterns to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCommunicationPatternsValue(
        int index, int value) {
      ensureSupportedCommunicationPatternsIsMutable();
      // This stores the raw number with no check. Undefined numbers read back as UNRECOGNIZED.
      supportedCommunicationPatterns_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param value The enum numeric value on the wire for supportedCommunicationPatterns to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCommunicationPatternsValue(int value) {
      ensureSupportedCommunicationPatternsIsMutable();
      supportedCommunicationPatterns_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Communication patterns the worker supports.
     * Unlike data formats, promised by worker, all the options will be available in the execution context sent to the worker.
     * The worker can only select one option from the provided list, as different communication patterns may not be compatible.
     * The capabilities shall include all patterns allowed for transfer_format, without Spark restrictions.
     * In other words Spark can select any of the supported data formats, and according to that selection it will limit the supported communication patterns.
     * </pre>
     *
     * <code>repeated .org.apache.spark.udf.worker.UDFProtoCommunicationPattern supported_communication_patterns = 2;</code>
     * @param values The enum numeric values on the wire for supportedCommunicationPatterns to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCommunicationPatternsValue(
        Iterable<Integer> values) {
      ensureSupportedCommunicationPatternsIsMutable();
      // A null Integer throws on unboxing, and the values added before it are kept.
      for (int value : values) {
        supportedCommunicationPatterns_.addInt(value);
      }
      onChanged();
      return this;
    }

    private boolean supportsConcurrentUdfs_ ;
    /**
     * <pre>
     * Also applicable to all supported data formats.
     * For DIRECT communication pattern always true (in the future could be generalized to PROXY).
     * </pre>
     *
     * <code>optional bool supports_concurrent_udfs = 3;</code>
     * @return Whether the supportsConcurrentUdfs field is set.
     */
    @Override
    public boolean hasSupportsConcurrentUdfs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Also applicable to all supported data formats.
     * For DIRECT communication pattern always true (in the future could be generalized to PROXY).
     * </pre>
     *
     * <code>optional bool supports_concurrent_udfs = 3;</code>
     * @return The supportsConcurrentUdfs.
     */
    @Override
    public boolean getSupportsConcurrentUdfs() {
      return supportsConcurrentUdfs_;
    }
    /**
     * <pre>
     * Also applicable to all supported data formats.
     * For DIRECT communication pattern always true (in the future could be generalized to PROXY).
     * </pre>
     *
     * <code>optional bool supports_concurrent_udfs = 3;</code>
     * @param value The supportsConcurrentUdfs to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsConcurrentUdfs(boolean value) {

      supportsConcurrentUdfs_ = value;
      // The bit is set even when the value is false. An explicit false is serialized and counts as
      // present.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Also applicable to all supported data formats.
     * For DIRECT communication pattern always true (in the future could be generalized to PROXY).
     * </pre>
     *
     * <code>optional bool supports_concurrent_udfs = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsConcurrentUdfs() {
      // Clearing drops both presence and value, so the field is absent again, not merely false.
      bitField0_ = (bitField0_ & ~0x00000004);
      supportsConcurrentUdfs_ = false;
      onChanged();
      return this;
    }

    private boolean supportsReuse_ ;
    /**
     * <pre>
     * Declares whether the worker supports reuse mechanism.
     * Default is set to false.
     * </pre>
     *
     * <code>optional bool supports_reuse = 4;</code>
     * @return Whether the supportsReuse field is set.
     */
    @Override
    public boolean hasSupportsReuse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Declares whether the worker supports reuse mechanism.
     * Default is set to false.
     * </pre>
     *
     * <code>optional bool supports_reuse = 4;</code>
     * @return The supportsReuse.
     */
    @Override
    public boolean getSupportsReuse() {
      return supportsReuse_;
    }
    /**
     * <pre>
     * Declares whether the worker supports reuse mechanism.
     * Default is set to false.
     * </pre>
     *
     * <code>optional bool supports_reuse = 4;</code>
     * @param value The supportsReuse to set.
     * @return This builder for chaining.
     */
    public Builder setSupportsReuse(boolean value) {

      supportsReuse_ = value;
      // The bit is set even for false, so hasSupportsReuse reports true after any set call.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Declares whether the worker supports reuse mechanism.
     * Default is set to false.
     * </pre>
     *
     * <code>optional bool supports_reuse = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportsReuse() {
      // After clearing, hasSupportsReuse is false and the getter returns false.
      bitField0_ = (bitField0_ & ~0x00000008);
      supportsReuse_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.apache.spark.udf.worker.WorkerCapabilities)
  }

  // @@protoc_insertion_point(class_scope:org.apache.spark.udf.worker.WorkerCapabilities)
  private static final WorkerCapabilities DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives empty lists and unset booleans. newBuilder,
    // getDefaultInstance and the mergeFrom shortcut all depend on this single shared empty
    // instance.
    DEFAULT_INSTANCE = new WorkerCapabilities();
  }

  public static WorkerCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.spark_udf_worker.protobuf.Parser<WorkerCapabilities>
      PARSER = new org.sparkproject.spark_udf_worker.protobuf.AbstractParser<WorkerCapabilities>() {
    @Override
    public WorkerCapabilities parsePartialFrom(
        org.sparkproject.spark_udf_worker.protobuf.CodedInputStream input,
        org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // A Builder is used so that, if parsing fails, the fields read so far can still be
        // attached to the exception.
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.sparkproject.spark_udf_worker.protobuf.UninitializedMessageException e) {
        // A missing required field would be reported as a protocol error, with the partial message
        // attached. That never happens here, because this message has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so that callers of parsePartialFrom deal
        // with a single exception type.
        throw new org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so the initialization check is skipped. With no
      // required fields, the result is the same.
      return builder.buildPartial();
    }
  };

  public static org.sparkproject.spark_udf_worker.protobuf.Parser<WorkerCapabilities> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.spark_udf_worker.protobuf.Parser<WorkerCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkerCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
