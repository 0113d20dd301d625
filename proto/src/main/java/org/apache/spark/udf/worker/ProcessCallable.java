package org.apache.spark.udf.worker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.sparkproject.spark_udf_worker.protobuf.AbstractMessage;
import org.sparkproject.spark_udf_worker.protobuf.AbstractMessageLite;
import org.sparkproject.spark_udf_worker.protobuf.AbstractParser;
import org.sparkproject.spark_udf_worker.protobuf.ByteString;
import org.sparkproject.spark_udf_worker.protobuf.CodedInputStream;
import org.sparkproject.spark_udf_worker.protobuf.CodedOutputStream;
import org.sparkproject.spark_udf_worker.protobuf.Descriptors;
import org.sparkproject.spark_udf_worker.protobuf.ExtensionRegistryLite;
import org.sparkproject.spark_udf_worker.protobuf.GeneratedMessage;
import org.sparkproject.spark_udf_worker.protobuf.InvalidProtocolBufferException;
import org.sparkproject.spark_udf_worker.protobuf.LazyStringArrayList;
import org.sparkproject.spark_udf_worker.protobuf.MapEntry;
import org.sparkproject.spark_udf_worker.protobuf.MapField;
import org.sparkproject.spark_udf_worker.protobuf.MapFieldReflectionAccessor;
import org.sparkproject.spark_udf_worker.protobuf.Message;
import org.sparkproject.spark_udf_worker.protobuf.Parser;
import org.sparkproject.spark_udf_worker.protobuf.ProtocolStringList;
import org.sparkproject.spark_udf_worker.protobuf.RuntimeVersion;
import org.sparkproject.spark_udf_worker.protobuf.UninitializedMessageException;
import org.sparkproject.spark_udf_worker.protobuf.WireFormat;

/**
 *
 *
 * <pre>
 * A callable that represents a process.
 * </pre>
 *
 * Protobuf type {@code org.apache.spark.udf.worker.ProcessCallable}
 */
