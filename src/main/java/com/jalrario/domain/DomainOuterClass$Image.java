package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Image}
 */
public final class DomainOuterClass$Image extends
    GeneratedMessageLite<DomainOuterClass$Image, DomainOuterClass$Image.Builder> implements
    DomainOuterClass$ImageOrBuilder {
  private DomainOuterClass$Image() {
    data_ = "";
    id_ = "";
    uri_ = "";
  }
  /**
   * Protobuf enum {@code Image.ImageType}
   */
  public enum ImageType implements Internal.EnumLite {
    /**
     * <code>LICENSE_FRONT = 0;</code>
     */
    LICENSE_FRONT(0),
    /**
     * <code>LICENSE_BACK = 1;</code>
     */
    LICENSE_BACK(1),
    /**
     * <code>SELFIE = 2;</code>
     */
    SELFIE(2),
    /**
     * <code>INSURANCE_CARD = 3;</code>
     */
    INSURANCE_CARD(3),
    /**
     * <code>VEHICLE_INSPECTION = 4;</code>
     */
    VEHICLE_INSPECTION(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LICENSE_FRONT = 0;</code>
     */
    public static final int LICENSE_FRONT_VALUE = 0;
    /**
     * <code>LICENSE_BACK = 1;</code>
     */
    public static final int LICENSE_BACK_VALUE = 1;
    /**
     * <code>SELFIE = 2;</code>
     */
    public static final int SELFIE_VALUE = 2;
    /**
     * <code>INSURANCE_CARD = 3;</code>
     */
    public static final int INSURANCE_CARD_VALUE = 3;
    /**
     * <code>VEHICLE_INSPECTION = 4;</code>
     */
    public static final int VEHICLE_INSPECTION_VALUE = 4;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageType valueOf(int value) {
      return forNumber(value);
    }

    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return LICENSE_FRONT;
        case 1: return LICENSE_BACK;
        case 2: return SELFIE;
        case 3: return INSURANCE_CARD;
        case 4: return VEHICLE_INSPECTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImageType> internalValueMap =
          new Internal.EnumLiteMap<ImageType>() {
            @Override
            public ImageType findValueByNumber(int number) {
              return ImageType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ImageTypeVerifier.INSTANCE;
    }

    public static final class ImageTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ImageTypeVerifier();

      private ImageTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return ImageType.forNumber(number) != null;
      }
    };

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }
  }

  public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
  private int imageType_;
  /**
   * <code>ImageType image_type = 1;</code>
   * @return The enum numeric value on the wire for imageType.
   */
  @Override
  public int getImageTypeValue() {
    return imageType_;
  }
  /**
   * <code>ImageType image_type = 1;</code>
   * @return The imageType.
   */
  @Override
  public ImageType getImageType() {
    ImageType result = ImageType.forNumber(imageType_);
    return result == null ? ImageType.UNRECOGNIZED : result;
  }
  private void setImageType(ImageType value) {
    imageType_ = value.getNumber();
  }
  private void setImageTypeValue(int value) {
    imageType_ = value;
  }
  private void clearImageType() {
    imageType_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private String data_;
  /**
   * <code>string data = 2;</code>
   * @return The data.
   */
  @Override
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 2;</code>
   * @return The bytes for data.
   */
  @Override
  public ByteString
      getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 2;</code>
   * @param value The data to set.
   */
  private void setData(
      String value) {
    value.getClass();
  
    data_ = value;
  }
  /**
   * <code>string data = 2;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 2;</code>
   * @param value The bytes for data to set.
   */
  private void setDataBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 3;
  private String id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 4;
  private String uri_;
  /**
   * <code>string uri = 4;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 4;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 4;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 4;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 4;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static DomainOuterClass$Image parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$Image parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$Image parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$Image parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$Image parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$Image parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$Image parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$Image parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$Image parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$Image parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$Image parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$Image parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DomainOuterClass$Image prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Image}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DomainOuterClass$Image, Builder> implements
      DomainOuterClass$ImageOrBuilder {
    // Used by dynamicMethod to create a new builder; the argument is ignored.
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DomainOuterClass$Image.defaultInstance());
    }


    /**
     * <code>ImageType image_type = 1;</code>
     * @return The enum numeric value on the wire for imageType.
     */
    @Override
    public int getImageTypeValue() {
      return instance.getImageTypeValue();
    }
    /**
     * <code>ImageType image_type = 1;</code>
     * @param value The enum numeric value on the wire for imageType to set.
     * @return This builder for chaining.
     */
    public Builder setImageTypeValue(int value) {
      copyOnWrite();
      DomainOuterClass$Image.setImageTypeValueOf(value, instance);
      return this;
    }
    /**
     * <code>ImageType image_type = 1;</code>
     * @return The imageType.
     */
    @Override
    public ImageType getImageType() {
      return instance.getImageType();
    }
    /**
     * <code>ImageType image_type = 1;</code>
     * @param value The imageType to set.
     * @return This builder for chaining.
     */
    public Builder setImageType(ImageType value) {
      copyOnWrite();
      DomainOuterClass$Image.setImageTypeOf(instance, value);
      return this;
    }
    /**
     * <code>ImageType image_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageType() {
      copyOnWrite();
      DomainOuterClass$Image.clearImageTypeOf(instance);
      return this;
    }

    /**
     * <code>string data = 2;</code>
     * @return The data.
     */
    @Override
    public String getData() {
      return instance.getData();
    }
    /**
     * <code>string data = 2;</code>
     * @return The bytes for data.
     */
    @Override
    public ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 2;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        String value) {
      copyOnWrite();
      DomainOuterClass$Image.setDataOf(instance, value);
      return this;
    }
    /**
     * <code>string data = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      DomainOuterClass$Image.clearDataOf(instance);
      return this;
    }
    /**
     * <code>string data = 2;</code>
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    public Builder setDataBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$Image.setDataBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string id = 3;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 3;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      DomainOuterClass$Image.setIdOf(instance, value);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      DomainOuterClass$Image.clearIdOf(instance);
      return this;
    }
    /**
     * <code>string id = 3;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$Image.setIdBytesOf(instance, value);
      return this;
    }

    /**
     * <code>string uri = 4;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 4;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 4;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      DomainOuterClass$Image.setUriOf(instance, value);
      return this;
    }
    /**
     * <code>string uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      DomainOuterClass$Image.clearUriOf(instance);
      return this;
    }
    /**
     * <code>string uri = 4;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$Image.setUriBytesOf(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "imageType_",
          "data_",
          "id_",
          "uri_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
            "\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new DomainOuterClass$Image();
      }
      case 4: {
        return new Builder(0);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<DomainOuterClass$Image> parser = PARSER;
        if (parser == null) {
          synchronized (DomainOuterClass$Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DomainOuterClass$Image>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final DomainOuterClass$Image DEFAULT_INSTANCE;
  static {
    DomainOuterClass$Image defaultInstance = new DomainOuterClass$Image();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DomainOuterClass$Image.class, defaultInstance);
  }

  public static DomainOuterClass$Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DomainOuterClass$Image> PARSER;

  public static com.google.protobuf.Parser<DomainOuterClass$Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static accessors through which the Builder reaches the private mutators.
  public static DomainOuterClass$Image defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setImageTypeOf(DomainOuterClass$Image targetObj, ImageType imageType) {
    targetObj.setImageType(imageType);
  }

  public static void setImageTypeValueOf(int imageType, DomainOuterClass$Image targetObj) {
    targetObj.setImageTypeValue(imageType);
  }

  public static void clearImageTypeOf(DomainOuterClass$Image targetObj) {
    targetObj.clearImageType();
  }

  public static void setDataOf(DomainOuterClass$Image targetObj, String data) {
    targetObj.setData(data);
  }

  public static void clearDataOf(DomainOuterClass$Image targetObj) {
    targetObj.clearData();
  }

  public static void setDataBytesOf(DomainOuterClass$Image targetObj, ByteString data) {
    targetObj.setDataBytes(data);
  }

  public static void setIdOf(DomainOuterClass$Image targetObj, String id) {
    targetObj.setId(id);
  }

  public static void clearIdOf(DomainOuterClass$Image targetObj) {
    targetObj.clearId();
  }

  public static void setIdBytesOf(DomainOuterClass$Image targetObj, ByteString id) {
    targetObj.setIdBytes(id);
  }

  public static void setUriOf(DomainOuterClass$Image targetObj, String uri) {
    targetObj.setUri(uri);
  }

  public static void clearUriOf(DomainOuterClass$Image targetObj) {
    targetObj.clearUri();
  }

  public static void setUriBytesOf(DomainOuterClass$Image targetObj, ByteString uri) {
    targetObj.setUriBytes(uri);
  }
}
