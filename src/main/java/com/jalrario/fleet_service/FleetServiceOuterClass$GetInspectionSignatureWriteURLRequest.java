package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest extends
        GeneratedMessageLite<FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest, FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest.Builder> implements
        FleetServiceOuterClass$GetInspectionSignatureWriteURLRequestOrBuilder {
  private FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest() {
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_ = "";

  public static final int INSPECTION_REPORT_ID_FIELD_NUMBER = 2;
  private int inspectionReportId_;

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_ = "";

  public static final int EXTENSION_FIELD_NUMBER = 4;
  private String extension_ = "";

  public String getCustomerId() {
    return customerId_;
  }
  public ByteString getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();

    customerId_ = value;
  }
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public int getInspectionReportId() {
    return inspectionReportId_;
  }

  private void setInspectionReportId(int value) {

    inspectionReportId_ = value;
  }

  private void clearInspectionReportId() {

    inspectionReportId_ = 0;
  }

  public String getName() {
    return name_;
  }
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public String getExtension() {
    return extension_;
  }
  public ByteString getExtensionBytes() {
    return ByteString.copyFromUtf8(extension_);
  }
  /**
   * @param value The extension to set.
   */
  private void setExtension(
      String value) {
    value.getClass();

    extension_ = value;
  }
  private void clearExtension() {

    extension_ = getDefaultInstance().getExtension();
  }
  /**
   * @param value The bytes for extension to set.
   */
  private void setExtensionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    extension_ = value.toStringUtf8();

  }

  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest, Builder> implements
      FleetServiceOuterClass$GetInspectionSignatureWriteURLRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    @Override
    public ByteString getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    @Override
    public int getInspectionReportId() {
      return instance.getInspectionReportId();
    }
    /**
     * <code>int32 inspection_report_id = 2;</code>
     * @param value The inspectionReportId to set.
     * @return This builder for chaining.
     */
    public Builder setInspectionReportId(int value) {
      copyOnWrite();
      instance.setInspectionReportId(value);
      return this;
    }
    /**
     * <code>int32 inspection_report_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInspectionReportId() {
      copyOnWrite();
      instance.clearInspectionReportId();
      return this;
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public String getExtension() {
      return instance.getExtension();
    }
    @Override
    public ByteString getExtensionBytes() {
      return instance.getExtensionBytes();
    }
    /**
     * <code>string extension = 4;</code>
     * @param value The extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtension(
        String value) {
      copyOnWrite();
      instance.setExtension(value);
      return this;
    }
    /**
     * <code>string extension = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtension() {
      copyOnWrite();
      instance.clearExtension();
      return this;
    }
    /**
     * <code>string extension = 4;</code>
     * @param value The bytes for extension to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExtensionBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "inspectionReportId_",
            "name_",
            "extension_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest>(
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


  private static final FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest DEFAULT_INSTANCE;
  static {
    FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest defaultInstance = new FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest.class, defaultInstance);
  }

  public static FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest> PARSER;

  public static Parser<FleetServiceOuterClass$GetInspectionSignatureWriteURLRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
