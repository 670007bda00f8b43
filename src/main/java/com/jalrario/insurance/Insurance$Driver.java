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
 * Protobuf type {@code Driver}
 */
public final class Insurance$Driver extends
    GeneratedMessageLite<Insurance$Driver, Insurance$Driver.Builder> implements
    Insurance$DriverOrBuilder {
  private Insurance$Driver() {
    id_ = "";
    firstName_ = "";
    lastName_ = "";
    dateOfBirth_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * id of the driver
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
   * id of the driver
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
   * id of the driver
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
   * id of the driver
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * id of the driver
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

  public static final int FIRST_NAME_FIELD_NUMBER = 2;
  private String firstName_;
  /**
   * <pre>
   * driver's first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <pre>
   * driver's first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  @Override
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <pre>
   * driver's first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @param value
   *     The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();

    firstName_ = value;
  }
  /**
   * <pre>
   * driver's first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <pre>
   * driver's first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @param value
   *     The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int LAST_NAME_FIELD_NUMBER = 3;
  private String lastName_;
  /**
   * <pre>
   * driver's last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <pre>
   * driver's last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  @Override
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <pre>
   * driver's last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @param value
   *     The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();

    lastName_ = value;
  }
  /**
   * <pre>
   * driver's last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <pre>
   * driver's last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @param value
   *     The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 4;
  private String dateOfBirth_;
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @return The dateOfBirth.
   */
  @Override
  public String getDateOfBirth() {
    return dateOfBirth_;
  }
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @return The bytes for dateOfBirth.
   */
  @Override
  public ByteString
      getDateOfBirthBytes() {
    return ByteString.copyFromUtf8(dateOfBirth_);
  }
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @param value
   *     The dateOfBirth to set.
   */
  private void setDateOfBirth(
      String value) {
    value.getClass();

    dateOfBirth_ = value;
  }
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   */
  private void clearDateOfBirth() {

    dateOfBirth_ = getDefaultInstance().getDateOfBirth();
  }
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @param value
   *     The bytes for dateOfBirth to set.
   */
  private void setDateOfBirthBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    dateOfBirth_ = value.toStringUtf8();

  }

  public static final int EXTERNAL_ID_FIELD_NUMBER = 5;
  private int externalId_;
  /**
   * <pre>
   * external_id: int32
   * </pre>
   *
   * <code>int32 external_id = 5;</code>
   * @return The externalId.
   */
  @Override
  public int getExternalId() {
    return externalId_;
  }
  /**
   * <pre>
   * external_id: int32
   * </pre>
   *
   * <code>int32 external_id = 5;</code>
   * @param value The externalId to set.
   */
  private void setExternalId(int value) {

    externalId_ = value;
  }
  /**
   * <pre>
   * external_id: int32
   * </pre>
   *
   * <code>int32 external_id = 5;</code>
   */
  private void clearExternalId() {

    externalId_ = 0;
  }

  public static final int ISPRIMARY_FIELD_NUMBER = 6;
  private boolean isPrimary_;
  /**
   * <pre>
   * is_primary: bool
   * </pre>
   *
   * <code>bool isPrimary = 6;</code>
   * @return The isPrimary.
   */
  @Override
  public boolean getIsPrimary() {
    return isPrimary_;
  }
  /**
   * <pre>
   * is_primary: bool
   * </pre>
   *
   * <code>bool isPrimary = 6;</code>
   * @param value The isPrimary to set.
   */
  private void setIsPrimary(boolean value) {

    isPrimary_ = value;
  }
  /**
   * <pre>
   * is_primary: bool
   * </pre>
   *
   * <code>bool isPrimary = 6;</code>
   */
  private void clearIsPrimary() {

    isPrimary_ = false;
  }

  public static Insurance$Driver parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Insurance$Driver parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Insurance$Driver parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Insurance$Driver parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Insurance$Driver parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Insurance$Driver parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Insurance$Driver parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Insurance$Driver parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Insurance$Driver parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Insurance$Driver parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Insurance$Driver parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Insurance$Driver parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Insurance$Driver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Driver}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Insurance$Driver, Builder> implements
      Insurance$DriverOrBuilder {
    // Construct using Insurance$Driver.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * id of the driver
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
     * id of the driver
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
     * id of the driver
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
     * id of the driver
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
     * id of the driver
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
     * driver's first name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <pre>
     * driver's first name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <pre>
     * driver's first name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <pre>
     * driver's first name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <pre>
     * driver's first name
     * </pre>
     *
     * <code>string first_name = 2;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * driver's last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <pre>
     * driver's last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <pre>
     * driver's last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <pre>
     * driver's last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <pre>
     * driver's last name
     * </pre>
     *
     * <code>string last_name = 3;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 4;</code>
     * @return The dateOfBirth.
     */
    @Override
    public String getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 4;</code>
     * @return The bytes for dateOfBirth.
     */
    @Override
    public ByteString
        getDateOfBirthBytes() {
      return instance.getDateOfBirthBytes();
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 4;</code>
     * @param value The dateOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setDateOfBirth(
        String value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateOfBirth() {
      copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }
    /**
     * <pre>
     * Date of birth
     * </pre>
     *
     * <code>string date_of_birth = 4;</code>
     * @param value The bytes for dateOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setDateOfBirthBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDateOfBirthBytes(value);
      return this;
    }

    /**
     * <pre>
     * external_id: int32
     * </pre>
     *
     * <code>int32 external_id = 5;</code>
     * @return The externalId.
     */
    @Override
    public int getExternalId() {
      return instance.getExternalId();
    }
    /**
     * <pre>
     * external_id: int32
     * </pre>
     *
     * <code>int32 external_id = 5;</code>
     * @param value The externalId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalId(int value) {
      copyOnWrite();
      instance.setExternalId(value);
      return this;
    }
    /**
     * <pre>
     * external_id: int32
     * </pre>
     *
     * <code>int32 external_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalId() {
      copyOnWrite();
      instance.clearExternalId();
      return this;
    }

    /**
     * <pre>
     * is_primary: bool
     * </pre>
     *
     * <code>bool isPrimary = 6;</code>
     * @return The isPrimary.
     */
    @Override
    public boolean getIsPrimary() {
      return instance.getIsPrimary();
    }
    /**
     * <pre>
     * is_primary: bool
     * </pre>
     *
     * <code>bool isPrimary = 6;</code>
     * @param value The isPrimary to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrimary(boolean value) {
      copyOnWrite();
      instance.setIsPrimary(value);
      return this;
    }
    /**
     * <pre>
     * is_primary: bool
     * </pre>
     *
     * <code>bool isPrimary = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrimary() {
      copyOnWrite();
      instance.clearIsPrimary();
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
        return new Insurance$Driver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "firstName_",
            "lastName_",
            "dateOfBirth_",
            "externalId_",
            "isPrimary_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Insurance$Driver> parser = PARSER;
        if (parser == null) {
          synchronized (Insurance$Driver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Insurance$Driver>(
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


  private static final Insurance$Driver DEFAULT_INSTANCE;
  static {
    Insurance$Driver defaultInstance = new Insurance$Driver();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Insurance$Driver.class, defaultInstance);
  }

  public static Insurance$Driver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Insurance$Driver> PARSER;

  public static Parser<Insurance$Driver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
