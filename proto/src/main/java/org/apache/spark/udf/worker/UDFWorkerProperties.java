/*
 * Defines an immutable protobuf message with two optional int32 timeouts in milliseconds and an
 * optional nested WorkerConnectionSpec. Presence is tracked apart from value: bits 0x1, 0x2 and
 * 0x4 of bitField0_ record which of fields 1, 2 and 3 were set, and writeTo, getSerializedSize,
 * equals, hashCode and Builder.buildPartial0 act only on set fields. The Builder keeps the same
 * bits and holds the connection either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilder. Parsing runs PARSER.parsePartialFrom, then
 * Builder.mergeFrom(CodedInputStream), then buildPartial.
 */
package org.apache.spark.udf.worker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.spark_udf_worker.protobuf.AbstractMessage;
import org.sparkproject.spark_udf_worker.protobuf.AbstractParser;
import org.sparkproject.spark_udf_worker.protobuf.ByteString;
import org.sparkproject.spark_udf_worker.protobuf.CodedInputStream;
import org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream;
import org.sparkproject.spark_udf_worker.protobuf.Descriptors;
import org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite;
import org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage;
import org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException;
import org.sparkproject.spark_udf_worker.protobuf.Message;
import org.sparkproject.spark_udf_worker.protobuf.Parser;
import org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion;
import org.sparkproject.spark_udf_worker.protobuf.SingleFieldBuilder;
import org.sparkproject.spark_udf_worker.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.apache.spark.udf.worker.UDFWorkerProperties}
 */