@SuppressWarnings("UnusedVariable")
public final class ProcessCallable extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:org.apache.spark.udf.worker.ProcessCallable)
    ProcessCallableOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Fails class loading if the protobuf runtime is older than the gencode version shown here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
        /* minor= */ 33, /* patch= */ 5,
        /* suffix= */ "",
        "ProcessCallable");
  }

  // Use ProcessCallable.newBuilder() to construct.
  private ProcessCallable(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE. Both lists start as the shared empty list, and the map stays
   * null, meaning empty.
   */
  private ProcessCallable() {
    command_ = LazyStringArrayList.emptyList();
    arguments_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_ProcessCallable_descriptor;
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only field 3 is a map field; any other number is a caller error.
    return switch (number) {
      case 3 -> internalGetEnvironmentVariables();
      default ->
          throw new RuntimeException("Invalid map field number: " + number);
    };
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_ProcessCallable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProcessCallable.class, ProcessCallable.Builder.class);
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList command_ = LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * The command to run that will start the worker process.
   * </pre>
   *
   * <code>repeated string command = 1;</code>
   *
   * @return A list containing the command.
   */
  @Override
  public ProtocolStringList getCommandList() {
    return command_;
  }

  /**
   *
   *
   * <pre>
   * The command to run that will start the worker process.
   * </pre>
   *
   * <code>repeated string command = 1;</code>
   *
   * @return The count of command.
   */
  @Override
  public int getCommandCount() {
    return command_.size();
  }

  /**
   *
   *
   * <pre>
   * The command to run that will start the worker process.
   * </pre>
   *
   * <code>repeated string command = 1;</code>
   *
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  @Override
  public String getCommand(int index) {
    return command_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The command to run that will start the worker process.
   * </pre>
   *
   * <code>repeated string command = 1;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  @Override
  public ByteString getCommandBytes(int index) {
    return command_.getByteString(index);
  }

  public static final int ARGUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList arguments_ = LazyStringArrayList.emptyList();

  /**
   *
   *
   * <pre>
   * The arguments to pass to the worker process.
   * </pre>
   *
   * <code>repeated string arguments = 2;</code>
   *
   * @return A list containing the arguments.
   */
  @Override
  public ProtocolStringList getArgumentsList() {
    return arguments_;
  }

  /**
   *
   *
   * <pre>
   * The arguments to pass to the worker process.
   * </pre>
   *
   * <code>repeated string arguments = 2;</code>
   *
   * @return The count of arguments.
   */
  @Override
  public int getArgumentsCount() {
    return arguments_.size();
  }

  /**
   *
   *
   * <pre>
   * The arguments to pass to the worker process.
   * </pre>
   *
   * <code>repeated string arguments = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The arguments at the given index.
   */
  @Override
  public String getArguments(int index) {
    return arguments_.get(index);
  }

  /**
   *
   *
   * <pre>
   * The arguments to pass to the worker process.
   * </pre>
   *
   * <code>repeated string arguments = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the arguments at the given index.
   */
  @Override
  public ByteString getArgumentsBytes(int index) {
    return arguments_.getByteString(index);
  }

  public static final int ENVIRONMENT_VARIABLES_FIELD_NUMBER = 3;

  private static final class EnvironmentVariablesDefaultEntryHolder {
    static final MapEntry<String, String> defaultEntry = MapEntry
            .<String, String>newDefaultInstance(
                    WorkerSpec.internal_static_org_apache_spark_udf_worker_ProcessCallable_EnvironmentVariablesEntry_descriptor,
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.STRING,
                    "");

  }

  @SuppressWarnings("serial")
  private MapField<String, String> environmentVariables_;

  private MapField<String, String> internalGetEnvironmentVariables() {
    if (environmentVariables_ == null) {
      // An absent map reads as a shared empty map and is never allocated on read.
      return MapField.emptyMapField(
          EnvironmentVariablesDefaultEntryHolder.defaultEntry);
    }
    return environmentVariables_;
  }

  @Override
  public int getEnvironmentVariablesCount() {
    return internalGetEnvironmentVariables().getMap().size();
  }

  /**
   *
   *
   * <pre>
   * The environment variables to pass to the worker process.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  @Override
  public boolean containsEnvironmentVariables(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetEnvironmentVariables().getMap().containsKey(key);
  }

  /**
   * Use {@link #getEnvironmentVariablesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getEnvironmentVariables() {
    return getEnvironmentVariablesMap();
  }

  /**
   *
   *
   * <pre>
   * The environment variables to pass to the worker process.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  @Override
  public Map<String, String> getEnvironmentVariablesMap() {
    return internalGetEnvironmentVariables().getMap();
  }

  /**
   *
   *
   * <pre>
   * The environment variables to pass to the worker process.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  @Override
  public /* nullable */
  String getEnvironmentVariablesOrDefault(
      String key,
      /* nullable */
      String defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, String> map =
        internalGetEnvironmentVariables().getMap();
    // The key is checked with containsKey before get, so defaultValue is returned only for a
    // missing key. Stored values are never null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   *
   *
   * <pre>
   * The environment variables to pass to the worker process.
   * </pre>
   *
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  @Override
  public String getEnvironmentVariablesOrThrow(
      String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, String> map =
        internalGetEnvironmentVariables().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws here instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so once checked it is always 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < command_.size(); i++) {
      GeneratedMessage.writeString(output, 1, command_.getRaw(i));
    }
    for (int i = 0; i < arguments_.size(); i++) {
      GeneratedMessage.writeString(output, 2, arguments_.getRaw(i));
    }
    GeneratedMessage
        .serializeStringMapTo(
            output,
            internalGetEnvironmentVariables(),
            EnvironmentVariablesDefaultEntryHolder.defaultEntry,
            3);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed size is
    // cached and reused by later calls.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < command_.size(); i++) {
        dataSize += computeStringSizeNoTag(command_.getRaw(i));
      }
      size += dataSize;
      // Each command element costs one tag byte, since field 1 with wire type 2 encodes as tag 10,
      // which fits in a single varint byte. With two elements "a" and "bc", size is (1+1)+(1+2)
      // data plus 2 tag bytes, so 7.
      size += 1 * getCommandList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < arguments_.size(); i++) {
        dataSize += computeStringSizeNoTag(arguments_.getRaw(i));
      }
      size += dataSize;
      // Same single tag byte per element as the command field: tag 18 for field 2 fits in one
      // varint byte.
      size += 1 * getArgumentsList().size();
    }
    for (Map.Entry<String, String> entry : internalGetEnvironmentVariables()
        .getMap().entrySet()) {
      // Each map entry is serialized as a nested message with key and value, so its size is
      // measured on a built entry rather than on the raw strings.
      MapEntry<String, String> environmentVariables__ = EnvironmentVariablesDefaultEntryHolder.defaultEntry
          .newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Adds the tag for field 3, the entry's length prefix and the entry body.
      size += CodedOutputStream.computeMessageSize(3, environmentVariables__);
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
    // A message of another type falls back to the superclass comparison instead of returning
    // false.
    if (!(obj instanceof ProcessCallable)) {
      return super.equals(obj);
    }
    ProcessCallable other = (ProcessCallable) obj;

    if (!getCommandList()
        .equals(other.getCommandList()))
      return false;
    if (!getArgumentsList()
        .equals(other.getArgumentsList()))
      return false;
    // MapField equality compares the entries; entry order does not matter.
    if (!internalGetEnvironmentVariables().equals(
        other.internalGetEnvironmentVariables()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash was not yet computed; a real hash of 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated and map fields add nothing to the hash, so a message with no elements hashes
    // like the default instance.
    if (getCommandCount() > 0) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommandList().hashCode();
    }
    if (getArgumentsCount() > 0) {
      hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getArgumentsList().hashCode();
    }
    if (!internalGetEnvironmentVariables().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENT_VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironmentVariables().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProcessCallable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProcessCallable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProcessCallable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProcessCallable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProcessCallable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ProcessCallable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ProcessCallable parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ProcessCallable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProcessCallable parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ProcessCallable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProcessCallable parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static ProcessCallable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ProcessCallable prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * A callable that represents a process.
   * </pre>
   *
   * Protobuf type {@code org.apache.spark.udf.worker.ProcessCallable}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.spark.udf.worker.ProcessCallable)
      ProcessCallableOrBuilder {
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_ProcessCallable_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      return switch (number) {
        case 3 -> internalGetEnvironmentVariables();
        default ->
            throw new RuntimeException("Invalid map field number: " + number);
      };
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      return switch (number) {
        case 3 -> internalGetMutableEnvironmentVariables();
        default ->
            throw new RuntimeException("Invalid map field number: " + number);
      };
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_ProcessCallable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProcessCallable.class, Builder.class);
    }

    // Construct using ProcessCallable.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      command_ = LazyStringArrayList.emptyList();
      arguments_ = LazyStringArrayList.emptyList();
      internalGetMutableEnvironmentVariables().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_ProcessCallable_descriptor;
    }

    @Override
    public ProcessCallable getDefaultInstanceForType() {
      return ProcessCallable.getDefaultInstance();
    }

    @Override
    public ProcessCallable build() {
      ProcessCallable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProcessCallable buildPartial() {
      ProcessCallable result = new ProcessCallable(this);
      // If no bit is set, nothing was assigned, so the result keeps the empty lists and absent map
      // set by the constructor.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is command, 0x2 is arguments and 0x4 is the environment map. Each set list or map is
     * frozen and then shared with the result, not copied. A later write through the builder copies
     * it first, in ensureCommandIsMutable and the related methods.
     */
    private void buildPartial0(ProcessCallable result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        command_.makeImmutable();
        result.command_ = command_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        arguments_.makeImmutable();
        result.arguments_ = arguments_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The frozen map is shared with the result. internalGetMutableEnvironmentVariables copies
        // it before the builder changes it again.
        result.environmentVariables_ = internalGetEnvironmentVariables();
        result.environmentVariables_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProcessCallable) {
        return mergeFrom((ProcessCallable) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProcessCallable other) {
      // Merging the default instance is a no-op, so no change is signalled.
      if (other == ProcessCallable.getDefaultInstance())
        return this;
      // Lists are appended, not replaced. If this builder's list is empty, it takes the other
      // message's immutable list directly and copies only on a later write.
      if (!other.command_.isEmpty()) {
        if (command_.isEmpty()) {
          command_ = other.command_;
          bitField0_ |= 0x00000001;
        } else {
          ensureCommandIsMutable();
          command_.addAll(other.command_);
        }
        onChanged();
      }
      if (!other.arguments_.isEmpty()) {
        if (arguments_.isEmpty()) {
          arguments_ = other.arguments_;
          bitField0_ |= 0x00000002;
        } else {
          ensureArgumentsIsMutable();
          arguments_.addAll(other.arguments_);
        }
        onChanged();
      }
      // Map merge overwrites entries with duplicate keys using the other message's values. The bit
      // is set even when the other map is empty.
      internalGetMutableEnvironmentVariables().mergeFrom(
          other.internalGetEnvironmentVariables());
      bitField0_ |= 0x00000004;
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
      // A null registry is rejected up front, even though only the map entry parse passes it
      // along.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag is (field number << 3) | wire type; 10, 18 and 26 are fields 1, 2 and 3 with wire
          // type 2 (length-delimited), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Strings must be valid UTF-8; an invalid one raises InvalidProtocolBufferException
              // and stops the parse.
              String s = input.readStringRequireUtf8();
              ensureCommandIsMutable();
              command_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureArgumentsIsMutable();
              arguments_.add(s);
              break;
            } // case 18
            case 26: {
              MapEntry<String, String> environmentVariables__ = input.readMessage(
                  EnvironmentVariablesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A repeated key on the wire replaces the earlier value, so the last entry wins.
              internalGetMutableEnvironmentVariables().getMutableMap().put(
                  environmentVariables__.getKey(), environmentVariables__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unknown fields are kept and written back out on serialization. A false result
              // means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped by the parser is unwrapped so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the entries added before the error.
        onChanged();
      } // finally
      return this;
    }

    private LazyStringArrayList command_ = LazyStringArrayList.emptyList();

    /**
     * A shared or frozen list, such as the empty default or one taken in mergeFrom, is copied
     * before it is changed. This keeps already built messages unchanged.
     */
    private void ensureCommandIsMutable() {
      if (!command_.isModifiable()) {
        command_ = new LazyStringArrayList(command_);
      }
      bitField0_ |= 0x00000001;
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @return A list containing the command.
     */
    @Override
    public ProtocolStringList getCommandList() {
      // The list is frozen before it is returned, so callers cannot change the builder through it.
      // The next write will copy it.
      command_.makeImmutable();
      return command_;
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @return The count of command.
     */
    @Override
    public int getCommandCount() {
      return command_.size();
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The command at the given index.
     */
    @Override
    public String getCommand(int index) {
      return command_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the command at the given index.
     */
    @Override
    public ByteString getCommandBytes(int index) {
      return command_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        int index,
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandIsMutable();
      command_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @param value The command to add.
     * @return This builder for chaining.
     */
    public Builder addCommand(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @param values The command to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommand(
        Iterable<String> values) {
      ensureCommandIsMutable();
      // A null element in values raises NullPointerException, and the elements added before it are
      // removed again.
      AbstractMessageLite.Builder.addAll(values, command_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      command_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The command to run that will start the worker process.
     * </pre>
     *
     * <code>repeated string command = 1;</code>
     *
     * @param value The bytes of the command to add.
     * @return This builder for chaining.
     */
    public Builder addCommandBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 because the field is a proto3 string, which is checked on parse
      // as well.
      checkByteStringIsUtf8(value);
      ensureCommandIsMutable();
      command_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList arguments_ = LazyStringArrayList.emptyList();

    private void ensureArgumentsIsMutable() {
      if (!arguments_.isModifiable()) {
        arguments_ = new LazyStringArrayList(arguments_);
      }
      bitField0_ |= 0x00000002;
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @return A list containing the arguments.
     */
    @Override
    public ProtocolStringList getArgumentsList() {
      // Frozen for the same reason as the command list; the next write copies it.
      arguments_.makeImmutable();
      return arguments_;
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @return The count of arguments.
     */
    @Override
    public int getArgumentsCount() {
      return arguments_.size();
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The arguments at the given index.
     */
    @Override
    public String getArguments(int index) {
      return arguments_.get(index);
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the arguments at the given index.
     */
    @Override
    public ByteString getArgumentsBytes(int index) {
      return arguments_.getByteString(index);
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The arguments to set.
     * @return This builder for chaining.
     */
    public Builder setArguments(
        int index,
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArgumentsIsMutable();
      arguments_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param value The arguments to add.
     * @return This builder for chaining.
     */
    public Builder addArguments(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureArgumentsIsMutable();
      arguments_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param values The arguments to add.
     * @return This builder for chaining.
     */
    public Builder addAllArguments(
        Iterable<String> values) {
      ensureArgumentsIsMutable();
      AbstractMessageLite.Builder.addAll(values, arguments_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearArguments() {
      arguments_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The arguments to pass to the worker process.
     * </pre>
     *
     * <code>repeated string arguments = 2;</code>
     *
     * @param value The bytes of the arguments to add.
     * @return This builder for chaining.
     */
    public Builder addArgumentsBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureArgumentsIsMutable();
      arguments_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private MapField<String, String> environmentVariables_;

    private MapField<String, String> internalGetEnvironmentVariables() {
      if (environmentVariables_ == null) {
        return MapField.emptyMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      return environmentVariables_;
    }

    /**
     * The map is created on first write and copied if it is frozen, which happens after
     * buildPartial shares it. Calling this marks the field as set.
     */
    private MapField<String, String> internalGetMutableEnvironmentVariables() {
      if (environmentVariables_ == null) {
        environmentVariables_ = MapField.newMapField(
            EnvironmentVariablesDefaultEntryHolder.defaultEntry);
      }
      if (!environmentVariables_.isMutable()) {
        environmentVariables_ = environmentVariables_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return environmentVariables_;
    }

    @Override
    public int getEnvironmentVariablesCount() {
      return internalGetEnvironmentVariables().getMap().size();
    }

    /**
     *
     *
     * <pre>
     * The environment variables to pass to the worker process.
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 3;</code>
     */
    @Override
    public boolean containsEnvironmentVariables(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetEnvironmentVariables().getMap().containsKey(key);
    }

    /**
     * Use {@link #getEnvironmentVariablesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getEnvironmentVariables() {
      return getEnvironmentVariablesMap();
    }

    /**
     *
     *
     * <pre>
     * The environment variables to pass to the worker process.
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 3;</code>
     */
    @Override
    public Map<String, String> getEnvironmentVariablesMap() {
      return internalGetEnvironmentVariables().getMap();
    }

    /**
     *
     *
     * <pre>
     * The environment variables to pass to the worker process.
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 3;</code>
     */
    @Override
    public /* nullable */
    String getEnvironmentVariablesOrDefault(
        String key,
        /* nullable */
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map =
          internalGetEnvironmentVariables().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     *
     *
     * <pre>
     * The environment variables to pass to the worker process.
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 3;</code>
     */
    @Override
    public String getEnvironmentVariablesOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map =
          internalGetEnvironmentVariables().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * The bit is cleared first, but internalGetMutableEnvironmentVariables sets it again. The
     * field then ends up marked with an empty map, which serializes to nothing.
     */
    public Builder clearEnvironmentVariables() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableEnvironmentVariables().getMutableMap().clear();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The environment variables to pass to the worker process.
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 3;</code>
     */
    public Builder removeEnvironmentVariables(
        String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a missing key is a no-op, yet the map is still made mutable and marked as set.
      internalGetMutableEnvironmentVariables().getMutableMap().remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String> getMutableEnvironmentVariables() {
      bitField0_ |= 0x00000004;
      return internalGetMutableEnvironmentVariables().getMutableMap();
    }

    /**
     *
     *
     * <pre>
     * The environment variables to pass to the worker process.
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 3;</code>
     */
    public Builder putEnvironmentVariables(
        String key,
        String value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableEnvironmentVariables().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The environment variables to pass to the worker process.
     * </pre>
     *
     * <code>map&lt;string, string&gt; environment_variables = 3;</code>
     */
    public Builder putAllEnvironmentVariables(
        Map<String, String> values) {
      // A null key or value raises NullPointerException before any entry is added.
      internalGetMutableEnvironmentVariables().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.apache.spark.udf.worker.ProcessCallable)
  }

  // @@protoc_insertion_point(class_scope:org.apache.spark.udf.worker.ProcessCallable)
  private static final ProcessCallable DEFAULT_INSTANCE;
  static {
    // The shared default instance with all fields empty. newBuilder starts from it, and mergeFrom
    // checks for it by identity.
    DEFAULT_INSTANCE = new ProcessCallable();
  }

  public static ProcessCallable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProcessCallable> PARSER = new AbstractParser<ProcessCallable>() {
    @Override
    public ProcessCallable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message holds every field read before the failure and is attached so callers
        // can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
            .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so the isInitialized check is skipped. That check always passes for
      // this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ProcessCallable> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProcessCallable> getParserForType() {
    return PARSER;
  }

  @Override
  public ProcessCallable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
