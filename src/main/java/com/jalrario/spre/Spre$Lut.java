package com.jalrario.spre;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Message with a string id (field 1) and a repeated list of bands (field 2).
 */
public final class Spre$Lut extends
        GeneratedMessageLite<
            Spre$Lut, Spre$Lut.Builder> implements
        Spre$LutOrBuilder {
  private Spre$Lut() {
    id_ = "";
    bands_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  @Override
  public String getId() {
    return id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int BANDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Spre$Band> bands_;

  @Override
  public List<Spre$Band> getBandsList() {
    return bands_;
  }

  public List<? extends Spre$BandOrBuilder>
      getBandsOrBuilderList() {
    return bands_;
  }

  @Override
  public int getBandsCount() {
    return bands_.size();
  }

  @Override
  public Spre$Band getBands(int index) {
    return bands_.get(index);
  }

  public Spre$BandOrBuilder getBandsOrBuilder(
      int index) {
    return bands_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensureBandsIsMutable() {
    Internal.ProtobufList<Spre$Band> tmp = bands_;
    if (!tmp.isModifiable()) {
      bands_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBands(
      int index, Spre$Band value) {
    value.getClass();
    ensureBandsIsMutable();
    bands_.set(index, value);
  }

  private void addBands(Spre$Band value) {
    value.getClass();
    ensureBandsIsMutable();
    bands_.add(value);
  }

  private void addBands(
      int index, Spre$Band value) {
    value.getClass();
    ensureBandsIsMutable();
    bands_.add(index, value);
  }

  private void addAllBands(
      Iterable<? extends Spre$Band> values) {
    ensureBandsIsMutable();
    AbstractMessageLite.addAll(
        values, bands_);
  }

  private void clearBands() {
    bands_ = emptyProtobufList();
  }

  private void removeBands(int index) {
    ensureBandsIsMutable();
    bands_.remove(index);
  }

  public static Spre$Lut parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Lut parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Lut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Lut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Lut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Lut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Lut parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Lut parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Lut parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Lut parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Lut parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Lut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$Lut prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Spre$Lut, Builder> implements
      Spre$LutOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }

    @Override
    public ByteString getIdBytes() {
      return instance.getIdBytes();
    }

    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public List<Spre$Band> getBandsList() {
      return Collections.unmodifiableList(
          ((Spre$Lut) instance).getBandsList());
    }

    @Override
    public int getBandsCount() {
      return ((Spre$Lut) instance).getBandsCount();
    }

    @Override
    public Spre$Band getBands(int index) {
      return ((Spre$Lut) instance).getBands(index);
    }

    public Builder setBands(
        int index, Spre$Band value) {
      copyOnWrite();
      instance.setBands(index, value);
      return this;
    }

    public Builder setBands(
        int index, Spre$Band.Builder builderForValue) {
      copyOnWrite();
      instance.setBands(index,
          builderForValue.build());
      return this;
    }

    public Builder addBands(Spre$Band value) {
      copyOnWrite();
      instance.addBands(value);
      return this;
    }

    public Builder addBands(
        int index, Spre$Band value) {
      copyOnWrite();
      instance.addBands(index, value);
      return this;
    }

    public Builder addBands(
        Spre$Band.Builder builderForValue) {
      copyOnWrite();
      instance.addBands(builderForValue.build());
      return this;
    }

    public Builder addBands(
        int index, Spre$Band.Builder builderForValue) {
      copyOnWrite();
      instance.addBands(index, builderForValue.build());
      return this;
    }

    public Builder addAllBands(
        Iterable<? extends Spre$Band> values) {
      copyOnWrite();
      instance.addAllBands(values);
      return this;
    }

    public Builder clearBands() {
      copyOnWrite();
      instance.clearBands();
      return this;
    }

    public Builder removeBands(int index) {
      copyOnWrite();
      instance.removeBands(index);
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
        return new Spre$Lut();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "bands_",
            Spre$Band.class,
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
        Parser<Spre$Lut> parser = PARSER;
        if (parser == null) {
          synchronized (Spre$Lut.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Spre$Lut>(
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


  private static final Spre$Lut DEFAULT_INSTANCE;
  static {
    Spre$Lut defaultInstance = new Spre$Lut();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Spre$Lut.class, defaultInstance);
  }

  public static Spre$Lut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Spre$Lut> PARSER;

  public static Parser<Spre$Lut> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