public final class UDFWorkerProperties extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.apache.spark.udf.worker.UDFWorkerProperties)
    UDFWorkerPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Stops class initialization if the protobuf runtime does not accept the declared version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UDFWorkerProperties");
  }
  // Use UDFWorkerProperties.newBuilder() to construct.
  private UDFWorkerProperties(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; declared fields and bitField0_ are filled
    // in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field there is unset and holds 0 or null.
   */
  private UDFWorkerProperties() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UDFWorkerProperties.class, UDFWorkerProperties.Builder.class);
  }

  /**
   * Presence bits for fields 1, 2 and 3; a value of 0 alone cannot show whether a field was set.
   */
  private int bitField0_;
  public static final int INITIALIZATION_TIMEOUT_MS_FIELD_NUMBER = 1;
  private int initializationTimeoutMs_ = 0;
  /**
   * <code>optional int32 initialization_timeout_ms = 1;</code>
   * @return Whether the initializationTimeoutMs field is set.
   */
  @Override
  public boolean hasInitializationTimeoutMs() {
    // An explicit 0 still sets this bit, so this separates a set 0 from an unset field even though
    // both getters return 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 initialization_timeout_ms = 1;</code>
   * @return The initializationTimeoutMs.
   */
  @Override
  public int getInitializationTimeoutMs() {
    return initializationTimeoutMs_;
  }

  public static final int GRACEFUL_TERMINATION_TIMEOUT_MS_FIELD_NUMBER = 2;
  private int gracefulTerminationTimeoutMs_ = 0;
  /**
   * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
   * @return Whether the gracefulTerminationTimeoutMs field is set.
   */
  @Override
  public boolean hasGracefulTerminationTimeoutMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
   * @return The gracefulTerminationTimeoutMs.
   */
  @Override
  public int getGracefulTerminationTimeoutMs() {
    return gracefulTerminationTimeoutMs_;
  }

  public static final int CONNECTION_FIELD_NUMBER = 3;
  /**
   * Null when unset; the getters below substitute the default instance so callers never receive
   * null.
   */
  private WorkerConnectionSpec connection_;
  /**
   * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
   * @return Whether the connection field is set.
   */
  @Override
  public boolean hasConnection() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
   * @return The connection.
   */
  @Override
  public WorkerConnectionSpec getConnection() {
    return connection_ == null ? WorkerConnectionSpec.getDefaultInstance() : connection_;
  }
  /**
   * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
   */
  @Override
  public WorkerConnectionSpecOrBuilder getConnectionOrBuilder() {
    return connection_ == null ? WorkerConnectionSpec.getDefaultInstance() : connection_;
  }

  /**
   * Caches isInitialized as -1 not computed, 0 false, 1 true; with no required fields the check
   * always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their bit is set. For example
    // initialization_timeout_ms = 10000 takes 3 bytes: the tag byte 8 plus a two-byte varint,
    // since 10000 is below 16384.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, initializationTimeoutMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, gracefulTerminationTimeoutMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeMessage writes tag 26, the nested message's length and then its bytes.
      output.writeMessage(3, getConnection());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the total must match what writeTo emits. A negative int32 counts
    // 10 bytes, because it is encoded as a sign-extended 64-bit varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, initializationTimeoutMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, gracefulTerminationTimeoutMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getConnection());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UDFWorkerProperties)) {
      return super.equals(obj);
    }
    UDFWorkerProperties other = (UDFWorkerProperties) obj;

    // Presence is compared before value, so a message with initialization_timeout_ms set to 0 is
    // not equal to one where it is unset.
    if (hasInitializationTimeoutMs() != other.hasInitializationTimeoutMs()) return false;
    if (hasInitializationTimeoutMs()) {
      if (getInitializationTimeoutMs()
          != other.getInitializationTimeoutMs()) return false;
    }
    if (hasGracefulTerminationTimeoutMs() != other.hasGracefulTerminationTimeoutMs()) return false;
    if (hasGracefulTerminationTimeoutMs()) {
      if (getGracefulTerminationTimeoutMs()
          != other.getGracefulTerminationTimeoutMs()) return false;
    }
    if (hasConnection() != other.hasConnection()) return false;
    if (hasConnection()) {
      // The nested connection is compared with its own equals.
      if (!getConnection()
          .equals(other.getConnection())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; the result is cached because a built message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each set field mixes in its field number and then its value; with only
    // initialization_timeout_ms = 5 set, hash becomes 53 * (37 * (779 + descriptorHash) + 1) + 5
    // before the unknown fields are mixed in.
    if (hasInitializationTimeoutMs()) {
      hash = (37 * hash) + INITIALIZATION_TIMEOUT_MS_FIELD_NUMBER;
      hash = (53 * hash) + getInitializationTimeoutMs();
    }
    if (hasGracefulTerminationTimeoutMs()) {
      hash = (37 * hash) + GRACEFUL_TERMINATION_TIMEOUT_MS_FIELD_NUMBER;
      hash = (53 * hash) + getGracefulTerminationTimeoutMs();
    }
    if (hasConnection()) {
      hash = (37 * hash) + CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getConnection().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, which throws InvalidProtocolBufferException
   * for malformed input.
   */
  public static UDFWorkerProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDFWorkerProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UDFWorkerProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDFWorkerProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UDFWorkerProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDFWorkerProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure of the stream surfaces as
   * a plain IOException.
   */
  public static UDFWorkerProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UDFWorkerProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can share one
   * stream.
   */
  public static UDFWorkerProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UDFWorkerProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UDFWorkerProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UDFWorkerProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns a bare Builder with every field unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's set fields and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(UDFWorkerProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes upward, which lets it serve as a nested
    // field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.apache.spark.udf.worker.UDFWorkerProperties}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.spark.udf.worker.UDFWorkerProperties)
      UDFWorkerPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UDFWorkerProperties.class, UDFWorkerProperties.Builder.class);
    }

    // Construct using org.apache.spark.udf.worker.UDFWorkerProperties.newBuilder()
    private Builder() {
      // When the runtime flag alwaysUseFieldBuilders is on, the connection field builder is made
      // at once instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetConnectionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every presence bit and value; an existing connection field builder is disposed so
      // it stops reporting to this builder.
      super.clear();
      bitField0_ = 0;
      initializationTimeoutMs_ = 0;
      gracefulTerminationTimeoutMs_ = 0;
      connection_ = null;
      if (connectionBuilder_ != null) {
        connectionBuilder_.dispose();
        connectionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerProperties_descriptor;
    }

    @Override
    public UDFWorkerProperties getDefaultInstanceForType() {
      return UDFWorkerProperties.getDefaultInstance();
    }

    @Override
    public UDFWorkerProperties build() {
      UDFWorkerProperties result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UDFWorkerProperties buildPartial() {
      UDFWorkerProperties result = new UDFWorkerProperties(this);
      // Fields are copied only when some bit is set; otherwise the result keeps the 0 and null
      // defaults of its own field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UDFWorkerProperties result) {
      // Copies each set field and sets the matching bit in the result, leaving unset fields at
      // their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.initializationTimeoutMs_ = initializationTimeoutMs_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gracefulTerminationTimeoutMs_ = gracefulTerminationTimeoutMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a field builder exists connection_ is null, so the value must come from
        // connectionBuilder_.build().
        result.connection_ = connectionBuilder_ == null
            ? connection_
            : connectionBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A different message type is merged reflectively by the superclass; a UDFWorkerProperties
      // takes the direct path below.
      if (other instanceof UDFWorkerProperties) {
        return mergeFrom((UDFWorkerProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UDFWorkerProperties other) {
      // Set scalar fields of other overwrite this builder's values, a set connection is merged
      // field by field rather than replaced, and unset fields of other leave this builder alone.
      if (other == UDFWorkerProperties.getDefaultInstance()) return this;
      if (other.hasInitializationTimeoutMs()) {
        setInitializationTimeoutMs(other.getInitializationTimeoutMs());
      }
      if (other.hasGracefulTerminationTimeoutMs()) {
        setGracefulTerminationTimeoutMs(other.getGracefulTerminationTimeoutMs());
      }
      if (other.hasConnection()) {
        mergeConnection(other.getConnection());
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a
          // varint, 16 is field 2 as a varint, 26 is field 3 length-delimited, and 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence overwrites the earlier value, so the last one read wins.
              initializationTimeoutMs_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              gracefulTerminationTimeoutMs_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads into the connection's nested builder, so a second occurrence of field 3
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetConnectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field; false means an end-group tag ended the message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error are still reported to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int initializationTimeoutMs_ ;
    /**
     * <code>optional int32 initialization_timeout_ms = 1;</code>
     * @return Whether the initializationTimeoutMs field is set.
     */
    @Override
    public boolean hasInitializationTimeoutMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 initialization_timeout_ms = 1;</code>
     * @return The initializationTimeoutMs.
     */
    @Override
    public int getInitializationTimeoutMs() {
      return initializationTimeoutMs_;
    }
    /**
     * <code>optional int32 initialization_timeout_ms = 1;</code>
     * @param value The initializationTimeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setInitializationTimeoutMs(int value) {

      // Any int32 is accepted, including 0 and negatives; setting it always marks the field
      // present.
      initializationTimeoutMs_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 initialization_timeout_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitializationTimeoutMs() {
      // Drops the presence bit and resets the value, so hasInitializationTimeoutMs returns false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      initializationTimeoutMs_ = 0;
      onChanged();
      return this;
    }

    private int gracefulTerminationTimeoutMs_ ;
    /**
     * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
     * @return Whether the gracefulTerminationTimeoutMs field is set.
     */
    @Override
    public boolean hasGracefulTerminationTimeoutMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
     * @return The gracefulTerminationTimeoutMs.
     */
    @Override
    public int getGracefulTerminationTimeoutMs() {
      return gracefulTerminationTimeoutMs_;
    }
    /**
     * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
     * @param value The gracefulTerminationTimeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setGracefulTerminationTimeoutMs(int value) {

      // Any int32 is accepted; setting it always marks the field present.
      gracefulTerminationTimeoutMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 graceful_termination_timeout_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGracefulTerminationTimeoutMs() {
      // Drops the presence bit and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      gracefulTerminationTimeoutMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the connection only while connectionBuilder_ is null; once the field builder exists,
     * connection_ is null and the field builder holds the value.
     */
    private WorkerConnectionSpec connection_;
    private SingleFieldBuilder<
        WorkerConnectionSpec, WorkerConnectionSpec.Builder, WorkerConnectionSpecOrBuilder> connectionBuilder_;
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     * @return Whether the connection field is set.
     */
    public boolean hasConnection() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     * @return The connection.
     */
    public WorkerConnectionSpec getConnection() {
      // Reads from whichever of connection_ or connectionBuilder_ currently holds the value,
      // falling back to the default instance when neither does.
      if (connectionBuilder_ == null) {
        return connection_ == null ? WorkerConnectionSpec.getDefaultInstance() : connection_;
      } else {
        return connectionBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     */
    public Builder setConnection(WorkerConnectionSpec value) {
      if (connectionBuilder_ == null) {
        // On this path a null value is rejected with NullPointerException.
        if (value == null) {
          throw new NullPointerException();
        }
        connection_ = value;
      } else {
        connectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     */
    public Builder setConnection(
        WorkerConnectionSpec.Builder builderForValue) {
      if (connectionBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        connection_ = builderForValue.build();
      } else {
        connectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     */
    public Builder mergeConnection(WorkerConnectionSpec value) {
      if (connectionBuilder_ == null) {
        // Merges field by field only when a non-default connection is already set; otherwise value
        // itself becomes the connection, so with no connection set, mergeConnection(x) stores x.
        if (((bitField0_ & 0x00000004) != 0) &&
          connection_ != null &&
          connection_ != WorkerConnectionSpec.getDefaultInstance()) {
          getConnectionBuilder().mergeFrom(value);
        } else {
          connection_ = value;
        }
      } else {
        connectionBuilder_.mergeFrom(value);
      }
      if (connection_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     */
    public Builder clearConnection() {
      // Drops the presence bit and the value; a field builder is disposed so getConnection falls
      // back to the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      connection_ = null;
      if (connectionBuilder_ != null) {
        connectionBuilder_.dispose();
        connectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     */
    public WorkerConnectionSpec.Builder getConnectionBuilder() {
      // Marks the field present even if nothing is changed afterwards; the built message then
      // carries an empty connection, written as tag 26 with length 0, two bytes.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetConnectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     */
    public WorkerConnectionSpecOrBuilder getConnectionOrBuilder() {
      // Returns the live nested builder when one exists, so the result can change as that builder
      // is edited.
      if (connectionBuilder_ != null) {
        return connectionBuilder_.getMessageOrBuilder();
      } else {
        return connection_ == null ?
            WorkerConnectionSpec.getDefaultInstance() : connection_;
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerConnectionSpec connection = 3;</code>
     */
    private SingleFieldBuilder<
        WorkerConnectionSpec, WorkerConnectionSpec.Builder, WorkerConnectionSpecOrBuilder> 
        internalGetConnectionFieldBuilder() {
      // Created lazily and seeded with the current connection; connection_ is then nulled so only
      // the field builder holds the value.
      if (connectionBuilder_ == null) {
        connectionBuilder_ = new SingleFieldBuilder<
            WorkerConnectionSpec, WorkerConnectionSpec.Builder, WorkerConnectionSpecOrBuilder>(
                getConnection(),
                getParentForChildren(),
                isClean());
        connection_ = null;
      }
      return connectionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.apache.spark.udf.worker.UDFWorkerProperties)
  }

  // @@protoc_insertion_point(class_scope:org.apache.spark.udf.worker.UDFWorkerProperties)
  private static final UDFWorkerProperties DEFAULT_INSTANCE;
  static {
    // The shared empty instance; newBuilder, toBuilder and Builder.mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new UDFWorkerProperties();
  }

  public static UDFWorkerProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UDFWorkerProperties>
      PARSER = new AbstractParser<UDFWorkerProperties>() {
    @Override
    public UDFWorkerProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On each failure below, the partly built message is attached to the thrown exception with
      // setUnfinishedMessage, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-fields error is converted into InvalidProtocolBufferException, the
        // only checked exception this method may throw.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the same exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UDFWorkerProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<UDFWorkerProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public UDFWorkerProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

