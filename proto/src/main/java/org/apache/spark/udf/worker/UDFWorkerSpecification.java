/*
 * Holds an immutable protobuf message with two optional sub-messages, a WorkerEnvironment and a
 * WorkerCapabilities, and a one-of slot named worker whose only member is a DirectWorker. Presence
 * of the two plain fields is kept in bitField0_, while the one-of keeps its selected member number
 * in workerCase_ and its value in worker_. Messages are made through the nested Builder, either by
 * setters or by mergeFrom reading the wire format, and then frozen by buildPartial. The shared
 * PARSER, every static parseFrom overload and the default instance all feed through that Builder.
 * Size and hash are cached after the first call, which is valid only because a built message never
 * changes.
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
import org.sparkproject.spark_udf_worker.protobuf.Internal;
import org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException;
import org.sparkproject.spark_udf_worker.protobuf.Message;
import org.sparkproject.spark_udf_worker.protobuf.Parser;
import org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion;
import org.sparkproject.spark_udf_worker.protobuf.SingleFieldBuilder;
import org.sparkproject.spark_udf_worker.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.apache.spark.udf.worker.UDFWorkerSpecification}
 */
public final class UDFWorkerSpecification extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.apache.spark.udf.worker.UDFWorkerSpecification)
    UDFWorkerSpecificationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath matches the
    // version this class expects; a mismatch fails class initialization with an exception instead
    // of letting the message misbehave later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "UDFWorkerSpecification");
  }
  // Use UDFWorkerSpecification.newBuilder() to construct.
  private UDFWorkerSpecification(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder, such as unknown fields; the declared
    // fields stay unset here and are filled in afterwards by the builder's buildPartial0 and
    // buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to make DEFAULT_INSTANCE, so every field starts null or zero, both presence bits are
   * clear and workerCase_ is 0.
   */
  private UDFWorkerSpecification() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and reflective field
    // access goes through it.
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UDFWorkerSpecification.class, UDFWorkerSpecification.Builder.class);
  }

  /**
   * Presence bits for the plain message fields: 0x1 marks environment and 0x2 marks capabilities.
   * The one-of does not use this word and tracks itself through workerCase_.
   */
  private int bitField0_;
  /**
   * Field number of the selected one-of member, which is 0 for none or 3 for direct; every
   * assignment in this class uses one of these two values.
   */
  private int workerCase_ = 0;
  /**
   * Holds a DirectWorker when workerCase_ is 3; readers ignore it in any other case.
   */
  @SuppressWarnings("serial")
  private Object worker_;
  /**
   * Maps the one-of's selected member to its field number, with WORKER_NOT_SET standing for the
   * number 0.
   */
  public enum WorkerCase
      implements Internal.EnumLite,
          AbstractMessage.InternalOneOfEnum {
    DIRECT(3),
    WORKER_NOT_SET(0);
    private final int value;
    private WorkerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static WorkerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside the two known cases return null, so forNumber(5) gives null rather than
     * WORKER_NOT_SET.
     */
    public static WorkerCase forNumber(int value) {
      switch (value) {
        case 3: return DIRECT;
        case 0: return WORKER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public WorkerCase
  getWorkerCase() {
    // Because workerCase_ only ever holds 0 or 3, this lookup never reaches the null branch of
    // forNumber.
    return WorkerCase.forNumber(
        workerCase_);
  }

  public static final int ENVIRONMENT_FIELD_NUMBER = 1;
  private WorkerEnvironment environment_;
  /**
   * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
   * @return Whether the environment field is set.
   */
  @Override
  public boolean hasEnvironment() {
    // Presence comes from the bit, not from a null check, so a field explicitly set to an empty
    // message still counts as present and is written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
   * @return The environment.
   */
  @Override
  public WorkerEnvironment getEnvironment() {
    // Never returns null: an unset field yields the shared default instance, so use hasEnvironment
    // to tell "unset" apart from "set to empty".
    return environment_ == null ? WorkerEnvironment.getDefaultInstance() : environment_;
  }
  /**
   * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
   */
  @Override
  public WorkerEnvironmentOrBuilder getEnvironmentOrBuilder() {
    return environment_ == null ? WorkerEnvironment.getDefaultInstance() : environment_;
  }

  public static final int CAPABILITIES_FIELD_NUMBER = 2;
  private WorkerCapabilities capabilities_;
  /**
   * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
   * @return Whether the capabilities field is set.
   */
  @Override
  public boolean hasCapabilities() {
    // Same presence rule as environment, but using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
   * @return The capabilities.
   */
  @Override
  public WorkerCapabilities getCapabilities() {
    // An unset capabilities field falls back to the default instance, the same as environment
    // does.
    return capabilities_ == null ? WorkerCapabilities.getDefaultInstance() : capabilities_;
  }
  /**
   * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
   */
  @Override
  public WorkerCapabilitiesOrBuilder getCapabilitiesOrBuilder() {
    return capabilities_ == null ? WorkerCapabilities.getDefaultInstance() : capabilities_;
  }

  public static final int DIRECT_FIELD_NUMBER = 3;
  /**
   * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
   * @return Whether the direct field is set.
   */
  @Override
  public boolean hasDirect() {
    // One-of presence is simply whether direct is the selected case; no bit in bitField0_ is
    // involved.
    return workerCase_ == 3;
  }
  /**
   * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
   * @return The direct.
   */
  @Override
  public DirectWorker getDirect() {
    // The cast holds because every path that sets workerCase_ to 3 also stores a DirectWorker in
    // worker_.
    if (workerCase_ == 3) {
       return (DirectWorker) worker_;
    }
    return DirectWorker.getDefaultInstance();
  }
  /**
   * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
   */
  @Override
  public DirectWorkerOrBuilder getDirectOrBuilder() {
    if (workerCase_ == 3) {
       return (DirectWorker) worker_;
    }
    return DirectWorker.getDefaultInstance();
  }

  /**
   * Cached result of the initialization check: -1 means not computed yet, 0 means false and 1
   * means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no checks between the cache reads and this store, so the first call records 1 and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, 1, 2 and then 3, followed by any unknown
    // fields kept from parsing, so data this class does not recognise survives a parse and
    // re-serialize round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getEnvironment());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCapabilities());
    }
    // The one-of is written only when direct is selected, so an empty default worker_ is never
    // emitted.
    if (workerCase_ == 3) {
      output.writeMessage(3, (DirectWorker) worker_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching it is sound because a built message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message bytes,
      // which matches what writeMessage emits in writeTo.
      size += CodedOutputStream
        .computeMessageSize(1, getEnvironment());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCapabilities());
    }
    if (workerCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DirectWorker) worker_);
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
    // Objects of any other class are handed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof UDFWorkerSpecification)) {
      return super.equals(obj);
    }
    UDFWorkerSpecification other = (UDFWorkerSpecification) obj;

    // Presence is compared before values, so a message with environment set to an empty
    // WorkerEnvironment does not equal one where environment is unset.
    if (hasEnvironment() != other.hasEnvironment()) return false;
    if (hasEnvironment()) {
      if (!getEnvironment()
          .equals(other.getEnvironment())) return false;
    }
    if (hasCapabilities() != other.hasCapabilities()) return false;
    if (hasCapabilities()) {
      if (!getCapabilities()
          .equals(other.getCapabilities())) return false;
    }
    // The cases are compared first, so direct holding an empty DirectWorker differs from no member
    // being selected, even though both getDirect calls return an equal default.
    if (!getWorkerCase().equals(other.getWorkerCase())) return false;
    switch (workerCase_) {
      case 3:
        if (!getDirect()
            .equals(other.getDirect())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that really works out to 0 is just recomputed on every
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in 37 times its field number and 53 times its value hash, while
    // absent fields add nothing; this matches equals, which also ignores absent fields. For
    // example, with nothing set the hash is 29 times (19*41 + descriptor hash) plus the
    // unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnvironment()) {
      hash = (37 * hash) + ENVIRONMENT_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironment().hashCode();
    }
    if (hasCapabilities()) {
      hash = (37 * hash) + CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getCapabilities().hashCode();
    }
    switch (workerCase_) {
      case 3:
        hash = (37 * hash) + DIRECT_FIELD_NUMBER;
        hash = (53 * hash) + getDirect().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException for
   * malformed input.
   */
  public static UDFWorkerSpecification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDFWorkerSpecification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UDFWorkerSpecification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDFWorkerSpecification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UDFWorkerSpecification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UDFWorkerSpecification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through GeneratedMessage helpers so that a read failure reaches the
   * caller as an IOException.
   */
  public static UDFWorkerSpecification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UDFWorkerSpecification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * stored back to back on one stream.
   */
  public static UDFWorkerSpecification parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UDFWorkerSpecification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UDFWorkerSpecification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UDFWorkerSpecification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UDFWorkerSpecification prototype) {
    // The returned builder holds a copy of the prototype's present fields, merged into an empty
    // builder by mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a bare Builder is returned for it
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes up through onChanged, so the enclosing builder
    // learns when this nested value is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.apache.spark.udf.worker.UDFWorkerSpecification}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.spark.udf.worker.UDFWorkerSpecification)
      UDFWorkerSpecificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UDFWorkerSpecification.class, UDFWorkerSpecification.Builder.class);
    }

    // Construct using org.apache.spark.udf.worker.UDFWorkerSpecification.newBuilder()
    private Builder() {
      // Each message field in this Builder lives in one of two forms: a plain value, or a
      // SingleFieldBuilder once one has been created. When the builder form appears, the plain
      // field is set to null, and every getter checks the builder form first.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the environment and capabilities
     * builders are created eagerly; the direct builder is not created here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetEnvironmentFieldBuilder();
        internalGetCapabilitiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // The environment and capabilities builders are disposed and dropped, so the next access
      // starts again from a plain null value.
      environment_ = null;
      if (environmentBuilder_ != null) {
        environmentBuilder_.dispose();
        environmentBuilder_ = null;
      }
      capabilities_ = null;
      if (capabilitiesBuilder_ != null) {
        capabilitiesBuilder_.dispose();
        capabilitiesBuilder_ = null;
      }
      // The direct builder is kept but emptied, so a later getDirectBuilder reuses it starting
      // from a cleared state.
      if (directBuilder_ != null) {
        directBuilder_.clear();
      }
      workerCase_ = 0;
      worker_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_UDFWorkerSpecification_descriptor;
    }

    @Override
    public UDFWorkerSpecification getDefaultInstanceForType() {
      return UDFWorkerSpecification.getDefaultInstance();
    }

    @Override
    public UDFWorkerSpecification build() {
      // This type's isInitialized never fails, so build returns the same result as buildPartial
      // and never throws here.
      UDFWorkerSpecification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UDFWorkerSpecification buildPartial() {
      UDFWorkerSpecification result = new UDFWorkerSpecification(this);
      // The copy of presence-tracked fields is skipped when no bits are set; for example, with
      // only direct set, bitField0_ is 0 and only buildPartialOneofs does any work.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(UDFWorkerSpecification result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the current value, since the plain field was
        // nulled when it was created, so the value is built from the builder.
        result.environment_ = environmentBuilder_ == null
            ? environment_
            : environmentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.capabilities_ = capabilitiesBuilder_ == null
            ? capabilities_
            : capabilitiesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // Bits are ORed into the result, which starts with none set, so only fields that were copied
      // are marked present.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(UDFWorkerSpecification result) {
      result.workerCase_ = workerCase_;
      // The plain one-of value is copied first, and is then replaced with the built message when a
      // direct builder currently owns the value.
      result.worker_ = this.worker_;
      if (workerCase_ == 3 &&
          directBuilder_ != null) {
        result.worker_ = directBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go through the superclass's generic, descriptor-driven merge.
      if (other instanceof UDFWorkerSpecification) {
        return mergeFrom((UDFWorkerSpecification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UDFWorkerSpecification other) {
      // Merging the default instance is a no-op and returns without firing onChanged.
      if (other == UDFWorkerSpecification.getDefaultInstance()) return this;
      // Only fields present in other are merged, and sub-messages are merged field by field into
      // the existing value rather than replacing it.
      if (other.hasEnvironment()) {
        mergeEnvironment(other.getEnvironment());
      }
      if (other.hasCapabilities()) {
        mergeCapabilities(other.getCapabilities());
      }
      // Only direct can be selected in other, so it is merged; WORKER_NOT_SET leaves this
      // builder's one-of unchanged.
      switch (other.getWorkerCase()) {
        case DIRECT: {
          mergeDirect(other.getDirect());
          break;
        }
        case WORKER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with this builder's own unknown fields, so none are
      // lost.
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type. Length-delimited
          // messages use type 2, giving 1<<3|2 = 10 for environment, 18 for capabilities and 26
          // for direct. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes are read straight into the nested builder, so if the same field appears
              // twice in the input, the second occurrence merges into the first as protobuf
              // requires for message fields.
              input.readMessage(
                  internalGetEnvironmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetCapabilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Getting the direct builder also switches the one-of to direct, replacing any
              // earlier selection.
              input.readMessage(
                  internalGetDirectFieldBuilder().getBuilder(),
                  extensionRegistry);
              workerCase_ = 3;
              break;
            } // case 26
            default: {
              // Unrecognised fields are stored as unknown fields; a false result means an
              // end-group tag closed this message, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IO failure is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so parent builders still see the partly merged
        // data.
        onChanged();
      } // finally
      return this;
    }
    private int workerCase_ = 0;
    private Object worker_;
    public WorkerCase
        getWorkerCase() {
      return WorkerCase.forNumber(
          workerCase_);
    }

    /**
     * Deselects the one-of, after which hasDirect returns false and getDirect yields the default
     * instance.
     */
    public Builder clearWorker() {
      workerCase_ = 0;
      worker_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Plain storage for environment, used until environmentBuilder_ is created; after that it
     * stays null until clear or clearEnvironment.
     */
    private WorkerEnvironment environment_;
    private SingleFieldBuilder<
        WorkerEnvironment, WorkerEnvironment.Builder, WorkerEnvironmentOrBuilder> environmentBuilder_;
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     * @return Whether the environment field is set.
     */
    public boolean hasEnvironment() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     * @return The environment.
     */
    public WorkerEnvironment getEnvironment() {
      if (environmentBuilder_ == null) {
        return environment_ == null ? WorkerEnvironment.getDefaultInstance() : environment_;
      } else {
        return environmentBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     */
    public Builder setEnvironment(WorkerEnvironment value) {
      if (environmentBuilder_ == null) {
        // Null is rejected here only in plain mode; in builder mode, null handling is left to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        environment_ = value;
      } else {
        environmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     */
    public Builder setEnvironment(
        WorkerEnvironment.Builder builderForValue) {
      if (environmentBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this field.
        environment_ = builderForValue.build();
      } else {
        environmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     */
    public Builder mergeEnvironment(WorkerEnvironment value) {
      if (environmentBuilder_ == null) {
        // A merge happens only when a real, non-default value is already present; otherwise the
        // incoming value simply replaces it. For example, merging into an unset field just stores
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          environment_ != null &&
          environment_ != WorkerEnvironment.getDefaultInstance()) {
          // getEnvironmentBuilder switches to builder mode, so after this line the value lives in
          // environmentBuilder_ and environment_ is null.
          getEnvironmentBuilder().mergeFrom(value);
        } else {
          environment_ = value;
        }
      } else {
        environmentBuilder_.mergeFrom(value);
      }
      if (environment_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     */
    public Builder clearEnvironment() {
      // Clears the presence bit and discards any nested builder, so hasEnvironment becomes false
      // and the next access starts fresh.
      bitField0_ = (bitField0_ & ~0x00000001);
      environment_ = null;
      if (environmentBuilder_ != null) {
        environmentBuilder_.dispose();
        environmentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     */
    public WorkerEnvironment.Builder getEnvironmentBuilder() {
      // The field is marked present even if the caller never changes the returned builder, so
      // calling getEnvironmentBuilder alone makes hasEnvironment true and causes an empty field 1
      // to be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetEnvironmentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     */
    public WorkerEnvironmentOrBuilder getEnvironmentOrBuilder() {
      if (environmentBuilder_ != null) {
        return environmentBuilder_.getMessageOrBuilder();
      } else {
        return environment_ == null ?
            WorkerEnvironment.getDefaultInstance() : environment_;
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerEnvironment environment = 1;</code>
     */
    private SingleFieldBuilder<
        WorkerEnvironment, WorkerEnvironment.Builder, WorkerEnvironmentOrBuilder> 
        internalGetEnvironmentFieldBuilder() {
      // The new builder is seeded with the current value, which is the default instance if the
      // field is unset. It gets this builder as its parent so nested edits mark this builder
      // changed. The plain field is then nulled so that only one copy of the value exists.
      if (environmentBuilder_ == null) {
        environmentBuilder_ = new SingleFieldBuilder<
            WorkerEnvironment, WorkerEnvironment.Builder, WorkerEnvironmentOrBuilder>(
                getEnvironment(),
                getParentForChildren(),
                isClean());
        environment_ = null;
      }
      return environmentBuilder_;
    }

    /**
     * Capabilities follow the same two-form storage and presence rules as environment, using bit
     * 0x2 in place of 0x1.
     */
    private WorkerCapabilities capabilities_;
    private SingleFieldBuilder<
        WorkerCapabilities, WorkerCapabilities.Builder, WorkerCapabilitiesOrBuilder> capabilitiesBuilder_;
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     * @return Whether the capabilities field is set.
     */
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     * @return The capabilities.
     */
    public WorkerCapabilities getCapabilities() {
      if (capabilitiesBuilder_ == null) {
        return capabilities_ == null ? WorkerCapabilities.getDefaultInstance() : capabilities_;
      } else {
        return capabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     */
    public Builder setCapabilities(WorkerCapabilities value) {
      if (capabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capabilities_ = value;
      } else {
        capabilitiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     */
    public Builder setCapabilities(
        WorkerCapabilities.Builder builderForValue) {
      if (capabilitiesBuilder_ == null) {
        capabilities_ = builderForValue.build();
      } else {
        capabilitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     */
    public Builder mergeCapabilities(WorkerCapabilities value) {
      if (capabilitiesBuilder_ == null) {
        // Uses the same merge-or-replace rule as mergeEnvironment: the value is merged only into a
        // present, non-default value.
        if (((bitField0_ & 0x00000002) != 0) &&
          capabilities_ != null &&
          capabilities_ != WorkerCapabilities.getDefaultInstance()) {
          getCapabilitiesBuilder().mergeFrom(value);
        } else {
          capabilities_ = value;
        }
      } else {
        capabilitiesBuilder_.mergeFrom(value);
      }
      if (capabilities_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     */
    public Builder clearCapabilities() {
      bitField0_ = (bitField0_ & ~0x00000002);
      capabilities_ = null;
      if (capabilitiesBuilder_ != null) {
        capabilitiesBuilder_.dispose();
        capabilitiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     */
    public WorkerCapabilities.Builder getCapabilitiesBuilder() {
      // As with environment, asking for the builder marks capabilities present even if nothing is
      // changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     */
    public WorkerCapabilitiesOrBuilder getCapabilitiesOrBuilder() {
      if (capabilitiesBuilder_ != null) {
        return capabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return capabilities_ == null ?
            WorkerCapabilities.getDefaultInstance() : capabilities_;
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.WorkerCapabilities capabilities = 2;</code>
     */
    private SingleFieldBuilder<
        WorkerCapabilities, WorkerCapabilities.Builder, WorkerCapabilitiesOrBuilder> 
        internalGetCapabilitiesFieldBuilder() {
      if (capabilitiesBuilder_ == null) {
        capabilitiesBuilder_ = new SingleFieldBuilder<
            WorkerCapabilities, WorkerCapabilities.Builder, WorkerCapabilitiesOrBuilder>(
                getCapabilities(),
                getParentForChildren(),
                isClean());
        capabilities_ = null;
      }
      return capabilitiesBuilder_;
    }

    /**
     * The direct builder stays in place even after the one-of moves away from direct, so readers
     * check workerCase_ before trusting its contents.
     */
    private SingleFieldBuilder<
        DirectWorker, DirectWorker.Builder, DirectWorkerOrBuilder> directBuilder_;
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     * @return Whether the direct field is set.
     */
    @Override
    public boolean hasDirect() {
      return workerCase_ == 3;
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     * @return The direct.
     */
    @Override
    public DirectWorker getDirect() {
      // In both modes, workerCase_ decides the result, so stale contents in a surviving direct
      // builder stay hidden unless direct is selected.
      if (directBuilder_ == null) {
        if (workerCase_ == 3) {
          return (DirectWorker) worker_;
        }
        return DirectWorker.getDefaultInstance();
      } else {
        if (workerCase_ == 3) {
          return directBuilder_.getMessage();
        }
        return DirectWorker.getDefaultInstance();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     */
    public Builder setDirect(DirectWorker value) {
      if (directBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        worker_ = value;
        onChanged();
      } else {
        directBuilder_.setMessage(value);
      }
      // Setting direct always selects case 3, replacing whatever the one-of held before.
      workerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     */
    public Builder setDirect(
        DirectWorker.Builder builderForValue) {
      if (directBuilder_ == null) {
        worker_ = builderForValue.build();
        onChanged();
      } else {
        directBuilder_.setMessage(builderForValue.build());
      }
      workerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     */
    public Builder mergeDirect(DirectWorker value) {
      if (directBuilder_ == null) {
        // A merge happens only when direct is already selected and not the default instance. It
        // goes through a temporary builder and buildPartial, which yields a new immutable value
        // rather than changing the old one.
        if (workerCase_ == 3 &&
            worker_ != DirectWorker.getDefaultInstance()) {
          worker_ = DirectWorker.newBuilder((DirectWorker) worker_)
              .mergeFrom(value).buildPartial();
        } else {
          worker_ = value;
        }
        onChanged();
      } else {
        if (workerCase_ == 3) {
          directBuilder_.mergeFrom(value);
        } else {
          // If direct was not selected, the builder's leftover contents are overwritten rather
          // than merged with the incoming value.
          directBuilder_.setMessage(value);
        }
      }
      workerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     */
    public Builder clearDirect() {
      // In plain mode, nothing changes and no change event fires unless direct is the selected
      // member.
      if (directBuilder_ == null) {
        if (workerCase_ == 3) {
          workerCase_ = 0;
          worker_ = null;
          onChanged();
        }
      } else {
        if (workerCase_ == 3) {
          workerCase_ = 0;
          worker_ = null;
        }
        // The builder is emptied in every case, so old nested data cannot reappear when direct is
        // selected again.
        directBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     */
    public DirectWorker.Builder getDirectBuilder() {
      // A side effect is that the one-of is switched to direct, even if the caller never touches
      // the returned builder.
      return internalGetDirectFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     */
    @Override
    public DirectWorkerOrBuilder getDirectOrBuilder() {
      if ((workerCase_ == 3) && (directBuilder_ != null)) {
        return directBuilder_.getMessageOrBuilder();
      } else {
        if (workerCase_ == 3) {
          return (DirectWorker) worker_;
        }
        return DirectWorker.getDefaultInstance();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.DirectWorker direct = 3;</code>
     */
    private SingleFieldBuilder<
        DirectWorker, DirectWorker.Builder, DirectWorkerOrBuilder> 
        internalGetDirectFieldBuilder() {
      // If direct is not selected, worker_ is first reset to the default instance, so the cast
      // below never sees a missing value; with case 3, worker_ already holds a DirectWorker.
      if (directBuilder_ == null) {
        if (!(workerCase_ == 3)) {
          worker_ = DirectWorker.getDefaultInstance();
        }
        directBuilder_ = new SingleFieldBuilder<
            DirectWorker, DirectWorker.Builder, DirectWorkerOrBuilder>(
                (DirectWorker) worker_,
                getParentForChildren(),
                isClean());
        worker_ = null;
      }
      // The case is set to 3 even when the builder already existed, which is how getDirectBuilder
      // selects direct.
      workerCase_ = 3;
      onChanged();
      return directBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.apache.spark.udf.worker.UDFWorkerSpecification)
  }

  // @@protoc_insertion_point(class_scope:org.apache.spark.udf.worker.UDFWorkerSpecification)
  private static final UDFWorkerSpecification DEFAULT_INSTANCE;
  static {
    // The shared empty instance: all fields are unset, and it serves as the starting point for
    // newBuilder.
    DEFAULT_INSTANCE = new UDFWorkerSpecification();
  }

  public static UDFWorkerSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UDFWorkerSpecification>
      PARSER = new AbstractParser<UDFWorkerSpecification>() {
    @Override
    public UDFWorkerSpecification parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER carries no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception so callers can inspect the fields
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IO failure is wrapped, keeping the parser's declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs on the parsed
      // result.
      return builder.buildPartial();
    }
  };

  public static Parser<UDFWorkerSpecification> parser() {
    return PARSER;
  }

  @Override
  public Parser<UDFWorkerSpecification> getParserForType() {
    return PARSER;
  }

  @Override
  public UDFWorkerSpecification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

