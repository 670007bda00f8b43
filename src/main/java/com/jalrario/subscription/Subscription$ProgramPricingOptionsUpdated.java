package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Subscription$ProgramPricingOptionsUpdated extends
    GeneratedMessageLite<Subscription$ProgramPricingOptionsUpdated, Subscription$ProgramPricingOptionsUpdated.Builder> implements
    Subscription$ProgramPricingOptionsUpdatedOrBuilder {
  private Subscription$ProgramPricingOptionsUpdated() {
    programId_ = "";
    pricingOptions_ = emptyProtobufList();
  }

  public static final int PROGRAM_ID_FIELD_NUMBER = 1;
  private String programId_;
  @Override
  public String getProgramId() {
    return programId_;
  }
  @Override
  public ByteString
      getProgramIdBytes() {
    return ByteString.copyFromUtf8(programId_);
  }
  private void setProgramId(
      String value) {
    value.getClass();

    programId_ = value;
  }
  private void clearProgramId() {

    programId_ = getDefaultInstance().getProgramId();
  }
  private void setProgramIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    programId_ = value.toStringUtf8();

  }

  public static final int PRICING_OPTIONS_FIELD_NUMBER = 2;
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
  private void ensurePricingOptionsIsMutable() {
    // Protobuf-generated list fields track whether they can be modified so that
    // the implementation can be appropriately optimized.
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

  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Subscription$ProgramPricingOptionsUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Subscription$ProgramPricingOptionsUpdated prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Subscription$ProgramPricingOptionsUpdated, Subscription$ProgramPricingOptionsUpdated.Builder> implements
      Subscription$ProgramPricingOptionsUpdatedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getProgramId() {
      return instance.getProgramId();
    }
    public Builder setProgramId(
        String value) {
      copyOnWrite();
      instance.setProgramId(value);
      return this;
    }
    @Override
    public ByteString
        getProgramIdBytes() {
      return instance.getProgramIdBytes();
    }
    public Builder setProgramIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProgramIdBytes(value);
      return this;
    }
    public Builder clearProgramId() {
      copyOnWrite();
      instance.clearProgramId();
      return this;
    }

    @Override
    public List<Subscription$PricingOption> getPricingOptionsList() {
      return Collections.unmodifiableList(
          instance.getPricingOptionsList());
    }
    @Override
    public int getPricingOptionsCount() {
      return instance.getPricingOptionsCount();
    }
    @Override
    public Subscription$PricingOption getPricingOptions(int index) {
      return instance.getPricingOptions(index);
    }
    public Builder setPricingOptions(
        int index, Subscription$PricingOption value) {
      copyOnWrite();
      instance.setPricingOptions(index, value);
      return this;
    }
    public Builder setPricingOptions(
        int index, Subscription$PricingOption.Builder builderForValue) {
      copyOnWrite();
      instance.setPricingOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addPricingOptions(Subscription$PricingOption value) {
      copyOnWrite();
      instance.addPricingOptions(value);
      return this;
    }
    public Builder addPricingOptions(
        int index, Subscription$PricingOption value) {
      copyOnWrite();
      instance.addPricingOptions(index, value);
      return this;
    }
    public Builder addPricingOptions(
        Subscription$PricingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPricingOptions(builderForValue.build());
      return this;
    }
    public Builder addPricingOptions(
        int index, Subscription$PricingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addPricingOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPricingOptions(
        Iterable<? extends Subscription$PricingOption> values) {
      copyOnWrite();
      instance.addAllPricingOptions(values);
      return this;
    }
    public Builder clearPricingOptions() {
      copyOnWrite();
      instance.clearPricingOptions();
      return this;
    }
    public Builder removePricingOptions(int index) {
      copyOnWrite();
      instance.removePricingOptions(index);
      return this;
    }

  }
  // Dispatches the lite runtime's per-message operations (instances, builders, schema, parser).
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Subscription$ProgramPricingOptionsUpdated();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "programId_",
            "pricingOptions_",
            Subscription$PricingOption.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Subscription$ProgramPricingOptionsUpdated> parser = PARSER;
        if (parser == null) {
          synchronized (Subscription$ProgramPricingOptionsUpdated.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Subscription$ProgramPricingOptionsUpdated>(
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


  private static final Subscription$ProgramPricingOptionsUpdated DEFAULT_INSTANCE;
  static {
    Subscription$ProgramPricingOptionsUpdated defaultInstance = new Subscription$ProgramPricingOptionsUpdated();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Subscription$ProgramPricingOptionsUpdated.class, defaultInstance);
  }

  public static Subscription$ProgramPricingOptionsUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Subscription$ProgramPricingOptionsUpdated> PARSER;

  public static com.google.protobuf.Parser<Subscription$ProgramPricingOptionsUpdated> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
