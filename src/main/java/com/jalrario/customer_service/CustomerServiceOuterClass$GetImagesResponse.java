package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$ImageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerServiceOuterClass$GetImagesResponse extends
    GeneratedMessageLite<
        CustomerServiceOuterClass$GetImagesResponse, CustomerServiceOuterClass$GetImagesResponse.Builder> implements
    CustomerServiceOuterClass$GetImagesResponseOrBuilder {
  private CustomerServiceOuterClass$GetImagesResponse() {
    images_ = emptyProtobufList();
  }
  public static final int IMAGES_FIELD_NUMBER = 1;
  // Repeated field number 1.
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Image> images_;
  @Override
  public List<DomainOuterClass$Image> getImagesList() {
    return images_;
  }
  public List<? extends DomainOuterClass$ImageOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  @Override
  public DomainOuterClass$Image getImages(int index) {
    return images_.get(index);
  }
  public DomainOuterClass$ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();  // throws NullPointerException for null
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  private void addImages(DomainOuterClass$Image value) {
    value.getClass();  // throws NullPointerException for null
    ensureImagesIsMutable();
    images_.add(value);
  }
  private void addImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();  // throws NullPointerException for null
    ensureImagesIsMutable();
    images_.add(index, value);
  }
  private void addAllImages(
      Iterable<? extends DomainOuterClass$Image> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(
        values, images_);
  }
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  // Static bridges through which the Builder mutates its wrapped instance.
  public static void addAllImagesTo(
      CustomerServiceOuterClass$GetImagesResponse response,
      Iterable<? extends DomainOuterClass$Image> values) {
    response.addAllImages(values);
  }
  public static void addImageAt(
      CustomerServiceOuterClass$GetImagesResponse response, int index, DomainOuterClass$Image value) {
    response.addImages(index, value);
  }
  public static void appendImage(
      CustomerServiceOuterClass$GetImagesResponse response, DomainOuterClass$Image value) {
    response.addImages(value);
  }
  public static void resetImages(CustomerServiceOuterClass$GetImagesResponse response) {
    response.clearImages();
  }
  public static void removeImageAt(CustomerServiceOuterClass$GetImagesResponse response, int index) {
    response.removeImages(index);
  }
  public static void setImageAt(
      CustomerServiceOuterClass$GetImagesResponse response, int index, DomainOuterClass$Image value) {
    response.setImages(index, value);
  }

  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$GetImagesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerServiceOuterClass$GetImagesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CustomerServiceOuterClass$GetImagesResponse, Builder> implements
      CustomerServiceOuterClass$GetImagesResponseOrBuilder {
    // The int argument is ignored; delegates to the private constructor.
    public Builder(int unused) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<DomainOuterClass$Image> getImagesList() {
      return Collections.unmodifiableList(
          instance.getImagesList());
    }
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }
    @Override
    public DomainOuterClass$Image getImages(int index) {
      return instance.getImages(index);
    }
    public Builder setImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.setImageAt(instance, index, value);
      return this;
    }
    public Builder setImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.setImageAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addImages(DomainOuterClass$Image value) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.appendImage(instance, value);
      return this;
    }
    public Builder addImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.addImageAt(instance, index, value);
      return this;
    }
    public Builder addImages(
        DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.appendImage(instance, builderForValue.build());
      return this;
    }
    public Builder addImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.addImageAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllImages(
        Iterable<? extends DomainOuterClass$Image> values) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.addAllImagesTo(instance, values);
      return this;
    }
    public Builder clearImages() {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.resetImages(instance);
      return this;
    }
    public Builder removeImages(int index) {
      copyOnWrite();
      CustomerServiceOuterClass$GetImagesResponse.removeImageAt(instance, index);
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
        return new CustomerServiceOuterClass$GetImagesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "images_",
            DomainOuterClass$Image.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomerServiceOuterClass$GetImagesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerServiceOuterClass$GetImagesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerServiceOuterClass$GetImagesResponse>(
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


  private static final CustomerServiceOuterClass$GetImagesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerServiceOuterClass$GetImagesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CustomerServiceOuterClass$GetImagesResponse.class, DEFAULT_INSTANCE);
  }

  // Returns the same instance as getDefaultInstance().
  public static CustomerServiceOuterClass$GetImagesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CustomerServiceOuterClass$GetImagesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerServiceOuterClass$GetImagesResponse> PARSER;

  public static Parser<CustomerServiceOuterClass$GetImagesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
