/*
 * Defines four protobuf-lite message types (PwdProtection, UserCard, ConsumeAuth and
 * UserCardHistory), each with a read-only OrBuilder interface, an immutable message class and a
 * mutable Builder. Data enters in one of two ways: Builder setters followed by build(), or the
 * static parseFrom overloads, which run Builder.mergeFrom's tag loop and then buildParsed(). Each
 * message and each Builder keeps one presence bit per optional field in its own bitField0_, and
 * buildPartial copies the values and the bits from Builder to message. Output goes through
 * getSerializedSize, which caches its total, and writeTo, which writes only fields whose bit is
 * set.
 */
package com.valvafen.valvafen.proto;

/**
 * Serves only as a namespace for the nested types and the static registration hook; the private
 * constructor keeps it from being instantiated.
 */
public final class KkDbCc {
  private KkDbCc() {}
  /**
   * Adds nothing to the registry, because none of the message types here is an extendable message;
   * callers that build a registry for parsing may still pass it through this method without
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-side view shared by PwdProtection and its Builder, so code can read a finished message or
   * one still being filled through the same type. Each has method reports the field's presence
   * bit, and each getter returns the stored value, or the field's default when the bit is clear.
   */
  public interface PwdProtectionOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 userId = 1;
    boolean hasUserId();
    /**
     * Returns 0 when hasUserId() is false, so a caller that must tell an absent id from an
     * explicit 0 has to check presence first.
     */
    int getUserId();
    
    // optional string pwdProtection = 2;
    boolean hasPwdProtection();
    /**
     * Yields an empty string rather than null when the field is unset, because both the default
     * instance and a fresh Builder start the field as "" and the setters reject null.
     */
    String getPwdProtection();
    
    // optional string timeUpdate = 3;
    boolean hasTimeUpdate();
    /**
     * Follows the same empty-string default as getPwdProtection; the content is returned as
     * stored, with no parsing or validation of its format.
     */
    String getTimeUpdate();
    
