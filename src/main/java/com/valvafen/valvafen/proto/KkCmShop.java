/*
 * Defines four lite protocol-buffer message types for looking up shops and cards: a request and a
 * response for shops, and a request and a response for cards. Each message class is immutable once
 * built. Its getters read fields guarded by a presence bitmask, and writeTo serializes it after a
 * memoized size pass. A message comes either from its Builder or from the static parseFrom family,
 * which feeds input into Builder.mergeFrom and finishes with buildParsed. Builders keep their own
 * bitmask, where some bits mean that a repeated list is privately owned and mutable, and
 * buildPartial maps those bits onto the message layout.
 */
package com.valvafen.valvafen.proto;

/**
 * Only a namespace for the nested message types; the private constructor stops it from being
 * instantiated.
 */
public final class KkCmShop {
  private KkCmShop() {}
  /**
   * No extensions are declared for these messages, so nothing is added to the registry; the method
   * exists so callers can treat this holder like any other message file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by GetShopsRequest and its Builder, so code that only reads fields can
   * accept either a finished message or one still being filled in.
   */
  public interface GetShopsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    com.datou.daf.framework.pb.Base.BaseRequest getBaseRequest();

    // repeated string orderBy = 2;
    /**
     * <code>repeated string orderBy = 2;</code>
     */
    java.util.List<String>
        getOrderByList();
    /**
     * <code>repeated string orderBy = 2;</code>
     */
    int getOrderByCount();
    /**
     * <code>repeated string orderBy = 2;</code>
     */
    String getOrderBy(int index);

    // optional double location_x = 3;
    /**
     * <code>optional double location_x = 3;</code>
     */
    boolean hasLocationX();
    /**
     * <code>optional double location_x = 3;</code>
     */
    double getLocationX();

    // optional double location_y = 4;
    /**
     * <code>optional double location_y = 4;</code>
     */
    boolean hasLocationY();
    /**
     * <code>optional double location_y = 4;</code>
     */
    double getLocationY();

    // optional int32 indexFrom = 5;
    /**
     * <code>optional int32 indexFrom = 5;</code>
     */
    boolean hasIndexFrom();
    /**
     * <code>optional int32 indexFrom = 5;</code>
     */
    int getIndexFrom();

    // optional int32 indexTo = 6;
    /**
     * <code>optional int32 indexTo = 6;</code>
     */
    boolean hasIndexTo();
    /**
     * <code>optional int32 indexTo = 6;</code>
     */
    int getIndexTo();

    // repeated int32 shopIds = 11;
    /**
     * <code>repeated int32 shopIds = 11;</code>
     */
    java.util.List<Integer> getShopIdsList();
    /**
     * <code>repeated int32 shopIds = 11;</code>
     */
    int getShopIdsCount();
    /**
     * <code>repeated int32 shopIds = 11;</code>
     */
    int getShopIds(int index);

