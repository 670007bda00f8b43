package com.jalrario.dealer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dealer$DealershipCreated extends
    GeneratedMessageLite<Dealer$DealershipCreated, Dealer$DealershipCreated.Builder> implements
    Dealer$DealershipCreatedOrBuilder {

  private int bitField0_;
  public static final int DEALERSHIP_FIELD_NUMBER = 1;
  private Dealer$Dealership dealership_;

  private Dealer$DealershipCreated() {
  }

  public static void clearDealershipOf(Dealer$DealershipCreated instance) {
    instance.clearDealership();
  }

  private void clearDealership() {
    dealership_ = null;
    bitField0_ &= ~0x00000001;
  }


  public static void mergeDealershipOf(Dealer$DealershipCreated instance, Dealer$Dealership value) {
    instance.mergeDealership(value);
  }

  /**
   * Merges the given dealership into the current one, or takes it as is when none is set.
   */
  private void mergeDealership(Dealer$Dealership value) {
    value.getClass();
    if (dealership_ != null && dealership_ != Dealer$Dealership.getDefaultInstance()) {
      dealership_ =
          Dealer$Dealership.newBuilder(dealership_).mergeFrom(value).buildPartial();
    } else {
      dealership_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static void setDealershipOf(Dealer$DealershipCreated instance, Dealer$Dealership value) {
    instance.setDealership(value);
  }

  private void setDealership(Dealer$Dealership value) {
    value.getClass();
    dealership_ = value;
    bitField0_ |= 0x00000001;
  }

  @Override
  public Dealer$Dealership getDealership() {
    return dealership_ == null ? Dealer$Dealership.getDefaultInstance() : dealership_;
  }

  @Override
  public boolean hasDealership() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static Dealer$DealershipCreated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dealer$DealershipCreated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dealer$DealershipCreated parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dealer$DealershipCreated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dealer$DealershipCreated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Dealer$DealershipCreated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Dealer$DealershipCreated parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dealer$DealershipCreated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dealer$DealershipCreated parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Dealer$DealershipCreated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Dealer$DealershipCreated parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Dealer$DealershipCreated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Dealer$DealershipCreated prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Dealer$DealershipCreated, Builder> implements
      Dealer$DealershipCreatedOrBuilder {
    public Builder(int i) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDealership() {
      return instance.hasDealership();
    }

    public Builder clearDealership() {
      copyOnWrite();
      Dealer$DealershipCreated.clearDealershipOf(instance);
      return this;
    }

    @Override
    public Dealer$Dealership getDealership() {
      return instance.getDealership();
    }

    public Builder mergeDealership(Dealer$Dealership value) {
      copyOnWrite();
      Dealer$DealershipCreated.mergeDealershipOf(instance, value);
      return this;
    }

    public Builder setDealership(
        Dealer$Dealership value) {
      copyOnWrite();
      Dealer$DealershipCreated.setDealershipOf(instance, value);
      return this;
    }

    public Builder setDealership(
        Dealer$Dealership.Builder builderForValue) {
      copyOnWrite();
      Dealer$DealershipCreated.setDealershipOf(instance, builderForValue.build());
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
        return new Dealer$DealershipCreated();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dealership_",
          };
          String info =
              "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Dealer$DealershipCreated> parser = PARSER;
        if (parser == null) {
          synchronized (Dealer$DealershipCreated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dealer$DealershipCreated>(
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


  private static final Dealer$DealershipCreated DEFAULT_INSTANCE;
  static {
    Dealer$DealershipCreated defaultInstance = new Dealer$DealershipCreated();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Dealer$DealershipCreated.class, defaultInstance);
  }

  public static Dealer$DealershipCreated defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Dealer$DealershipCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Dealer$DealershipCreated> PARSER;

  public static Parser<Dealer$DealershipCreated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
