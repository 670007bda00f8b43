package com.jalrario.insurance;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Policy}
 */
public final class Insurance$Policy extends
    GeneratedMessageLite<Insurance$Policy, Insurance$Policy.Builder> implements
    Insurance$PolicyOrBuilder {
  private Insurance$Policy() {
    id_ = "";
    policyUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * id of the policy
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * id of the policy
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * id of the policy
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value
   *     The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  /**
   * <pre>
   * id of the policy
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id of the policy
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value
   *     The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int POLICYURL_FIELD_NUMBER = 2;
  private String policyUrl_;
  /**
   * <pre>
   * policy url
   * </pre>
   *
   * <code>string policyUrl = 2;</code>
   * @return The policyUrl.
   */
  @Override
  public String getPolicyUrl() {
    return policyUrl_;
  }
  /**
   * <pre>
   * policy url
   * </pre>
   *
   * <code>string policyUrl = 2;</code>
   * @return The bytes for policyUrl.
   */
  @Override
  public ByteString
      getPolicyUrlBytes() {
    return ByteString.copyFromUtf8(policyUrl_);
  }
  /**
   * <pre>
   * policy url
   * </pre>
   *
   * <code>string policyUrl = 2;</code>
   * @param value
   *     The policyUrl to set.
   */
  private void setPolicyUrl(
      String value) {
    value.getClass();

    policyUrl_ = value;
  }
  /**
   * <pre>
   * policy url
   * </pre>
   *
   * <code>string policyUrl = 2;</code>
   */
  private void clearPolicyUrl() {

    policyUrl_ = getDefaultInstance().getPolicyUrl();
  }
  /**
   * <pre>
   * policy url
   * </pre>
   *
   * <code>string policyUrl = 2;</code>
   * @param value
   *     The bytes for policyUrl to set.
   */
  private void setPolicyUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    policyUrl_ = value.toStringUtf8();

  }

  public static Insurance$Policy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Insurance$Policy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Insurance$Policy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Insurance$Policy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Insurance$Policy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Insurance$Policy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Insurance$Policy parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Insurance$Policy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Insurance$Policy parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Insurance$Policy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Insurance$Policy parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Insurance$Policy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Insurance$Policy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Policy}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Insurance$Policy, Builder> implements
      Insurance$PolicyOrBuilder {
    // Construct using Insurance$Policy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id of the policy
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * id of the policy
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * id of the policy
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * id of the policy
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * id of the policy
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * policy url
     * </pre>
     *
     * <code>string policyUrl = 2;</code>
     * @return The policyUrl.
     */
    @Override
    public String getPolicyUrl() {
      return instance.getPolicyUrl();
    }
    /**
     * <pre>
     * policy url
     * </pre>
     *
     * <code>string policyUrl = 2;</code>
     * @return The bytes for policyUrl.
     */
    @Override
    public ByteString
        getPolicyUrlBytes() {
      return instance.getPolicyUrlBytes();
    }
    /**
     * <pre>
     * policy url
     * </pre>
     *
     * <code>string policyUrl = 2;</code>
     * @param value The policyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyUrl(
        String value) {
      copyOnWrite();
      instance.setPolicyUrl(value);
      return this;
    }
    /**
     * <pre>
     * policy url
     * </pre>
     *
     * <code>string policyUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyUrl() {
      copyOnWrite();
      instance.clearPolicyUrl();
      return this;
    }
    /**
     * <pre>
     * policy url
     * </pre>
     *
     * <code>string policyUrl = 2;</code>
     * @param value The bytes for policyUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPolicyUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Insurance$Policy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "policyUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Insurance$Policy> parser = PARSER;
        if (parser == null) {
          synchronized (Insurance$Policy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Insurance$Policy>(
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


  private static final Insurance$Policy DEFAULT_INSTANCE;
  static {
    Insurance$Policy defaultInstance = new Insurance$Policy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Insurance$Policy.class, defaultInstance);
  }

  public static Insurance$Policy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Insurance$Policy> PARSER;

  public static Parser<Insurance$Policy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
