package com.jalrario.billing_service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class BillingServiceOuterClass$ExportToWestlakeRequest extends
    GeneratedMessageLite<
        BillingServiceOuterClass$ExportToWestlakeRequest, BillingServiceOuterClass$ExportToWestlakeRequest.Builder>
    implements
        BillingServiceOuterClass$ExportToWestlakeRequestOrBuilder {
  private BillingServiceOuterClass$ExportToWestlakeRequest() {
  }

  /**
   * <code>bool sftp_to_westlake = 1;</code>
   * @return The sftpToWestlake.
   */
  @java.lang.Override
  public boolean getSftpToWestlake() {
    return sftpToWestlake_;
  }
  /**
   * <code>bool sftp_to_westlake = 1;</code>
   * @param value The sftpToWestlake to set.
   */
  private void setSftpToWestlake(boolean value) {

      sftpToWestlake_ = value;
  }
  /**
   * <code>bool sftp_to_westlake = 1;</code>
   */
  private void clearSftpToWestlake() {

    sftpToWestlake_ = false;
  }

  /**
   * <code>bool send_email = 2;</code>
   * @return The sendEmail.
   */
  @java.lang.Override
  public boolean getSendEmail() {
    return sendEmail_;
  }
  /**
   * <code>bool send_email = 2;</code>
   * @param value The sendEmail to set.
   */
  private void setSendEmail(boolean value) {

      sendEmail_ = value;
  }
  /**
   * <code>bool send_email = 2;</code>
   */
  private void clearSendEmail() {

    sendEmail_ = false;
  }

  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ExportToWestlakeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$ExportToWestlakeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
      BillingServiceOuterClass$ExportToWestlakeRequest, Builder>
      implements
      BillingServiceOuterClass$ExportToWestlakeRequestOrBuilder {
    // Construct using BillingServiceOuterClass$ExportToWestlakeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool sftp_to_westlake = 1;</code>
     * @return The sftpToWestlake.
     */
    @java.lang.Override
    public boolean getSftpToWestlake() {
      return instance.getSftpToWestlake();
    }
    /**
     * <code>bool sftp_to_westlake = 1;</code>
     * @param value The sftpToWestlake to set.
     * @return This builder for chaining.
     */
    public Builder setSftpToWestlake(boolean value) {
      copyOnWrite();
      instance.setSftpToWestlake(value);
      return this;
    }
    /**
     * <code>bool sftp_to_westlake = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSftpToWestlake() {
      copyOnWrite();
      instance.clearSftpToWestlake();
      return this;
    }

    /**
     * <code>bool send_email = 2;</code>
     * @return The sendEmail.
     */
    @java.lang.Override
    public boolean getSendEmail() {
      return instance.getSendEmail();
    }
    /**
     * <code>bool send_email = 2;</code>
     * @param value The sendEmail to set.
     * @return This builder for chaining.
     */
    public Builder setSendEmail(boolean value) {
      copyOnWrite();
      instance.setSendEmail(value);
      return this;
    }
    /**
     * <code>bool send_email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendEmail() {
      copyOnWrite();
      instance.clearSendEmail();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$ExportToWestlakeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sftpToWestlake_",
            "sendEmail_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingServiceOuterClass$ExportToWestlakeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$ExportToWestlakeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$ExportToWestlakeRequest>(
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

  public static final int SFTP_TO_WESTLAKE_FIELD_NUMBER = 1;
  private boolean sftpToWestlake_;
  public static final int SEND_EMAIL_FIELD_NUMBER = 2;
  private boolean sendEmail_;

  private static final BillingServiceOuterClass$ExportToWestlakeRequest DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$ExportToWestlakeRequest defaultInstance = new BillingServiceOuterClass$ExportToWestlakeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(BillingServiceOuterClass$ExportToWestlakeRequest.class, defaultInstance);
  }

  public static BillingServiceOuterClass$ExportToWestlakeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$ExportToWestlakeRequest> PARSER;

  public static com.google.protobuf.Parser<BillingServiceOuterClass$ExportToWestlakeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
