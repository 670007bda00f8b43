package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DealerServiceOuterClass$SearchDealershipsRequest extends GeneratedMessageLite<DealerServiceOuterClass$SearchDealershipsRequest, DealerServiceOuterClass$SearchDealershipsRequest.Builder> implements DealerServiceOuterClass$SearchDealershipsRequestOrBuilder {
    private DealerServiceOuterClass$SearchDealershipsRequest() {
        this.searchTerm_ = "";
        this.latitude_ = "";
        this.longitude_ = "";
    }

    public static final int SEARCH_TERM_FIELD_NUMBER = 1;
    private String searchTerm_;

    @Override
    public String getSearchTerm() {
        return this.searchTerm_;
    }

    @Override
    public ByteString getSearchTermBytes() {
        return ByteString.copyFromUtf8(this.searchTerm_);
    }

    private void setSearchTerm(String value) {
        value.getClass();
        this.searchTerm_ = value;
    }

    private void setSearchTermBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.searchTerm_ = value.toStringUtf8();
    }

    private void clearSearchTerm() {
        this.searchTerm_ = getDefaultInstance().getSearchTerm();
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private String latitude_;

    @Override
    public String getLatitude() {
        return this.latitude_;
    }

    @Override
    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    private void setLatitude(String value) {
        value.getClass();
        this.latitude_ = value;
    }

    private void setLatitudeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.latitude_ = value.toStringUtf8();
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private String longitude_;

    @Override
    public String getLongitude() {
        return this.longitude_;
    }

    @Override
    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    private void setLongitude(String value) {
        value.getClass();
        this.longitude_ = value;
    }

    private void setLongitudeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.longitude_ = value.toStringUtf8();
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        
        this.limit_ = value;
    }

    private void clearLimit() {

        this.limit_ = 0;
    }

    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DealerServiceOuterClass$SearchDealershipsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealerServiceOuterClass$SearchDealershipsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

     public static final class Builder extends
             GeneratedMessageLite.Builder<
                DealerServiceOuterClass$SearchDealershipsRequest, Builder> implements
                DealerServiceOuterClass$SearchDealershipsRequestOrBuilder {
    private Builder() {
     super(DEFAULT_INSTANCE);
    }




        @Override
         public String getSearchTerm() {
        return instance.getSearchTerm();
      }
      @Override
       public ByteString getSearchTermBytes() {
        return instance.getSearchTermBytes();
      }
         public Builder setSearchTerm(
           String value) {
        copyOnWrite();
          instance.setSearchTerm(value);
         return this;
       }

      public Builder setSearchTermBytes(ByteString value) {
        copyOnWrite();
          instance.setSearchTermBytes(value);
        return this;
      }
   public Builder clearSearchTerm() {
     copyOnWrite();
          instance.clearSearchTerm();
      return this;
    }

     @Override
     public String getLatitude() {
        return instance.getLatitude();
      }
      @Override
       public ByteString getLatitudeBytes() {
        return instance.getLatitudeBytes();
      }
         public Builder setLatitude(
           String value) {
        copyOnWrite();
          instance.setLatitude(value);
         return this;
       }

      public Builder setLatitudeBytes(ByteString value) {
        copyOnWrite();
          instance.setLatitudeBytes(value);
        return this;
      }
   public Builder clearLatitude() {
     copyOnWrite();
          instance.clearLatitude();
      return this;
    }

     @Override
     public String getLongitude() {
        return instance.getLongitude();
      }
      @Override
       public ByteString getLongitudeBytes() {
        return instance.getLongitudeBytes();
      }
         public Builder setLongitude(
           String value) {
        copyOnWrite();
          instance.setLongitude(value);
         return this;
       }

      public Builder setLongitudeBytes(ByteString value) {
        copyOnWrite();
          instance.setLongitudeBytes(value);
        return this;
      }
   public Builder clearLongitude() {
     copyOnWrite();
          instance.clearLongitude();
      return this;
    }

     @Override
     public int getLimit() {
        return instance.getLimit();
      }
         public Builder setLimit(int value) {
        copyOnWrite();
          instance.setLimit(value);
         return this;
       }
   public Builder clearLimit() {
     copyOnWrite();
     instance.clearLimit();

      return this;
    }



    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DealerServiceOuterClass$SearchDealershipsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "searchTerm_",
          "latitude_",
          "longitude_",
          "limit_",
      };
      String info =
          "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
       }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
           com.google.protobuf.Parser<DealerServiceOuterClass$SearchDealershipsRequest> parser = PARSER;
            if (parser == null) {
              synchronized (DealerServiceOuterClass$SearchDealershipsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DealerServiceOuterClass$SearchDealershipsRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DealerServiceOuterClass$SearchDealershipsRequest DEFAULT_INSTANCE;
    static {
      DealerServiceOuterClass$SearchDealershipsRequest defaultInstance = new DealerServiceOuterClass$SearchDealershipsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DealerServiceOuterClass$SearchDealershipsRequest.class, defaultInstance);
    }

    public static DealerServiceOuterClass$SearchDealershipsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DealerServiceOuterClass$SearchDealershipsRequest> PARSER;

    public static com.google.protobuf.Parser<DealerServiceOuterClass$SearchDealershipsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