    // optional KkDbBase.PwdProStatus pwdProStatus = 4;
    boolean hasPwdProStatus();
    /**
     * Reads as UNSET_PPS when absent, the same constant that initFields and the Builder's clear
     * methods assign.
     */
    com.valvafen.valvafen.proto.KkDbBase.PwdProStatus getPwdProStatus();
  }
  /**
   * Immutable message carrying four optional fields. Its fields are assigned only by
   * Builder.buildPartial and by the static initializer, except that the string getters may swap a
   * field between its String and ByteString forms. Serialized size and the initialized flag are
   * memoized in instance fields, because nothing else changes after construction.
   */
  public static final class PwdProtection extends
      com.google.protobuf.GeneratedMessageLite
      implements PwdProtectionOrBuilder {
    // Use PwdProtection.newBuilder() to construct.
    private PwdProtection(Builder builder) {
      // Used by Builder.buildPartial, which then assigns every field and the presence bits
      // directly on the new instance.
      super(builder);
    }
    /**
     * Leaves every field at its Java default (0 or null) until initFields runs; it is used only to
     * create the shared default instance in the static block.
     */
    private PwdProtection(boolean noInit) {}
    
    /**
     * Kept at 0 for Java serialization, which writeReplace hands to the base class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with no presence bits set. It is created once in the static block at
     * the end of the class, and Builder.mergeFrom compares against it by identity to skip merging.
     */
    private static final PwdProtection defaultInstance;
    /**
     * Returns the same instance on every call, so comparing with == against it is meaningful.
     */
    public static PwdProtection getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side access to the same shared default, used by generic protobuf code that only
     * holds a message reference.
     */
    public PwdProtection getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Presence bits: 0x1 userId, 0x2 pwdProtection, 0x4 timeUpdate, 0x8 pwdProStatus. For example,
     * 0x5 means userId and timeUpdate were set, and the other two fields read as their defaults
     * and are not written.
     */
    private int bitField0_;
    // optional int32 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds 0 on the default instance; any int is accepted, including negatives.
     */
    private int userId_;
    /**
     * Tests bit 0x1, which buildPartial copies from a Builder that had setUserId called or parsed
     * tag 8. A stored value of 0 still counts as present when the bit is set.
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the raw field, so it gives 0 both when unset and when explicitly set to 0.
     */
    public int getUserId() {
      return userId_;
    }
    
    // optional string pwdProtection = 2;
    public static final int PWDPROTECTION_FIELD_NUMBER = 2;
    /**
     * Declared as Object so it can hold either a String (from setters and the default) or a
     * ByteString (from parsing). The two accessors below convert on demand and cache the converted
     * form back into this field.
     */
    private Object pwdProtection_;
    public boolean hasPwdProtection() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Lazy decode keeps parsing cheap: bytes read from the wire are only turned into a String when
     * a caller asks for it.
     */
    public String getPwdProtection() {
      // Reading into a local first keeps the instanceof test and the cast on the same reference,
      // even if another getter call swaps the field between the two steps.
      Object ref = pwdProtection_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Reaching this branch means the field was filled by mergeFrom's readBytes, the only path
        // that stores a ByteString here.
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when the bytes are valid UTF-8. Malformed
        // input therefore stays stored as the original bytes, so serialization writes them back
        // unchanged, and each call decodes them again.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          pwdProtection_ = s;
        }
        return s;
      }
    }
    /**
     * Reverse conversion used for serialization: a String value is encoded to UTF-8 once and the
     * ByteString is cached in the field. getSerializedSize and writeTo both call this, and the
     * second call takes the cheap branch.
     */
    private com.google.protobuf.ByteString getPwdProtectionBytes() {
      Object ref = pwdProtection_;
      // A String here came from a setter or from the empty default; its encoded form is what goes
      // on the wire.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        pwdProtection_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string timeUpdate = 3;
    public static final int TIMEUPDATE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage as pwdProtection_, with the same lazy conversion in both
     * directions.
     */
    private Object timeUpdate_;
    public boolean hasTimeUpdate() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns "" when unset. Parsed bytes are cached as a String only after passing the UTF-8
     * validity check.
     */
    public String getTimeUpdate() {
      Object ref = timeUpdate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeUpdate_ = s;
        }
        return s;
      }
    }
    /**
     * Private because only getSerializedSize and writeTo need the encoded form. Callers read the
     * text through getTimeUpdate instead.
     */
    private com.google.protobuf.ByteString getTimeUpdateBytes() {
      Object ref = timeUpdate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeUpdate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional KkDbBase.PwdProStatus pwdProStatus = 4;
    public static final int PWDPROSTATUS_FIELD_NUMBER = 4;
    /**
     * Not null once the message is built: initFields assigns UNSET_PPS, and the Builder stores
     * only non-null values. writeTo depends on this when it calls getNumber().
     */
    private com.valvafen.valvafen.proto.KkDbBase.PwdProStatus pwdProStatus_;
    public boolean hasPwdProStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Returns the enum constant itself; the wire number is obtained from it with getNumber() only
     * when writing.
     */
    public com.valvafen.valvafen.proto.KkDbBase.PwdProStatus getPwdProStatus() {
      return pwdProStatus_;
    }
    
    /**
     * Fills the default instance with the proto defaults (zero, empty strings and UNSET_PPS)
     * without touching bitField0_, so every has method on the default instance returns false.
     */
    private void initFields() {
      userId_ = 0;
      pwdProtection_ = "";
      timeUpdate_ = "";
      pwdProStatus_ = com.valvafen.valvafen.proto.KkDbBase.PwdProStatus.UNSET_PPS;
    }
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not. With only
     * optional fields, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Lets generic protobuf code ask any message whether required fields are missing. Here the
     * answer is fixed after one evaluation.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes fields in field-number order, each only when its presence bit is set. An unset field
     * costs no bytes, while a field explicitly set to its default (userId 0, for instance) is
     * still written, here as tag byte 8 followed by a zero byte.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the size is cached, and, on a first call, so the string fields are
      // converted to cached ByteStrings that the getXBytes calls below then reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Int32 is written as a varint. A negative value is sign-extended to 64 bits, so userId -1
        // takes ten bytes plus the one-byte tag.
        output.writeInt32(1, userId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Length-delimited write (wire type 2): tag 18, then a varint length, then the UTF-8
        // bytes.
        output.writeBytes(2, getPwdProtectionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTimeUpdateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // The enum goes out as its number via getNumber(), in the same varint form as an int32,
        // under tag 32.
        output.writeEnum(4, pwdProStatus_.getNumber());
      }
    }
    
    /**
     * Cached because the message does not change after build; -1 marks the size as not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and payload sizes of the present fields. For example, userId 5 (tag 8 plus a
     * one-byte varint, so 2 bytes) and timeUpdate "abc" (tag 26, length byte 3, three bytes, so 5
     * bytes) give 7.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Starts at zero, so a message with no bits set, such as the default instance, has size 0
      // and serializes to an empty byte array.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, userId_);
      }
      // computeBytesSize includes the tag, the length prefix and the bytes. Fetching the bytes
      // here also caches the encoded form for the later writeTo call.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getPwdProtectionBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTimeUpdateBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, pwdProStatus_.getNumber());
      }
      // Stored only after the full sum is done, so a partially summed value is never read back
      // from the cache.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization of the message goes through the base class's replacement object instead
     * of writing these fields directly.
     */
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload creates a fresh Builder, merges the whole input, then calls
     * buildParsed, so an initialization failure surfaces as the checked
     * InvalidProtocolBufferException. Malformed bytes throw from mergeFrom before buildParsed
     * runs.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to the tag loop's parseUnknownField calls; the known fields are
     * read the same way with or without it.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Byte-array form of the same flow. The array must hold exactly one message with no length
     * prefix.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end, so the stream must carry one message only. Two messages written
     * back to back would be merged into one, with later fields overwriting earlier ones.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Reached when mergeDelimitedFrom returns false, which it does when the stream is already
        // at its end before any length prefix. Callers can therefore loop until null.
        return null;
      }
    }
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from an already positioned CodedInputStream until a 0 tag or an end-group tag. Any
     * limit on how much is read is set by the caller on the stream.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.PwdProtection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent Builder with default values and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in prototype; passing the default instance yields an
     * empty Builder through the identity shortcut in mergeFrom.
     */
    public static Builder newBuilder(com.valvafen.valvafen.proto.KkDbCc.PwdProtection prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Way to change a message: this message stays as it is, and the edited copy comes from
     * building the returned Builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart holding its own copy of every field and its own bitField0_, with the
     * same bit layout as the message. Setters set a bit and a value, clear methods drop the bit
     * and restore the default, and buildPartial snapshots the state into a new message. Setters
     * return this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvafen.valvafen.proto.KkDbCc.PwdProtection, Builder>
        implements com.valvafen.valvafen.proto.KkDbCc.PwdProtectionOrBuilder {
      // Construct using PwdProtection.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Only entry to the private constructor; newBuilder() reaches it through here.
       */
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the base-class state first, then each field to the same default as initFields, and
       * drops each field's bit. The Builder ends up equal to a freshly created one and can be
       * reused.
       */
      public Builder clear() {
        super.clear();
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        pwdProtection_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        timeUpdate_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        pwdProStatus_ = com.valvafen.valvafen.proto.KkDbBase.PwdProStatus.UNSET_PPS;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial followed by mergeFrom, so only present fields move over. The
       * new Builder shares only immutable String/ByteString/enum references with this one, and
       * setters reassign fields rather than mutate them.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Lets the base-class Builder code reach the empty message without knowing the concrete
       * type.
       */
      public com.valvafen.valvafen.proto.KkDbCc.PwdProtection getDefaultInstanceForType() {
        return com.valvafen.valvafen.proto.KkDbCc.PwdProtection.getDefaultInstance();
      }
      
      /**
       * Unlike buildPartial, checks isInitialized and throws the unchecked
       * UninitializedMessageException on failure. With only optional fields, the check passes for
       * any combination of values.
       */
      public com.valvafen.valvafen.proto.KkDbCc.PwdProtection build() {
        com.valvafen.valvafen.proto.KkDbCc.PwdProtection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Same check as build, but converted to the checked InvalidProtocolBufferException that the
       * parseFrom callers already declare.
       */
      private com.valvafen.valvafen.proto.KkDbCc.PwdProtection buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.valvafen.valvafen.proto.KkDbCc.PwdProtection result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each value unconditionally but each presence bit only when it is set, so the
       * result's has methods match this Builder. The message shares the same String or ByteString
       * objects; a later setter call on this Builder reassigns its own field and leaves the built
       * message as it was.
       */
      public com.valvafen.valvafen.proto.KkDbCc.PwdProtection buildPartial() {
        com.valvafen.valvafen.proto.KkDbCc.PwdProtection result = new com.valvafen.valvafen.proto.KkDbCc.PwdProtection(this);
        // Bits are gathered into to_bitField0_ and stored in one assignment at the end. A Builder
        // with bits 0x3, for example, yields a message whose bitField0_ is 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pwdProtection_ = pwdProtection_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.timeUpdate_ = timeUpdate_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pwdProStatus_ = pwdProStatus_;
        // The Builder keeps its state after this call, so buildPartial can be called again to
        // produce further independent messages.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Field-by-field overwrite: each field present in other replaces this Builder's value, and
       * fields absent in other leave this Builder's value and bit untouched. For example, a
       * Builder holding userId 3 merged with a message carrying only timeUpdate "x" ends with both
       * set.
       */
      public Builder mergeFrom(com.valvafen.valvafen.proto.KkDbCc.PwdProtection other) {
        // The default instance has no bits set, so merging it would change nothing; the identity
        // check skips the four has tests.
        if (other == com.valvafen.valvafen.proto.KkDbCc.PwdProtection.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasPwdProtection()) {
          setPwdProtection(other.getPwdProtection());
        }
        if (other.hasTimeUpdate()) {
          setTimeUpdate(other.getTimeUpdate());
        }
        if (other.hasPwdProStatus()) {
          setPwdProStatus(other.getPwdProStatus());
        }
        return this;
      }
      
      /**
       * All four fields are optional, so the Builder reports itself complete whichever fields are
       * set.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Loops over tags until tag 0 (end of input) or until parseUnknownField returns false (an
       * end-group tag). A tag is the field number times 8 plus the wire type, so 18 = 2·8 + 2 for
       * the length-delimited pwdProtection. A field seen twice keeps the last value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Exits only through the returns below or an exception from the stream. A truncated field
        // throws InvalidProtocolBufferException from the read call.
        while (true) {
          int tag = input.readTag();
          // The position of the default label does not affect matching: Java switches by value, so
          // the known tags below are found first.
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              
              return this;
            // Tags for other field numbers, or known numbers sent with a different wire type, are
            // skipped by parseUnknownField, so data from a wider schema still parses.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 8 = field 1, wire type 0 (varint). The bit is set before reading; if the read
            // throws, the whole parse fails anyway.
            case 8: {
              bitField0_ |= 0x00000001;
              userId_ = input.readInt32();
              break;
            }
            // Stores the raw bytes without a UTF-8 check. Validity is dealt with lazily by the
            // getters.
            case 18: {
              bitField0_ |= 0x00000002;
              pwdProtection_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              timeUpdate_ = input.readBytes();
              break;
            }
            // Tag 32 = field 4, wire type 0. The enum arrives as a plain varint number and is
            // mapped to a constant below.
            case 32: {
              int rawValue = input.readEnum();
              // When valueOf yields null for an unrecognized number, that number is dropped: the
              // bit is not set, and the field keeps whatever it held before.
              com.valvafen.valvafen.proto.KkDbBase.PwdProStatus value = com.valvafen.valvafen.proto.KkDbBase.PwdProStatus.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000008;
                pwdProStatus_ = value;
              }
              break;
            }
          }
        }
      }
      
      
      /**
       * Same bit layout as the message's bitField0_, which lets buildPartial copy each bit one to
       * one.
       */
      private int bitField0_;
      
      // optional int32 userId = 1;
      private int userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getUserId() {
        return userId_;
      }
      /**
       * Sets the bit even for 0, so a built message still writes the field.
       */
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000001;
        userId_ = value;
        
        return this;
      }
      /**
       * Drops the bit and restores 0, so the field is left out of the output.
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        
        return this;
      }
      
      // optional string pwdProtection = 2;
      private Object pwdProtection_ = "";
      public boolean hasPwdProtection() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this replaces parsed bytes with the decoded String without a
       * UTF-8 check. Malformed bytes are therefore kept as whatever toStringUtf8 produced, and are
       * encoded from that String on the next build.
       */
      public String getPwdProtection() {
        Object ref = pwdProtection_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          pwdProtection_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before the bit is touched, so a failed call
       * leaves the Builder unchanged.
       */
      public Builder setPwdProtection(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        pwdProtection_ = value;
        
        return this;
      }
      /**
       * Restores the empty string taken from the default instance's getter, matching what
       * initFields assigned.
       */
      public Builder clearPwdProtection() {
        bitField0_ = (bitField0_ & ~0x00000002);
        pwdProtection_ = getDefaultInstance().getPwdProtection();
        
        return this;
      }
      /**
       * Package-private setter that stores bytes as given, without validation. The bit is set just
       * as in the String setter.
       */
      void setPwdProtection(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000002;
        pwdProtection_ = value;
        
      }
      
      // optional string timeUpdate = 3;
      private Object timeUpdate_ = "";
      public boolean hasTimeUpdate() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getTimeUpdate() {
        Object ref = timeUpdate_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeUpdate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTimeUpdate(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        timeUpdate_ = value;
        
        return this;
      }
      public Builder clearTimeUpdate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        timeUpdate_ = getDefaultInstance().getTimeUpdate();
        
        return this;
      }
      void setTimeUpdate(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000004;
        timeUpdate_ = value;
        
      }
      
      // optional KkDbBase.PwdProStatus pwdProStatus = 4;
      private com.valvafen.valvafen.proto.KkDbBase.PwdProStatus pwdProStatus_ = com.valvafen.valvafen.proto.KkDbBase.PwdProStatus.UNSET_PPS;
      public boolean hasPwdProStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.valvafen.valvafen.proto.KkDbBase.PwdProStatus getPwdProStatus() {
        return pwdProStatus_;
      }
      /**
       * Null is rejected because writeTo calls getNumber() on this field, and because a null would
       * make has and get disagree.
       */
      public Builder setPwdProStatus(com.valvafen.valvafen.proto.KkDbBase.PwdProStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        pwdProStatus_ = value;
        
        return this;
      }
      /**
       * Returns the field to UNSET_PPS and clears bit 0x8, so the enum is no longer written.
       */
      public Builder clearPwdProStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pwdProStatus_ = com.valvafen.valvafen.proto.KkDbBase.PwdProStatus.UNSET_PPS;
        
        return this;
      }
    }
    
    static {
      // Runs once when the class loads. The noInit constructor avoids needing a Builder,
      // initFields then supplies the defaults, and bitField0_ stays 0.
      defaultInstance = new PwdProtection(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view for the ten optional fields of UserCard, shared by the message and its Builder. Each
   * getter returns the field default when its has method is false: 0 for numbers, "" for strings,
   * ONE_TIME_CT and ORDERED_UCS for the enums.
   */
  public interface UserCardOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 userCardId = 1;
    boolean hasUserCardId();
    /**
     * Returns 0 when unset, so presence must be checked with hasUserCardId when 0 could be a real
     * id.
     */
    int getUserCardId();
    
    // optional int32 userId = 2;
    boolean hasUserId();
    int getUserId();
    
    // optional int32 cardId = 3;
    boolean hasCardId();
    int getCardId();
    
    // optional int32 shopId = 4;
    boolean hasShopId();
    int getShopId();
    
    // optional double priceDiscounted = 5;
    boolean hasPriceDiscounted();
    /**
     * Returns 0.0 when unset; any double, including NaN and negatives, is carried unchanged.
     */
    double getPriceDiscounted();
    
    // optional KkDbBase.CardType cardType = 6;
    boolean hasCardType();
    /**
     * Reads as ONE_TIME_CT both when unset and when explicitly set to that constant; only
     * hasCardType tells the two apart.
     */
    com.valvafen.valvafen.proto.KkDbBase.CardType getCardType();
    
    // optional KkDbBase.UserCardStatus userCardStatus = 7;
    boolean hasUserCardStatus();
    /**
     * Reads as ORDERED_UCS when absent, the same constant initFields and the Builder's clear
     * methods use.
     */
    com.valvafen.valvafen.proto.KkDbBase.UserCardStatus getUserCardStatus();
    
    // optional string timeOrder = 8;
    boolean hasTimeOrder();
    String getTimeOrder();
    
    // optional string timeExpired = 9;
    boolean hasTimeExpired();
    /**
     * Returns the stored text as is; the code applies no date or format parsing.
     */
    String getTimeExpired();
    
    // optional double cardOverage = 10;
    boolean hasCardOverage();
    /**
     * Same default and presence rules as getPriceDiscounted: 0.0 when unset.
     */
    double getCardOverage();
  }
  /**
   * Immutable message with ten optional fields, laid out like PwdProtection: presence bits in
   * bitField0_, lazy String/ByteString fields, memoized size, and parsing through the Builder. Its
   * field numbers differ from ConsumeAuth's for same-named fields, so bytes of one type do not
   * parse as the other.
   */
  public static final class UserCard extends
      com.google.protobuf.GeneratedMessageLite
      implements UserCardOrBuilder {
    // Use UserCard.newBuilder() to construct.
    private UserCard(Builder builder) {
      super(builder);
    }
    /**
     * Builds the bare default instance; initFields in the static block then sets the enum
     * defaults, which would otherwise be null.
     */
    private UserCard(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Created in the static block at the end of this class; no presence bits are set on it.
     */
    private static final UserCard defaultInstance;
    public static UserCard getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserCard getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Ten presence bits, from 0x1 (userCardId) up to 0x200 (cardOverage), in field-number order.
     * For example, 0x210 means only priceDiscounted (0x10) and cardOverage (0x200) are present.
     */
    private int bitField0_;
    // optional int32 userCardId = 1;
    public static final int USERCARDID_FIELD_NUMBER = 1;
    private int userCardId_;
    public boolean hasUserCardId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getUserCardId() {
      return userCardId_;
    }
    
    // optional int32 userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserId() {
      return userId_;
    }
    
    // optional int32 cardId = 3;
    public static final int CARDID_FIELD_NUMBER = 3;
    private int cardId_;
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCardId() {
      return cardId_;
    }
    
    // optional int32 shopId = 4;
    public static final int SHOPID_FIELD_NUMBER = 4;
    private int shopId_;
    public boolean hasShopId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getShopId() {
      return shopId_;
    }
    
    // optional double priceDiscounted = 5;
    public static final int PRICE_DISCOUNTED_FIELD_NUMBER = 5;
    /**
     * A double with no bit set reads as 0.0; when present it is always written as 8 fixed bytes.
     */
    private double priceDiscounted_;
    public boolean hasPriceDiscounted() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns the stored value even when absent, which is 0.0 in that case.
     */
    public double getPriceDiscounted() {
      return priceDiscounted_;
    }
    
    // optional KkDbBase.CardType cardType = 6;
    public static final int CARDTYPE_FIELD_NUMBER = 6;
    /**
     * Not null after build or on the default instance, since initFields and the Builder supply
     * ONE_TIME_CT and setters reject null.
     */
    private com.valvafen.valvafen.proto.KkDbBase.CardType cardType_;
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public com.valvafen.valvafen.proto.KkDbBase.CardType getCardType() {
      return cardType_;
    }
    
    // optional KkDbBase.UserCardStatus userCardStatus = 7;
    public static final int USERCARDSTATUS_FIELD_NUMBER = 7;
    /**
     * Holds ORDERED_UCS until set; the presence bit is 0x40.
     */
    private com.valvafen.valvafen.proto.KkDbBase.UserCardStatus userCardStatus_;
    public boolean hasUserCardStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.valvafen.valvafen.proto.KkDbBase.UserCardStatus getUserCardStatus() {
      return userCardStatus_;
    }
    
    // optional string timeOrder = 8;
    public static final int TIMEORDER_FIELD_NUMBER = 8;
    /**
     * Dual-form storage as in the other string fields: a String after a setter, a ByteString after
     * parsing.
     */
    private Object timeOrder_;
    public boolean hasTimeOrder() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Decoded parsed bytes are cached only if they are valid UTF-8; otherwise the bytes stay
     * stored and are decoded again on each call.
     */
    public String getTimeOrder() {
      Object ref = timeOrder_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeOrder_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes once and caches the result, so getSerializedSize followed by writeTo encodes the
     * string only once.
     */
    private com.google.protobuf.ByteString getTimeOrderBytes() {
      Object ref = timeOrder_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeOrder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string timeExpired = 9;
    public static final int TIMEEXPIRED_FIELD_NUMBER = 9;
    private Object timeExpired_;
    public boolean hasTimeExpired() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public String getTimeExpired() {
      Object ref = timeExpired_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeExpired_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTimeExpiredBytes() {
      Object ref = timeExpired_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeExpired_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double cardOverage = 10;
    public static final int CARDOVERAGE_FIELD_NUMBER = 10;
    /**
     * Tenth field, bit 0x200; its tag is 81 = 10·8 + 1, where 1 is the fixed 64-bit wire type.
     */
    private double cardOverage_;
    public boolean hasCardOverage() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public double getCardOverage() {
      return cardOverage_;
    }
    
    /**
     * Sets the values a default UserCard reports; bitField0_ stays 0, so none of them is written
     * on output.
     */
    private void initFields() {
      userCardId_ = 0;
      userId_ = 0;
      cardId_ = 0;
      shopId_ = 0;
      priceDiscounted_ = 0;
      // Enum default used for an unset cardType; it must match the one clear() and clearCardType()
      // restore, or a cleared Builder would differ from a new one.
      cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
      // Enum default for userCardStatus, mirrored in the Builder's field initializer and its clear
      // methods.
      userCardStatus_ = com.valvafen.valvafen.proto.KkDbBase.UserCardStatus.ORDERED_UCS;
      timeOrder_ = "";
      timeExpired_ = "";
      cardOverage_ = 0;
    }
    /**
     * Same tri-state memo as the other messages; the first query stores 1 because no field is
     * required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only the present fields, in field-number order; a message with bits 0x1 and 0x10
     * writes userCardId under tag 8 and priceDiscounted under tag 41.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the size cache and the cached ByteStrings before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, userCardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cardId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, shopId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Doubles use wire type 1, so the value is written as 8 little-endian bytes after tag 41,
        // whatever the value.
        output.writeDouble(5, priceDiscounted_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Writes the enum's number rather than its ordinal, so the wire value follows KkDbBase's
        // numbering.
        output.writeEnum(6, cardType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, userCardStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getTimeOrderBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTimeExpiredBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Last field written. Its tag 81 still fits in one byte because field numbers up to 15
        // keep a one-byte tag.
        output.writeDouble(10, cardOverage_);
      }
    }
    
    /**
     * -1 means not computed; the sum below is stored after the first full pass.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Worked size: cardId 7 (2 bytes) plus priceDiscounted 9.5 (1 tag byte plus 8 bytes, so 9)
     * plus timeOrder "" set explicitly (tag plus a zero length, so 2) gives 13.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, userCardId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, cardId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, shopId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // computeDoubleSize is 9 for any value here: one tag byte and eight fixed bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, priceDiscounted_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, cardType_.getNumber());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, userCardStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getTimeOrderBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getTimeExpiredBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, cardOverage_);
      }
      // Stored once the sum is complete; later calls return it directly without looking at the
      // fields.
      memoizedSerializedSize = size;
      return size;
    }
    
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Same parse path as the other messages: fresh Builder, tag loop, then buildParsed.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end; a stream holding several UserCards needs parseDelimitedFrom
     * instead.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null only when mergeDelimitedFrom reports end of stream before a length prefix. A
     * truncated body throws instead.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Leaves the CodedInputStream positioned after the last field read, which allows nested or
     * framed reading by the caller.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh Builder with every field at its default and no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the present fields of prototype into a new Builder; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(com.valvafen.valvafen.proto.KkDbCc.UserCard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable holder for the ten fields, using the same bit layout as UserCard.bitField0_ so
     * buildPartial can copy each bit across unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvafen.valvafen.proto.KkDbCc.UserCard, Builder>
        implements com.valvafen.valvafen.proto.KkDbCc.UserCardOrBuilder {
      // Construct using UserCard.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each of the ten fields to its initFields default and drops its bit, in field order,
       * after resetting the base-class state.
       */
      public Builder clear() {
        super.clear();
        userCardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        shopId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        priceDiscounted_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
        bitField0_ = (bitField0_ & ~0x00000020);
        userCardStatus_ = com.valvafen.valvafen.proto.KkDbBase.UserCardStatus.ORDERED_UCS;
        bitField0_ = (bitField0_ & ~0x00000040);
        timeOrder_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        timeExpired_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        cardOverage_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Produces an independent Builder carrying the present fields of this one; unset fields come
       * back as defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.valvafen.valvafen.proto.KkDbCc.UserCard getDefaultInstanceForType() {
        return com.valvafen.valvafen.proto.KkDbCc.UserCard.getDefaultInstance();
      }
      
      /**
       * Throws only if the built message reports itself uninitialized, which does not happen for
       * this all-optional message.
       */
      public com.valvafen.valvafen.proto.KkDbCc.UserCard build() {
        com.valvafen.valvafen.proto.KkDbCc.UserCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Returns the message parsed by one of the static parse methods; it is private so only those
       * methods use the checked-exception form.
       */
      private com.valvafen.valvafen.proto.KkDbCc.UserCard buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.valvafen.valvafen.proto.KkDbCc.UserCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies all ten values and only the set bits; a Builder with bits 0x41 gives a message
       * where only hasUserCardId and hasUserCardStatus are true.
       */
      public com.valvafen.valvafen.proto.KkDbCc.UserCard buildPartial() {
        com.valvafen.valvafen.proto.KkDbCc.UserCard result = new com.valvafen.valvafen.proto.KkDbCc.UserCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.userCardId_ = userCardId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shopId_ = shopId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.priceDiscounted_ = priceDiscounted_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.cardType_ = cardType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.userCardStatus_ = userCardStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.timeOrder_ = timeOrder_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.timeExpired_ = timeExpired_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.cardOverage_ = cardOverage_;
        // One assignment of the accumulated bits after all values are copied, so the new message
        // is complete before the method returns it.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites only the fields present in other. Merging a message with cardOverage 2.0 into a
       * Builder with cardOverage 5.0 leaves 2.0; a message without it leaves 5.0.
       */
      public Builder mergeFrom(com.valvafen.valvafen.proto.KkDbCc.UserCard other) {
        // Skips merging the shared default instance, which has no bits set and so would change
        // nothing.
        if (other == com.valvafen.valvafen.proto.KkDbCc.UserCard.getDefaultInstance()) return this;
        if (other.hasUserCardId()) {
          setUserCardId(other.getUserCardId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasShopId()) {
          setShopId(other.getShopId());
        }
        // Present doubles are copied as is, including 0.0 and NaN, and set the bit even when zero.
        if (other.hasPriceDiscounted()) {
          setPriceDiscounted(other.getPriceDiscounted());
        }
        if (other.hasCardType()) {
          setCardType(other.getCardType());
        }
        if (other.hasUserCardStatus()) {
          setUserCardStatus(other.getUserCardStatus());
        }
        if (other.hasTimeOrder()) {
          setTimeOrder(other.getTimeOrder());
        }
        if (other.hasTimeExpired()) {
          setTimeExpired(other.getTimeExpired());
        }
        if (other.hasCardOverage()) {
          setCardOverage(other.getCardOverage());
        }
        return this;
      }
      
      /**
       * The Builder reports itself complete regardless of which of the ten optional fields are
       * set.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag loop for UserCard: int32 fields use wire type 0 (tags 8, 16, 24, 32), doubles use wire
       * type 1 (41, 81), enums use 0 (48, 56), and strings use 2 (66, 74). Repeated occurrences of
       * a field keep the last value read.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          // Any tag not listed, including a known field number sent with an unexpected wire type,
          // goes to the default branch and is skipped.
          switch (tag) {
            case 0:
              
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 8 = field 1, varint; reading an int32 varint truncates a 64-bit wire value to
            // its low 32 bits.
            case 8: {
              bitField0_ |= 0x00000001;
              userCardId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              cardId_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              shopId_ = input.readInt32();
              break;
            }
            // Tag 41 = 5·8 + 1, so exactly eight bytes are read for priceDiscounted.
            case 41: {
              bitField0_ |= 0x00000010;
              priceDiscounted_ = input.readDouble();
              break;
            }
            // Tag 48 = 6·8 + 0; the varint is mapped through CardType.valueOf, and an unknown
            // number leaves cardType and its bit unchanged.
            case 48: {
              int rawValue = input.readEnum();
              com.valvafen.valvafen.proto.KkDbBase.CardType value = com.valvafen.valvafen.proto.KkDbBase.CardType.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000020;
                cardType_ = value;
              }
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              com.valvafen.valvafen.proto.KkDbBase.UserCardStatus value = com.valvafen.valvafen.proto.KkDbBase.UserCardStatus.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000040;
                userCardStatus_ = value;
              }
              break;
            }
            // Tag 66 = 8·8 + 2; the length-prefixed bytes are kept undecoded until a getter asks
            // for text.
            case 66: {
              bitField0_ |= 0x00000080;
              timeOrder_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              timeExpired_ = input.readBytes();
              break;
            }
            // Tag 81 = 10·8 + 1 for cardOverage, read as a fixed 64-bit double.
            case 81: {
              bitField0_ |= 0x00000200;
              cardOverage_ = input.readDouble();
              break;
            }
          }
        }
      }
      
      
      /**
       * Builder-side presence bits, 0x1 through 0x200, one per field in field-number order.
       */
      private int bitField0_;
      
      // optional int32 userCardId = 1;
      private int userCardId_ ;
      public boolean hasUserCardId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getUserCardId() {
        return userCardId_;
      }
      /**
       * Setting a value marks the field present even when the value is 0.
       */
      public Builder setUserCardId(int value) {
        bitField0_ |= 0x00000001;
        userCardId_ = value;
        
        return this;
      }
      public Builder clearUserCardId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        userCardId_ = 0;
        
        return this;
      }
      
      // optional int32 userId = 2;
      private int userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getUserId() {
        return userId_;
      }
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0;
        
        return this;
      }
      
      // optional int32 cardId = 3;
      private int cardId_ ;
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCardId() {
        return cardId_;
      }
      public Builder setCardId(int value) {
        bitField0_ |= 0x00000004;
        cardId_ = value;
        
        return this;
      }
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cardId_ = 0;
        
        return this;
      }
      
      // optional int32 shopId = 4;
      private int shopId_ ;
      public boolean hasShopId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getShopId() {
        return shopId_;
      }
      public Builder setShopId(int value) {
        bitField0_ |= 0x00000008;
        shopId_ = value;
        
        return this;
      }
      public Builder clearShopId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shopId_ = 0;
        
        return this;
      }
      
      // optional double priceDiscounted = 5;
      private double priceDiscounted_ ;
      public boolean hasPriceDiscounted() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getPriceDiscounted() {
        return priceDiscounted_;
      }
      /**
       * Any double is accepted, and the bit makes it serialized even when it is 0.0.
       */
      public Builder setPriceDiscounted(double value) {
        bitField0_ |= 0x00000010;
        priceDiscounted_ = value;
        
        return this;
      }
      public Builder clearPriceDiscounted() {
        bitField0_ = (bitField0_ & ~0x00000010);
        priceDiscounted_ = 0;
        
        return this;
      }
      
      // optional KkDbBase.CardType cardType = 6;
      private com.valvafen.valvafen.proto.KkDbBase.CardType cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
      public boolean hasCardType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public com.valvafen.valvafen.proto.KkDbBase.CardType getCardType() {
        return cardType_;
      }
      /**
       * Null is refused before the bit changes, keeping cardType_ non-null for writeTo's
       * getNumber() call.
       */
      public Builder setCardType(com.valvafen.valvafen.proto.KkDbBase.CardType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        cardType_ = value;
        
        return this;
      }
      public Builder clearCardType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
        
        return this;
      }
      
      // optional KkDbBase.UserCardStatus userCardStatus = 7;
      private com.valvafen.valvafen.proto.KkDbBase.UserCardStatus userCardStatus_ = com.valvafen.valvafen.proto.KkDbBase.UserCardStatus.ORDERED_UCS;
      public boolean hasUserCardStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.valvafen.valvafen.proto.KkDbBase.UserCardStatus getUserCardStatus() {
        return userCardStatus_;
      }
      /**
       * Null check mirrors setCardType; a rejected call leaves both the bit and the value as they
       * were.
       */
      public Builder setUserCardStatus(com.valvafen.valvafen.proto.KkDbBase.UserCardStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        userCardStatus_ = value;
        
        return this;
      }
      public Builder clearUserCardStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userCardStatus_ = com.valvafen.valvafen.proto.KkDbBase.UserCardStatus.ORDERED_UCS;
        
        return this;
      }
      
      // optional string timeOrder = 8;
      private Object timeOrder_ = "";
      public boolean hasTimeOrder() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Converts parsed bytes to a String on first read and keeps that String, with no validity
       * check, unlike the message-side getter.
       */
      public String getTimeOrder() {
        Object ref = timeOrder_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeOrder_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null, then marks the field present; an empty string is accepted and still written
       * with a zero length.
       */
      public Builder setTimeOrder(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        timeOrder_ = value;
        
        return this;
      }
      public Builder clearTimeOrder() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Restores the empty default by asking the default instance, which holds "" from
        // initFields.
        timeOrder_ = getDefaultInstance().getTimeOrder();
        
        return this;
      }
      /**
       * Package-level byte setter: stores the bytes unvalidated and marks the field present.
       */
      void setTimeOrder(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000080;
        timeOrder_ = value;
        
      }
      
      // optional string timeExpired = 9;
      private Object timeExpired_ = "";
      public boolean hasTimeExpired() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getTimeExpired() {
        Object ref = timeExpired_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeExpired_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTimeExpired(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        timeExpired_ = value;
        
        return this;
      }
      public Builder clearTimeExpired() {
        bitField0_ = (bitField0_ & ~0x00000100);
        timeExpired_ = getDefaultInstance().getTimeExpired();
        
        return this;
      }
      void setTimeExpired(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        timeExpired_ = value;
        
      }
      
      // optional double cardOverage = 10;
      private double cardOverage_ ;
      public boolean hasCardOverage() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public double getCardOverage() {
        return cardOverage_;
      }
      /**
       * Bit 0x200 marks the value for output, so a cleared and then re-set value is written again.
       */
      public Builder setCardOverage(double value) {
        bitField0_ |= 0x00000200;
        cardOverage_ = value;
        
        return this;
      }
      public Builder clearCardOverage() {
        bitField0_ = (bitField0_ & ~0x00000200);
        cardOverage_ = 0;
        
        return this;
      }
    }
    
    static {
      // Builds the shared empty UserCard once at class load and fills its defaults without setting
      // any presence bit.
      defaultInstance = new UserCard(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view of the fourteen optional ConsumeAuth fields, shared by the message and its Builder.
   * Getters return 0, 0.0, "" or the enum defaults ONE_TIME_CT and AUTHORIZED_AuS when their has
   * method is false.
   */
  public interface ConsumeAuthOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 consumeAuthId = 1;
    boolean hasConsumeAuthId();
    int getConsumeAuthId();
    
    // optional int32 userId = 2;
    boolean hasUserId();
    int getUserId();
    
    // optional int32 shopId = 3;
    boolean hasShopId();
    int getShopId();
    
    // optional int32 cardId = 4;
    boolean hasCardId();
    int getCardId();
    
    // optional KkDbBase.CardType cardType = 5;
    boolean hasCardType();
    /**
     * cardType is field 5 here but field 6 in UserCard, so the same name maps to different tags in
     * the two messages.
     */
    com.valvafen.valvafen.proto.KkDbBase.CardType getCardType();
    
    // optional int32 userCardId = 6;
    boolean hasUserCardId();
    int getUserCardId();
    
    // optional KkDbBase.AuthStatus authStatus = 7;
    boolean hasAuthStatus();
    /**
     * Reads as AUTHORIZED_AuS when unset; only hasAuthStatus separates that from an explicit
     * AUTHORIZED_AuS.
     */
    com.valvafen.valvafen.proto.KkDbBase.AuthStatus getAuthStatus();
    
    // optional double payment = 8;
    boolean hasPayment();
    /**
     * Returns 0.0 when unset; the value is carried as a raw double with no rounding.
     */
    double getPayment();
    
    // optional string timeAuth = 9;
    boolean hasTimeAuth();
    String getTimeAuth();
    
    // optional string timeExpired = 10;
    boolean hasTimeExpired();
    String getTimeExpired();
    
    // optional string timeCancel = 11;
    boolean hasTimeCancel();
    String getTimeCancel();
    
    // optional string timeEnded = 12;
    boolean hasTimeEnded();
    String getTimeEnded();
    
    // optional double locationX = 13;
    boolean hasLocationX();
    /**
     * Double coordinate, 0.0 when unset; the code applies no range check.
     */
    double getLocationX();
    
    // optional double locationY = 14;
    boolean hasLocationY();
    /**
     * Paired with getLocationX; each has its own presence bit, so one can be present without the
     * other.
     */
    double getLocationY();
  }
  /**
   * Immutable message with fourteen optional fields, following the same pattern as the others:
   * per-field presence bits, lazy string conversion, memoized size, and Builder-driven parsing.
   * Its four string fields each have the String/ByteString pair of accessors.
   */
  public static final class ConsumeAuth extends
      com.google.protobuf.GeneratedMessageLite
      implements ConsumeAuthOrBuilder {
    // Use ConsumeAuth.newBuilder() to construct.
    private ConsumeAuth(Builder builder) {
      super(builder);
    }
    /**
     * Used only to make the default instance, whose fields initFields fills afterwards.
     */
    private ConsumeAuth(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Set in the static block at the end of the class; it has no presence bits, so it serializes
     * to zero bytes.
     */
    private static final ConsumeAuth defaultInstance;
    public static ConsumeAuth getDefaultInstance() {
      return defaultInstance;
    }
    
    public ConsumeAuth getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fourteen presence bits from 0x1 (consumeAuthId) to 0x2000 (locationY). For example, 0x3000
     * means only the two location fields are present.
     */
    private int bitField0_;
    // optional int32 consumeAuthId = 1;
    public static final int CONSUMEAUTHID_FIELD_NUMBER = 1;
    private int consumeAuthId_;
    public boolean hasConsumeAuthId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getConsumeAuthId() {
      return consumeAuthId_;
    }
    
    // optional int32 userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserId() {
      return userId_;
    }
    
    // optional int32 shopId = 3;
    public static final int SHOPID_FIELD_NUMBER = 3;
    private int shopId_;
    public boolean hasShopId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getShopId() {
      return shopId_;
    }
    
    // optional int32 cardId = 4;
    public static final int CARDID_FIELD_NUMBER = 4;
    private int cardId_;
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCardId() {
      return cardId_;
    }
    
    // optional KkDbBase.CardType cardType = 5;
    public static final int CARDTYPE_FIELD_NUMBER = 5;
    /**
     * Non-null after build because the Builder only stores non-null CardType values and starts
     * from ONE_TIME_CT.
     */
    private com.valvafen.valvafen.proto.KkDbBase.CardType cardType_;
    public boolean hasCardType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public com.valvafen.valvafen.proto.KkDbBase.CardType getCardType() {
      return cardType_;
    }
    
    // optional int32 userCardId = 6;
    public static final int USERCARDID_FIELD_NUMBER = 6;
    private int userCardId_;
    public boolean hasUserCardId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getUserCardId() {
      return userCardId_;
    }
    
    // optional KkDbBase.AuthStatus authStatus = 7;
    public static final int AUTHSTATUS_FIELD_NUMBER = 7;
    /**
     * Presence bit 0x40; the stored constant is written by its number under tag 56.
     */
    private com.valvafen.valvafen.proto.KkDbBase.AuthStatus authStatus_;
    public boolean hasAuthStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.valvafen.valvafen.proto.KkDbBase.AuthStatus getAuthStatus() {
      return authStatus_;
    }
    
    // optional double payment = 8;
    public static final int PAYMENT_FIELD_NUMBER = 8;
    /**
     * Bit 0x80; written with tag 65 = 8·8 + 1 as 8 fixed bytes.
     */
    private double payment_;
    public boolean hasPayment() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public double getPayment() {
      return payment_;
    }
    
    // optional string timeAuth = 9;
    public static final int TIMEAUTH_FIELD_NUMBER = 9;
    private Object timeAuth_;
    public boolean hasTimeAuth() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Decodes parsed bytes on demand and caches the String only when the bytes are valid UTF-8, as
     * the other string getters do.
     */
    public String getTimeAuth() {
      Object ref = timeAuth_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeAuth_ = s;
        }
        return s;
      }
    }
    /**
     * Caches the UTF-8 encoding of a String value so getSerializedSize and writeTo do not encode
     * it twice.
     */
    private com.google.protobuf.ByteString getTimeAuthBytes() {
      Object ref = timeAuth_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeAuth_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string timeExpired = 10;
    public static final int TIMEEXPIRED_FIELD_NUMBER = 10;
    private Object timeExpired_;
    public boolean hasTimeExpired() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTimeExpired() {
      Object ref = timeExpired_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeExpired_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTimeExpiredBytes() {
      Object ref = timeExpired_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeExpired_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string timeCancel = 11;
    public static final int TIMECANCEL_FIELD_NUMBER = 11;
    /**
     * One of four dual-form string fields, all handled the same way; its bit is 0x400.
     */
    private Object timeCancel_;
    public boolean hasTimeCancel() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public String getTimeCancel() {
      Object ref = timeCancel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeCancel_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTimeCancelBytes() {
      Object ref = timeCancel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeCancel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string timeEnded = 12;
    public static final int TIMEENDED_FIELD_NUMBER = 12;
    private Object timeEnded_;
    public boolean hasTimeEnded() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getTimeEnded() {
      Object ref = timeEnded_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeEnded_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTimeEndedBytes() {
      Object ref = timeEnded_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeEnded_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double locationX = 13;
    public static final int LOCATION_X_FIELD_NUMBER = 13;
    /**
     * Bit 0x1000; tag 105 = 13·8 + 1, still a single tag byte because 13 is below 16.
     */
    private double locationX_;
    public boolean hasLocationX() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public double getLocationX() {
      return locationX_;
    }
    
    // optional double locationY = 14;
    public static final int LOCATION_Y_FIELD_NUMBER = 14;
    /**
     * Bit 0x2000; tag 113 = 14·8 + 1.
     */
    private double locationY_;
    public boolean hasLocationY() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public double getLocationY() {
      return locationY_;
    }
    
    /**
     * Puts the proto defaults on the default instance. The two enum fields need them most, since
     * they would otherwise stay null from the noInit constructor.
     */
    private void initFields() {
      consumeAuthId_ = 0;
      userId_ = 0;
      shopId_ = 0;
      cardId_ = 0;
      cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
      userCardId_ = 0;
      // The authStatus default, also used by the Builder's field initializer, clear() and
      // clearAuthStatus().
      authStatus_ = com.valvafen.valvafen.proto.KkDbBase.AuthStatus.AUTHORIZED_AuS;
      payment_ = 0;
      timeAuth_ = "";
      timeExpired_ = "";
      timeCancel_ = "";
      timeEnded_ = "";
      locationX_ = 0;
      locationY_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Returns true after storing 1 on first use, since none of the fourteen fields is required.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in field-number order, from tag 8 for consumeAuthId up to tag 113
     * for locationY.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, consumeAuthId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, shopId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, cardId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // cardType is written under tag 40 here (field 5), against tag 48 in UserCard.
        output.writeEnum(5, cardType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, userCardId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeEnum(7, authStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, payment_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getTimeAuthBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getTimeExpiredBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getTimeCancelBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getTimeEndedBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Fixed eight-byte payload after tag 105, whatever the coordinate's value.
        output.writeDouble(13, locationX_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, locationY_);
      }
    }
    
    /**
     * Size cache: -1 until the first getSerializedSize call.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Worked size: consumeAuthId 300 (tag plus two varint bytes, so 3), payment 12.0 (9), and
     * locationX and locationY (9 each) give 30.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, consumeAuthId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, shopId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, cardId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, cardType_.getNumber());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, userCardId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, authStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, payment_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getTimeAuthBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getTimeExpiredBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getTimeCancelBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getTimeEndedBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, locationX_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, locationY_);
      }
      // Stored only after all fourteen checks have run.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Routes Java serialization through the base class's replacement object.
     */
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Parses through a fresh Builder and buildParsed, so callers get either a complete message or
     * InvalidProtocolBufferException.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end; only one message should be in the stream.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; null signals that the stream was already at its end before the prefix.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Uses the caller's CodedInputStream as it stands, including any size limits already set on
     * it.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Fresh Builder at defaults with no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of prototype into the new Builder.
     */
    public static Builder newBuilder(com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts an edited copy; the original message keeps its values.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable holder for the fourteen fields, sharing ConsumeAuth's bit layout so buildPartial can
     * copy the bits across unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth, Builder>
        implements com.valvafen.valvafen.proto.KkDbCc.ConsumeAuthOrBuilder {
      // Construct using ConsumeAuth.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all fourteen fields to their initFields defaults and drops every bit, after
       * resetting the base-class state.
       */
      public Builder clear() {
        super.clear();
        consumeAuthId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        shopId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        cardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
        bitField0_ = (bitField0_ & ~0x00000010);
        userCardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        authStatus_ = com.valvafen.valvafen.proto.KkDbBase.AuthStatus.AUTHORIZED_AuS;
        bitField0_ = (bitField0_ & ~0x00000040);
        payment_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        timeAuth_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        timeExpired_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        timeCancel_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        timeEnded_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        locationX_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        locationY_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      
      /**
       * buildPartial followed by merging into a new Builder: present fields carry over and absent
       * ones stay at their defaults.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth getDefaultInstanceForType() {
        return com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth.getDefaultInstance();
      }
      
      /**
       * Checks initialization, which always succeeds for this all-optional message, and then
       * returns the built message.
       */
      public com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth build() {
        com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Private checked-exception variant used only by the parse methods above.
       */
      private com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each of the fourteen values and only the bits that are set. A Builder where only
       * setPayment ran gives a message whose only true has method is hasPayment.
       */
      public com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth buildPartial() {
        com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth result = new com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.consumeAuthId_ = consumeAuthId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.shopId_ = shopId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.cardType_ = cardType_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.userCardId_ = userCardId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.authStatus_ = authStatus_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.payment_ = payment_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.timeAuth_ = timeAuth_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timeExpired_ = timeExpired_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.timeCancel_ = timeCancel_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.timeEnded_ = timeEnded_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.locationX_ = locationX_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.locationY_ = locationY_;
        // Presence is stored last, once in a single write, after all values are in place.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites only what other has set, going through the public setters so each bit is set in
       * the same way as a direct call.
       */
      public Builder mergeFrom(com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth other) {
        // Identity shortcut for the empty default instance.
        if (other == com.valvafen.valvafen.proto.KkDbCc.ConsumeAuth.getDefaultInstance()) return this;
        if (other.hasConsumeAuthId()) {
          setConsumeAuthId(other.getConsumeAuthId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasShopId()) {
          setShopId(other.getShopId());
        }
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasCardType()) {
          setCardType(other.getCardType());
        }
        if (other.hasUserCardId()) {
          setUserCardId(other.getUserCardId());
        }
        if (other.hasAuthStatus()) {
          setAuthStatus(other.getAuthStatus());
        }
        if (other.hasPayment()) {
          setPayment(other.getPayment());
        }
        if (other.hasTimeAuth()) {
          setTimeAuth(other.getTimeAuth());
        }
        if (other.hasTimeExpired()) {
          setTimeExpired(other.getTimeExpired());
        }
        if (other.hasTimeCancel()) {
          setTimeCancel(other.getTimeCancel());
        }
        if (other.hasTimeEnded()) {
          setTimeEnded(other.getTimeEnded());
        }
        if (other.hasLocationX()) {
          setLocationX(other.getLocationX());
        }
        if (other.hasLocationY()) {
          setLocationY(other.getLocationY());
        }
        return this;
      }
      
      /**
       * Reports the Builder complete whichever fields are set.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag loop for ConsumeAuth: varint tags 8, 16, 24, 32 and 48; enum tags 40 and 56; double
       * tags 65, 105 and 113; string tags 74, 82, 90 and 98. For example, 90 = 11·8 + 2 is
       * timeCancel. A later duplicate of a field replaces the earlier value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          // The default label comes first in the text, but Java matches cases by value, so the
          // known tags still reach their own branches.
          switch (tag) {
            case 0:
              
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 8 = field 1, varint, for consumeAuthId.
            case 8: {
              bitField0_ |= 0x00000001;
              consumeAuthId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              shopId_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              cardId_ = input.readInt32();
              break;
            }
            // Tag 40 = 5·8 + 0; an unknown CardType number is dropped, and cardType keeps its
            // prior value and bit.
            case 40: {
              int rawValue = input.readEnum();
              com.valvafen.valvafen.proto.KkDbBase.CardType value = com.valvafen.valvafen.proto.KkDbBase.CardType.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000010;
                cardType_ = value;
              }
              break;
            }
            // Tag 48 here is userCardId (field 6, int32), whereas in UserCard the same tag carries
            // the cardType enum.
            case 48: {
              bitField0_ |= 0x00000020;
              userCardId_ = input.readInt32();
              break;
            }
            // Tag 56 = 7·8 + 0; an AuthStatus number that valueOf does not know is dropped without
            // setting bit 0x40.
            case 56: {
              int rawValue = input.readEnum();
              com.valvafen.valvafen.proto.KkDbBase.AuthStatus value = com.valvafen.valvafen.proto.KkDbBase.AuthStatus.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000040;
                authStatus_ = value;
              }
              break;
            }
            // Tag 65 = 8·8 + 1, so payment is read as eight fixed bytes.
            case 65: {
              bitField0_ |= 0x00000080;
              payment_ = input.readDouble();
              break;
            }
            // Tag 74 = 9·8 + 2 for timeAuth; the bytes are stored raw, with no UTF-8 check.
            case 74: {
              bitField0_ |= 0x00000100;
              timeAuth_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              timeExpired_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              timeCancel_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              timeEnded_ = input.readBytes();
              break;
            }
            // Tag 105 = 13·8 + 1; locationX is read as a fixed 64-bit double.
            case 105: {
              bitField0_ |= 0x00001000;
              locationX_ = input.readDouble();
              break;
            }
            // Tag 113 = 14·8 + 1 for locationY, the last known field.
            case 113: {
              bitField0_ |= 0x00002000;
              locationY_ = input.readDouble();
              break;
            }
          }
        }
      }
      
      
      /**
       * Builder-side presence bits 0x1 through 0x2000, mirroring the message's layout.
       */
      private int bitField0_;
      
      // optional int32 consumeAuthId = 1;
      private int consumeAuthId_ ;
      public boolean hasConsumeAuthId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getConsumeAuthId() {
        return consumeAuthId_;
      }
      /**
       * Marks consumeAuthId present even for 0, so it is written on build.
       */
      public Builder setConsumeAuthId(int value) {
        bitField0_ |= 0x00000001;
        consumeAuthId_ = value;
        
        return this;
      }
      public Builder clearConsumeAuthId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        consumeAuthId_ = 0;
        
        return this;
      }
      
      // optional int32 userId = 2;
      private int userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getUserId() {
        return userId_;
      }
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0;
        
        return this;
      }
      
      // optional int32 shopId = 3;
      private int shopId_ ;
      public boolean hasShopId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getShopId() {
        return shopId_;
      }
      public Builder setShopId(int value) {
        bitField0_ |= 0x00000004;
        shopId_ = value;
        
        return this;
      }
      public Builder clearShopId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        shopId_ = 0;
        
        return this;
      }
      
      // optional int32 cardId = 4;
      private int cardId_ ;
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getCardId() {
        return cardId_;
      }
      public Builder setCardId(int value) {
        bitField0_ |= 0x00000008;
        cardId_ = value;
        
        return this;
      }
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cardId_ = 0;
        
        return this;
      }
      
      // optional KkDbBase.CardType cardType = 5;
      private com.valvafen.valvafen.proto.KkDbBase.CardType cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
      public boolean hasCardType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public com.valvafen.valvafen.proto.KkDbBase.CardType getCardType() {
        return cardType_;
      }
      /**
       * Rejects null before touching the bit; cardType_ stays non-null for serialization.
       */
      public Builder setCardType(com.valvafen.valvafen.proto.KkDbBase.CardType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        cardType_ = value;
        
        return this;
      }
      public Builder clearCardType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        cardType_ = com.valvafen.valvafen.proto.KkDbBase.CardType.ONE_TIME_CT;
        
        return this;
      }
      
      // optional int32 userCardId = 6;
      private int userCardId_ ;
      public boolean hasUserCardId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getUserCardId() {
        return userCardId_;
      }
      public Builder setUserCardId(int value) {
        bitField0_ |= 0x00000020;
        userCardId_ = value;
        
        return this;
      }
      public Builder clearUserCardId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        userCardId_ = 0;
        
        return this;
      }
      
      // optional KkDbBase.AuthStatus authStatus = 7;
      private com.valvafen.valvafen.proto.KkDbBase.AuthStatus authStatus_ = com.valvafen.valvafen.proto.KkDbBase.AuthStatus.AUTHORIZED_AuS;
      public boolean hasAuthStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.valvafen.valvafen.proto.KkDbBase.AuthStatus getAuthStatus() {
        return authStatus_;
      }
      /**
       * Null is refused so that writeTo can always call getNumber() on authStatus_.
       */
      public Builder setAuthStatus(com.valvafen.valvafen.proto.KkDbBase.AuthStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        authStatus_ = value;
        
        return this;
      }
      public Builder clearAuthStatus() {
        bitField0_ = (bitField0_ & ~0x00000040);
        authStatus_ = com.valvafen.valvafen.proto.KkDbBase.AuthStatus.AUTHORIZED_AuS;
        
        return this;
      }
      
      // optional double payment = 8;
      private double payment_ ;
      public boolean hasPayment() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public double getPayment() {
        return payment_;
      }
      /**
       * Any double is accepted; setting the value marks it for output even at 0.0.
       */
      public Builder setPayment(double value) {
        bitField0_ |= 0x00000080;
        payment_ = value;
        
        return this;
      }
      public Builder clearPayment() {
        bitField0_ = (bitField0_ & ~0x00000080);
        payment_ = 0;
        
        return this;
      }
      
      // optional string timeAuth = 9;
      private Object timeAuth_ = "";
      public boolean hasTimeAuth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Replaces parsed bytes with their decoded String on first read, without the validity check
       * the message-side getter makes.
       */
      public String getTimeAuth() {
        Object ref = timeAuth_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeAuth_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an empty string is accepted and later written as a zero-length field.
       */
      public Builder setTimeAuth(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        timeAuth_ = value;
        
        return this;
      }
      public Builder clearTimeAuth() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores "" from the default instance, the same value initFields gave it.
        timeAuth_ = getDefaultInstance().getTimeAuth();
        
        return this;
      }
      /**
       * Package-level setter that stores raw bytes unvalidated and marks the field present.
       */
      void setTimeAuth(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        timeAuth_ = value;
        
      }
      
      // optional string timeExpired = 10;
      private Object timeExpired_ = "";
      public boolean hasTimeExpired() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getTimeExpired() {
        Object ref = timeExpired_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeExpired_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTimeExpired(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        timeExpired_ = value;
        
        return this;
      }
      public Builder clearTimeExpired() {
        bitField0_ = (bitField0_ & ~0x00000200);
        timeExpired_ = getDefaultInstance().getTimeExpired();
        
        return this;
      }
      void setTimeExpired(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        timeExpired_ = value;
        
      }
      
      // optional string timeCancel = 11;
      private Object timeCancel_ = "";
      public boolean hasTimeCancel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getTimeCancel() {
        Object ref = timeCancel_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeCancel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTimeCancel(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        timeCancel_ = value;
        
        return this;
      }
      public Builder clearTimeCancel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        timeCancel_ = getDefaultInstance().getTimeCancel();
        
        return this;
      }
      void setTimeCancel(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000400;
        timeCancel_ = value;
        
      }
      
      // optional string timeEnded = 12;
      private Object timeEnded_ = "";
      public boolean hasTimeEnded() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getTimeEnded() {
        Object ref = timeEnded_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeEnded_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTimeEnded(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        timeEnded_ = value;
        
        return this;
      }
      public Builder clearTimeEnded() {
        bitField0_ = (bitField0_ & ~0x00000800);
        timeEnded_ = getDefaultInstance().getTimeEnded();
        
        return this;
      }
      void setTimeEnded(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000800;
        timeEnded_ = value;
        
      }
      
      // optional double locationX = 13;
      private double locationX_ ;
      public boolean hasLocationX() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public double getLocationX() {
        return locationX_;
      }
      /**
       * Marks locationX present independently of locationY, so one coordinate can be sent alone.
       */
      public Builder setLocationX(double value) {
        bitField0_ |= 0x00001000;
        locationX_ = value;
        
        return this;
      }
      public Builder clearLocationX() {
        bitField0_ = (bitField0_ & ~0x00001000);
        locationX_ = 0;
        
        return this;
      }
      
      // optional double locationY = 14;
      private double locationY_ ;
      public boolean hasLocationY() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public double getLocationY() {
        return locationY_;
      }
      public Builder setLocationY(double value) {
        bitField0_ |= 0x00002000;
        locationY_ = value;
        
        return this;
      }
      public Builder clearLocationY() {
        bitField0_ = (bitField0_ & ~0x00002000);
        locationY_ = 0;
        
        return this;
      }
    }
    
    static {
      // Creates the shared empty ConsumeAuth once, with defaults from initFields and no presence
      // bits.
      defaultInstance = new ConsumeAuth(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read view of the ten optional UserCardHistory fields for both the message and its Builder.
   * Absent fields read as 0, 0.0, "" or ORDER_UCA.
   */
  public interface UserCardHistoryOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional int32 historyId = 1;
    boolean hasHistoryId();
    int getHistoryId();
    
    // optional int32 userId = 2;
    boolean hasUserId();
    int getUserId();
    
    // optional int32 cardId = 3;
    boolean hasCardId();
    int getCardId();
    
    // optional int32 shopId = 4;
    boolean hasShopId();
    int getShopId();
    
    // optional int32 userCardId = 5;
    boolean hasUserCardId();
    int getUserCardId();
    
    // optional int32 consumeAuthId = 6;
    boolean hasConsumeAuthId();
    int getConsumeAuthId();
    
    // optional double volAction = 7;
    boolean hasVolAction();
    /**
     * Returns 0.0 when unset; the double is carried unchanged, sign included.
     */
    double getVolAction();
    
    // optional KkDbBase.UserCardAction userCardAction = 8;
    boolean hasUserCardAction();
    /**
     * Reads as ORDER_UCA when absent; check hasUserCardAction to tell an unset action from an
     * explicit ORDER_UCA.
     */
    com.valvafen.valvafen.proto.KkDbBase.UserCardAction getUserCardAction();
    
    // optional string detail = 9;
    boolean hasDetail();
    /**
     * Free text, "" when unset; the code places no limit on length or content.
     */
    String getDetail();
    
    // optional string timeAct = 10;
    boolean hasTimeAct();
    String getTimeAct();
  }
  /**
   * Immutable message with ten optional fields, built and parsed through its Builder like the
   * other types here. Its two string fields use the lazy String/ByteString scheme, and the
   * serialized size is cached after the first computation.
   */
  public static final class UserCardHistory extends
      com.google.protobuf.GeneratedMessageLite
      implements UserCardHistoryOrBuilder {
    // Use UserCardHistory.newBuilder() to construct.
    private UserCardHistory(Builder builder) {
      super(builder);
    }
    /**
     * Makes the bare default instance; initFields then gives userCardAction_ its ORDER_UCA
     * default.
     */
    private UserCardHistory(boolean noInit) {}
    
    private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block at the end of the class; every has method on it returns false.
     */
    private static final UserCardHistory defaultInstance;
    public static UserCardHistory getDefaultInstance() {
      return defaultInstance;
    }
    
    public UserCardHistory getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Ten presence bits, from 0x1 (historyId) to 0x200 (timeAct). For example, 0x180 means only
     * userCardAction and detail are present.
     */
    private int bitField0_;
    // optional int32 historyId = 1;
    public static final int HISTORYID_FIELD_NUMBER = 1;
    private int historyId_;
    public boolean hasHistoryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getHistoryId() {
      return historyId_;
    }
    
    // optional int32 userId = 2;
    public static final int USERID_FIELD_NUMBER = 2;
    private int userId_;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getUserId() {
      return userId_;
    }
    
    // optional int32 cardId = 3;
    public static final int CARDID_FIELD_NUMBER = 3;
    private int cardId_;
    public boolean hasCardId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCardId() {
      return cardId_;
    }
    
    // optional int32 shopId = 4;
    public static final int SHOPID_FIELD_NUMBER = 4;
    private int shopId_;
    public boolean hasShopId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getShopId() {
      return shopId_;
    }
    
    // optional int32 userCardId = 5;
    public static final int USERCARDID_FIELD_NUMBER = 5;
    private int userCardId_;
    public boolean hasUserCardId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getUserCardId() {
      return userCardId_;
    }
    
    // optional int32 consumeAuthId = 6;
    public static final int CONSUMEAUTHID_FIELD_NUMBER = 6;
    private int consumeAuthId_;
    public boolean hasConsumeAuthId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getConsumeAuthId() {
      return consumeAuthId_;
    }
    
    // optional double volAction = 7;
    public static final int VOLACTION_FIELD_NUMBER = 7;
    /**
     * Bit 0x40; written as 8 fixed bytes after tag 57 = 7·8 + 1.
     */
    private double volAction_;
    public boolean hasVolAction() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public double getVolAction() {
      return volAction_;
    }
    
    // optional KkDbBase.UserCardAction userCardAction = 8;
    public static final int USERCARDACTION_FIELD_NUMBER = 8;
    /**
     * Non-null after build; the default ORDER_UCA comes from initFields or the Builder.
     */
    private com.valvafen.valvafen.proto.KkDbBase.UserCardAction userCardAction_;
    public boolean hasUserCardAction() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.valvafen.valvafen.proto.KkDbBase.UserCardAction getUserCardAction() {
      return userCardAction_;
    }
    
    // optional string detail = 9;
    public static final int DETAIL_FIELD_NUMBER = 9;
    /**
     * Dual-form storage: a String from setters, a ByteString from parsing, converted lazily by the
     * two accessors below.
     */
    private Object detail_;
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Caches the decoded text only when the parsed bytes are valid UTF-8; otherwise the bytes stay
     * stored and are decoded again on each call.
     */
    public String getDetail() {
      Object ref = detail_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          detail_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String value to UTF-8 once and keeps the result for the size and write passes.
     */
    private com.google.protobuf.ByteString getDetailBytes() {
      Object ref = detail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        detail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string timeAct = 10;
    public static final int TIMEACT_FIELD_NUMBER = 10;
    private Object timeAct_;
    public boolean hasTimeAct() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getTimeAct() {
      Object ref = timeAct_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          timeAct_ = s;
        }
        return s;
      }
    }
    private com.google.protobuf.ByteString getTimeActBytes() {
      Object ref = timeAct_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        timeAct_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Assigns the defaults for the shared empty message, leaving every presence bit clear.
     */
    private void initFields() {
      historyId_ = 0;
      userId_ = 0;
      cardId_ = 0;
      shopId_ = 0;
      userCardId_ = 0;
      consumeAuthId_ = 0;
      volAction_ = 0;
      // The userCardAction default, matched by the Builder's field initializer, clear() and
      // clearUserCardAction().
      userCardAction_ = com.valvafen.valvafen.proto.KkDbBase.UserCardAction.ORDER_UCA;
      detail_ = "";
      timeAct_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * First call stores 1 and returns true; with all fields optional there is nothing to verify.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits present fields in field-number order, from historyId under tag 8 to timeAct under tag
     * 82.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, historyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, cardId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, shopId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, userCardId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, consumeAuthId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Doubles always take eight bytes after the tag, so volAction adds 9 bytes whenever it is
        // present.
        output.writeDouble(7, volAction_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Writes the action's number via getNumber() under tag 64.
        output.writeEnum(8, userCardAction_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getDetailBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getTimeActBytes());
      }
    }
    
    /**
     * -1 means not yet computed; the message cannot change, so the first result holds for its
     * lifetime.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Worked size: historyId 1 (2 bytes), userCardAction present (tag plus a one-byte varint if
     * its number is below 128, so 2) and detail "ok" (tag, length 2, two bytes, so 4) give 8.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, historyId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, userId_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, cardId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, shopId_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, userCardId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, consumeAuthId_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, volAction_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, userCardAction_.getNumber());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getDetailBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getTimeActBytes());
      }
      // Stored after the complete sum, so later calls skip all ten checks.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Java serialization is handled by the base class's replacement object.
     */
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Fresh Builder, tag loop, then buildParsed, the same path as every other parse overload here.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; null means the stream had already ended before the length
     * prefix.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Reads from the caller's CodedInputStream until tag 0 or an end-group tag.
     */
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.valvafen.valvafen.proto.KkDbCc.UserCardHistory parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New Builder at defaults with no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds a new Builder with the present fields of prototype only.
     */
    public static Builder newBuilder(com.valvafen.valvafen.proto.KkDbCc.UserCardHistory prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable holder for the ten fields, using UserCardHistory's bit layout so buildPartial can
     * copy the bits across unchanged.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvafen.valvafen.proto.KkDbCc.UserCardHistory, Builder>
        implements com.valvafen.valvafen.proto.KkDbCc.UserCardHistoryOrBuilder {
      // Construct using UserCardHistory.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns each field to its initFields default and clears its bit, leaving the Builder equal
       * to a new one.
       */
      public Builder clear() {
        super.clear();
        historyId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        userId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        cardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        shopId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        userCardId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        consumeAuthId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        volAction_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        userCardAction_ = com.valvafen.valvafen.proto.KkDbBase.UserCardAction.ORDER_UCA;
        bitField0_ = (bitField0_ & ~0x00000080);
        detail_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        timeAct_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Independent copy of the present fields; the two Builders can be changed separately
       * afterwards.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.valvafen.valvafen.proto.KkDbCc.UserCardHistory getDefaultInstanceForType() {
        return com.valvafen.valvafen.proto.KkDbCc.UserCardHistory.getDefaultInstance();
      }
      
      /**
       * Checks isInitialized, which passes for any contents of this all-optional message, and
       * returns the result.
       */
      public com.valvafen.valvafen.proto.KkDbCc.UserCardHistory build() {
        com.valvafen.valvafen.proto.KkDbCc.UserCardHistory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Checked-exception form used only by the static parse methods.
       */
      private com.valvafen.valvafen.proto.KkDbCc.UserCardHistory buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        com.valvafen.valvafen.proto.KkDbCc.UserCardHistory result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies each of the ten values and only the set bits. A Builder with bits 0x21 yields a
       * message reporting only hasHistoryId and hasConsumeAuthId as true.
       */
      public com.valvafen.valvafen.proto.KkDbCc.UserCardHistory buildPartial() {
        com.valvafen.valvafen.proto.KkDbCc.UserCardHistory result = new com.valvafen.valvafen.proto.KkDbCc.UserCardHistory(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.historyId_ = historyId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.cardId_ = cardId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.shopId_ = shopId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.userCardId_ = userCardId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.consumeAuthId_ = consumeAuthId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.volAction_ = volAction_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.userCardAction_ = userCardAction_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.detail_ = detail_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.timeAct_ = timeAct_;
        // Single assignment of the gathered bits once every value has been copied.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Overwrites only the fields other has set; the rest of this Builder stays as it was.
       */
      public Builder mergeFrom(com.valvafen.valvafen.proto.KkDbCc.UserCardHistory other) {
        // No-op shortcut for the shared default instance.
        if (other == com.valvafen.valvafen.proto.KkDbCc.UserCardHistory.getDefaultInstance()) return this;
        if (other.hasHistoryId()) {
          setHistoryId(other.getHistoryId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        if (other.hasCardId()) {
          setCardId(other.getCardId());
        }
        if (other.hasShopId()) {
          setShopId(other.getShopId());
        }
        if (other.hasUserCardId()) {
          setUserCardId(other.getUserCardId());
        }
        if (other.hasConsumeAuthId()) {
          setConsumeAuthId(other.getConsumeAuthId());
        }
        if (other.hasVolAction()) {
          setVolAction(other.getVolAction());
        }
        if (other.hasUserCardAction()) {
          setUserCardAction(other.getUserCardAction());
        }
        if (other.hasDetail()) {
          setDetail(other.getDetail());
        }
        if (other.hasTimeAct()) {
          setTimeAct(other.getTimeAct());
        }
        return this;
      }
      
      /**
       * Always reports complete, because every field is optional.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Tag loop for UserCardHistory: varint tags 8 to 48 in steps of 8 for the six int32 fields,
       * 57 for the double volAction, 64 for the enum, and 74 and 82 for the two strings. The last
       * occurrence of a field wins.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          // Unlisted tags fall to the default branch and are skipped through parseUnknownField, or
          // end the loop on an end-group tag.
          switch (tag) {
            case 0:
              
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 8 = field 1, varint, for historyId.
            case 8: {
              bitField0_ |= 0x00000001;
              historyId_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              userId_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              cardId_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              shopId_ = input.readInt32();
              break;
            }
            // Tag 40 = 5·8 + 0, userCardId, read as an int32 varint.
            case 40: {
              bitField0_ |= 0x00000010;
              userCardId_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              consumeAuthId_ = input.readInt32();
              break;
            }
            // Tag 57 = 7·8 + 1, so volAction is read as eight fixed bytes.
            case 57: {
              bitField0_ |= 0x00000040;
              volAction_ = input.readDouble();
              break;
            }
            // Tag 64 = 8·8 + 0. A UserCardAction number that valueOf does not know is dropped
            // without setting bit 0x80.
            case 64: {
              int rawValue = input.readEnum();
              com.valvafen.valvafen.proto.KkDbBase.UserCardAction value = com.valvafen.valvafen.proto.KkDbBase.UserCardAction.valueOf(rawValue);
              if (value != null) {
                bitField0_ |= 0x00000080;
                userCardAction_ = value;
              }
              break;
            }
            // Tag 74 = 9·8 + 2; detail is kept as raw bytes until a getter decodes it.
            case 74: {
              bitField0_ |= 0x00000100;
              detail_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              timeAct_ = input.readBytes();
              break;
            }
          }
        }
      }
      
      
      /**
       * Builder presence bits 0x1 through 0x200, matching the message's layout.
       */
      private int bitField0_;
      
      // optional int32 historyId = 1;
      private int historyId_ ;
      public boolean hasHistoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getHistoryId() {
        return historyId_;
      }
      /**
       * Marks historyId present even for 0, so it appears in the output.
       */
      public Builder setHistoryId(int value) {
        bitField0_ |= 0x00000001;
        historyId_ = value;
        
        return this;
      }
      public Builder clearHistoryId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        historyId_ = 0;
        
        return this;
      }
      
      // optional int32 userId = 2;
      private int userId_ ;
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getUserId() {
        return userId_;
      }
      public Builder setUserId(int value) {
        bitField0_ |= 0x00000002;
        userId_ = value;
        
        return this;
      }
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userId_ = 0;
        
        return this;
      }
      
      // optional int32 cardId = 3;
      private int cardId_ ;
      public boolean hasCardId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCardId() {
        return cardId_;
      }
      public Builder setCardId(int value) {
        bitField0_ |= 0x00000004;
        cardId_ = value;
        
        return this;
      }
      public Builder clearCardId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        cardId_ = 0;
        
        return this;
      }
      
      // optional int32 shopId = 4;
      private int shopId_ ;
      public boolean hasShopId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getShopId() {
        return shopId_;
      }
      public Builder setShopId(int value) {
        bitField0_ |= 0x00000008;
        shopId_ = value;
        
        return this;
      }
      public Builder clearShopId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shopId_ = 0;
        
        return this;
      }
      
      // optional int32 userCardId = 5;
      private int userCardId_ ;
      public boolean hasUserCardId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getUserCardId() {
        return userCardId_;
      }
      public Builder setUserCardId(int value) {
        bitField0_ |= 0x00000010;
        userCardId_ = value;
        
        return this;
      }
      public Builder clearUserCardId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userCardId_ = 0;
        
        return this;
      }
      
      // optional int32 consumeAuthId = 6;
      private int consumeAuthId_ ;
      public boolean hasConsumeAuthId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getConsumeAuthId() {
        return consumeAuthId_;
      }
      public Builder setConsumeAuthId(int value) {
        bitField0_ |= 0x00000020;
        consumeAuthId_ = value;
        
        return this;
      }
      public Builder clearConsumeAuthId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        consumeAuthId_ = 0;
        
        return this;
      }
      
      // optional double volAction = 7;
      private double volAction_ ;
      public boolean hasVolAction() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public double getVolAction() {
        return volAction_;
      }
      /**
       * Any double is stored, and bit 0x40 makes it written even at 0.0.
       */
      public Builder setVolAction(double value) {
        bitField0_ |= 0x00000040;
        volAction_ = value;
        
        return this;
      }
      public Builder clearVolAction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        volAction_ = 0;
        
        return this;
      }
      
      // optional KkDbBase.UserCardAction userCardAction = 8;
      private com.valvafen.valvafen.proto.KkDbBase.UserCardAction userCardAction_ = com.valvafen.valvafen.proto.KkDbBase.UserCardAction.ORDER_UCA;
      public boolean hasUserCardAction() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.valvafen.valvafen.proto.KkDbBase.UserCardAction getUserCardAction() {
        return userCardAction_;
      }
      /**
       * Rejects null before setting bit 0x80, keeping userCardAction_ usable by writeTo.
       */
      public Builder setUserCardAction(com.valvafen.valvafen.proto.KkDbBase.UserCardAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        userCardAction_ = value;
        
        return this;
      }
      public Builder clearUserCardAction() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userCardAction_ = com.valvafen.valvafen.proto.KkDbBase.UserCardAction.ORDER_UCA;
        
        return this;
      }
      
      // optional string detail = 9;
      private Object detail_ = "";
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes parsed bytes on first read and keeps the String, with no UTF-8 validity check,
       * unlike the message-side getter.
       */
      public String getDetail() {
        Object ref = detail_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          detail_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Rejects null; an empty string is still marked present and written with length 0.
       */
      public Builder setDetail(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        detail_ = value;
        
        return this;
      }
      public Builder clearDetail() {
        bitField0_ = (bitField0_ & ~0x00000100);
        // Restores "" from the default instance's detail, the value initFields set.
        detail_ = getDefaultInstance().getDetail();
        
        return this;
      }
      /**
       * Package-level setter that stores the bytes as given and marks detail present.
       */
      void setDetail(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000100;
        detail_ = value;
        
      }
      
      // optional string timeAct = 10;
      private Object timeAct_ = "";
      public boolean hasTimeAct() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getTimeAct() {
        Object ref = timeAct_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          timeAct_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public Builder setTimeAct(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        timeAct_ = value;
        
        return this;
      }
      public Builder clearTimeAct() {
        bitField0_ = (bitField0_ & ~0x00000200);
        timeAct_ = getDefaultInstance().getTimeAct();
        
        return this;
      }
      void setTimeAct(com.google.protobuf.ByteString value) {
        bitField0_ |= 0x00000200;
        timeAct_ = value;
        
      }
    }
    
    static {
      // Builds the shared empty UserCardHistory once at class load, with defaults from initFields
      // and no presence bits set.
      defaultInstance = new UserCardHistory(true);
      defaultInstance.initFields();
    }
  }
}
