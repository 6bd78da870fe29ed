// Stand-in for an outside framework's protocol messages (com.datou.daf.framework.pb.Base):
// BaseRequest and BaseResponse in protoc 2.4 lite style. Their fields are not known, so they have
// none; unknown fields on the wire are skipped.
package com.datou.daf.framework.pb;

public final class Base {
  private Base() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface BaseRequestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class BaseRequest extends
      com.google.protobuf.GeneratedMessageLite
      implements BaseRequestOrBuilder {
    // Use BaseRequest.newBuilder() to construct.
    private BaseRequest(Builder builder) {
      super(builder);
    }
    private BaseRequest(boolean noInit) {}
    
    private static final BaseRequest defaultInstance;
    public static BaseRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public BaseRequest getDefaultInstanceForType() {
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
      // This writes no bytes, so a BaseRequest that is parsed and sent on loses every field. The
      // real message writes back the fields it defines.
      getSerializedSize();
    }
    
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
    public static Builder newBuilder(com.datou.daf.framework.pb.Base.BaseRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.datou.daf.framework.pb.Base.BaseRequest, Builder>
        implements com.datou.daf.framework.pb.Base.BaseRequestOrBuilder {
      // Construct using com.datou.daf.framework.pb.Base.BaseRequest.newBuilder()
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
      
      public com.datou.daf.framework.pb.Base.BaseRequest getDefaultInstanceForType() {
        return com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance();
      }
      
      public com.datou.daf.framework.pb.Base.BaseRequest build() {
        com.datou.daf.framework.pb.Base.BaseRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.datou.daf.framework.pb.Base.BaseRequest buildPartial() {
        com.datou.daf.framework.pb.Base.BaseRequest result = new com.datou.daf.framework.pb.Base.BaseRequest(this);
        return result;
      }
      
      public Builder mergeFrom(com.datou.daf.framework.pb.Base.BaseRequest other) {
        // This copies nothing from other, while the real mergeFrom copies each field other has
        // set.
        if (other == com.datou.daf.framework.pb.Base.BaseRequest.getDefaultInstance()) return this;
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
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
      defaultInstance = new BaseRequest(true);
      defaultInstance.initFields();
    }
  }
  public interface BaseResponseOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  public static final class BaseResponse extends
      com.google.protobuf.GeneratedMessageLite
      implements BaseResponseOrBuilder {
    // Use BaseResponse.newBuilder() to construct.
    private BaseResponse(Builder builder) {
      super(builder);
    }
    private BaseResponse(boolean noInit) {}
    
    private static final BaseResponse defaultInstance;
    public static BaseResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public BaseResponse getDefaultInstanceForType() {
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
      // Like BaseRequest.writeTo, this writes no bytes, unlike the real message.
      getSerializedSize();
    }
    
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
    public static Builder newBuilder(com.datou.daf.framework.pb.Base.BaseResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.datou.daf.framework.pb.Base.BaseResponse, Builder>
        implements com.datou.daf.framework.pb.Base.BaseResponseOrBuilder {
      // Construct using com.datou.daf.framework.pb.Base.BaseResponse.newBuilder()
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
      
      public com.datou.daf.framework.pb.Base.BaseResponse getDefaultInstanceForType() {
        return com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance();
      }
      
      public com.datou.daf.framework.pb.Base.BaseResponse build() {
        com.datou.daf.framework.pb.Base.BaseResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public com.datou.daf.framework.pb.Base.BaseResponse buildPartial() {
        com.datou.daf.framework.pb.Base.BaseResponse result = new com.datou.daf.framework.pb.Base.BaseResponse(this);
        return result;
      }
      
      public Builder mergeFrom(com.datou.daf.framework.pb.Base.BaseResponse other) {
        // This copies nothing from other, unlike the real mergeFrom.
        if (other == com.datou.daf.framework.pb.Base.BaseResponse.getDefaultInstance()) return this;
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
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
      defaultInstance = new BaseResponse(true);
      defaultInstance.initFields();
    }
  }
}
