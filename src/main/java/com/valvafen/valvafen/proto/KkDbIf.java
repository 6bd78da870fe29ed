// Written by hand from its callers (KkCmShop), in the form of protocol buffer 2.4 lite code.
// Shop and Card carry no known fields; unknown fields on the wire are skipped.
package com.valvafen.valvafen.proto;

/**
 * Outer holder for the Shop and Card message classes; the private constructor keeps it from being
 * instantiated.
 */
public final class KkDbIf {
  private KkDbIf() {}
  /**
   * No extensions are declared, so registering them does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ShopOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Immutable lite message; instances come from a Builder or from the shared default instance made
   * in the static block below.
   */
  public static final class Shop extends
      com.google.protobuf.GeneratedMessageLite
      implements ShopOrBuilder {
    // Use Shop.newBuilder() to construct.
    private Shop(Builder builder) {
      super(builder);
    }
    /**
     * Used only by the static block to make the default instance without a builder.
     */
    private Shop(boolean noInit) {}
    
    /**
     * Assigned once in the static initializer; getDefaultInstance and getDefaultInstanceForType
     * both return this one object.
     */
    private static final Shop defaultInstance;
    public static Shop getDefaultInstance() {
      return defaultInstance;
    }
    
    public Shop getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private void initFields() {
    }
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; with no required
     * fields the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes no bytes at all; getSerializedSize is called only to fill its cache, so a parsed Shop
     * serializes to an empty byte string.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
    }
    
    /**
     * Cache for the encoded size, -1 until first computed; the computed size is 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Builders are made only through create(), because the Builder constructor is private.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Merging a prototype copies nothing, so the result matches a fresh builder.
     */
    public static Builder newBuilder(com.valvafen.valvafen.proto.KkDbIf.Shop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvafen.valvafen.proto.KkDbIf.Shop, Builder>
        implements com.valvafen.valvafen.proto.KkDbIf.ShopOrBuilder {
      // Construct using com.valvafen.valvafen.proto.KkDbIf.Shop.newBuilder()
      private Builder() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * There are no fields of its own to reset beyond what the superclass clears.
       */
      public Builder clear() {
        super.clear();
        return this;
      }
      
      /**
       * Copies by building the current state and merging it into a new builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.valvafen.valvafen.proto.KkDbIf.Shop getDefaultInstanceForType() {
        return com.valvafen.valvafen.proto.KkDbIf.Shop.getDefaultInstance();
      }
      
      /**
       * The uninitialized exception cannot be thrown, because isInitialized returns true in every
       * case.
       */
      public com.valvafen.valvafen.proto.KkDbIf.Shop build() {
        com.valvafen.valvafen.proto.KkDbIf.Shop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Builds without checks; there is no builder state to copy into the message.
       */
      public com.valvafen.valvafen.proto.KkDbIf.Shop buildPartial() {
        com.valvafen.valvafen.proto.KkDbIf.Shop result = new com.valvafen.valvafen.proto.KkDbIf.Shop(this);
        return result;
      }
      
      /**
       * The identity check against the default instance is only a shortcut; both branches return
       * the builder unchanged.
       */
      public Builder mergeFrom(com.valvafen.valvafen.proto.KkDbIf.Shop other) {
        if (other == com.valvafen.valvafen.proto.KkDbIf.Shop.getDefaultInstance()) return this;
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Reads tags until readTag returns 0 at end of input and hands every other tag to
       * parseUnknownField; a false return, as for an end-group tag, also stops reading. The bytes
       * 08 01 give tag 8, that field is skipped, and the next tag, 0, ends the loop.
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
          }
        }
      }
    }
    
    static {
      // Runs when the class loads, so the default instance exists before any builder or parser
      // asks for it.
      defaultInstance = new Shop(true);
      defaultInstance.initFields();
    }
  }
  public interface CardOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Card repeats Shop member for member, so each note on Shop applies here too.
   */
  public static final class Card extends
      com.google.protobuf.GeneratedMessageLite
      implements CardOrBuilder {
    // Use Card.newBuilder() to construct.
    private Card(Builder builder) {
      super(builder);
    }
    private Card(boolean noInit) {}
    
    private static final Card defaultInstance;
    public static Card getDefaultInstance() {
      return defaultInstance;
    }
    
    public Card getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private void initFields() {
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
    }
    
    /**
     * As with Shop, the cached size is 0 and writeTo emits nothing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.valvafen.valvafen.proto.KkDbIf.Card prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.valvafen.valvafen.proto.KkDbIf.Card, Builder>
        implements com.valvafen.valvafen.proto.KkDbIf.CardOrBuilder {
      // Construct using com.valvafen.valvafen.proto.KkDbIf.Card.newBuilder()
      private Builder() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      public Builder clear() {
        super.clear();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.valvafen.valvafen.proto.KkDbIf.Card getDefaultInstanceForType() {
        return com.valvafen.valvafen.proto.KkDbIf.Card.getDefaultInstance();
      }
      
      public com.valvafen.valvafen.proto.KkDbIf.Card build() {
        com.valvafen.valvafen.proto.KkDbIf.Card result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * No fields are copied, so every built Card is equivalent to the default instance.
       */
      public com.valvafen.valvafen.proto.KkDbIf.Card buildPartial() {
        com.valvafen.valvafen.proto.KkDbIf.Card result = new com.valvafen.valvafen.proto.KkDbIf.Card(this);
        return result;
      }
      
      public Builder mergeFrom(com.valvafen.valvafen.proto.KkDbIf.Card other) {
        // Returns the builder unchanged whether or not other is the default instance.
        if (other == com.valvafen.valvafen.proto.KkDbIf.Card.getDefaultInstance()) return this;
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stops on tag 0 or when parseUnknownField reports an end-group tag; every other field is
        // skipped.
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
          }
        }
      }
    }
    
    static {
      // Creates Card's shared default instance when the class loads.
      defaultInstance = new Card(true);
      defaultInstance.initFields();
    }
  }
}
