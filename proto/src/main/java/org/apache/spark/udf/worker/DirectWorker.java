/*
 * Holds an immutable protobuf message with two optional sub-messages, a ProcessCallable runner and
 * UDFWorkerProperties, and converts it to and from the protobuf wire format. Presence of each
 * field is tracked in bitField0_ bits, so getters return the sub-message's default instance when
 * unset while the has-methods report the bit. Builder collects values either as plain messages or
 * through lazily created SingleFieldBuilders, and buildPartial copies the set fields and their
 * bits into a new instance. PARSER fills a fresh Builder from a CodedInputStream, and every static
 * parseFrom overload routes through it. Serialized size and hash code are cached after their first
 * computation.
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
 * Protobuf type {@code org.apache.spark.udf.worker.DirectWorker}
 */
public final class DirectWorker extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.apache.spark.udf.worker.DirectWorker)
    DirectWorkerOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the optional fields: 0x1 marks runner as set and 0x2 marks properties. A
   * field reference can be null while its bit is clear, so reads go through the has-methods.
   */
  private int bitField0_;
  static {
    // Runs at class load to check that the protobuf runtime on the classpath accepts the version
    // declared here. A mismatch fails class initialization rather than surfacing later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 5,
        /* suffix= */ "",
        "DirectWorker");
  }
  // Use DirectWorker.newBuilder() to construct.
  private DirectWorker(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder. The field values and presence bits
    // are filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, which leaves both fields null and bitField0_ at zero.
   */
  private DirectWorker() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_DirectWorker_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors for both the message and its Builder class on first use, so
    // reflection-based access needs no extra setup.
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_DirectWorker_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DirectWorker.class, DirectWorker.Builder.class);
  }

  public static final int RUNNER_FIELD_NUMBER = 1;
  private ProcessCallable runner_;
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
   * @return Whether the runner field is set.
   */
  @Override
  public boolean hasRunner() {
    // Presence comes from the bit, not from runner_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
   * @return The runner.
   */
  @Override
  public ProcessCallable getRunner() {
    // Never returns null: an unset runner yields ProcessCallable's default instance. Callers that
    // must tell an absent runner from an empty one need hasRunner.
    return runner_ == null ? ProcessCallable.getDefaultInstance() : runner_;
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
   */
  @Override
  public ProcessCallableOrBuilder getRunnerOrBuilder() {
    return runner_ == null ? ProcessCallable.getDefaultInstance() : runner_;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private UDFWorkerProperties properties_;
  /**
   * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
   * @return Whether the properties field is set.
   */
  @Override
  public boolean hasProperties() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
   * @return The properties.
   */
  @Override
  public UDFWorkerProperties getProperties() {
    // Uses the same null-to-default fallback as getRunner. hasProperties is what distinguishes an
    // empty properties message from an absent one.
    return properties_ == null ? UDFWorkerProperties.getDefaultInstance() : properties_;
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
   */
  @Override
  public UDFWorkerPropertiesOrBuilder getPropertiesOrBuilder() {
    return properties_ == null ? UDFWorkerProperties.getDefaultInstance() : properties_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so once computed the answer is always true and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, runner as field 1 and then properties as field 2,
    // each length-delimited. Unset fields are skipped entirely rather than written as empty
    // messages.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getRunner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getProperties());
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
    // fields that this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and reused, which holds because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getRunner());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getProperties());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal only when each field has the same presence, present values are equal,
    // and unknown fields match. A runner that is set but empty therefore differs from an unset
    // one.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DirectWorker)) {
      // Messages of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    DirectWorker other = (DirectWorker) obj;

    if (hasRunner() != other.hasRunner()) return false;
    if (hasRunner()) {
      if (!getRunner()
          .equals(other.getRunner())) return false;
    }
    if (hasProperties() != other.hasProperties()) return false;
    if (hasProperties()) {
      if (!getProperties()
          .equals(other.getProperties())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet, so it is built once and then cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value hash, then the unknown
    // fields. Only present fields contribute, which keeps the hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRunner()) {
      hash = (37 * hash) + RUNNER_FIELD_NUMBER;
      hash = (53 * hash) + getRunner().hashCode();
    }
    if (hasProperties()) {
      hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getProperties().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static DirectWorker parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectWorker parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectWorker parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectWorker parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectWorker parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectWorker parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so stream read failures surface as IOException.
   */
  public static DirectWorker parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DirectWorker parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which lets several messages be read one
   * after another from one stream.
   */
  public static DirectWorker parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DirectWorker parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DirectWorker parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DirectWorker parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DirectWorker prototype) {
    // Returns a Builder pre-filled by merging the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing set; any other message has
    // its fields copied into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Ties the builder to a parent, so edits made through a nested builder notify the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.apache.spark.udf.worker.DirectWorker}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.spark.udf.worker.DirectWorker)
      DirectWorkerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_DirectWorker_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_DirectWorker_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DirectWorker.class, DirectWorker.Builder.class);
    }

    // Construct using DirectWorker.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag forces field builders, both SingleFieldBuilders are created up front
      // instead of on first nested access.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetRunnerFieldBuilder();
        internalGetPropertiesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both fields, and disposes any nested builders so they stop
      // reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      runner_ = null;
      if (runnerBuilder_ != null) {
        runnerBuilder_.dispose();
        runnerBuilder_ = null;
      }
      properties_ = null;
      if (propertiesBuilder_ != null) {
        propertiesBuilder_.dispose();
        propertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_DirectWorker_descriptor;
    }

    @Override
    public DirectWorker getDefaultInstanceForType() {
      return DirectWorker.getDefaultInstance();
    }

    @Override
    public DirectWorker build() {
      // Throws if isInitialized fails. With no required fields that cannot happen here, so build
      // returns the same content as buildPartial.
      DirectWorker result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DirectWorker buildPartial() {
      // The new message takes the unknown fields through its constructor. Field copying is skipped
      // entirely when no presence bit is set.
      DirectWorker result = new DirectWorker(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(DirectWorker result) {
      // Copies only fields whose bit is set, taking the value from the nested builder when one
      // exists, because creating it nulls the plain field. The copied bits are then ORed into the
      // result; for example, bitField0_ 0x2 copies only properties and leaves result.runner_ null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.runner_ = runnerBuilder_ == null
            ? runner_
            : runnerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.properties_ = propertiesBuilder_ == null
            ? properties_
            : propertiesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type use the field-aware merge. Any other Message goes through the
      // reflective superclass merge.
      if (other instanceof DirectWorker) {
        return mergeFrom((DirectWorker)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DirectWorker other) {
      // Merging the default instance is a no-op, checked by identity, since it has no set fields
      // and no unknown fields.
      if (other == DirectWorker.getDefaultInstance()) return this;
      // Set sub-messages are merged field by field into the existing values rather than replacing
      // them.
      if (other.hasRunner()) {
        mergeRunner(other.getRunner());
      }
      if (other.hasProperties()) {
        mergeProperties(other.getProperties());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true because the message declares no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must be non-null because it is passed on to the nested message reads.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type: 10 is field 1 length-delimited
          // (1<<3|2), 18 is field 2 length-delimited (2<<3|2), and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a repeated occurrence of field 1 merges into the
              // earlier value instead of replacing it.
              input.readMessage(
                  internalGetRunnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetPropertiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was read, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Turns a protocol error that only wraps an I/O failure back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the partly merged state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message: 0x1 for runner and 0x2 for
     * properties.
     */
    private int bitField0_;

    /**
     * Holds runner as a plain message until a nested builder is requested. After that,
     * runnerBuilder_ owns the value and runner_ stays null.
     */
    private ProcessCallable runner_;
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder> runnerBuilder_;
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     * @return Whether the runner field is set.
     */
    public boolean hasRunner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     * @return The runner.
     */
    public ProcessCallable getRunner() {
      // Reads from whichever of runner_ or runnerBuilder_ currently owns the value.
      if (runnerBuilder_ == null) {
        return runner_ == null ? ProcessCallable.getDefaultInstance() : runner_;
      } else {
        return runnerBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     */
    public Builder setRunner(ProcessCallable value) {
      // On the plain path a null value throws NullPointerException before anything changes.
      if (runnerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runner_ = value;
      } else {
        runnerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     */
    public Builder setRunner(
        ProcessCallable.Builder builderForValue) {
      if (runnerBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later edits to that builder do not reach
        // this one.
        runner_ = builderForValue.build();
      } else {
        runnerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     */
    public Builder mergeRunner(ProcessCallable value) {
      if (runnerBuilder_ == null) {
        // Merges into the existing value only when runner is set to a non-default message.
        // Otherwise value simply replaces it, which gives the same result as merging into an empty
        // message.
        if (((bitField0_ & 0x00000001) != 0) &&
          runner_ != null &&
          runner_ != ProcessCallable.getDefaultInstance()) {
          // getRunnerBuilder moves ownership to a nested builder, nulling runner_, and sets the
          // presence bit before the merge.
          getRunnerBuilder().mergeFrom(value);
        } else {
          runner_ = value;
        }
      } else {
        runnerBuilder_.mergeFrom(value);
      }
      // Sets the bit when the value landed in the plain field. On the merge-into-existing path
      // runner_ is now null, and getRunnerBuilder has already set the bit.
      if (runner_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     */
    public Builder clearRunner() {
      // Clears the bit and the value and detaches any nested builder, so the next getRunner
      // returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      runner_ = null;
      if (runnerBuilder_ != null) {
        runnerBuilder_.dispose();
        runnerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     */
    public ProcessCallable.Builder getRunnerBuilder() {
      // Asking for a mutable builder marks runner as set even if it is never edited, so hasRunner
      // becomes true and the field is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetRunnerFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     */
    public ProcessCallableOrBuilder getRunnerOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build.
      if (runnerBuilder_ != null) {
        return runnerBuilder_.getMessageOrBuilder();
      } else {
        return runner_ == null ?
            ProcessCallable.getDefaultInstance() : runner_;
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable runner = 1;</code>
     */
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>
        internalGetRunnerFieldBuilder() {
      if (runnerBuilder_ == null) {
        // Created once and seeded with the current value. Afterwards runner_ is nulled so the
        // nested builder is the single owner, and getParentForChildren links nested edits back to
        // this Builder.
        runnerBuilder_ = new SingleFieldBuilder<
            ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>(
                getRunner(),
                getParentForChildren(),
                isClean());
        runner_ = null;
      }
      return runnerBuilder_;
    }

    private UDFWorkerProperties properties_;
    private SingleFieldBuilder<
        UDFWorkerProperties, UDFWorkerProperties.Builder, UDFWorkerPropertiesOrBuilder> propertiesBuilder_;
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     * @return Whether the properties field is set.
     */
    public boolean hasProperties() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     * @return The properties.
     */
    public UDFWorkerProperties getProperties() {
      // Same ownership rule as runner: the value lives in properties_ until propertiesBuilder_
      // exists, then only in the builder.
      if (propertiesBuilder_ == null) {
        return properties_ == null ? UDFWorkerProperties.getDefaultInstance() : properties_;
      } else {
        return propertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     */
    public Builder setProperties(UDFWorkerProperties value) {
      // On the plain path a null value throws NullPointerException before the bit is set.
      if (propertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        properties_ = value;
      } else {
        propertiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     */
    public Builder setProperties(
        UDFWorkerProperties.Builder builderForValue) {
      if (propertiesBuilder_ == null) {
        properties_ = builderForValue.build();
      } else {
        propertiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     */
    public Builder mergeProperties(UDFWorkerProperties value) {
      if (propertiesBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise value replaces properties_
        // directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          properties_ != null &&
          properties_ != UDFWorkerProperties.getDefaultInstance()) {
          getPropertiesBuilder().mergeFrom(value);
        } else {
          properties_ = value;
        }
      } else {
        propertiesBuilder_.mergeFrom(value);
      }
      if (properties_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     */
    public Builder clearProperties() {
      // Clears the bit and the value and disposes any nested builder, so getProperties falls back
      // to the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      properties_ = null;
      if (propertiesBuilder_ != null) {
        propertiesBuilder_.dispose();
        propertiesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     */
    public UDFWorkerProperties.Builder getPropertiesBuilder() {
      // Marks properties as present even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     */
    public UDFWorkerPropertiesOrBuilder getPropertiesOrBuilder() {
      if (propertiesBuilder_ != null) {
        return propertiesBuilder_.getMessageOrBuilder();
      } else {
        return properties_ == null ?
            UDFWorkerProperties.getDefaultInstance() : properties_;
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.UDFWorkerProperties properties = 2;</code>
     */
    private SingleFieldBuilder<
        UDFWorkerProperties, UDFWorkerProperties.Builder, UDFWorkerPropertiesOrBuilder>
        internalGetPropertiesFieldBuilder() {
      if (propertiesBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls properties_ so the builder
        // is the single owner.
        propertiesBuilder_ = new SingleFieldBuilder<
            UDFWorkerProperties, UDFWorkerProperties.Builder, UDFWorkerPropertiesOrBuilder>(
                getProperties(),
                getParentForChildren(),
                isClean());
        properties_ = null;
      }
      return propertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.apache.spark.udf.worker.DirectWorker)
  }

  // @@protoc_insertion_point(class_scope:org.apache.spark.udf.worker.DirectWorker)
  private static final DirectWorker DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no fields set and bits at zero. Getters fall back to it, and
    // mergeFrom treats it as a no-op by identity.
    DEFAULT_INSTANCE = new DirectWorker();
  }

  public static DirectWorker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DirectWorker>
      PARSER = new AbstractParser<DirectWorker>() {
    @Override
    public DirectWorker parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder. On failure the exception carries the partly filled message
      // from buildPartial, and success also returns buildPartial, so parsing never checks
      // initialization.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as protocol errors to match this method's declared
        // exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, which keeps no state between calls and can be reused.
   */
  public static Parser<DirectWorker> parser() {
    return PARSER;
  }

  @Override
  public Parser<DirectWorker> getParserForType() {
    return PARSER;
  }

  @Override
  public DirectWorker getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