    // optional string titleFilter = 12;
    /**
     * <code>optional string titleFilter = 12;</code>
     */
    boolean hasTitleFilter();
    /**
     * <code>optional string titleFilter = 12;</code>
     */
    String getTitleFilter();
  }
  /**
   * Protobuf type {@code com.valvafen.valvafen.proto.GetShopsRequest}
   */
  public static final class GetShopsRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements GetShopsRequestOrBuilder {
    // Use GetShopsRequest.newBuilder() to construct.
    private GetShopsRequest(Builder builder) {
      // Only buildPartial calls this; it assigns every field and the bitmask directly after
      // construction, so the constructor itself stores nothing.
      super(builder);
    }
    /**
     * Leaves every field at its Java default (null lists and references); only the static default
     * instance uses it, and initFields fills those fields right after.
     */
    private GetShopsRequest(boolean noInit) {}

    /**
     * Shared empty message with every field at its default; Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final GetShopsRequest defaultInstance;
    public static GetShopsRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetShopsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits for the message: 0x1 baseRequest, 0x2 location_x, 0x4 location_y, 0x8
     * indexFrom, 0x10 indexTo, 0x20 titleFilter. Repeated fields have no bit; an empty list means
     * absent.
     */
    private int bitField0_;
    // optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.datou.daf.framework.pb.Base.BaseRequest baseRequest_;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      // Presence comes only from the bitmask; getBaseRequest still returns a non-null default
      // message when the bit is clear, so callers must ask hasBaseRequest to tell absent from
      // empty.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    public com.datou.daf.framework.pb.Base.BaseRequest getBaseRequest() {
      return baseRequest_;
    }

    // repeated string orderBy = 2;
    public static final int ORDERBY_FIELD_NUMBER = 2;
    /**
     * Each element is held either as a String or as the raw bytes read off the wire; writeTo asks
     * for the byte form so strings read from input are written back without re-encoding.
     */
    private com.google.protobuf.LazyStringList orderBy_;
    /**
     * <code>repeated string orderBy = 2;</code>
     */
    public java.util.List<String>
        getOrderByList() {
      // Returns the stored list without copying; buildPartial never hands over the builder's live
      // mutable list, so it cannot change behind this message.
      return orderBy_;
    }
    /**
     * <code>repeated string orderBy = 2;</code>
     */
    public int getOrderByCount() {
      return orderBy_.size();
    }
    /**
     * <code>repeated string orderBy = 2;</code>
     */
    public String getOrderBy(int index) {
      return orderBy_.get(index);
    }

    // optional double location_x = 3;
    public static final int LOCATION_X_FIELD_NUMBER = 3;
    /**
     * Zero when absent, so a sender that explicitly sets 0.0 is told apart from an unset
     * coordinate only through hasLocationX.
     */
    private double locationX_;
    /**
     * <code>optional double location_x = 3;</code>
     */
    public boolean hasLocationX() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double location_x = 3;</code>
     */
    public double getLocationX() {
      return locationX_;
    }

    // optional double location_y = 4;
    public static final int LOCATION_Y_FIELD_NUMBER = 4;
    private double locationY_;
    /**
     * <code>optional double location_y = 4;</code>
     */
    public boolean hasLocationY() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double location_y = 4;</code>
     */
    public double getLocationY() {
      return locationY_;
    }

    // optional int32 indexFrom = 5;
    public static final int INDEXFROM_FIELD_NUMBER = 5;
    /**
     * Zero when absent, like the other numeric fields; hasIndexFrom gives the difference between
     * unset and an explicit 0.
     */
    private int indexFrom_;
    /**
     * <code>optional int32 indexFrom = 5;</code>
     */
    public boolean hasIndexFrom() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 indexFrom = 5;</code>
     */
    public int getIndexFrom() {
      return indexFrom_;
    }

    // optional int32 indexTo = 6;
    public static final int INDEXTO_FIELD_NUMBER = 6;
    private int indexTo_;
    /**
     * <code>optional int32 indexTo = 6;</code>
     */
    public boolean hasIndexTo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 indexTo = 6;</code>
     */
    public int getIndexTo() {
      return indexTo_;
    }

    // repeated int32 shopIds = 11;
    public static final int SHOPIDS_FIELD_NUMBER = 11;
    /**
     * Holds boxed Integers; getShopIds unboxes each element on read, so a null element would throw
     * there.
     */
    private java.util.List<Integer> shopIds_;
    /**
     * <code>repeated int32 shopIds = 11;</code>
     */
    public java.util.List<Integer>
        getShopIdsList() {
      return shopIds_;
    }
    /**
     * <code>repeated int32 shopIds = 11;</code>
     */
    public int getShopIdsCount() {
      return shopIds_.size();
    }
    /**
     * <code>repeated int32 shopIds = 11;</code>
     */
    public int getShopIds(int index) {
      return shopIds_.get(index);
    }

    // optional string titleFilter = 12;
    public static final int TITLEFILTER_FIELD_NUMBER = 12;
    /**
     * Holds a String or the ByteString read from input, whichever was seen last; the two getters
     * convert between them on demand and cache the result.
     */
    private Object titleFilter_;
    /**
     * <code>optional string titleFilter = 12;</code>
     */
    public boolean hasTitleFilter() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string titleFilter = 12;</code>
     */
    public String getTitleFilter() {
      // A String here was either set directly or decoded and cached by an earlier call.
      Object ref = titleFilter_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes every time the field is still bytes; invalid sequences turn into replacement
        // characters in the returned String.
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8; invalid bytes stay stored
        // raw, so re-serializing writes the original bytes and not the lossy decoded text.
        if (com.google.protobuf.Internal.isValidUtf8(bs)) {
          titleFilter_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string titleFilter = 12;</code>
     */
    private com.google.protobuf.ByteString
        getTitleFilterBytes() {
      // Gives the wire form used by writeTo and getSerializedSize; a String is encoded once and
      // the ByteString replaces it in the field, so the size pass and the write pass do not encode
      // twice.
      Object ref = titleFilter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        titleFilter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Runs only on the default instance; built messages get their values from the builder in
     * buildPartial.
     */
    private void initFields() {
      baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();
      orderBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      locationX_ = 0D;
      locationY_ = 0D;
      indexFrom_ = 0;
      indexTo_ = 0;
      shopIds_ = java.util.Collections.emptyList();
      titleFilter_ = "";
    }
    /**
     * Memo of the required-field check: -1 not yet computed, 1 true, 0 false. These messages
     * declare no required fields, so the first call stores 1 and the check passes every time.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and memoizes the size before writing anything; the result is not used here, but
      // it leaves the cached sizes in place for the length prefixes written during the pass.
      getSerializedSize();
      // Fields are written in field-number order; each optional field goes out only when its
      // presence bit is set, so an unset field adds no bytes at all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      // Every element becomes its own length-delimited field 2 entry in list order; an empty list
      // writes nothing.
      for (int i = 0; i < orderBy_.size(); i++) {
        output.writeBytes(2, orderBy_.getByteString(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(3, locationX_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(4, locationY_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, indexFrom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, indexTo_);
      }
      // Written unpacked, one tag per element, though mergeFrom also accepts the packed form under
      // tag 90.
      for (int i = 0; i < shopIds_.size(); i++) {
        output.writeInt32(11, shopIds_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Goes through getTitleFilterBytes so a String value is encoded once and the bytes are
        // cached for later writes.
        output.writeBytes(12, getTitleFilterBytes());
      }
    }

    /**
     * Valid as a cache because the built message's fields are not reassigned; -1 means not yet
     * computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      {
        // For orderBy ["name"], computeBytesSizeNoTag gives 1 length byte plus 4 data bytes, so
        // dataSize is 5.
        int dataSize = 0;
        for (int i = 0; i < orderBy_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(orderBy_.getByteString(i));
        }
        size += dataSize;
        // Adds one tag byte per element, since field 2 with wire type 2 encodes as the single byte
        // 18; for ["name"] the total becomes 6.
        size += 1 * getOrderByList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, locationX_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, locationY_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, indexFrom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, indexTo_);
      }
      {
        // For shopIds [1, 300], the varints take 1 and 2 bytes, so dataSize is 3; a negative id
        // takes 10 bytes as an int32 varint.
        int dataSize = 0;
        for (int i = 0; i < shopIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(shopIds_.get(i));
        }
        size += dataSize;
        // Tag 88 for field 11 fits in one byte, so [1, 300] totals 3 data bytes plus 2 tag bytes,
        // 5 in all.
        size += 1 * getShopIdsList().size();
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getTitleFilterBytes());
      }
      // Stored only after the full sum, so a later call returns early at the -1 check.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object, not the fields of this
     * class.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: a fresh builder, a merge of the whole input,
     * then buildParsed, which reports a failed check as InvalidProtocolBufferException.
     */
    public static GetShopsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetShopsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetShopsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetShopsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetShopsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetShopsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports that no message was read, which lets a caller
     * loop over delimited messages until the stream ends.
     */
    public static GetShopsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetShopsRequest parseDelimitedFrom(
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
    public static GetShopsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetShopsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // No cast is needed here because the Builder's own mergeFrom for a coded stream already
      // returns Builder.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Each call creates an independent empty builder; builders are not shared or pooled.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder; its repeated lists are adopted by
     * reference and only copied when the builder first changes them.
     */
    public static Builder newBuilder(GetShopsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder from this message so fields can be changed without touching the original.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.valvafen.valvafen.proto.GetShopsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetShopsRequest, Builder>
        implements GetShopsRequestOrBuilder {
      // Construct using com.valvafen.valvafen.proto.KkCmShop.GetShopsRequest.newBuilder()
      private Builder() {
        // Does nothing for this message; the hook is called in the constructor but has no field
        // builders to create.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit, including the list-ownership bits 0x2
       * and 0x40, so the next add starts a new list.
       */
      public Builder clear() {
        super.clear();
        baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        orderBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        locationX_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        locationY_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        indexFrom_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        indexTo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        shopIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        titleFilter_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Snapshots the state through buildPartial, which also freezes this builder's lists, so both
       * builders copy their lists before the next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GetShopsRequest getDefaultInstanceForType() {
        return GetShopsRequest.getDefaultInstance();
      }

      /**
       * Builds and then checks required fields; with no required fields declared the check passes
       * and the built message is returned.
       */
      public GetShopsRequest build() {
        GetShopsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Same as build but for the parse path, where a failed check becomes an
       * InvalidProtocolBufferException that parseFrom callers already handle.
       */
      private GetShopsRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        GetShopsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Moves every field into a new message and maps the builder's bitmask onto the message's
       * layout. Example: builder bit 0x4 (location_x) becomes message bit 0x2, and builder bit
       * 0x80 (titleFilter) becomes 0x20; list-ownership bits 0x2 and 0x40 are not copied.
       */
      public GetShopsRequest buildPartial() {
        GetShopsRequest result = new GetShopsRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.baseRequest_ = baseRequest_;
        // If this builder owns its orderBy list, the list is wrapped read-only and ownership is
        // given up, so the next builder change copies it first and the built message never sees
        // that change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderBy_ = new com.google.protobuf.UnmodifiableLazyStringList(
              orderBy_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderBy_ = orderBy_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.locationX_ = locationX_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.locationY_ = locationY_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.indexFrom_ = indexFrom_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.indexTo_ = indexTo_;
        // Same handover for shopIds: the list is wrapped read-only and the 0x40 ownership bit is
        // cleared before the message takes it.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          shopIds_ = java.util.Collections.unmodifiableList(shopIds_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.shopIds_ = shopIds_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000020;
        }
        result.titleFilter_ = titleFilter_;
        // The message gets only the mapped bits, so it never carries list-ownership bits.
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Merges another message in: optional fields set there overwrite these, baseRequest merges
       * field by field, and repeated lists are appended. Example: orderBy ["a"] merged with ["b"]
       * becomes ["a", "b"], while indexFrom 5 merged with indexFrom 7 becomes 7.
       */
      public Builder mergeFrom(GetShopsRequest other) {
        if (other == GetShopsRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        // When this builder's list is empty it adopts the other list by reference and clears the
        // ownership bit; otherwise it makes its own list mutable and appends.
        if (!other.orderBy_.isEmpty()) {
          if (orderBy_.isEmpty()) {
            orderBy_ = other.orderBy_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderByIsMutable();
            orderBy_.addAll(other.orderBy_);
          }

        }
        if (other.hasLocationX()) {
          setLocationX(other.getLocationX());
        }
        if (other.hasLocationY()) {
          setLocationY(other.getLocationY());
        }
        if (other.hasIndexFrom()) {
          setIndexFrom(other.getIndexFrom());
        }
        if (other.hasIndexTo()) {
          setIndexTo(other.getIndexTo());
        }
        // Same append-or-adopt rule for shopIds: an empty builder list takes the other list
        // directly, a non-empty one is copied if needed and extended.
        if (!other.shopIds_.isEmpty()) {
          if (shopIds_.isEmpty()) {
            shopIds_ = other.shopIds_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureShopIdsIsMutable();
            shopIds_.addAll(other.shopIds_);
          }

        }
        // getTitleFilter on the other message decodes bytes to a String if needed, so the value
        // stored here is always a String.
        if (other.hasTitleFilter()) {
          setTitleFilter(other.getTitleFilter());
        }
        return this;
      }

      /**
       * Always true: the message has no required fields, so a partly filled builder is still
       * complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until input ends. Each tag is fieldNumber << 3 | wireType; for example 90 is
       * field 11 with wire type 2. Java matches the tag against every case no matter where default
       * is written.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input, so the merged builder is returned.
            case 0:
              
              return this;
            // Tags of unknown fields are skipped; parseUnknownField returns false on an end-group
            // tag, which ends this message.
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 is field 1 as a nested message; an existing baseRequest is merged with the
            // new bytes first, so repeated occurrences of field 1 combine rather than replace.
            case 10: {
              com.datou.daf.framework.pb.Base.BaseRequest.Builder subBuilder = com.datou.daf.framework.pb.Base.BaseRequest.newBuilder();
              if (hasBaseRequest()) {
                subBuilder.mergeFrom(getBaseRequest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseRequest(subBuilder.buildPartial());
              break;
            }
            // Tag 18 adds one orderBy element as raw bytes; it is decoded to a String only when
            // read.
            case 18: {
              ensureOrderByIsMutable();
              orderBy_.add(input.readBytes());
              break;
            }
            // Tag 25 is field 3 with wire type 1, an 8-byte little-endian double; the bit is set
            // before reading, so a truncated value throws and leaves the builder marked.
            case 25: {
              bitField0_ |= 0x00000004;
              locationX_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              locationY_ = input.readDouble();
              break;
            }
            // Tag 40 is field 5 as a varint; a later occurrence overwrites an earlier one, so the
            // last indexFrom on the wire wins.
            case 40: {
              bitField0_ |= 0x00000010;
              indexFrom_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              indexTo_ = input.readInt32();
              break;
            }
            // Tag 88 is one unpacked shopIds element.
            case 88: {
              ensureShopIdsIsMutable();
              shopIds_.add(input.readInt32());
              break;
            }
            // Tag 90 is the packed form: a byte length, then varints until that many bytes are
            // used. Example: 5A 03 01 02 03 appends 1, 2 and 3. pushLimit keeps the loop inside
            // the block and popLimit restores the outer limit.
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addShopIds(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 98 stores the raw bytes of titleFilter without decoding; UTF-8 is checked only
            // when the field is read.
            case 98: {
              bitField0_ |= 0x00000080;
              titleFilter_ = input.readBytes();
              break;
            }
          }
        }
      }

      /**
       * Builder bits: 0x1 baseRequest, 0x2 orderBy list owned, 0x4 location_x, 0x8 location_y,
       * 0x10 indexFrom, 0x20 indexTo, 0x40 shopIds list owned, 0x80 titleFilter. buildPartial maps
       * these onto the message bits.
       */
      private int bitField0_;

      // optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;
      private com.datou.daf.framework.pb.Base.BaseRequest baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public com.datou.daf.framework.pb.Base.BaseRequest getBaseRequest() {
        return baseRequest_;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder setBaseRequest(com.datou.daf.framework.pb.Base.BaseRequest value) {
        // Null is refused here because the getter and writeTo assume a non-null message.
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          com.datou.daf.framework.pb.Base.BaseRequest.Builder builderForValue) {
        // Builds the nested builder at once, so later changes to that builder do not reach this
        // field.
        baseRequest_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(com.datou.daf.framework.pb.Base.BaseRequest value) {
        // Merges field by field only when a non-default value is already set; otherwise the given
        // message is stored as is with no copy.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseRequest_ != com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance()) {
          baseRequest_ =
            com.datou.daf.framework.pb.Base.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
          baseRequest_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {
        baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated string orderBy = 2;
      private com.google.protobuf.LazyStringList orderBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy on write: while the ownership bit is clear the list may be EMPTY or borrowed from
       * another message, so it is copied into a new mutable list before any change.
       */
      private void ensureOrderByIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          orderBy_ = new com.google.protobuf.LazyStringArrayList(orderBy_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      public java.util.List<String>
          getOrderByList() {
        // A read-only view of the live list; later adds on this builder show through a view taken
        // earlier.
        return java.util.Collections.unmodifiableList(orderBy_);
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      public int getOrderByCount() {
        return orderBy_.size();
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      public String getOrderBy(int index) {
        return orderBy_.get(index);
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      public Builder setOrderBy(
          int index, String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // set needs an existing index; an index at or past the size throws
        // IndexOutOfBoundsException.
        ensureOrderByIsMutable();
        orderBy_.set(index, value);

        return this;
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      public Builder addOrderBy(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderByIsMutable();
        orderBy_.add(value);

        return this;
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      public Builder addAllOrderBy(
          Iterable<String> values) {
        ensureOrderByIsMutable();
        // Copies the list first so the elements go into this builder's own list, never into a
        // borrowed one.
        super.addAll(values, orderBy_);

        return this;
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      public Builder clearOrderBy() {
        // Drops the list, even an owned one, and clears ownership; the next add starts again from
        // EMPTY.
        orderBy_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);

        return this;
      }
      /**
       * <code>repeated string orderBy = 2;</code>
       */
      void addOrderBy(com.google.protobuf.ByteString value) {
        // Package-private path for raw bytes; unlike addOrderBy(String) it does not check for
        // null.
        ensureOrderByIsMutable();
        orderBy_.add(value);

      }

      // optional double location_x = 3;
      private double locationX_ ;
      /**
       * <code>optional double location_x = 3;</code>
       */
      public boolean hasLocationX() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double location_x = 3;</code>
       */
      public double getLocationX() {
        return locationX_;
      }
      /**
       * <code>optional double location_x = 3;</code>
       */
      public Builder setLocationX(double value) {
        // Sets presence along with the value, so even 0.0 is written on the wire.
        bitField0_ |= 0x00000004;
        locationX_ = value;

        return this;
      }
      /**
       * <code>optional double location_x = 3;</code>
       */
      public Builder clearLocationX() {
        // Clears presence and resets to 0, so buildPartial leaves the field out.
        bitField0_ = (bitField0_ & ~0x00000004);
        locationX_ = 0D;

        return this;
      }

      // optional double location_y = 4;
      private double locationY_ ;
      /**
       * <code>optional double location_y = 4;</code>
       */
      public boolean hasLocationY() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double location_y = 4;</code>
       */
      public double getLocationY() {
        return locationY_;
      }
      /**
       * <code>optional double location_y = 4;</code>
       */
      public Builder setLocationY(double value) {
        bitField0_ |= 0x00000008;
        locationY_ = value;

        return this;
      }
      /**
       * <code>optional double location_y = 4;</code>
       */
      public Builder clearLocationY() {
        bitField0_ = (bitField0_ & ~0x00000008);
        locationY_ = 0D;

        return this;
      }

      // optional int32 indexFrom = 5;
      private int indexFrom_ ;
      /**
       * <code>optional int32 indexFrom = 5;</code>
       */
      public boolean hasIndexFrom() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 indexFrom = 5;</code>
       */
      public int getIndexFrom() {
        return indexFrom_;
      }
      /**
       * <code>optional int32 indexFrom = 5;</code>
       */
      public Builder setIndexFrom(int value) {
        bitField0_ |= 0x00000010;
        indexFrom_ = value;

        return this;
      }
      /**
       * <code>optional int32 indexFrom = 5;</code>
       */
      public Builder clearIndexFrom() {
        bitField0_ = (bitField0_ & ~0x00000010);
        indexFrom_ = 0;

        return this;
      }

      // optional int32 indexTo = 6;
      private int indexTo_ ;
      /**
       * <code>optional int32 indexTo = 6;</code>
       */
      public boolean hasIndexTo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int32 indexTo = 6;</code>
       */
      public int getIndexTo() {
        return indexTo_;
      }
      /**
       * <code>optional int32 indexTo = 6;</code>
       */
      public Builder setIndexTo(int value) {
        bitField0_ |= 0x00000020;
        indexTo_ = value;

        return this;
      }
      /**
       * <code>optional int32 indexTo = 6;</code>
       */
      public Builder clearIndexTo() {
        bitField0_ = (bitField0_ & ~0x00000020);
        indexTo_ = 0;

        return this;
      }

      // repeated int32 shopIds = 11;
      private java.util.List<Integer> shopIds_ = java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as orderBy, with ownership kept in bit 0x40.
       */
      private void ensureShopIdsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          shopIds_ = new java.util.ArrayList<Integer>(shopIds_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <code>repeated int32 shopIds = 11;</code>
       */
      public java.util.List<Integer>
          getShopIdsList() {
        return java.util.Collections.unmodifiableList(shopIds_);
      }
      /**
       * <code>repeated int32 shopIds = 11;</code>
       */
      public int getShopIdsCount() {
        return shopIds_.size();
      }
      /**
       * <code>repeated int32 shopIds = 11;</code>
       */
      public int getShopIds(int index) {
        return shopIds_.get(index);
      }
      /**
       * <code>repeated int32 shopIds = 11;</code>
       */
      public Builder setShopIds(
          int index, int value) {
        // Replaces an existing element only; the list must already be at least index + 1 long.
        ensureShopIdsIsMutable();
        shopIds_.set(index, value);

        return this;
      }
      /**
       * <code>repeated int32 shopIds = 11;</code>
       */
      public Builder addShopIds(int value) {
        ensureShopIdsIsMutable();
        shopIds_.add(value);

        return this;
      }
      /**
       * <code>repeated int32 shopIds = 11;</code>
       */
      public Builder addAllShopIds(
          Iterable<? extends Integer> values) {
        ensureShopIdsIsMutable();
        // Makes the list mutable first so the added values never go into a list shared with a
        // message.
        super.addAll(values, shopIds_);

        return this;
      }
      /**
       * <code>repeated int32 shopIds = 11;</code>
       */
      public Builder clearShopIds() {
        // Resets to the shared empty list and gives up ownership, so the next add allocates a new
        // ArrayList.
        shopIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);

        return this;
      }

      // optional string titleFilter = 12;
      private Object titleFilter_ = "";
      /**
       * <code>optional string titleFilter = 12;</code>
       */
      public boolean hasTitleFilter() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string titleFilter = 12;</code>
       */
      public String getTitleFilter() {
        // Unlike the message getter, this caches the decoded String without checking the UTF-8, so
        // invalid bytes are replaced from then on.
        Object ref = titleFilter_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          titleFilter_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string titleFilter = 12;</code>
       */
      public Builder setTitleFilter(
          String value) {
        // Null is refused because the getter casts the field to String or ByteString.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        titleFilter_ = value;

        return this;
      }
      /**
       * <code>optional string titleFilter = 12;</code>
       */
      public Builder clearTitleFilter() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resets to the default instance's value, the empty string, and clears presence so it is
        // not written.
        titleFilter_ = getDefaultInstance().getTitleFilter();

        return this;
      }
      /**
       * <code>optional string titleFilter = 12;</code>
       */
      void setTitleFilter(com.google.protobuf.ByteString value) {
        // Package-private byte setter used for raw input; it skips the null check and leaves
        // decoding to the getter.
        bitField0_ |= 0x00000080;
        titleFilter_ = value;

      }

      // @@protoc_insertion_point(builder_scope:com.valvafen.valvafen.proto.GetShopsRequest)
    }

    static {
      // The static block runs once when the class loads; initFields must follow the no-init
      // constructor, or the default instance would hold null lists.
      defaultInstance = new GetShopsRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.valvafen.valvafen.proto.GetShopsRequest)
  }

  /**
   * Read-only view shared by GetShopsResponse and its Builder.
   */
  public interface GetShopsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    com.datou.daf.framework.pb.Base.BaseResponse getBaseResponse();

    // repeated .com.valvafen.valvafen.pb.Shop shops = 2;
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    java.util.List<KkDbIf.Shop> 
        getShopsList();
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    KkDbIf.Shop getShops(int index);
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    int getShopsCount();

    // repeated int32 cardCounts = 3;
    /**
     * <code>repeated int32 cardCounts = 3;</code>
     */
    java.util.List<Integer> getCardCountsList();
    /**
     * <code>repeated int32 cardCounts = 3;</code>
     */
    int getCardCountsCount();
    /**
     * <code>repeated int32 cardCounts = 3;</code>
     */
    int getCardCounts(int index);

    // repeated double distance = 4;
    /**
     * <code>repeated double distance = 4;</code>
     */
    java.util.List<Double> getDistanceList();
    /**
     * <code>repeated double distance = 4;</code>
     */
    int getDistanceCount();
    /**
     * <code>repeated double distance = 4;</code>
     */
    double getDistance(int index);

    // optional int32 totalRecords = 5;
    /**
     * <code>optional int32 totalRecords = 5;</code>
     */
    boolean hasTotalRecords();
    /**
     * <code>optional int32 totalRecords = 5;</code>
     */
    int getTotalRecords();
  }
  /**
   * Protobuf type {@code com.valvafen.valvafen.proto.GetShopsResponse}
   */
  public static final class GetShopsResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements GetShopsResponseOrBuilder {
    // Use GetShopsResponse.newBuilder() to construct.
    private GetShopsResponse(Builder builder) {
      // Fields are assigned by buildPartial right after this call.
      super(builder);
    }
    /**
     * Leaves every field null or zero; only the default instance uses it, before initFields.
     */
    private GetShopsResponse(boolean noInit) {}

    /**
     * Identity marker for an empty response; merging it is a no-op.
     */
    private static final GetShopsResponse defaultInstance;
    public static GetShopsResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetShopsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits for the message: 0x1 baseResponse, 0x2 totalRecords; the three repeated fields
     * use list emptiness instead.
     */
    private int bitField0_;
    // optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.datou.daf.framework.pb.Base.BaseResponse baseResponse_;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    public com.datou.daf.framework.pb.Base.BaseResponse getBaseResponse() {
      return baseResponse_;
    }

    // repeated .com.valvafen.valvafen.pb.Shop shops = 2;
    public static final int SHOPS_FIELD_NUMBER = 2;
    /**
     * Shop entries in wire order; each was built from its own bytes, so two identical entries on
     * the wire stay two separate elements.
     */
    private java.util.List<KkDbIf.Shop> shops_;
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    public java.util.List<KkDbIf.Shop> getShopsList() {
      return shops_;
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    public java.util.List<? extends KkDbIf.ShopOrBuilder> 
        getShopsOrBuilderList() {
      // Returns the same list typed by the read-only Shop view, for callers that accept either
      // form.
      return shops_;
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    public int getShopsCount() {
      return shops_.size();
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    public KkDbIf.Shop getShops(int index) {
      return shops_.get(index);
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
     */
    public KkDbIf.ShopOrBuilder getShopsOrBuilder(
        int index) {
      return shops_.get(index);
    }

    // repeated int32 cardCounts = 3;
    public static final int CARDCOUNTS_FIELD_NUMBER = 3;
    /**
     * Per-position counts; the code keeps no link between its length and the length of shops, so
     * consumers pair them by index at their own risk.
     */
    private java.util.List<Integer> cardCounts_;
    /**
     * <code>repeated int32 cardCounts = 3;</code>
     */
    public java.util.List<Integer>
        getCardCountsList() {
      return cardCounts_;
    }
    /**
     * <code>repeated int32 cardCounts = 3;</code>
     */
    public int getCardCountsCount() {
      return cardCounts_.size();
    }
    /**
     * <code>repeated int32 cardCounts = 3;</code>
     */
    public int getCardCounts(int index) {
      return cardCounts_.get(index);
    }

    // repeated double distance = 4;
    public static final int DISTANCE_FIELD_NUMBER = 4;
    /**
     * Stored as boxed Doubles; getDistance unboxes on each read.
     */
    private java.util.List<Double> distance_;
    /**
     * <code>repeated double distance = 4;</code>
     */
    public java.util.List<Double>
        getDistanceList() {
      return distance_;
    }
    /**
     * <code>repeated double distance = 4;</code>
     */
    public int getDistanceCount() {
      return distance_.size();
    }
    /**
     * <code>repeated double distance = 4;</code>
     */
    public double getDistance(int index) {
      return distance_.get(index);
    }

    // optional int32 totalRecords = 5;
    public static final int TOTALRECORDS_FIELD_NUMBER = 5;
    /**
     * Zero when unset; hasTotalRecords tells an explicit 0 from an absent value.
     */
    private int totalRecords_;
    /**
     * <code>optional int32 totalRecords = 5;</code>
     */
    public boolean hasTotalRecords() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 totalRecords = 5;</code>
     */
    public int getTotalRecords() {
      return totalRecords_;
    }

    /**
     * Fills the default instance with empty lists so its getters never return null.
     */
    private void initFields() {
      baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();
      shops_ = java.util.Collections.emptyList();
      cardCounts_ = java.util.Collections.emptyList();
      distance_ = java.util.Collections.emptyList();
      totalRecords_ = 0;
    }
    /**
     * Memo for the required check, with -1 as not yet computed; there are no required fields, so
     * it settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes the size before writing, as the other messages do.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      // Each shop becomes a length-prefixed field 2 entry; its length comes from the Shop's own
      // size computation.
      for (int i = 0; i < shops_.size(); i++) {
        output.writeMessage(2, shops_.get(i));
      }
      // cardCounts are written unpacked, one tag each, though mergeFrom also reads tag 26 packed
      // blocks.
      for (int i = 0; i < cardCounts_.size(); i++) {
        output.writeInt32(3, cardCounts_.get(i));
      }
      // Each distance takes a tag byte plus 8 fixed bytes, whatever its value.
      for (int i = 0; i < distance_.size(); i++) {
        output.writeDouble(4, distance_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(5, totalRecords_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      // Each shop adds its tag, its length prefix and its encoded body.
      for (int i = 0; i < shops_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, shops_.get(i));
      }
      {
        // Example: cardCounts [0, 200] give varints of 1 and 2 bytes, so dataSize is 3.
        int dataSize = 0;
        for (int i = 0; i < cardCounts_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(cardCounts_.get(i));
        }
        size += dataSize;
        // Tag 24 for field 3 is one byte, so [0, 200] totals 5 bytes.
        size += 1 * getCardCountsList().size();
      }
      {
        int dataSize = 0;
        // Doubles are fixed width, so the size needs no loop: three distances give 24 data bytes.
        dataSize = 8 * getDistanceList().size();
        size += dataSize;
        // Plus one tag byte each (33 for field 4), so three distances take 27 bytes.
        size += 1 * getDistanceList().size();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, totalRecords_);
      }
      // Cached, so writeTo's call and any later call do not walk the lists again.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a whole buffer through the builder; malformed bytes throw
     * InvalidProtocolBufferException and no partial message is returned.
     */
    public static GetShopsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetShopsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetShopsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetShopsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetShopsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetShopsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Returns null when no delimited message could be read from the stream.
     */
    public static GetShopsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetShopsResponse parseDelimitedFrom(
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
    public static GetShopsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetShopsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Uses the Builder's own stream mergeFrom, which returns Builder, so no cast is needed.
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Starts an empty response builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merge; its lists are borrowed until this builder first changes them.
     */
    public static Builder newBuilder(GetShopsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.valvafen.valvafen.proto.GetShopsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetShopsResponse, Builder>
        implements GetShopsResponseOrBuilder {
      // Construct using com.valvafen.valvafen.proto.KkCmShop.GetShopsResponse.newBuilder()
      private Builder() {
        // Empty hook; this builder has no nested field builders to create up front.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder bits: 0x1 baseResponse, 0x2 shops owned, 0x4 cardCounts owned, 0x8 distance owned,
       * 0x10 totalRecords; clear resets every value and bit.
       */
      public Builder clear() {
        super.clear();
        baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        shops_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        cardCounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        distance_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        totalRecords_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * The snapshot freezes this builder's lists, so the clone and the original each copy on
       * their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GetShopsResponse getDefaultInstanceForType() {
        return GetShopsResponse.getDefaultInstance();
      }

      /**
       * With no required fields the check passes and the message is returned.
       */
      public GetShopsResponse build() {
        GetShopsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-path build; a failed check would surface as InvalidProtocolBufferException.
       */
      private GetShopsResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        GetShopsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Moves fields into the message; only baseResponse and totalRecords carry presence bits
       * over, with builder bit 0x10 becoming message bit 0x2.
       */
      public GetShopsResponse buildPartial() {
        GetShopsResponse result = new GetShopsResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.baseResponse_ = baseResponse_;
        // Owned lists are wrapped read-only and ownership is dropped before the message takes
        // them, so the message is cut off from later builder changes.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          shops_ = java.util.Collections.unmodifiableList(shops_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.shops_ = shops_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          cardCounts_ = java.util.Collections.unmodifiableList(cardCounts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.cardCounts_ = cardCounts_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          distance_ = java.util.Collections.unmodifiableList(distance_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.distance_ = distance_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalRecords_ = totalRecords_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Optional fields overwrite when set in the other message, baseResponse merges recursively,
       * and each of the three lists is appended or adopted.
       */
      public Builder mergeFrom(GetShopsResponse other) {
        if (other == GetShopsResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        // An empty shops list adopts the other by reference with ownership cleared; a non-empty
        // one is made mutable and extended. Example: [s1] plus [s2, s3] gives [s1, s2, s3].
        if (!other.shops_.isEmpty()) {
          if (shops_.isEmpty()) {
            shops_ = other.shops_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureShopsIsMutable();
            shops_.addAll(other.shops_);
          }

        }
        if (!other.cardCounts_.isEmpty()) {
          if (cardCounts_.isEmpty()) {
            cardCounts_ = other.cardCounts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureCardCountsIsMutable();
            cardCounts_.addAll(other.cardCounts_);
          }

        }
        // The same rule keeps distances in order: [1.5] plus [2.0] gives [1.5, 2.0].
        if (!other.distance_.isEmpty()) {
          if (distance_.isEmpty()) {
            distance_ = other.distance_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDistanceIsMutable();
            distance_.addAll(other.distance_);
          }

        }
        // Overwrites rather than adds: totalRecords 10 merged with 40 leaves 40.
        if (other.hasTotalRecords()) {
          setTotalRecords(other.getTotalRecords());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until input ends, with the same end-of-input and unknown-field rules as the
       * request parser.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10: combines with an existing baseResponse before storing, so repeated
            // occurrences merge.
            case 10: {
              com.datou.daf.framework.pb.Base.BaseResponse.Builder subBuilder = com.datou.daf.framework.pb.Base.BaseResponse.newBuilder();
              if (hasBaseResponse()) {
                subBuilder.mergeFrom(getBaseResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseResponse(subBuilder.buildPartial());
              break;
            }
            // Tag 18: each Shop is parsed into a new builder and appended; unlike baseResponse,
            // entries are never merged together.
            case 18: {
              KkDbIf.Shop.Builder subBuilder = KkDbIf.Shop.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addShops(subBuilder.buildPartial());
              break;
            }
            // Tag 24 is a single unpacked cardCounts varint.
            case 24: {
              ensureCardCountsIsMutable();
              cardCounts_.add(input.readInt32());
              break;
            }
            // Tag 26 is a packed cardCounts block, read varint by varint within the pushed length
            // limit.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addCardCounts(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 33 is field 4 with wire type 1, one unpacked 8-byte double.
            case 33: {
              ensureDistanceIsMutable();
              distance_.add(input.readDouble());
              break;
            }
            // Tag 34 is packed doubles; a length of 16 yields exactly two values, as each takes 8
            // bytes.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addDistance(input.readDouble());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 40 is totalRecords; the last occurrence wins.
            case 40: {
              bitField0_ |= 0x00000010;
              totalRecords_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Layout given in clear(); ownership bits and presence bits share this single int.
       */
      private int bitField0_;

      // optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;
      private com.datou.daf.framework.pb.Base.BaseResponse baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public com.datou.daf.framework.pb.Base.BaseResponse getBaseResponse() {
        return baseResponse_;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder setBaseResponse(com.datou.daf.framework.pb.Base.BaseResponse value) {
        // Null is refused because writeTo and getSerializedSize use the nested message directly.
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder setBaseResponse(
          com.datou.daf.framework.pb.Base.BaseResponse.Builder builderForValue) {
        // Stores a built snapshot; later changes to builderForValue are not seen.
        baseResponse_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder mergeBaseResponse(com.datou.daf.framework.pb.Base.BaseResponse value) {
        // Merges field by field into a non-default existing value; otherwise stores the argument
        // directly.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseResponse_ != com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance()) {
          baseResponse_ =
            com.datou.daf.framework.pb.Base.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
          baseResponse_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder clearBaseResponse() {
        baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated .com.valvafen.valvafen.pb.Shop shops = 2;
      private java.util.List<KkDbIf.Shop> shops_ = java.util.Collections.emptyList();
      /**
       * Copy on write for shops, guarded by bit 0x2.
       */
      private void ensureShopsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          shops_ = new java.util.ArrayList<KkDbIf.Shop>(shops_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public java.util.List<KkDbIf.Shop> getShopsList() {
        // Read-only view of the live list; builder changes made later show through it.
        return java.util.Collections.unmodifiableList(shops_);
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public int getShopsCount() {
        return shops_.size();
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public KkDbIf.Shop getShops(int index) {
        return shops_.get(index);
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder setShops(
          int index, KkDbIf.Shop value) {
        // Refuses null; the index must refer to an existing element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.set(index, value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder setShops(
          int index, KkDbIf.Shop.Builder builderForValue) {
        // Builds the element builder now, so later edits to it do not reach the list.
        ensureShopsIsMutable();
        shops_.set(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder addShops(KkDbIf.Shop value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.add(value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder addShops(
          int index, KkDbIf.Shop value) {
        // Inserts at index, moving later entries right; index may equal the size to append.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.add(index, value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder addShops(
          KkDbIf.Shop.Builder builderForValue) {
        // Appends a built snapshot of the element builder.
        ensureShopsIsMutable();
        shops_.add(builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder addShops(
          int index, KkDbIf.Shop.Builder builderForValue) {
        ensureShopsIsMutable();
        shops_.add(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder addAllShops(
          Iterable<? extends KkDbIf.Shop> values) {
        ensureShopsIsMutable();
        // Takes ownership first so the values never land in a list shared with a built message.
        super.addAll(values, shops_);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder clearShops() {
        // Drops the list, owned or not, and resets ownership.
        shops_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 2;</code>
       */
      public Builder removeShops(int index) {
        // Removes by position and shifts later entries left; cardCounts and distance are not
        // touched, so parallel positions drift if they are not also removed.
        ensureShopsIsMutable();
        shops_.remove(index);

        return this;
      }

      // repeated int32 cardCounts = 3;
      private java.util.List<Integer> cardCounts_ = java.util.Collections.emptyList();
      /**
       * Copy on write for cardCounts, guarded by bit 0x4.
       */
      private void ensureCardCountsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          cardCounts_ = new java.util.ArrayList<Integer>(cardCounts_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated int32 cardCounts = 3;</code>
       */
      public java.util.List<Integer>
          getCardCountsList() {
        return java.util.Collections.unmodifiableList(cardCounts_);
      }
      /**
       * <code>repeated int32 cardCounts = 3;</code>
       */
      public int getCardCountsCount() {
        return cardCounts_.size();
      }
      /**
       * <code>repeated int32 cardCounts = 3;</code>
       */
      public int getCardCounts(int index) {
        return cardCounts_.get(index);
      }
      /**
       * <code>repeated int32 cardCounts = 3;</code>
       */
      public Builder setCardCounts(
          int index, int value) {
        // Replaces an existing position only.
        ensureCardCountsIsMutable();
        cardCounts_.set(index, value);

        return this;
      }
      /**
       * <code>repeated int32 cardCounts = 3;</code>
       */
      public Builder addCardCounts(int value) {
        ensureCardCountsIsMutable();
        cardCounts_.add(value);

        return this;
      }
      /**
       * <code>repeated int32 cardCounts = 3;</code>
       */
      public Builder addAllCardCounts(
          Iterable<? extends Integer> values) {
        ensureCardCountsIsMutable();
        super.addAll(values, cardCounts_);

        return this;
      }
      /**
       * <code>repeated int32 cardCounts = 3;</code>
       */
      public Builder clearCardCounts() {
        cardCounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);

        return this;
      }

      // repeated double distance = 4;
      private java.util.List<Double> distance_ = java.util.Collections.emptyList();
      /**
       * Copy on write for distance, guarded by bit 0x8.
       */
      private void ensureDistanceIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          distance_ = new java.util.ArrayList<Double>(distance_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated double distance = 4;</code>
       */
      public java.util.List<Double>
          getDistanceList() {
        return java.util.Collections.unmodifiableList(distance_);
      }
      /**
       * <code>repeated double distance = 4;</code>
       */
      public int getDistanceCount() {
        return distance_.size();
      }
      /**
       * <code>repeated double distance = 4;</code>
       */
      public double getDistance(int index) {
        return distance_.get(index);
      }
      /**
       * <code>repeated double distance = 4;</code>
       */
      public Builder setDistance(
          int index, double value) {
        ensureDistanceIsMutable();
        distance_.set(index, value);

        return this;
      }
      /**
       * <code>repeated double distance = 4;</code>
       */
      public Builder addDistance(double value) {
        // Appends one value; the double is boxed into the list.
        ensureDistanceIsMutable();
        distance_.add(value);

        return this;
      }
      /**
       * <code>repeated double distance = 4;</code>
       */
      public Builder addAllDistance(
          Iterable<? extends Double> values) {
        ensureDistanceIsMutable();
        super.addAll(values, distance_);

        return this;
      }
      /**
       * <code>repeated double distance = 4;</code>
       */
      public Builder clearDistance() {
        distance_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);

        return this;
      }

      // optional int32 totalRecords = 5;
      private int totalRecords_ ;
      /**
       * <code>optional int32 totalRecords = 5;</code>
       */
      public boolean hasTotalRecords() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 totalRecords = 5;</code>
       */
      public int getTotalRecords() {
        return totalRecords_;
      }
      /**
       * <code>optional int32 totalRecords = 5;</code>
       */
      public Builder setTotalRecords(int value) {
        // Presence is set even for 0, so an explicit zero is written.
        bitField0_ |= 0x00000010;
        totalRecords_ = value;

        return this;
      }
      /**
       * <code>optional int32 totalRecords = 5;</code>
       */
      public Builder clearTotalRecords() {
        // Clears presence so the field is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000010);
        totalRecords_ = 0;

        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.valvafen.valvafen.proto.GetShopsResponse)
    }

    static {
      // Runs once at class load; initFields gives the shared empty response non-null lists.
      defaultInstance = new GetShopsResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.valvafen.valvafen.proto.GetShopsResponse)
  }

  /**
   * Read-only view shared by GetCardsRequest and its Builder.
   */
  public interface GetCardsRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    boolean hasBaseRequest();
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    com.datou.daf.framework.pb.Base.BaseRequest getBaseRequest();

    // optional bool combinShop = 2;
    /**
     * <code>optional bool combinShop = 2;</code>
     */
    boolean hasCombinShop();
    /**
     * <code>optional bool combinShop = 2;</code>
     */
    boolean getCombinShop();

    // optional bool orderBy = 3;
    /**
     * <code>optional bool orderBy = 3;</code>
     */
    boolean hasOrderBy();
    /**
     * <code>optional bool orderBy = 3;</code>
     */
    boolean getOrderBy();

    // optional int32 indexFrom = 4;
    /**
     * <code>optional int32 indexFrom = 4;</code>
     */
    boolean hasIndexFrom();
    /**
     * <code>optional int32 indexFrom = 4;</code>
     */
    int getIndexFrom();

    // optional int32 indexTo = 5;
    /**
     * <code>optional int32 indexTo = 5;</code>
     */
    boolean hasIndexTo();
    /**
     * <code>optional int32 indexTo = 5;</code>
     */
    int getIndexTo();

    // repeated int32 cardIds = 11;
    /**
     * <code>repeated int32 cardIds = 11;</code>
     */
    java.util.List<Integer> getCardIdsList();
    /**
     * <code>repeated int32 cardIds = 11;</code>
     */
    int getCardIdsCount();
    /**
     * <code>repeated int32 cardIds = 11;</code>
     */
    int getCardIds(int index);

    // optional int32 shopId = 12;
    /**
     * <code>optional int32 shopId = 12;</code>
     */
    boolean hasShopId();
    /**
     * <code>optional int32 shopId = 12;</code>
     */
    int getShopId();
  }
  /**
   * Protobuf type {@code com.valvafen.valvafen.proto.GetCardsRequest}
   */
  public static final class GetCardsRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements GetCardsRequestOrBuilder {
    // Use GetCardsRequest.newBuilder() to construct.
    private GetCardsRequest(Builder builder) {
      // Fields are filled in by buildPartial after this call.
      super(builder);
    }
    /**
     * Only for the default instance, which initFields fills afterwards.
     */
    private GetCardsRequest(boolean noInit) {}

    /**
     * Identity marker for an empty request, used to skip merges.
     */
    private static final GetCardsRequest defaultInstance;
    public static GetCardsRequest getDefaultInstance() {
      return defaultInstance;
    }

    public GetCardsRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits for the message: 0x1 baseRequest, 0x2 combinShop, 0x4 orderBy, 0x8 indexFrom,
     * 0x10 indexTo, 0x20 shopId; cardIds uses emptiness.
     */
    private int bitField0_;
    // optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;
    public static final int BASEREQUEST_FIELD_NUMBER = 1;
    private com.datou.daf.framework.pb.Base.BaseRequest baseRequest_;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    public boolean hasBaseRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
     */
    public com.datou.daf.framework.pb.Base.BaseRequest getBaseRequest() {
      return baseRequest_;
    }

    // optional bool combinShop = 2;
    public static final int COMBINSHOP_FIELD_NUMBER = 2;
    /**
     * False when unset, so hasCombinShop is needed to tell absent from an explicit false.
     */
    private boolean combinShop_;
    /**
     * <code>optional bool combinShop = 2;</code>
     */
    public boolean hasCombinShop() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool combinShop = 2;</code>
     */
    public boolean getCombinShop() {
      return combinShop_;
    }

    // optional bool orderBy = 3;
    public static final int ORDERBY_FIELD_NUMBER = 3;
    /**
     * Here orderBy is a single bool, unlike the string list with the same name in GetShopsRequest.
     */
    private boolean orderBy_;
    /**
     * <code>optional bool orderBy = 3;</code>
     */
    public boolean hasOrderBy() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool orderBy = 3;</code>
     */
    public boolean getOrderBy() {
      return orderBy_;
    }

    // optional int32 indexFrom = 4;
    public static final int INDEXFROM_FIELD_NUMBER = 4;
    private int indexFrom_;
    /**
     * <code>optional int32 indexFrom = 4;</code>
     */
    public boolean hasIndexFrom() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 indexFrom = 4;</code>
     */
    public int getIndexFrom() {
      return indexFrom_;
    }

    // optional int32 indexTo = 5;
    public static final int INDEXTO_FIELD_NUMBER = 5;
    private int indexTo_;
    /**
     * <code>optional int32 indexTo = 5;</code>
     */
    public boolean hasIndexTo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 indexTo = 5;</code>
     */
    public int getIndexTo() {
      return indexTo_;
    }

    // repeated int32 cardIds = 11;
    public static final int CARDIDS_FIELD_NUMBER = 11;
    /**
     * Card ids in wire order; duplicates are kept as separate elements.
     */
    private java.util.List<Integer> cardIds_;
    /**
     * <code>repeated int32 cardIds = 11;</code>
     */
    public java.util.List<Integer>
        getCardIdsList() {
      return cardIds_;
    }
    /**
     * <code>repeated int32 cardIds = 11;</code>
     */
    public int getCardIdsCount() {
      return cardIds_.size();
    }
    /**
     * <code>repeated int32 cardIds = 11;</code>
     */
    public int getCardIds(int index) {
      return cardIds_.get(index);
    }

    // optional int32 shopId = 12;
    public static final int SHOPID_FIELD_NUMBER = 12;
    /**
     * Zero when unset; only hasShopId tells absent from an explicit 0.
     */
    private int shopId_;
    /**
     * <code>optional int32 shopId = 12;</code>
     */
    public boolean hasShopId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 shopId = 12;</code>
     */
    public int getShopId() {
      return shopId_;
    }

    /**
     * Fills the default instance so its getters return false, 0 or an empty list rather than null.
     */
    private void initFields() {
      baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();
      combinShop_ = false;
      orderBy_ = false;
      indexFrom_ = 0;
      indexTo_ = 0;
      cardIds_ = java.util.Collections.emptyList();
      shopId_ = 0;
    }
    /**
     * Required-check memo; there are no required fields, so it settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the memoized size before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Writes the bool as a one-byte varint after tag 16.
        output.writeBool(2, combinShop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, orderBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, indexFrom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, indexTo_);
      }
      // cardIds are written unpacked under tag 88, one tag per id.
      for (int i = 0; i < cardIds_.size(); i++) {
        output.writeInt32(11, cardIds_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(12, shopId_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A bool takes 2 bytes with its tag, whether true or false.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, combinShop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, orderBy_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, indexFrom_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, indexTo_);
      }
      {
        // Example: cardIds [7, 128] give varints of 1 and 2 bytes, so dataSize is 3.
        int dataSize = 0;
        for (int i = 0; i < cardIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(cardIds_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per id, so [7, 128] totals 5 bytes.
        size += 1 * getCardIdsList().size();
      }
      // shopId goes out under tag 96 (field 12, varint), a single tag byte.
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, shopId_);
      }
      // Cached for writeTo and later callers.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads merge the whole input into a new builder and check it through
     * buildParsed.
     */
    public static GetCardsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetCardsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetCardsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetCardsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetCardsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetCardsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Null signals that no delimited message was read from the stream.
     */
    public static GetCardsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetCardsRequest parseDelimitedFrom(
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
    public static GetCardsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetCardsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Creates an independent empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype; cardIds is borrowed until first changed.
     */
    public static Builder newBuilder(GetCardsRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.valvafen.valvafen.proto.GetCardsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCardsRequest, Builder>
        implements GetCardsRequestOrBuilder {
      // Construct using com.valvafen.valvafen.proto.KkCmShop.GetCardsRequest.newBuilder()
      private Builder() {
        // Empty initialization hook.
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder bits: 0x1 through 0x10 match the message, 0x20 means cardIds is owned, and 0x40 is
       * shopId presence.
       */
      public Builder clear() {
        super.clear();
        baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        combinShop_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        orderBy_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        indexFrom_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        indexTo_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        cardIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        shopId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * The snapshot freezes the cardIds list, so both builders copy before their next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GetCardsRequest getDefaultInstanceForType() {
        return GetCardsRequest.getDefaultInstance();
      }

      /**
       * Passes the check since nothing is required.
       */
      public GetCardsRequest build() {
        GetCardsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-path build that reports check failures as InvalidProtocolBufferException.
       */
      private GetCardsRequest buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        GetCardsRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * The first five bits map one to one; shopId's builder bit 0x40 becomes message bit 0x20,
       * and ownership bit 0x20 is not carried over.
       */
      public GetCardsRequest buildPartial() {
        GetCardsRequest result = new GetCardsRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.baseRequest_ = baseRequest_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.combinShop_ = combinShop_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderBy_ = orderBy_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.indexFrom_ = indexFrom_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.indexTo_ = indexTo_;
        // Hands over cardIds read-only and drops ownership, so a later builder change copies
        // first.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          cardIds_ = java.util.Collections.unmodifiableList(cardIds_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.cardIds_ = cardIds_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.shopId_ = shopId_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set fields in the other message overwrite these, baseRequest merges recursively, and
       * cardIds are appended.
       */
      public Builder mergeFrom(GetCardsRequest other) {
        if (other == GetCardsRequest.getDefaultInstance()) return this;
        if (other.hasBaseRequest()) {
          mergeBaseRequest(other.getBaseRequest());
        }
        if (other.hasCombinShop()) {
          setCombinShop(other.getCombinShop());
        }
        if (other.hasOrderBy()) {
          setOrderBy(other.getOrderBy());
        }
        if (other.hasIndexFrom()) {
          setIndexFrom(other.getIndexFrom());
        }
        if (other.hasIndexTo()) {
          setIndexTo(other.getIndexTo());
        }
        // Example: builder cardIds [1] merged with [2, 3] gives [1, 2, 3]; with an empty builder
        // list, [2, 3] is adopted without a copy.
        if (!other.cardIds_.isEmpty()) {
          if (cardIds_.isEmpty()) {
            cardIds_ = other.cardIds_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCardIdsIsMutable();
            cardIds_.addAll(other.cardIds_);
          }

        }
        if (other.hasShopId()) {
          setShopId(other.getShopId());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until 0 or an end-group tag and skips unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 merges each occurrence of field 1 into the existing baseRequest.
            case 10: {
              com.datou.daf.framework.pb.Base.BaseRequest.Builder subBuilder = com.datou.daf.framework.pb.Base.BaseRequest.newBuilder();
              if (hasBaseRequest()) {
                subBuilder.mergeFrom(getBaseRequest());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseRequest(subBuilder.buildPartial());
              break;
            }
            // Tag 16 is combinShop, field 2 as a varint bool.
            case 16: {
              bitField0_ |= 0x00000002;
              combinShop_ = input.readBool();
              break;
            }
            // Tag 24 is the bool orderBy, field 3.
            case 24: {
              bitField0_ |= 0x00000004;
              orderBy_ = input.readBool();
              break;
            }
            // Tag 32 is indexFrom, field 4; the last occurrence wins.
            case 32: {
              bitField0_ |= 0x00000008;
              indexFrom_ = input.readInt32();
              break;
            }
            // Tag 40 is indexTo, field 5.
            case 40: {
              bitField0_ |= 0x00000010;
              indexTo_ = input.readInt32();
              break;
            }
            // Tag 88 appends one unpacked card id.
            case 88: {
              ensureCardIdsIsMutable();
              cardIds_.add(input.readInt32());
              break;
            }
            // Tag 90 is a packed card-id block. Example: 5A 02 07 08 appends 7 and 8.
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                addCardIds(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 96 is shopId, field 12 as a varint.
            case 96: {
              bitField0_ |= 0x00000040;
              shopId_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Layout given in clear(); presence and list ownership share this int.
       */
      private int bitField0_;

      // optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;
      private com.datou.daf.framework.pb.Base.BaseRequest baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public boolean hasBaseRequest() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public com.datou.daf.framework.pb.Base.BaseRequest getBaseRequest() {
        return baseRequest_;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder setBaseRequest(com.datou.daf.framework.pb.Base.BaseRequest value) {
        // Null is refused because serialization uses the nested message directly.
        if (value == null) {
          throw new NullPointerException();
        }
        baseRequest_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder setBaseRequest(
          com.datou.daf.framework.pb.Base.BaseRequest.Builder builderForValue) {
        // Stores a built snapshot of the nested builder.
        baseRequest_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder mergeBaseRequest(com.datou.daf.framework.pb.Base.BaseRequest value) {
        // Recursive merge only over a non-default existing value; otherwise the argument is stored
        // directly.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseRequest_ != com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance()) {
          baseRequest_ =
            com.datou.daf.framework.pb.Base.BaseRequest.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
        } else {
          baseRequest_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseRequest baseRequest = 1;</code>
       */
      public Builder clearBaseRequest() {
        baseRequest_ = com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // optional bool combinShop = 2;
      private boolean combinShop_ ;
      /**
       * <code>optional bool combinShop = 2;</code>
       */
      public boolean hasCombinShop() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool combinShop = 2;</code>
       */
      public boolean getCombinShop() {
        return combinShop_;
      }
      /**
       * <code>optional bool combinShop = 2;</code>
       */
      public Builder setCombinShop(boolean value) {
        // Presence is set even for false, so an explicit false is written.
        bitField0_ |= 0x00000002;
        combinShop_ = value;

        return this;
      }
      /**
       * <code>optional bool combinShop = 2;</code>
       */
      public Builder clearCombinShop() {
        // Clears presence and resets to false.
        bitField0_ = (bitField0_ & ~0x00000002);
        combinShop_ = false;

        return this;
      }

      // optional bool orderBy = 3;
      private boolean orderBy_ ;
      /**
       * <code>optional bool orderBy = 3;</code>
       */
      public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool orderBy = 3;</code>
       */
      public boolean getOrderBy() {
        return orderBy_;
      }
      /**
       * <code>optional bool orderBy = 3;</code>
       */
      public Builder setOrderBy(boolean value) {
        // Sets presence and value together.
        bitField0_ |= 0x00000004;
        orderBy_ = value;

        return this;
      }
      /**
       * <code>optional bool orderBy = 3;</code>
       */
      public Builder clearOrderBy() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderBy_ = false;

        return this;
      }

      // optional int32 indexFrom = 4;
      private int indexFrom_ ;
      /**
       * <code>optional int32 indexFrom = 4;</code>
       */
      public boolean hasIndexFrom() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 indexFrom = 4;</code>
       */
      public int getIndexFrom() {
        return indexFrom_;
      }
      /**
       * <code>optional int32 indexFrom = 4;</code>
       */
      public Builder setIndexFrom(int value) {
        // An explicit 0 is still written, since presence is set.
        bitField0_ |= 0x00000008;
        indexFrom_ = value;

        return this;
      }
      /**
       * <code>optional int32 indexFrom = 4;</code>
       */
      public Builder clearIndexFrom() {
        bitField0_ = (bitField0_ & ~0x00000008);
        indexFrom_ = 0;

        return this;
      }

      // optional int32 indexTo = 5;
      private int indexTo_ ;
      /**
       * <code>optional int32 indexTo = 5;</code>
       */
      public boolean hasIndexTo() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 indexTo = 5;</code>
       */
      public int getIndexTo() {
        return indexTo_;
      }
      /**
       * <code>optional int32 indexTo = 5;</code>
       */
      public Builder setIndexTo(int value) {
        // Last call wins; presence stays set until clearIndexTo.
        bitField0_ |= 0x00000010;
        indexTo_ = value;

        return this;
      }
      /**
       * <code>optional int32 indexTo = 5;</code>
       */
      public Builder clearIndexTo() {
        bitField0_ = (bitField0_ & ~0x00000010);
        indexTo_ = 0;

        return this;
      }

      // repeated int32 cardIds = 11;
      private java.util.List<Integer> cardIds_ = java.util.Collections.emptyList();
      /**
       * Copy on write for cardIds, guarded by bit 0x20.
       */
      private void ensureCardIdsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          cardIds_ = new java.util.ArrayList<Integer>(cardIds_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <code>repeated int32 cardIds = 11;</code>
       */
      public java.util.List<Integer>
          getCardIdsList() {
        // Live read-only view of the builder's current list.
        return java.util.Collections.unmodifiableList(cardIds_);
      }
      /**
       * <code>repeated int32 cardIds = 11;</code>
       */
      public int getCardIdsCount() {
        return cardIds_.size();
      }
      /**
       * <code>repeated int32 cardIds = 11;</code>
       */
      public int getCardIds(int index) {
        return cardIds_.get(index);
      }
      /**
       * <code>repeated int32 cardIds = 11;</code>
       */
      public Builder setCardIds(
          int index, int value) {
        // Replaces an existing position; the list must already be long enough.
        ensureCardIdsIsMutable();
        cardIds_.set(index, value);

        return this;
      }
      /**
       * <code>repeated int32 cardIds = 11;</code>
       */
      public Builder addCardIds(int value) {
        // Copies a borrowed list first, then appends.
        ensureCardIdsIsMutable();
        cardIds_.add(value);

        return this;
      }
      /**
       * <code>repeated int32 cardIds = 11;</code>
       */
      public Builder addAllCardIds(
          Iterable<? extends Integer> values) {
        ensureCardIdsIsMutable();
        // Takes ownership before the bulk add so no shared list is changed.
        super.addAll(values, cardIds_);

        return this;
      }
      /**
       * <code>repeated int32 cardIds = 11;</code>
       */
      public Builder clearCardIds() {
        // Resets to the shared empty list and gives up ownership.
        cardIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);

        return this;
      }

      // optional int32 shopId = 12;
      private int shopId_ ;
      /**
       * <code>optional int32 shopId = 12;</code>
       */
      public boolean hasShopId() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 shopId = 12;</code>
       */
      public int getShopId() {
        return shopId_;
      }
      /**
       * <code>optional int32 shopId = 12;</code>
       */
      public Builder setShopId(int value) {
        // Sets shopId presence, builder bit 0x40.
        bitField0_ |= 0x00000040;
        shopId_ = value;

        return this;
      }
      /**
       * <code>optional int32 shopId = 12;</code>
       */
      public Builder clearShopId() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000040);
        shopId_ = 0;

        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.valvafen.valvafen.proto.GetCardsRequest)
    }

    static {
      // Runs once at class load so the default instance has non-null fields.
      defaultInstance = new GetCardsRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.valvafen.valvafen.proto.GetCardsRequest)
  }

  /**
   * Read-only view shared by GetCardsResponse and its Builder.
   */
  public interface GetCardsResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    // optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    boolean hasBaseResponse();
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    com.datou.daf.framework.pb.Base.BaseResponse getBaseResponse();

    // repeated .com.valvafen.valvafen.pb.Card cards = 2;
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    java.util.List<KkDbIf.Card> 
        getCardsList();
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    KkDbIf.Card getCards(int index);
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    int getCardsCount();

    // repeated .com.valvafen.valvafen.pb.Shop shops = 3;
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    java.util.List<KkDbIf.Shop> 
        getShopsList();
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    KkDbIf.Shop getShops(int index);
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    int getShopsCount();

    // optional int32 totalRecords = 4;
    /**
     * <code>optional int32 totalRecords = 4;</code>
     */
    boolean hasTotalRecords();
    /**
     * <code>optional int32 totalRecords = 4;</code>
     */
    int getTotalRecords();
  }
  /**
   * Protobuf type {@code com.valvafen.valvafen.proto.GetCardsResponse}
   */
  public static final class GetCardsResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements GetCardsResponseOrBuilder {
    // Use GetCardsResponse.newBuilder() to construct.
    private GetCardsResponse(Builder builder) {
      // Fields are assigned by buildPartial after this call.
      super(builder);
    }
    /**
     * Only for the default instance, which initFields fills.
     */
    private GetCardsResponse(boolean noInit) {}

    /**
     * Identity marker for an empty response in mergeFrom.
     */
    private static final GetCardsResponse defaultInstance;
    public static GetCardsResponse getDefaultInstance() {
      return defaultInstance;
    }

    public GetCardsResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Presence bits for the message: 0x1 baseResponse, 0x2 totalRecords; cards and shops use
     * emptiness.
     */
    private int bitField0_;
    // optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;
    public static final int BASERESPONSE_FIELD_NUMBER = 1;
    private com.datou.daf.framework.pb.Base.BaseResponse baseResponse_;
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    public boolean hasBaseResponse() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
     */
    public com.datou.daf.framework.pb.Base.BaseResponse getBaseResponse() {
      return baseResponse_;
    }

    // repeated .com.valvafen.valvafen.pb.Card cards = 2;
    public static final int CARDS_FIELD_NUMBER = 2;
    /**
     * Card entries in wire order, each parsed separately.
     */
    private java.util.List<KkDbIf.Card> cards_;
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    public java.util.List<KkDbIf.Card> getCardsList() {
      return cards_;
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    public java.util.List<? extends KkDbIf.CardOrBuilder> 
        getCardsOrBuilderList() {
      // Same list, typed by the read-only Card view.
      return cards_;
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    public int getCardsCount() {
      return cards_.size();
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    public KkDbIf.Card getCards(int index) {
      return cards_.get(index);
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
     */
    public KkDbIf.CardOrBuilder getCardsOrBuilder(
        int index) {
      return cards_.get(index);
    }

    // repeated .com.valvafen.valvafen.pb.Shop shops = 3;
    public static final int SHOPS_FIELD_NUMBER = 3;
    /**
     * Shop entries under field 3 here, not field 2 as in GetShopsResponse.
     */
    private java.util.List<KkDbIf.Shop> shops_;
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    public java.util.List<KkDbIf.Shop> getShopsList() {
      return shops_;
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    public java.util.List<? extends KkDbIf.ShopOrBuilder> 
        getShopsOrBuilderList() {
      return shops_;
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    public int getShopsCount() {
      return shops_.size();
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    public KkDbIf.Shop getShops(int index) {
      return shops_.get(index);
    }
    /**
     * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
     */
    public KkDbIf.ShopOrBuilder getShopsOrBuilder(
        int index) {
      return shops_.get(index);
    }

    // optional int32 totalRecords = 4;
    public static final int TOTALRECORDS_FIELD_NUMBER = 4;
    private int totalRecords_;
    /**
     * <code>optional int32 totalRecords = 4;</code>
     */
    public boolean hasTotalRecords() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 totalRecords = 4;</code>
     */
    public int getTotalRecords() {
      return totalRecords_;
    }

    /**
     * Fills the default instance with empty lists and a default base message.
     */
    private void initFields() {
      baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();
      cards_ = java.util.Collections.emptyList();
      shops_ = java.util.Collections.emptyList();
      totalRecords_ = 0;
    }
    /**
     * Required-check memo; it settles on 1 because nothing is required.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Primes the size memo before the write pass.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, baseResponse_);
      }
      // All cards are written before any shop, so on the wire the two lists are not interleaved.
      for (int i = 0; i < cards_.size(); i++) {
        output.writeMessage(2, cards_.get(i));
      }
      for (int i = 0; i < shops_.size(); i++) {
        output.writeMessage(3, shops_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, totalRecords_);
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, baseResponse_);
      }
      // Each card adds its tag, its length prefix and its body size.
      for (int i = 0; i < cards_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, cards_.get(i));
      }
      for (int i = 0; i < shops_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, shops_.get(i));
      }
      // totalRecords goes out under tag 32 (field 4, varint) only when set.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, totalRecords_);
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses the whole buffer; malformed input throws and yields no message.
     */
    public static GetCardsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetCardsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetCardsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static GetCardsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
               .buildParsed();
    }
    public static GetCardsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetCardsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
               .buildParsed();
    }
    /**
     * Null when the stream holds no further delimited message.
     */
    public static GetCardsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GetCardsResponse parseDelimitedFrom(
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
    public static GetCardsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static GetCardsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }

    /**
     * Creates an independent empty builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype; both lists are borrowed until first changed.
     */
    public static Builder newBuilder(GetCardsResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.valvafen.valvafen.proto.GetCardsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetCardsResponse, Builder>
        implements GetCardsResponseOrBuilder {
      // Construct using com.valvafen.valvafen.proto.KkCmShop.GetCardsResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Builder bits: 0x1 baseResponse, 0x2 cards owned, 0x4 shops owned, 0x8 totalRecords.
       */
      public Builder clear() {
        super.clear();
        baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000001);
        cards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        shops_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        totalRecords_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * The snapshot freezes both lists, so each builder copies before its next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public GetCardsResponse getDefaultInstanceForType() {
        return GetCardsResponse.getDefaultInstance();
      }

      /**
       * Passes the check since nothing is required.
       */
      public GetCardsResponse build() {
        GetCardsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Parse-path build; check failures become InvalidProtocolBufferException.
       */
      private GetCardsResponse buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        GetCardsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }

      /**
       * Maps presence bits: builder 0x1 stays 0x1 and builder 0x8 becomes message 0x2; ownership
       * bits are dropped.
       */
      public GetCardsResponse buildPartial() {
        GetCardsResponse result = new GetCardsResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.baseResponse_ = baseResponse_;
        // Owned lists go to the message read-only, and ownership is cleared so later changes copy
        // first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          cards_ = java.util.Collections.unmodifiableList(cards_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.cards_ = cards_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          shops_ = java.util.Collections.unmodifiableList(shops_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.shops_ = shops_;
        // totalRecords presence moves from builder bit 0x8 to message bit 0x2.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.totalRecords_ = totalRecords_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      /**
       * Set optional fields overwrite, baseResponse merges recursively, and both lists are
       * appended or adopted.
       */
      public Builder mergeFrom(GetCardsResponse other) {
        if (other == GetCardsResponse.getDefaultInstance()) return this;
        if (other.hasBaseResponse()) {
          mergeBaseResponse(other.getBaseResponse());
        }
        // An empty cards list adopts the other's list by reference; otherwise the other's cards
        // are appended after the existing ones.
        if (!other.cards_.isEmpty()) {
          if (cards_.isEmpty()) {
            cards_ = other.cards_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCardsIsMutable();
            cards_.addAll(other.cards_);
          }

        }
        // Same append-or-adopt rule for shops, ownership tracked in bit 0x4.
        if (!other.shops_.isEmpty()) {
          if (shops_.isEmpty()) {
            shops_ = other.shops_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureShopsIsMutable();
            shops_.addAll(other.shops_);
          }

        }
        if (other.hasTotalRecords()) {
          setTotalRecords(other.getTotalRecords());
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until input ends and skips unknown fields.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              
              return this;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                
                return this;
              }
              break;
            }
            // Tag 10 merges each occurrence into the existing baseResponse.
            case 10: {
              com.datou.daf.framework.pb.Base.BaseResponse.Builder subBuilder = com.datou.daf.framework.pb.Base.BaseResponse.newBuilder();
              if (hasBaseResponse()) {
                subBuilder.mergeFrom(getBaseResponse());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBaseResponse(subBuilder.buildPartial());
              break;
            }
            // Tag 18 parses one Card into a new builder and appends it.
            case 18: {
              KkDbIf.Card.Builder subBuilder = KkDbIf.Card.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCards(subBuilder.buildPartial());
              break;
            }
            // Tag 26 parses one Shop into a new builder and appends it.
            case 26: {
              KkDbIf.Shop.Builder subBuilder = KkDbIf.Shop.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addShops(subBuilder.buildPartial());
              break;
            }
            // Tag 32 is totalRecords, field 4 as a varint; the last occurrence wins.
            case 32: {
              bitField0_ |= 0x00000008;
              totalRecords_ = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Layout given in clear().
       */
      private int bitField0_;

      // optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;
      private com.datou.daf.framework.pb.Base.BaseResponse baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public boolean hasBaseResponse() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public com.datou.daf.framework.pb.Base.BaseResponse getBaseResponse() {
        return baseResponse_;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder setBaseResponse(com.datou.daf.framework.pb.Base.BaseResponse value) {
        // Null is refused because serialization reads the nested message directly.
        if (value == null) {
          throw new NullPointerException();
        }
        baseResponse_ = value;

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder setBaseResponse(
          com.datou.daf.framework.pb.Base.BaseResponse.Builder builderForValue) {
        baseResponse_ = builderForValue.build();

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder mergeBaseResponse(com.datou.daf.framework.pb.Base.BaseResponse value) {
        // Recursive merge only over a non-default existing value; otherwise the argument replaces
        // it.
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            baseResponse_ != com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance()) {
          baseResponse_ =
            com.datou.daf.framework.pb.Base.BaseResponse.newBuilder(baseResponse_).mergeFrom(value).buildPartial();
        } else {
          baseResponse_ = value;
        }

        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .com.datou.daf.framework.pb.BaseResponse baseResponse = 1;</code>
       */
      public Builder clearBaseResponse() {
        baseResponse_ = com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();

        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      // repeated .com.valvafen.valvafen.pb.Card cards = 2;
      private java.util.List<KkDbIf.Card> cards_ = java.util.Collections.emptyList();
      /**
       * Copy on write for cards, guarded by bit 0x2.
       */
      private void ensureCardsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          cards_ = new java.util.ArrayList<KkDbIf.Card>(cards_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public java.util.List<KkDbIf.Card> getCardsList() {
        // Live read-only view; later adds show through it.
        return java.util.Collections.unmodifiableList(cards_);
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public int getCardsCount() {
        return cards_.size();
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public KkDbIf.Card getCards(int index) {
        return cards_.get(index);
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder setCards(
          int index, KkDbIf.Card value) {
        // Refuses null; the index must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCardsIsMutable();
        cards_.set(index, value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder setCards(
          int index, KkDbIf.Card.Builder builderForValue) {
        ensureCardsIsMutable();
        cards_.set(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder addCards(KkDbIf.Card value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCardsIsMutable();
        cards_.add(value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder addCards(
          int index, KkDbIf.Card value) {
        // Inserts at index and moves later cards right.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCardsIsMutable();
        cards_.add(index, value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder addCards(
          KkDbIf.Card.Builder builderForValue) {
        // Appends a built snapshot of the element builder.
        ensureCardsIsMutable();
        cards_.add(builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder addCards(
          int index, KkDbIf.Card.Builder builderForValue) {
        ensureCardsIsMutable();
        cards_.add(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder addAllCards(
          Iterable<? extends KkDbIf.Card> values) {
        ensureCardsIsMutable();
        // Takes ownership first so the bulk add never changes a shared list.
        super.addAll(values, cards_);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder clearCards() {
        // Drops the list and ownership; the next add starts a new list.
        cards_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Card cards = 2;</code>
       */
      public Builder removeCards(int index) {
        // Removes by position; the shops list is not touched.
        ensureCardsIsMutable();
        cards_.remove(index);

        return this;
      }

      // repeated .com.valvafen.valvafen.pb.Shop shops = 3;
      private java.util.List<KkDbIf.Shop> shops_ = java.util.Collections.emptyList();
      /**
       * Copy on write for shops, guarded by bit 0x4.
       */
      private void ensureShopsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          shops_ = new java.util.ArrayList<KkDbIf.Shop>(shops_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public java.util.List<KkDbIf.Shop> getShopsList() {
        return java.util.Collections.unmodifiableList(shops_);
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public int getShopsCount() {
        return shops_.size();
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public KkDbIf.Shop getShops(int index) {
        return shops_.get(index);
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder setShops(
          int index, KkDbIf.Shop value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.set(index, value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder setShops(
          int index, KkDbIf.Shop.Builder builderForValue) {
        ensureShopsIsMutable();
        shops_.set(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder addShops(KkDbIf.Shop value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.add(value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder addShops(
          int index, KkDbIf.Shop value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShopsIsMutable();
        shops_.add(index, value);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder addShops(
          KkDbIf.Shop.Builder builderForValue) {
        ensureShopsIsMutable();
        shops_.add(builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder addShops(
          int index, KkDbIf.Shop.Builder builderForValue) {
        ensureShopsIsMutable();
        shops_.add(index, builderForValue.build());

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder addAllShops(
          Iterable<? extends KkDbIf.Shop> values) {
        ensureShopsIsMutable();
        super.addAll(values, shops_);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder clearShops() {
        shops_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);

        return this;
      }
      /**
       * <code>repeated .com.valvafen.valvafen.pb.Shop shops = 3;</code>
       */
      public Builder removeShops(int index) {
        // Removes by position and shifts later shops left.
        ensureShopsIsMutable();
        shops_.remove(index);

        return this;
      }

      // optional int32 totalRecords = 4;
      private int totalRecords_ ;
      /**
       * <code>optional int32 totalRecords = 4;</code>
       */
      public boolean hasTotalRecords() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 totalRecords = 4;</code>
       */
      public int getTotalRecords() {
        return totalRecords_;
      }
      /**
       * <code>optional int32 totalRecords = 4;</code>
       */
      public Builder setTotalRecords(int value) {
        // Sets presence even for 0.
        bitField0_ |= 0x00000008;
        totalRecords_ = value;

        return this;
      }
      /**
       * <code>optional int32 totalRecords = 4;</code>
       */
      public Builder clearTotalRecords() {
        // Clears presence and resets to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        totalRecords_ = 0;

        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.valvafen.valvafen.proto.GetCardsResponse)
    }

    static {
      // Runs once at class load; initFields must follow so the shared empty response has non-null
      // lists.
      defaultInstance = new GetCardsResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.valvafen.valvafen.proto.GetCardsResponse)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
