package com.jalrario.spre;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.subscription.Subscription$PricingOption;
import com.jalrario.subscription.Subscription$PricingOptionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated list of pricing options (field 1).
 */
public final class Spre$ListProgramPricingOptionsResponse extends
        GeneratedMessageLite<
            Spre$ListProgramPricingOptionsResponse, Spre$ListProgramPricingOptionsResponse.Builder> implements
        Spre$ListProgramPricingOptionsResponseOrBuilder {
  private Spre$ListProgramPricingOptionsResponse() {
    pricingOptions_ = emptyProtobufList();
  }
  public static final int PRICING_OPTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Subscription$PricingOption> pricingOptions_;

  @Override
  public List<Subscription$PricingOption> getPricingOptionsList() {
    return pricingOptions_;
  }

  public List<? extends Subscription$PricingOptionOrBuilder> 
      getPricingOptionsOrBuilderList() {
    return pricingOptions_;
  }

  @Override
  public int getPricingOptionsCount() {
    return pricingOptions_.size();
  }

  @Override
  public Subscription$PricingOption getPricingOptions(int index) {
    return pricingOptions_.get(index);
  }

  public Subscription$PricingOptionOrBuilder getPricingOptionsOrBuilder(
      int index) {
    return pricingOptions_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensurePricingOptionsIsMutable() {
    Internal.ProtobufList<Subscription$PricingOption> tmp = pricingOptions_;
    if (!tmp.isModifiable()) {
      pricingOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPricingOptions(
      int index, Subscription$PricingOption value) {
    value.getClass();
  ensurePricingOptionsIsMutable();
    pricingOptions_.set(index, value);
  }

  private void addPricingOptions(Subscription$PricingOption value) {
    value.getClass();
  ensurePricingOptionsIsMutable();
    pricingOptions_.add(value);
  }

  private void addPricingOptions(
      int index, Subscription$PricingOption value) {
    value.getClass();
  ensurePricingOptionsIsMutable();
    pricingOptions_.add(index, value);
  }

  private void addAllPricingOptions(
      Iterable<? extends Subscription$PricingOption> values) {
    ensurePricingOptionsIsMutable();
    AbstractMessageLite.addAll(
        values, pricingOptions_);
  }

  private void clearPricingOptions() {
    pricingOptions_ = emptyProtobufList();
  }

  private void removePricingOptions(int index) {
    ensurePricingOptionsIsMutable();
    pricingOptions_.remove(index);
  }

  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$ListProgramPricingOptionsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$ListProgramPricingOptionsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$ListProgramPricingOptionsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Spre$ListProgramPricingOptionsResponse, Builder> implements
      Spre$ListProgramPricingOptionsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Subscription$PricingOption> getPricingOptionsList() {
      return Collections.unmodifiableList(
          ((Spre$ListProgramPricingOptionsResponse) instance).getPricingOptionsList());
    }

    @Override
    public int getPricingOptionsCount() {
      return ((Spre$ListProgramPricingOptionsResponse) instance).getPricingOptionsCount();
    }

    @Override
    public Subscription$PricingOption getPricingOptions(int index) {
      return ((Spre$ListProgramPricingOptionsResponse) instance).getPricingOptions(index);
    }

    public Builder setPricingOptions(
        int index, Subscription$PricingOption value) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).setPricingOptions(index, value);
      return this;
    }

    public Builder setPricingOptions(
        int index, Subscription$PricingOption.Builder builderForValue) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).setPricingOptions(index,
          builderForValue.build());
      return this;
    }

    public Builder addPricingOptions(Subscription$PricingOption value) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).addPricingOptions(value);
      return this;
    }

    public Builder addPricingOptions(
        int index, Subscription$PricingOption value) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).addPricingOptions(index, value);
      return this;
    }

    public Builder addPricingOptions(
        Subscription$PricingOption.Builder builderForValue) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).addPricingOptions(builderForValue.build());
      return this;
    }

    public Builder addPricingOptions(
        int index, Subscription$PricingOption.Builder builderForValue) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).addPricingOptions(index, builderForValue.build());
      return this;
    }

    public Builder addAllPricingOptions(
        Iterable<? extends Subscription$PricingOption> values) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).addAllPricingOptions(values);
      return this;
    }

    public Builder clearPricingOptions() {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).clearPricingOptions();
      return this;
    }

    public Builder removePricingOptions(int index) {
      copyOnWrite();
      ((Spre$ListProgramPricingOptionsResponse) instance).removePricingOptions(index);
      return this;
    }
  }
  // Answers the protobuf-lite runtime's requests for this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spre$ListProgramPricingOptionsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pricingOptions_",
            Subscription$PricingOption.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Spre$ListProgramPricingOptionsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (
            Spre$ListProgramPricingOptionsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Spre$ListProgramPricingOptionsResponse>(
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


  private static final Spre$ListProgramPricingOptionsResponse DEFAULT_INSTANCE;
  static {
    Spre$ListProgramPricingOptionsResponse defaultInstance = new Spre$ListProgramPricingOptionsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Spre$ListProgramPricingOptionsResponse.class, defaultInstance);
  }

  public static Spre$ListProgramPricingOptionsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Spre$ListProgramPricingOptionsResponse> PARSER;

  public static Parser<Spre$ListProgramPricingOptionsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
