/*
 * Defines a protobuf message type with no declared fields: its only state is the unknown fields
 * kept when bytes are parsed or another message is merged in. Messages are immutable and come from
 * Builder or PARSER; parsing runs PARSER.parsePartialFrom, which feeds a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. Serialization, size, equality and
 * hashing all derive from those unknown fields plus the descriptor held in WorkerSpec.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder and toBuilder start from.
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
import org.sparkproject.spark_udf_worker.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code org.apache.spark.udf.worker.LocalTcpConnection}
 */
public final class LocalTcpConnection extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.apache.spark.udf.worker.LocalTcpConnection)
    LocalTcpConnectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Stops class initialization if the protobuf runtime does not accept the declared version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "LocalTcpConnection");
  }
  // Use LocalTcpConnection.newBuilder() to construct.
  private LocalTcpConnection(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's state, which for this type is only its
    // unknown fields.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore carries no unknown fields.
   */
  private LocalTcpConnection() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_LocalTcpConnection_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the already bound table.
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_LocalTcpConnection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalTcpConnection.class, LocalTcpConnection.Builder.class);
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the check always succeeds and the cache is set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so the default instance serializes to zero bytes.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is sound because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof LocalTcpConnection)) {
      return super.equals(obj);
    }
    LocalTcpConnection other = (LocalTcpConnection) obj;

    // With no declared fields, two instances are equal exactly when their unknown fields are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Traced through: hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash, where 19 * 41 =
    // 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands the data to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static LocalTcpConnection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalTcpConnection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalTcpConnection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalTcpConnection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalTcpConnection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalTcpConnection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure of the stream surfaces as
   * a plain IOException rather than a parse error.
   */
  public static LocalTcpConnection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LocalTcpConnection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static LocalTcpConnection parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LocalTcpConnection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalTcpConnection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LocalTcpConnection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's unknown fields into a fresh builder; the prototype itself is left
   * unchanged.
   */
  public static Builder newBuilder(LocalTcpConnection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, which lets an enclosing
   * builder hold this one as a nested field.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.apache.spark.udf.worker.LocalTcpConnection}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.spark.udf.worker.LocalTcpConnection)
      LocalTcpConnectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_LocalTcpConnection_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_LocalTcpConnection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalTcpConnection.class, LocalTcpConnection.Builder.class);
    }

    // Construct using org.apache.spark.udf.worker.LocalTcpConnection.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the unknown fields kept by the superclass, the only state this builder has.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_LocalTcpConnection_descriptor;
    }

    @Override
    public LocalTcpConnection getDefaultInstanceForType() {
      return LocalTcpConnection.getDefaultInstance();
    }

    @Override
    public LocalTcpConnection build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      LocalTcpConnection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalTcpConnection buildPartial() {
      // onBuilt lets the superclass record that the current state has been handed to a message.
      LocalTcpConnection result = new LocalTcpConnection(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A different message type is merged reflectively by the superclass; a LocalTcpConnection
      // takes the direct path below.
      if (other instanceof LocalTcpConnection) {
        return mergeFrom((LocalTcpConnection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LocalTcpConnection other) {
      // The default instance has nothing to merge, so this returns early without calling
      // onChanged.
      if (other == LocalTcpConnection.getDefaultInstance()) return this;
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
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every field number is unknown to this type, so each one is stored as an unknown
              // field; parseUnknownField returns false on an end-group tag, which also ends the
              // message.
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
        // Runs even when parsing fails, so unknown fields stored before the error are still
        // reported to any parent builder.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:org.apache.spark.udf.worker.LocalTcpConnection)
  }

  // @@protoc_insertion_point(class_scope:org.apache.spark.udf.worker.LocalTcpConnection)
  private static final LocalTcpConnection DEFAULT_INSTANCE;
  static {
    // The single empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
    // skip needless work.
    DEFAULT_INSTANCE = new LocalTcpConnection();
  }

  public static LocalTcpConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalTcpConnection>
      PARSER = new AbstractParser<LocalTcpConnection>() {
    @Override
    public LocalTcpConnection parsePartialFrom(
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

  public static Parser<LocalTcpConnection> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalTcpConnection> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalTcpConnection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

