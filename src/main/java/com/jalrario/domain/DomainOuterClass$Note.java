package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$Note extends
        GeneratedMessageLite<DomainOuterClass$Note, DomainOuterClass$Note.Builder> implements
        DomainOuterClass$NoteOrBuilder {
  private DomainOuterClass$Note() {
    body_ = "";
    user_ = "";
  }
  public static final int DATE_FIELD_NUMBER = 1;
  private long date_;
  @Override
  public long getDate() {
    return date_;
  }
  private void setDate(long value) {
    
    date_ = value;
  }
  private void clearDate() {
    
    date_ = 0L;
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private String body_;
  /**
   * <code>string body = 2;</code>
   */
  @Override
  public String getBody() {
    return body_;
  }
  /**
   * <code>string body = 2;</code>
   */
  @Override
  public ByteString
      getBodyBytes() {
    return ByteString.copyFromUtf8(body_);
  }
  /**
   * <code>string body = 2;</code>
   */
  private void setBody(
      String value) {
    value.getClass();
  
    body_ = value;
  }
  /**
   * <code>string body = 2;</code>
   */
  private void clearBody() {
    
    body_ = getDefaultInstance().getBody();
  }
  /**
   * <code>string body = 2;</code>
   */
  private void setBodyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    
  }

  public static final int USER_FIELD_NUMBER = 3;
  private String user_;
  /**
   * <code>string user = 3;</code>
   */
  @Override
  public String getUser() {
    return user_;
  }
  /**
   * <code>string user = 3;</code>
   */
  @Override
  public ByteString
      getUserBytes() {
    return ByteString.copyFromUtf8(user_);
  }
  /**
   * <code>string user = 3;</code>
   */
  private void setUser(
      String value) {
    value.getClass();
  
    user_ = value;
  }
  /**
   * <code>string user = 3;</code>
   */
  private void clearUser() {
    
    user_ = getDefaultInstance().getUser();
  }
  /**
   * <code>string user = 3;</code>
   */
  private void setUserBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    user_ = value.toStringUtf8();
    
  }

  public static DomainOuterClass$Note parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$Note parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$Note parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$Note parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$Note parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$Note parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$Note parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$Note parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$Note parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$Note parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$Note parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$Note parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DomainOuterClass$Note prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DomainOuterClass$Note, Builder> implements
      DomainOuterClass$NoteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getDate() {
      return instance.getDate();
    }
    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    /**
     * <code>string body = 2;</code>
     */
    @Override
    public String getBody() {
      return instance.getBody();
    }
    /**
     * <code>string body = 2;</code>
     */
    @Override
    public ByteString
        getBodyBytes() {
      return instance.getBodyBytes();
    }
    /**
     * <code>string body = 2;</code>
     */
    public Builder setBody(
        String value) {
      copyOnWrite();
      instance.setBody(value);
      return this;
    }
    /**
     * <code>string body = 2;</code>
     */
    public Builder clearBody() {
      copyOnWrite();
      instance.clearBody();
      return this;
    }
    /**
     * <code>string body = 2;</code>
     */
    public Builder setBodyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBodyBytes(value);
      return this;
    }

    /**
     * <code>string user = 3;</code>
     */
    @Override
    public String getUser() {
      return instance.getUser();
    }
    /**
     * <code>string user = 3;</code>
     */
    @Override
    public ByteString
        getUserBytes() {
      return instance.getUserBytes();
    }
    /**
     * <code>string user = 3;</code>
     */
    public Builder setUser(
        String value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>string user = 3;</code>
     */
    public Builder clearUser() {
      copyOnWrite();
      instance.clearUser();
      return this;
    }
    /**
     * <code>string user = 3;</code>
     */
    public Builder setUserBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserBytes(value);
      return this;
    }

  }
  // Answers the lite runtime's requests for instances, builders, schema info and the parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DomainOuterClass$Note();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "date_",
            "body_",
            "user_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002Ȉ" +
              "\u0003Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DomainOuterClass$Note> parser = PARSER;
        if (parser == null) {
          synchronized (DomainOuterClass$Note.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DomainOuterClass$Note>(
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


  private static final DomainOuterClass$Note DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DomainOuterClass$Note();
    GeneratedMessageLite.registerDefaultInstance(
      DomainOuterClass$Note.class, DEFAULT_INSTANCE);
  }

  public static DomainOuterClass$Note getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DomainOuterClass$Note> PARSER;

  public static com.google.protobuf.Parser<DomainOuterClass$Note> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
