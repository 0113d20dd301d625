/*
 * Holds a choice of at most one transport for reaching a worker: a Unix domain socket or a local
 * TCP connection. The choice is kept as one Object slot plus an integer tag (0 none, 1 socket, 2
 * TCP), and every accessor, writer, size, equality and hash method switches on that tag. Inactive
 * cases read as default instances, never null. Built messages are immutable, so size and hash are
 * cached. Builder keeps the same slot and tag, and can hand the active value to a
 * SingleFieldBuilder for in-place editing; buildPartial then copies the tag and takes the value
 * from whichever of the two holds it.
 */
package org.apache.spark.udf.worker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.spark_udf_worker.protobuf.AbstractMessage;
import org.sparkproject.spark_udf_worker.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code org.apache.spark.udf.worker.WorkerConnectionSpec}
 */
public final class WorkerConnectionSpec extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.apache.spark.udf.worker.WorkerConnectionSpec)
    WorkerConnectionSpecOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and makes initialization fail if the protobuf runtime on the
    // classpath cannot serve this message code.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "WorkerConnectionSpec");
  }
  // Use WorkerConnectionSpec.newBuilder() to construct.
  private WorkerConnectionSpec(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartialOneofs fills the transport slot afterwards.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which has tag 0 and an empty slot.
   */
  private WorkerConnectionSpec() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use. Later calls reuse the same initialized
    // table held by WorkerSpec.
    return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorkerConnectionSpec.class, WorkerConnectionSpec.Builder.class);
  }

  /**
   * Tag for transport_: 0 means unset and transport_ is null, 1 means it holds a UnixDomainSocket,
   * 2 means a LocalTcpConnection. Every cast in this class relies on this pairing.
   */
  private int transportCase_ = 0;
  @SuppressWarnings("serial")
  private Object transport_;
  /**
   * Names the tag values so callers can switch on the active transport. The numbers match the
   * field numbers, plus 0 for unset.
   */
  public enum TransportCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    UNIX_DOMAIN_SOCKET(1),
    TCP(2),
    TRANSPORT_NOT_SET(0);
    private final int value;
    private TransportCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransportCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. getTransportCase never gets null back
     * because the tag is only ever assigned those three values.
     */
    public static TransportCase forNumber(int value) {
      switch (value) {
        case 1: return UNIX_DOMAIN_SOCKET;
        case 2: return TCP;
        case 0: return TRANSPORT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TransportCase
      getTransportCase() {
    return TransportCase.forNumber(
        transportCase_);
  }

  public static final int UNIX_DOMAIN_SOCKET_FIELD_NUMBER = 1;
  /**
   * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
   * @return Whether the unixDomainSocket field is set.
   */
  @Override
  public boolean hasUnixDomainSocket() {
    // Presence depends on the tag alone. A socket explicitly set to its default instance still
    // reports true.
    return transportCase_ == 1;
  }
  /**
   * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
   * @return The unixDomainSocket.
   */
  @Override
  public UnixDomainSocket getUnixDomainSocket() {
    // When TCP or nothing is set, returns the shared default socket instead of null, so callers
    // can chain reads without checking.
    if (transportCase_ == 1) {
       return (UnixDomainSocket) transport_;
    }
    return UnixDomainSocket.getDefaultInstance();
  }
  /**
   * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
   */
  @Override
  public UnixDomainSocketOrBuilder getUnixDomainSocketOrBuilder() {
    if (transportCase_ == 1) {
       return (UnixDomainSocket) transport_;
    }
    return UnixDomainSocket.getDefaultInstance();
  }

  public static final int TCP_FIELD_NUMBER = 2;
  /**
   * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
   * @return Whether the tcp field is set.
   */
  @Override
  public boolean hasTcp() {
    return transportCase_ == 2;
  }
  /**
   * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
   * @return The tcp.
   */
  @Override
  public LocalTcpConnection getTcp() {
    if (transportCase_ == 2) {
       return (LocalTcpConnection) transport_;
    }
    return LocalTcpConnection.getDefaultInstance();
  }
  /**
   * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
   */
  @Override
  public LocalTcpConnectionOrBuilder getTcpOrBuilder() {
    if (transportCase_ == 2) {
       return (LocalTcpConnection) transport_;
    }
    return LocalTcpConnection.getDefaultInstance();
  }

  /**
   * Caches validation: -1 means not yet checked, 1 means valid, 0 means invalid. No field here is
   * required, so the first call stores 1 and later calls return at once.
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
    // The tag holds one value, so at most one of the two fields is written. Unknown fields kept
    // from parsing are written after it so they survive a round trip.
    if (transportCase_ == 1) {
      output.writeMessage(1, (UnixDomainSocket) transport_);
    }
    if (transportCase_ == 2) {
      output.writeMessage(2, (LocalTcpConnection) transport_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. The cache is valid because a built message never changes. For
    // example, an active TCP value with a 5-byte body adds 1 tag byte, 1 length byte and 5 body
    // bytes, for 7.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transportCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (UnixDomainSocket) transport_);
    }
    if (transportCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (LocalTcpConnection) transport_);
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
    if (!(obj instanceof WorkerConnectionSpec)) {
      // A different message type is handed to the superclass's general comparison.
      return super.equals(obj);
    }
    WorkerConnectionSpec other = (WorkerConnectionSpec) obj;

    // Comparing the cases first keeps an empty socket spec from equalling an empty TCP spec, even
    // though both payloads are defaults.
    if (!getTransportCase().equals(other.getTransportCase())) return false;
    switch (transportCase_) {
      case 1:
        if (!getUnixDomainSocket()
            .equals(other.getUnixDomainSocket())) return false;
        break;
      case 2:
        if (!getTcp()
            .equals(other.getTcp())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly came out as 0 would be recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active field's number and value, then the unknown fields.
    // Including the field number keeps the two cases apart even when their payloads hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (transportCase_) {
      case 1:
        hash = (37 * hash) + UNIX_DOMAIN_SOCKET_FIELD_NUMBER;
        hash = (53 * hash) + getUnixDomainSocket().hashCode();
        break;
      case 2:
        hash = (37 * hash) + TCP_FIELD_NUMBER;
        hash = (53 * hash) + getTcp().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the bytes to PARSER. The in-memory forms report bad input as
   * InvalidProtocolBufferException. The stream forms also pass through I/O errors.
   */
  public static WorkerConnectionSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerConnectionSpec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerConnectionSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerConnectionSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerConnectionSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorkerConnectionSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorkerConnectionSpec parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkerConnectionSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static WorkerConnectionSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WorkerConnectionSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorkerConnectionSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorkerConnectionSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty builder, so this is the normal
    // starting point.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorkerConnectionSpec prototype) {
    // Starts empty and merges the prototype, so the prototype's active transport and unknown
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder. Edits here are reported to the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.apache.spark.udf.worker.WorkerConnectionSpec}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.spark.udf.worker.WorkerConnectionSpec)
      WorkerConnectionSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorkerConnectionSpec.class, WorkerConnectionSpec.Builder.class);
    }

    // Construct using org.apache.spark.udf.worker.WorkerConnectionSpec.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets the tag and slot. Any nested builders are cleared but kept, and the set and get
      // methods reuse them later.
      super.clear();
      bitField0_ = 0;
      if (unixDomainSocketBuilder_ != null) {
        unixDomainSocketBuilder_.clear();
      }
      if (tcpBuilder_ != null) {
        tcpBuilder_.clear();
      }
      transportCase_ = 0;
      transport_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WorkerSpec.internal_static_org_apache_spark_udf_worker_WorkerConnectionSpec_descriptor;
    }

    @Override
    public WorkerConnectionSpec getDefaultInstanceForType() {
      return WorkerConnectionSpec.getDefaultInstance();
    }

    @Override
    public WorkerConnectionSpec build() {
      // isInitialized always returns true for this type, so this never throws. It behaves the same
      // as buildPartial.
      WorkerConnectionSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorkerConnectionSpec buildPartial() {
      // The tag and transport are copied by buildPartialOneofs, which runs on every build.
      WorkerConnectionSpec result = new WorkerConnectionSpec(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(WorkerConnectionSpec result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(WorkerConnectionSpec result) {
      // Copies the tag and slot first. If a nested builder owns the active value, the slot is
      // null, so the value built from that builder replaces it. For example, after getTcpBuilder()
      // and edits, transport_ is null and tcpBuilder_.build() supplies the result.
      result.transportCase_ = transportCase_;
      result.transport_ = this.transport_;
      if (transportCase_ == 1 &&
          unixDomainSocketBuilder_ != null) {
        result.transport_ = unixDomainSocketBuilder_.build();
      }
      if (transportCase_ == 2 &&
          tcpBuilder_ != null) {
        result.transport_ = tcpBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge. Any other message goes through the
      // superclass's reflective, field-by-field merge.
      if (other instanceof WorkerConnectionSpec) {
        return mergeFrom((WorkerConnectionSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorkerConnectionSpec other) {
      // An identity check against the shared default: merging an empty message changes nothing, so
      // the work is skipped.
      if (other == WorkerConnectionSpec.getDefaultInstance()) return this;
      // If the other message has the same case as this builder, its fields merge into the current
      // value. If the case differs, the merge methods replace the current value and switch the
      // tag.
      switch (other.getTransportCase()) {
        case UNIX_DOMAIN_SOCKET: {
          mergeUnixDomainSocket(other.getUnixDomainSocket());
          break;
        }
        case TCP: {
          mergeTcp(other.getTcp());
          break;
        }
        case TRANSPORT_NOT_SET: {
          break;
        }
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
      // A registry is required even though no extensions are read here. Pass
      // ExtensionRegistryLite's empty registry when none is needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3, ORed with the wire type. So 10 = 1<<3|2
          // is the length-delimited socket field, 18 = 2<<3|2 is the TCP field, and 0 signals end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Fetching the field builder switches the tag to 1 before reading. A repeated
              // occurrence of this field therefore merges into the value already read, not
              // replacing it.
              input.readMessage(
                  internalGetUnixDomainSocketFieldBuilder().getBuilder(),
                  extensionRegistry);
              transportCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetTcpFieldBuilder().getBuilder(),
                  extensionRegistry);
              transportCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored as unknown fields and kept. A false return means an
              // end-group tag was hit, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps a stream I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder still learns that this builder was partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's copy of the tag and slot, with the same encoding. Once a nested builder exists
     * for the active case, the slot is null and that builder holds the value.
     */
    private int transportCase_ = 0;
    private Object transport_;
    @Override
    public TransportCase
        getTransportCase() {
      return TransportCase.forNumber(
          transportCase_);
    }

    public Builder clearTransport() {
      // Resetting the tag makes both getters return defaults. Any nested builders stay in place
      // and are reused by the next set or merge.
      transportCase_ = 0;
      transport_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<
        UnixDomainSocket, UnixDomainSocket.Builder, UnixDomainSocketOrBuilder> unixDomainSocketBuilder_;
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     * @return Whether the unixDomainSocket field is set.
     */
    @Override
    public boolean hasUnixDomainSocket() {
      return transportCase_ == 1;
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     * @return The unixDomainSocket.
     */
    @Override
    public UnixDomainSocket getUnixDomainSocket() {
      // After a nested builder has been created, the slot no longer holds the value, so the read
      // must go through the builder.
      if (unixDomainSocketBuilder_ == null) {
        if (transportCase_ == 1) {
          return (UnixDomainSocket) transport_;
        }
        return UnixDomainSocket.getDefaultInstance();
      } else {
        if (transportCase_ == 1) {
          return unixDomainSocketBuilder_.getMessage();
        }
        return UnixDomainSocket.getDefaultInstance();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     */
    public Builder setUnixDomainSocket(UnixDomainSocket value) {
      // The slot is shared, so setting a socket discards any TCP value. The tag is set last on
      // both paths.
      if (unixDomainSocketBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transport_ = value;
        onChanged();
      } else {
        unixDomainSocketBuilder_.setMessage(value);
      }
      transportCase_ = 1;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     */
    public Builder setUnixDomainSocket(
        UnixDomainSocket.Builder builderForValue) {
      if (unixDomainSocketBuilder_ == null) {
        // Builds the argument immediately. Later edits to builderForValue do not reach this
        // builder.
        transport_ = builderForValue.build();
        onChanged();
      } else {
        unixDomainSocketBuilder_.setMessage(builderForValue.build());
      }
      transportCase_ = 1;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     */
    public Builder mergeUnixDomainSocket(UnixDomainSocket value) {
      if (unixDomainSocketBuilder_ == null) {
        // Merges field by field only when a non-default socket is already active. When another
        // case or the shared default is present, the value simply replaces it, which avoids
        // copying.
        if (transportCase_ == 1 &&
            transport_ != UnixDomainSocket.getDefaultInstance()) {
          transport_ = UnixDomainSocket.newBuilder((UnixDomainSocket) transport_)
              .mergeFrom(value).buildPartial();
        } else {
          transport_ = value;
        }
        onChanged();
      } else {
        if (transportCase_ == 1) {
          unixDomainSocketBuilder_.mergeFrom(value);
        } else {
          unixDomainSocketBuilder_.setMessage(value);
        }
      }
      transportCase_ = 1;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     */
    public Builder clearUnixDomainSocket() {
      // Acts only when the socket is the active case. Clearing the socket while TCP is set leaves
      // TCP untouched, though an existing nested socket builder is still emptied.
      if (unixDomainSocketBuilder_ == null) {
        if (transportCase_ == 1) {
          transportCase_ = 0;
          transport_ = null;
          onChanged();
        }
      } else {
        if (transportCase_ == 1) {
          transportCase_ = 0;
          transport_ = null;
        }
        unixDomainSocketBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     */
    public UnixDomainSocket.Builder getUnixDomainSocketBuilder() {
      // Switches the tag to the socket case. If TCP was active, its value is replaced by an empty
      // socket, which the caller then edits through the returned builder.
      return internalGetUnixDomainSocketFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     */
    @Override
    public UnixDomainSocketOrBuilder getUnixDomainSocketOrBuilder() {
      // With a nested builder present, returns its live view, so reads reflect edits made through
      // getUnixDomainSocketBuilder.
      if ((transportCase_ == 1) && (unixDomainSocketBuilder_ != null)) {
        return unixDomainSocketBuilder_.getMessageOrBuilder();
      } else {
        if (transportCase_ == 1) {
          return (UnixDomainSocket) transport_;
        }
        return UnixDomainSocket.getDefaultInstance();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.UnixDomainSocket unix_domain_socket = 1;</code>
     */
    private SingleFieldBuilder<
        UnixDomainSocket, UnixDomainSocket.Builder, UnixDomainSocketOrBuilder>
        internalGetUnixDomainSocketFieldBuilder() {
      // Creates the nested builder lazily. If the socket is not active, it seeds it with the
      // default socket first. For example, with tag 2 and a TCP value in the slot, the slot
      // becomes the default socket, is wrapped, and the tag becomes 1.
      if (unixDomainSocketBuilder_ == null) {
        if (!(transportCase_ == 1)) {
          transport_ = UnixDomainSocket.getDefaultInstance();
        }
        unixDomainSocketBuilder_ = new SingleFieldBuilder<>(
            (UnixDomainSocket) transport_,
            getParentForChildren(),
            isClean());
        // From here on the nested builder owns the value. The getters and buildPartialOneofs read
        // it from there, not from the slot.
        transport_ = null;
      }
      transportCase_ = 1;
      onChanged();
      return unixDomainSocketBuilder_;
    }

    private SingleFieldBuilder<
        LocalTcpConnection, LocalTcpConnection.Builder, LocalTcpConnectionOrBuilder> tcpBuilder_;
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     * @return Whether the tcp field is set.
     */
    @Override
    public boolean hasTcp() {
      return transportCase_ == 2;
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     * @return The tcp.
     */
    @Override
    public LocalTcpConnection getTcp() {
      // Mirrors the socket getter: once tcpBuilder_ exists, the value lives there and the slot is
      // null.
      if (tcpBuilder_ == null) {
        if (transportCase_ == 2) {
          return (LocalTcpConnection) transport_;
        }
        return LocalTcpConnection.getDefaultInstance();
      } else {
        if (transportCase_ == 2) {
          return tcpBuilder_.getMessage();
        }
        return LocalTcpConnection.getDefaultInstance();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     */
    public Builder setTcp(LocalTcpConnection value) {
      // The shared slot means setting TCP discards any socket value. A null value is rejected on
      // the direct path.
      if (tcpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transport_ = value;
        onChanged();
      } else {
        tcpBuilder_.setMessage(value);
      }
      transportCase_ = 2;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     */
    public Builder setTcp(
        LocalTcpConnection.Builder builderForValue) {
      if (tcpBuilder_ == null) {
        // Takes a snapshot of the argument now. Later edits to builderForValue are not seen.
        transport_ = builderForValue.build();
        onChanged();
      } else {
        tcpBuilder_.setMessage(builderForValue.build());
      }
      transportCase_ = 2;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     */
    public Builder mergeTcp(LocalTcpConnection value) {
      if (tcpBuilder_ == null) {
        // Merges into an active, non-default TCP value. Otherwise the value replaces the slot,
        // including when a socket was set.
        if (transportCase_ == 2 &&
            transport_ != LocalTcpConnection.getDefaultInstance()) {
          transport_ = LocalTcpConnection.newBuilder((LocalTcpConnection) transport_)
              .mergeFrom(value).buildPartial();
        } else {
          transport_ = value;
        }
        onChanged();
      } else {
        if (transportCase_ == 2) {
          tcpBuilder_.mergeFrom(value);
        } else {
          tcpBuilder_.setMessage(value);
        }
      }
      transportCase_ = 2;
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     */
    public Builder clearTcp() {
      // A no-op on the tag when the socket or nothing is active. An existing tcpBuilder_ is
      // emptied on any call.
      if (tcpBuilder_ == null) {
        if (transportCase_ == 2) {
          transportCase_ = 0;
          transport_ = null;
          onChanged();
        }
      } else {
        if (transportCase_ == 2) {
          transportCase_ = 0;
          transport_ = null;
        }
        tcpBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     */
    public LocalTcpConnection.Builder getTcpBuilder() {
      // Makes TCP the active case. Any socket value is dropped in favor of an empty TCP value to
      // edit.
      return internalGetTcpFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     */
    @Override
    public LocalTcpConnectionOrBuilder getTcpOrBuilder() {
      // Returns a live view while a TCP builder exists, and otherwise the stored value or the
      // default.
      if ((transportCase_ == 2) && (tcpBuilder_ != null)) {
        return tcpBuilder_.getMessageOrBuilder();
      } else {
        if (transportCase_ == 2) {
          return (LocalTcpConnection) transport_;
        }
        return LocalTcpConnection.getDefaultInstance();
      }
    }
    /**
     * <code>.org.apache.spark.udf.worker.LocalTcpConnection tcp = 2;</code>
     */
    private SingleFieldBuilder<
        LocalTcpConnection, LocalTcpConnection.Builder, LocalTcpConnectionOrBuilder>
        internalGetTcpFieldBuilder() {
      // Same lazy hand-off as the socket field: seed with the default if TCP is not active, wrap
      // the value, null the slot, then set tag 2.
      if (tcpBuilder_ == null) {
        if (!(transportCase_ == 2)) {
          transport_ = LocalTcpConnection.getDefaultInstance();
        }
        tcpBuilder_ = new SingleFieldBuilder<>(
            (LocalTcpConnection) transport_,
            getParentForChildren(),
            isClean());
        transport_ = null;
      }
      transportCase_ = 2;
      onChanged();
      return tcpBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:org.apache.spark.udf.worker.WorkerConnectionSpec)
  }

  // @@protoc_insertion_point(class_scope:org.apache.spark.udf.worker.WorkerConnectionSpec)
  private static final WorkerConnectionSpec DEFAULT_INSTANCE;
  static {
    // The empty, shared instance. Several methods compare against it by identity to skip needless
    // copying or merging.
    DEFAULT_INSTANCE = new WorkerConnectionSpec();
  }

  public static WorkerConnectionSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse starts from a fresh builder. Any failure is reported with whatever was read so far
   * attached as the unfinished message.
   */
  private static final Parser<WorkerConnectionSpec>
      PARSER = new AbstractParser<WorkerConnectionSpec>() {
    @Override
    public WorkerConnectionSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot arise here, since isInitialized is always true. It is converted like any other
        // parse error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain stream failure is wrapped so every error from this parser has the same type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without a required-field check. None exist, so partial and full builds are the
      // same.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser, for example for reading length-prefixed sequences of these
   * messages.
   */
  public static Parser<WorkerConnectionSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorkerConnectionSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public WorkerConnectionSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
