package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$ColorCode extends GeneratedMessageLite<VehicleOuterClass$ColorCode, VehicleOuterClass$ColorCode.Builder> implements VehicleOuterClass$ColorCodeOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final VehicleOuterClass$ColorCode DEFAULT_INSTANCE;
    private static volatile Parser<VehicleOuterClass$ColorCode> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String code_ = "";
    private String type_ = "";

    private VehicleOuterClass$ColorCode() {
    }

    public enum Type implements Internal.EnumLite {
        MANUFACTURER(0),
        HEX(1),
        RGB(2),
        UNRECOGNIZED(-1);
        
        public static final int HEX_VALUE = 1;
        public static final int MANUFACTURER_VALUE = 0;
        public static final int RGB_VALUE = 2;
        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Type findValueByNumber(int i) {
                return Type.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static Type valueOf(int i) {
            return forNumber(i);
        }

        public static Type forNumber(int i) {
            if (i == 0) {
                return MANUFACTURER;
            }
            if (i == 1) {
                return HEX;
            }
            if (i != 2) {
                return null;
            }
            return RGB;
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Type.forNumber(i) != null;
            }
        }

        Type(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void setCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
    public String getType() {
        return this.type_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    // Accessors through which the Builder reaches the private mutators.
    public static void accessClearCode(VehicleOuterClass$ColorCode message) {
        message.clearCode();
    }

    public static void accessClearType(VehicleOuterClass$ColorCode message) {
        message.clearType();
    }

    public static void accessSetCode(VehicleOuterClass$ColorCode message, String str) {
        message.setCode(str);
    }

    public static void accessSetCodeBytes(VehicleOuterClass$ColorCode message, ByteString byteString) {
        message.setCodeBytes(byteString);
    }

    public static void accessSetType(VehicleOuterClass$ColorCode message, String str) {
        message.setType(str);
    }

    public static void accessSetTypeBytes(VehicleOuterClass$ColorCode message, ByteString byteString) {
        message.setTypeBytes(byteString);
    }

    public static VehicleOuterClass$ColorCode accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$ColorCode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode) {
        return DEFAULT_INSTANCE.createBuilder(vehicleOuterClass$ColorCode);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$ColorCode, Builder> implements VehicleOuterClass$ColorCodeOrBuilder {
        @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
        public String getCode() {
            return this.instance.getCode();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        private Builder() {
            super(VehicleOuterClass$ColorCode.accessDefaultInstance());
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
        public String getType() {
            return this.instance.getType();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$ColorCodeOrBuilder
        public ByteString getTypeBytes() {
            return this.instance.getTypeBytes();
        }

        public Builder setCode(String str) {
            copyOnWrite();
            VehicleOuterClass$ColorCode.accessSetCode(this.instance, str);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            VehicleOuterClass$ColorCode.accessClearCode(this.instance);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$ColorCode.accessSetCodeBytes(this.instance, byteString);
            return this;
        }

        public Builder setType(String str) {
            copyOnWrite();
            VehicleOuterClass$ColorCode.accessSetType(this.instance, str);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            VehicleOuterClass$ColorCode.accessClearType(this.instance);
            return this;
        }

        public Builder setTypeBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$ColorCode.accessSetTypeBytes(this.instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"code_", "type_"});
            case 3:
                return new VehicleOuterClass$ColorCode();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$ColorCode> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$ColorCode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VehicleOuterClass$ColorCode vehicleOuterClass$ColorCode = new VehicleOuterClass$ColorCode();
        DEFAULT_INSTANCE = vehicleOuterClass$ColorCode;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$ColorCode.class, vehicleOuterClass$ColorCode);
    }

    public static VehicleOuterClass$ColorCode parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$ColorCode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$ColorCode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$ColorCode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$ColorCode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$ColorCode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$ColorCode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleOuterClass$ColorCode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleOuterClass$ColorCode parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$ColorCode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$ColorCode parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$ColorCode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VehicleOuterClass$ColorCode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
