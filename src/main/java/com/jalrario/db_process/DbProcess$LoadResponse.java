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

public final class DbProcess$LoadResponse extends GeneratedMessageLite<DbProcess$LoadResponse, DbProcess$LoadResponse.Builder> implements DbProcess$LoadResponseOrBuilder {
  public static final int DURATION_FIELD_NUMBER = 1;
  private int duration_;
  public static final int LOG_FIELD_NUMBER = 2;
  private String log_ = "";
  public static final int SUCCESS_FIELD_NUMBER = 3;
  private boolean success_;
  private static final DbProcess$LoadResponse DEFAULT_INSTANCE;
  private static volatile Parser<DbProcess$LoadResponse> PARSER;

  static {
    DbProcess$LoadResponse instance = new DbProcess$LoadResponse();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(DbProcess$LoadResponse.class, instance);
  }

  private DbProcess$LoadResponse() {
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DbProcess$LoadResponse from) {
    return (Builder) DbProcess$LoadResponse.DEFAULT_INSTANCE.createBuilder(from);
  }
  public static DbProcess$LoadResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }public static DbProcess$LoadResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }public static DbProcess$LoadResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }public static DbProcess$LoadResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }public static DbProcess$LoadResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }public static DbProcess$LoadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }public static DbProcess$LoadResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }public static DbProcess$LoadResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }public static DbProcess$LoadResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }public static DbProcess$LoadResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }public static DbProcess$LoadResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, input);
  }public static DbProcess$LoadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }  private void clearDuration() {
    duration_ = 0;
  }

  public static void clearDurationOf(DbProcess$LoadResponse instance) {
     instance.clearDuration();
  }
  private void clearLog() {

    log_ = getDefaultInstance().getLog();
  }

  public static void clearLogOf(DbProcess$LoadResponse instance) {
     instance.clearLog();
  }
  private void clearSuccess() {

    success_ = false;
  }

  public static void clearSuccessOf(DbProcess$LoadResponse instance) {
     instance.clearSuccess();
  }

  @Override
  public int getDuration() {

    return duration_;
  }

  @Override
  public String getLog() {

    return log_;
  }

  @Override
  public ByteString getLogBytes() {

    return ByteString.copyFromUtf8(log_);
  }

  @Override
  public boolean getSuccess() {

    return success_;
  }

  private void setDuration(int value) {
    
    duration_ = value;
  }

  public static void setDurationOf(DbProcess$LoadResponse instance,int value) {
     instance.setDuration(value);
  }
  private void setLog(String value) {
    value.getClass();

    log_ = value;
  }

  public static void setLogOf(DbProcess$LoadResponse instance,String value) {
     instance.setLog(value);
  }
  private void setLogBytes(com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    log_ = value.toStringUtf8();

  }

  public static void setLogBytesOf(DbProcess$LoadResponse instance,com.google.protobuf.ByteString value) {
     instance.setLogBytes(value);
  }
  private void setSuccess(boolean value) {
    
    success_ = value;
  }

  public static void setSuccessOf(DbProcess$LoadResponse instance,boolean value) {
     instance.setSuccess(value);
  }

  public static DbProcess$LoadResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DbProcess$LoadResponse emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DbProcess$LoadResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DbProcess$LoadResponse, Builder> implements
      DbProcess$LoadResponseOrBuilder {
    public Builder(int i) {
      this();
    }

    // Construct using DbProcess$LoadResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 duration = 1;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return instance.getDuration();
    }

    public Builder clearDuration() { copyOnWrite();
  clearDurationOf(instance);
      return this;
    }
            /**
             * <code>int32 duration = 1;</code>
             * @param value The duration to set.
             */
        public Builder setDuration(int value) {
         copyOnWrite();
      setDurationOf(instance, value);
      return this;
    }



    /**
     * <code>string log = 2;</code>
     * @return The log.
     */
    @Override
    public String getLog() {
      return instance.getLog();
    }

    /**
     * <code>string log = 2;</code>
     * @return The bytes for log.
     */
    @Override
    public ByteString
        getLogBytes() {
      return instance.getLogBytes();
    }
    /**
     * <code>string log = 2;</code>
     * @param value The log to set.
     * @return This builder for chaining.
     */
    public Builder setLog(
        String value) {
   copyOnWrite();
  setLogOf(instance, value);
      return this;
    }

    /**
     * <code>string log = 2;</code>
     * @param value The bytes for log to set.
     * @return This builder for chaining.
     */
    public Builder setLogBytes(
        ByteString value) {
   copyOnWrite();
  setLogBytesOf(instance, value);
      return this;
    }
    public Builder clearLog() { copyOnWrite();
  clearLogOf(instance);
      return this;
    }


    /**
     * <code>bool success = 3;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    /**
     * <code>bool success = 3;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {
         copyOnWrite();
      setSuccessOf(instance, value);
      return this;
    }
    public Builder clearSuccess() { copyOnWrite();
  clearSuccessOf(instance);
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
        return new DbProcess$LoadResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "duration_",
            "log_",
            "success_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DbProcess$LoadResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DbProcess$LoadResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DbProcess$LoadResponse>(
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
