/*
 * Holds three optional process callables, one each for installation, environment verification and
 * environment cleanup, as an immutable protobuf message with a mutable nested Builder. One bit in
 * bitField0_ records whether each field is present (0x1, 0x2, 0x4). Serialization, size, equality
 * and hashing all check that bit before reading the field. Data arrives either through the
 * Builder's setters and merges or through PARSER, which reads wire bytes into a Builder and calls
 * buildPartial; buildPartial0 then copies into the new message only the fields whose bits are set.
 * The message caches its size and hash after the first computation.
 */
package org.apache.spark.udf.worker;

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
 * Worker environment: the installation, environment verification and environment cleanup
 * process callables of a worker.
 *
 * <p>Protobuf type {@code org.apache.spark.udf.worker.WorkerEnvironment}
 */
public final class WorkerEnvironment extends GeneratedMessage
    implements
    WorkerEnvironmentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and fails if the protobuf runtime on the classpath cannot
    // serve messages of the stated version numbers, so a mismatched library is reported at class
    // load rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WorkerEnvironment");
  }
  // Use WorkerEnvironment.newBuilder() to construct.
  private WorkerEnvironment(GeneratedMessage.Builder<?> builder) {
    // Field values are not passed here; Builder.buildPartial0 assigns them to the new instance
    // after construction.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE, so that instance keeps every field null and bitField0_ at
   * zero, and all its has-methods report false.
   */
  private WorkerEnvironment() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by WorkerSpec; the Builder's getDescriptor and getDescriptorForType
    // return the same object.
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerEnvironment_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors for this class and its
    // Builder before the table is returned.
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerEnvironment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerEnvironment.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 is installation, 0x2 is environment verification and 0x4 is environment
   * cleanup. For example, a value of 5 (binary 101) means installation and cleanup were set and
   * verification was not.
   */
  private int bitField0_;
  public static final int INSTALLATION_FIELD_NUMBER = 1;
  private ProcessCallable installation_;
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
   * @return Whether the installation field is set.
   */
  @java.lang.Override
  public boolean hasInstallation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
   * @return The installation.
   */
  @java.lang.Override
  public ProcessCallable getInstallation() {
    // Never returns null: an unset field yields the shared ProcessCallable default instance, so
    // callers must use hasInstallation to tell an unset field from one set to the default.
    return installation_ == null ? ProcessCallable.getDefaultInstance() : installation_;
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
   */
  @java.lang.Override
  public ProcessCallableOrBuilder getInstallationOrBuilder() {
    return installation_ == null ? ProcessCallable.getDefaultInstance() : installation_;
  }

  public static final int ENVIRONMENT_VERIFICATION_FIELD_NUMBER = 2;
  private ProcessCallable environmentVerification_;
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
   * @return Whether the environmentVerification field is set.
   */
  @java.lang.Override
  public boolean hasEnvironmentVerification() {
    // Presence comes only from bit 0x2; the getter below substitutes the default callable for
    // null, as getInstallation does.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
   * @return The environmentVerification.
   */
  @java.lang.Override
  public ProcessCallable getEnvironmentVerification() {
    return environmentVerification_ == null ? ProcessCallable.getDefaultInstance() : environmentVerification_;
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
   */
  @java.lang.Override
  public ProcessCallableOrBuilder getEnvironmentVerificationOrBuilder() {
    return environmentVerification_ == null ? ProcessCallable.getDefaultInstance() : environmentVerification_;
  }

  public static final int ENVIRONMENT_CLEANUP_FIELD_NUMBER = 3;
  private ProcessCallable environmentCleanup_;
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
   * @return Whether the environmentCleanup field is set.
   */
  @java.lang.Override
  public boolean hasEnvironmentCleanup() {
    // Presence comes only from bit 0x4; the getters below return the default callable when the
    // field is null.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
   * @return The environmentCleanup.
   */
  @java.lang.Override
  public ProcessCallable getEnvironmentCleanup() {
    return environmentCleanup_ == null ? ProcessCallable.getDefaultInstance() : environmentCleanup_;
  }
  /**
   * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
   */
  @java.lang.Override
  public ProcessCallableOrBuilder getEnvironmentCleanupOrBuilder() {
    return environmentCleanup_ == null ? ProcessCallable.getDefaultInstance() : environmentCleanup_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true. No
   * field here is required, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a
    // callable set to its default is still emitted, while an unset one produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstallation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEnvironmentVerification());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getEnvironmentCleanup());
    }
    // Unknown fields kept from parsing are written back, so data under unrecognized field numbers
    // survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached value stays valid because fields are
    // only assigned by the Builder before the instance is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for
      // field 1.
      size += CodedOutputStream
        .computeMessageSize(1, getInstallation());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getEnvironmentVerification());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getEnvironmentCleanup());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WorkerEnvironment)) {
      // Objects of any other type are passed to the superclass comparison rather than reported
      // unequal outright.
      return super.equals(obj);
    }
    WorkerEnvironment other = (WorkerEnvironment) obj;

    // Presence is compared before values. An unset field and a field set to the default callable
    // therefore make two messages unequal, even though both getters return equal values.
    if (hasInstallation() != other.hasInstallation()) return false;
    if (hasInstallation()) {
      if (!getInstallation()
          .equals(other.getInstallation())) return false;
    }
    if (hasEnvironmentVerification() != other.hasEnvironmentVerification()) return false;
    if (hasEnvironmentVerification()) {
      if (!getEnvironmentVerification()
          .equals(other.getEnvironmentVerification())) return false;
    }
    if (hasEnvironmentCleanup() != other.hasEnvironmentCleanup()) return false;
    if (hasEnvironmentCleanup()) {
      if (!getEnvironmentCleanup()
          .equals(other.getEnvironmentCleanup())) return false;
    }
    // Two messages with the same known fields but different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first, then for each set field its number (multiplier 37) and its
    // value hash (multiplier 53). With only installation set, the steps are 41, then 19*41 + d =
    // 779 + d, then 37 times that plus 1, then 53 times that plus the callable's hash, then 29
    // times that plus the unknown-field hash, with int overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstallation()) {
      hash = (37 * hash) + INSTALLATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstallation().hashCode();
    }
    if (hasEnvironmentVerification()) {
      hash = (37 * hash) + ENVIRONMENT_VERIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentVerification().hashCode();
    }
    if (hasEnvironmentCleanup()) {
      hash = (37 * hash) + ENVIRONMENT_CLEANUP_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentCleanup().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorkerEnvironment parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the whole input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static WorkerEnvironment parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerEnvironment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerEnvironment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerEnvironment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerEnvironment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerEnvironment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures surface as IOException instead of wrapping
    // them in a protobuf exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkerEnvironment parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WorkerEnvironment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorkerEnvironment parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerEnvironment parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkerEnvironment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerEnvironment prototype) {
    // Copies only the prototype's set fields and unknown fields into the fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a new Builder, and this message itself is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, which is how a nested
    // builder marks the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for the worker environment.
   *
   * Protobuf type {@code org.apache.spark.udf.worker.WorkerEnvironment}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WorkerEnvironmentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerEnvironment_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerEnvironment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerEnvironment.class, Builder.class);
    }

    // Construct using org.apache.spark.udf.worker.WorkerEnvironment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is on, all three nested field builders are
     * created at once, so every field uses the nested-builder storage from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetInstallationFieldBuilder();
        internalGetEnvironmentVerificationFieldBuilder();
        internalGetEnvironmentCleanupFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and both storage forms of every field. dispose detaches each
      // nested builder from this Builder before it is dropped.
      super.clear();
      bitField0_ = 0;
      installation_ = null;
      if (installationBuilder_ != null) {
        installationBuilder_.dispose();
        installationBuilder_ = null;
      }
      environmentVerification_ = null;
      if (environmentVerificationBuilder_ != null) {
        environmentVerificationBuilder_.dispose();
        environmentVerificationBuilder_ = null;
      }
      environmentCleanup_ = null;
      if (environmentCleanupBuilder_ != null) {
        environmentCleanupBuilder_.dispose();
        environmentCleanupBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerEnvironment_descriptor;
    }

    @java.lang.Override
    public WorkerEnvironment getDefaultInstanceForType() {
      return WorkerEnvironment.getDefaultInstance();
    }

    @java.lang.Override
    public WorkerEnvironment build() {
      // No field is required, so result.isInitialized() is always true and build returns the same
      // message as buildPartial.
      WorkerEnvironment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public WorkerEnvironment buildPartial() {
      WorkerEnvironment result = new WorkerEnvironment(this);
      // When no bit is set, the copy step is skipped and the result keeps all fields null, which
      // reads back as unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WorkerEnvironment result) {
      // Each set field is taken from its nested builder if one exists, otherwise from the plain
      // field, and its bit is collected in to_bitField0_. For example, from_bitField0_ = 3 copies
      // installation and verification and ORs 3 into the result's bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.installation_ = installationBuilder_ == null
            ? installation_
            : installationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.environmentVerification_ = environmentVerificationBuilder_ == null
            ? environmentVerification_
            : environmentVerificationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.environmentCleanup_ = environmentCleanupBuilder_ == null
            ? environmentCleanup_
            : environmentCleanupBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A WorkerEnvironment takes the typed merge below; any other message type goes through the
      // superclass merge.
      if (other instanceof WorkerEnvironment) {
        return mergeFrom((WorkerEnvironment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerEnvironment other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == WorkerEnvironment.getDefaultInstance()) return this;
      // Only set fields are merged, each through its merge method, so a callable already present
      // here is combined with the incoming one rather than replaced.
      if (other.hasInstallation()) {
        mergeInstallation(other.getInstallation());
      }
      if (other.hasEnvironmentVerification()) {
        mergeEnvironmentVerification(other.getEnvironmentVerification());
      }
      if (other.hasEnvironmentCleanup()) {
        mergeEnvironmentCleanup(other.getEnvironmentCleanup());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8 + type. Tag 0 signals the end
          // of input. Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
          // (length-delimited); for example, 2*8 + 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads directly into the nested builder, so if field 1 appears twice in the input,
              // the second occurrence is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetInstallationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEnvironmentVerificationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetEnvironmentCleanupFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are kept as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wraps one; otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the parent is told about whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits on the Builder side, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Each field lives in one of two forms: a plain message in installation_, or a
     * SingleFieldBuilder in installationBuilder_. Once the field builder exists, installation_ is
     * null and the builder holds the value.
     */
    private ProcessCallable installation_;
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder> installationBuilder_;
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     * @return Whether the installation field is set.
     */
    public boolean hasInstallation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     * @return The installation.
     */
    public ProcessCallable getInstallation() {
      // Reads from whichever form currently holds the value; in the builder form it returns the
      // builder's current message.
      if (installationBuilder_ == null) {
        return installation_ == null ? ProcessCallable.getDefaultInstance() : installation_;
      } else {
        return installationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     */
    public Builder setInstallation(ProcessCallable value) {
      // Null is rejected with NullPointerException only on the plain path; on the nested-builder
      // path the value goes to setMessage.
      if (installationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        installation_ = value;
      } else {
        installationBuilder_.setMessage(value);
      }
      // Setting always marks the field present, even if value is the default callable.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     */
    public Builder setInstallation(
        ProcessCallable.Builder builderForValue) {
      if (installationBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not
        // affect this field.
        installation_ = builderForValue.build();
      } else {
        installationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     */
    public Builder mergeInstallation(ProcessCallable value) {
      if (installationBuilder_ == null) {
        // A plain value that is present and not the shared default is merged field by field
        // through a nested builder. Otherwise the incoming value simply replaces what is stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          installation_ != null &&
          installation_ != ProcessCallable.getDefaultInstance()) {
          getInstallationBuilder().mergeFrom(value);
        } else {
          installation_ = value;
        }
      } else {
        installationBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field holds a value. On the
      // nested-builder path installation_ is null, so this step does nothing there.
      if (installation_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     */
    public Builder clearInstallation() {
      // Clears the bit and both storage forms, and disposes the nested builder so it stops
      // reporting to this Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      installation_ = null;
      if (installationBuilder_ != null) {
        installationBuilder_.dispose();
        installationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     */
    public ProcessCallable.Builder getInstallationBuilder() {
      // Asking for the sub-builder marks the field present before anything is written into it, so
      // an untouched sub-builder still serializes as an empty callable.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInstallationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     */
    public ProcessCallableOrBuilder getInstallationOrBuilder() {
      // Returns the live nested builder view when one exists, which avoids building a message just
      // to read it.
      if (installationBuilder_ != null) {
        return installationBuilder_.getMessageOrBuilder();
      } else {
        return installation_ == null ?
            ProcessCallable.getDefaultInstance() : installation_;
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable installation = 1;</code>
     */
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>
        internalGetInstallationFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. installation_ is
      // then set to null so the SingleFieldBuilder is the only holder from here on.
      // getParentForChildren links it so that nested edits mark this Builder as changed.
      if (installationBuilder_ == null) {
        installationBuilder_ = new SingleFieldBuilder<
            ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>(
                getInstallation(),
                getParentForChildren(),
                isClean());
        installation_ = null;
      }
      return installationBuilder_;
    }

    /**
     * Uses the same two-form storage as installation: the plain message here, or the field builder
     * below once it has been created.
     */
    private ProcessCallable environmentVerification_;
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder> environmentVerificationBuilder_;
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     * @return Whether the environmentVerification field is set.
     */
    public boolean hasEnvironmentVerification() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     * @return The environmentVerification.
     */
    public ProcessCallable getEnvironmentVerification() {
      if (environmentVerificationBuilder_ == null) {
        return environmentVerification_ == null ? ProcessCallable.getDefaultInstance() : environmentVerification_;
      } else {
        return environmentVerificationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     */
    public Builder setEnvironmentVerification(ProcessCallable value) {
      if (environmentVerificationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        environmentVerification_ = value;
      } else {
        environmentVerificationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     */
    public Builder setEnvironmentVerification(
        ProcessCallable.Builder builderForValue) {
      if (environmentVerificationBuilder_ == null) {
        environmentVerification_ = builderForValue.build();
      } else {
        environmentVerificationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     */
    public Builder mergeEnvironmentVerification(ProcessCallable value) {
      // Same merge rule as mergeInstallation: present, non-default values are merged through the
      // nested builder, and anything else is replaced by value.
      if (environmentVerificationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          environmentVerification_ != null &&
          environmentVerification_ != ProcessCallable.getDefaultInstance()) {
          getEnvironmentVerificationBuilder().mergeFrom(value);
        } else {
          environmentVerification_ = value;
        }
      } else {
        environmentVerificationBuilder_.mergeFrom(value);
      }
      if (environmentVerification_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     */
    public Builder clearEnvironmentVerification() {
      bitField0_ = (bitField0_ & ~0x00000002);
      environmentVerification_ = null;
      if (environmentVerificationBuilder_ != null) {
        environmentVerificationBuilder_.dispose();
        environmentVerificationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     */
    public ProcessCallable.Builder getEnvironmentVerificationBuilder() {
      // Marks bit 0x2 present before handing out the sub-builder, as getInstallationBuilder does
      // for 0x1.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEnvironmentVerificationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     */
    public ProcessCallableOrBuilder getEnvironmentVerificationOrBuilder() {
      if (environmentVerificationBuilder_ != null) {
        return environmentVerificationBuilder_.getMessageOrBuilder();
      } else {
        return environmentVerification_ == null ?
            ProcessCallable.getDefaultInstance() : environmentVerification_;
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_verification = 2;</code>
     */
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>
        internalGetEnvironmentVerificationFieldBuilder() {
      // Lazily moves the current verification value into a SingleFieldBuilder and sets the plain
      // field to null.
      if (environmentVerificationBuilder_ == null) {
        environmentVerificationBuilder_ = new SingleFieldBuilder<
            ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>(
                getEnvironmentVerification(),
                getParentForChildren(),
                isClean());
        environmentVerification_ = null;
      }
      return environmentVerificationBuilder_;
    }

    /**
     * Uses the same two-form storage as installation, with presence bit 0x4.
     */
    private ProcessCallable environmentCleanup_;
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder> environmentCleanupBuilder_;
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     * @return Whether the environmentCleanup field is set.
     */
    public boolean hasEnvironmentCleanup() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     * @return The environmentCleanup.
     */
    public ProcessCallable getEnvironmentCleanup() {
      if (environmentCleanupBuilder_ == null) {
        return environmentCleanup_ == null ? ProcessCallable.getDefaultInstance() : environmentCleanup_;
      } else {
        return environmentCleanupBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     */
    public Builder setEnvironmentCleanup(ProcessCallable value) {
      if (environmentCleanupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        environmentCleanup_ = value;
      } else {
        environmentCleanupBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     */
    public Builder setEnvironmentCleanup(
        ProcessCallable.Builder builderForValue) {
      if (environmentCleanupBuilder_ == null) {
        environmentCleanup_ = builderForValue.build();
      } else {
        environmentCleanupBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     */
    public Builder mergeEnvironmentCleanup(ProcessCallable value) {
      // A present, non-default cleanup callable is merged through the nested builder; otherwise
      // value replaces it.
      if (environmentCleanupBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          environmentCleanup_ != null &&
          environmentCleanup_ != ProcessCallable.getDefaultInstance()) {
          getEnvironmentCleanupBuilder().mergeFrom(value);
        } else {
          environmentCleanup_ = value;
        }
      } else {
        environmentCleanupBuilder_.mergeFrom(value);
      }
      if (environmentCleanup_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     */
    public Builder clearEnvironmentCleanup() {
      bitField0_ = (bitField0_ & ~0x00000004);
      environmentCleanup_ = null;
      if (environmentCleanupBuilder_ != null) {
        environmentCleanupBuilder_.dispose();
        environmentCleanupBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     */
    public ProcessCallable.Builder getEnvironmentCleanupBuilder() {
      // Marks bit 0x4 present before the sub-builder is returned, so the field serializes even if
      // nothing is set on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetEnvironmentCleanupFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     */
    public ProcessCallableOrBuilder getEnvironmentCleanupOrBuilder() {
      if (environmentCleanupBuilder_ != null) {
        return environmentCleanupBuilder_.getMessageOrBuilder();
      } else {
        return environmentCleanup_ == null ?
            ProcessCallable.getDefaultInstance() : environmentCleanup_;
      }
    }
    /**
     * <code>optional .org.apache.spark.udf.worker.ProcessCallable environment_cleanup = 3;</code>
     */
    private SingleFieldBuilder<
        ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>
        internalGetEnvironmentCleanupFieldBuilder() {
      // Lazily creates the cleanup field builder from the current value and sets
      // environmentCleanup_ to null so the builder becomes the only holder.
      if (environmentCleanupBuilder_ == null) {
        environmentCleanupBuilder_ = new SingleFieldBuilder<
            ProcessCallable, ProcessCallable.Builder, ProcessCallableOrBuilder>(
                getEnvironmentCleanup(),
                getParentForChildren(),
                isClean());
        environmentCleanup_ = null;
      }
      return environmentCleanupBuilder_;
    }
  }

  /**
   * A shared empty message with every field null and bitField0_ at zero. newBuilder, toBuilder and
   * mergeFrom compare against this one object by identity.
   */
  private static final WorkerEnvironment DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WorkerEnvironment();
  }

  public static WorkerEnvironment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorkerEnvironment>
      PARSER = new AbstractParser<WorkerEnvironment>() {
    @java.lang.Override
    public WorkerEnvironment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always fills a fresh Builder and returns buildPartial, so absent fields never
      // cause an error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the exception carries the fields read so far as its unfinished message.
        // UninitializedMessageException and plain IOException are converted to
        // InvalidProtocolBufferException in the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<WorkerEnvironment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<WorkerEnvironment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public WorkerEnvironment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
