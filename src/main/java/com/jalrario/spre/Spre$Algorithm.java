package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Spre$Algorithm extends GeneratedMessageLite<Spre$Algorithm, Spre$Algorithm.Builder> implements Spre$AlgorithmOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int FORMULA_FIELD_NUMBER = 3;
    private String formula_ = "";
    public static final int LUT_FIELD_NUMBER = 4;
    private Spre$Lut lut_;
    private static final Spre$Algorithm DEFAULT_INSTANCE;
    private static volatile Parser<Spre$Algorithm> PARSER;

    private Spre$Algorithm() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getFormula() {
        return this.formula_;
    }

    public ByteString getFormulaBytes() {
        return ByteString.copyFromUtf8(this.formula_);
    }

    private void setFormula(String str) {
        Objects.requireNonNull(str);
        this.formula_ = str;
    }

    private void setFormulaBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.formula_ = byteString.toStringUtf8();
    }

    private void clearFormula() {
        this.formula_ = getDefaultInstance().getFormula();
    }

    public boolean hasLut() {
        return (this.bitField0_ & 1) != 0;
    }

    public Spre$Lut getLut() {
        return this.lut_ == null ? Spre$Lut.getDefaultInstance() : this.lut_;
    }

    private void setLut(Spre$Lut spre$Lut) {
        Objects.requireNonNull(spre$Lut);
        this.lut_ = spre$Lut;
        this.bitField0_ |= 1;
    }

    private void mergeLut(Spre$Lut spre$Lut) {
        Objects.requireNonNull(spre$Lut);
        if (this.lut_ == null || this.lut_ == Spre$Lut.getDefaultInstance()) {
            this.lut_ = spre$Lut;
        } else {
            this.lut_ = Spre$Lut.newBuilder(this.lut_).mergeFrom(spre$Lut).buildPartial();
        }

        this.bitField0_ |= 1;
    }

    private void clearLut() {
        this.lut_ = null;
        this.bitField0_ &= -2;
    }

    public static Spre$Algorithm parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Spre$Algorithm parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Spre$Algorithm parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Spre$Algorithm parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Spre$Algorithm parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Spre$Algorithm parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Spre$Algorithm parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Spre$Algorithm parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Spre$Algorithm parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Spre$Algorithm parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Spre$Algorithm parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Spre$Algorithm parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Spre$Algorithm) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Spre$Algorithm spre$Algorithm) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(spre$Algorithm);
    }

    public static Spre$Algorithm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Spre$Algorithm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
public static final class Builder extends GeneratedMessageLite.Builder<Spre$Algorithm, Builder> implements Spre$AlgorithmOrBuilder {
    private Builder() {
        super(Spre$Algorithm.DEFAULT_INSTANCE);
    }
public String getId() {
    return ((Spre$Algorithm) this.instance).getId();
}

public ByteString getIdBytes() {
    return ((Spre$Algorithm) this.instance).getIdBytes();
}

public Builder setId(String str) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setId(str);
    return this;
}

public Builder setIdBytes(ByteString byteString) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setIdBytes(byteString);
    return this;
}

public Builder clearId() {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).clearId();
    return this;
}

public String getName() {
    return ((Spre$Algorithm) this.instance).getName();
}

public ByteString getNameBytes() {
    return ((Spre$Algorithm) this.instance).getNameBytes();
}

public Builder setName(String str) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setName(str);
    return this;
}

public Builder setNameBytes(ByteString byteString) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setNameBytes(byteString);
    return this;
}

public Builder clearName() {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).clearName();
    return this;
}

public String getFormula() {
    return ((Spre$Algorithm) this.instance).getFormula();
}

public ByteString getFormulaBytes() {
    return ((Spre$Algorithm) this.instance).getFormulaBytes();
}

public Builder setFormula(String str) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setFormula(str);
    return this;
}

public Builder setFormulaBytes(ByteString byteString) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setFormulaBytes(byteString);
    return this;
}

public Builder clearFormula() {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).clearFormula();
    return this;
}

public boolean hasLut() {
    return ((Spre$Algorithm) this.instance).hasLut();
}

public Spre$Lut getLut() {
    return ((Spre$Algorithm) this.instance).getLut();
}

public Builder setLut(Spre$Lut spre$Lut) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setLut(spre$Lut);
    return this;
}

public Builder setLut(Spre$Lut.Builder builder) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).setLut((Spre$Lut) builder.build());
    return this;
}

public Builder mergeLut(Spre$Lut spre$Lut) {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).mergeLut(spre$Lut);
    return this;
}

public Builder clearLut() {
    copyOnWrite();
    ((Spre$Algorithm) this.instance).clearLut();
    return this;
}
}
@Override
public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
            return new Spre$Algorithm();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            Object[] objArr = { "bitField0_", "id_", "name_", "formula_", "lut_" };
            String str = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0";
            return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<Spre$Algorithm> parser = PARSER;
            if (parser == null) {
                synchronized (Spre$Algorithm.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
    }
    throw new UnsupportedOperationException();
}


    static {
        Spre$Algorithm defaultInstance = new Spre$Algorithm();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Spre$Algorithm.class, defaultInstance);
    }
}
