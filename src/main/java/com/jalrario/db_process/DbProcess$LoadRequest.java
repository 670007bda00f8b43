package com.jalrario.db_process;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DbProcess$LoadRequest extends GeneratedMessageLite<DbProcess$LoadRequest, DbProcess$LoadRequest.Builder> implements DbProcess$LoadRequestOrBuilder {
  public static final int LIMIT_FIELD_NUMBER = 2;
  private int limit_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private String payload_ = "";
  private static final DbProcess$LoadRequest DEFAULT_INSTANCE;
  private static volatile Parser<DbProcess$LoadRequest> PARSER;

  static {
    DbProcess$LoadRequest instance = new DbProcess$LoadRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DbProcess$LoadRequest.class, instance);
  }

  private DbProcess$LoadRequest() {
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DbProcess$LoadRequest from) {
    return (Builder) DbProcess$LoadRequest.DEFAULT_INSTANCE.createBuilder(from);
  }
  public static DbProcess$LoadRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }public static DbProcess$LoadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }public static DbProcess$LoadRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }public static DbProcess$LoadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }public static DbProcess$LoadRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }public static DbProcess$LoadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }public static DbProcess$LoadRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }public static DbProcess$LoadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }public static DbProcess$LoadRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }public static DbProcess$LoadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }public static DbProcess$LoadRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }public static DbProcess$LoadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }  private void clearLimit() {
    limit_ = 0;
  }

  public static void clearLimitOf(DbProcess$LoadRequest instance) {
     instance.clearLimit();
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  public static void clearNameOf(DbProcess$LoadRequest instance) {
     instance.clearName();
  }
  private void clearPayload() {

    payload_ = getDefaultInstance().getPayload();
  }

  public static void clearPayloadOf(DbProcess$LoadRequest instance) {
     instance.clearPayload();
  }

  @Override
  public int getLimit() {

    return limit_;
  }

  @Override
  public String getName() {

    return name_;
  }

  @Override
  public ByteString getNameBytes() {

    return ByteString.copyFromUtf8(name_);
  }

  @Override
  public String getPayload() {

    return payload_;
  }

  @Override
  public ByteString getPayloadBytes() {

    return ByteString.copyFromUtf8(payload_);
  }

  private void setLimit(int value) {
    
    limit_ = value;
  }

  public static void setLimitOf(DbProcess$LoadRequest instance,int value) {
     instance.setLimit(value);
  }
  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  public static void setNameOf(DbProcess$LoadRequest instance,String value) {
     instance.setName(value);
  }
  private void setNameBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static void setNameBytesOf(DbProcess$LoadRequest instance,com.google.protobuf.ByteString value) {
     instance.setNameBytes(value);
  }
  private void setPayload(String value) {
    value.getClass();

    payload_ = value;
  }

  public static void setPayloadOf(DbProcess$LoadRequest instance,String value) {
     instance.setPayload(value);
  }
  private void setPayloadBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    payload_ = value.toStringUtf8();

  }

  public static void setPayloadBytesOf(DbProcess$LoadRequest instance,com.google.protobuf.ByteString value) {
     instance.setPayloadBytes(value);
  }

  public static DbProcess$LoadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DbProcess$LoadRequest emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DbProcess$LoadRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DbProcess$LoadRequest, Builder> implements
      DbProcess$LoadRequestOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using DbProcess$LoadRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 limit = 2;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }

    public Builder clearLimit() { copyOnWrite();
  clearLimitOf(instance);
      return this;
    }
            /**
             * <code>int32 limit = 2;</code>
             * @param value The limit to set.
             */
        public Builder setLimit(int value) {
         copyOnWrite();
      setLimitOf(instance, value);
      return this;
    }



    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
   copyOnWrite();
  setNameOf(instance, value);
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
   copyOnWrite();
  setNameBytesOf(instance, value);
      return this;
    }
    public Builder clearName() { copyOnWrite();
  clearNameOf(instance);
      return this;
    }


    /**
     * <code>string payload = 3;</code>
     * @return The payload.
     */
    @Override
    public String getPayload() {
      return instance.getPayload();
    }


    /**
     * <code>string payload = 3;</code>
     * @return The bytes for payload.
     */
    @Override
    public ByteString
        getPayloadBytes() {
      return instance.getPayloadBytes();
    }
    /**
     * <code>string payload = 3;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(
        String value) {
   copyOnWrite();
  setPayloadOf(instance, value);
      return this;
    }
    /**
     * <code>string payload = 3;</code>
     * @param value The bytes for payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayloadBytes(
        ByteString value) {
   copyOnWrite();
  setPayloadBytesOf(instance, value);
      return this;
    }
    public Builder clearPayload() { copyOnWrite();
  clearPayloadOf(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DbProcess$LoadRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "limit_",
            "payload_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DbProcess$LoadRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DbProcess$LoadRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DbProcess$LoadRequest>(
                      DEFAULT_INSTANCE);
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

}
