package com.jalrario.web;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Web$OrderParams extends GeneratedMessageLite<Web$OrderParams, Web$OrderParams.Builder> implements Web$OrderParamsOrBuilder {
    private static final Web$OrderParams DEFAULT_INSTANCE;
    public static final int DIRECTION_FIELD_NUMBER = 2;
    public static final int PROPERTY_FIELD_NUMBER = 1;
    private static volatile Parser<Web$OrderParams> PARSER;
    private int direction_;
    private String property_ = "";

    public enum Direction implements Internal.EnumLite {
        ASC(0),
        DESC(1),
        UNRECOGNIZED(-1);
        
        public static final int ASC_VALUE = 0;
        public static final int DESC_VALUE = 1;
        private static final Internal.EnumLiteMap<Direction> internalValueMap = new Internal.EnumLiteMap<Direction>() {
            public Direction findValueByNumber(int i) {
                return Direction.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static Direction valueOf(int i) {
            return forNumber(i);
        }

        private Direction(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Direction forNumber(int i) {
            if (i == 0) {
                return ASC;
            }
            if (i != 1) {
                return null;
            }
            return DESC;
        }

        public static Internal.EnumLiteMap<Direction> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DirectionVerifier.INSTANCE;
        }

        public static final class DirectionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

            private DirectionVerifier() {
            }

            public boolean isInRange(int i) {
                return Direction.forNumber(i) != null;
            }
        }
    }

    private Web$OrderParams() {
    }

    private void setProperty(String str) {
        str.getClass();
        this.property_ = str;
    }

    private void clearProperty() {
        this.property_ = getDefaultInstance().getProperty();
    }

    private void setPropertyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.property_ = byteString.toStringUtf8();
    }

    private void setDirection(Direction direction) {
        this.direction_ = direction.getNumber();
    }

    private void clearDirection() {
        this.direction_ = 0;
    }

    private void setDirectionValue(int i) {
        this.direction_ = i;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearDirectionOf(Web$OrderParams params) {
        params.clearDirection();
    }

    public static void clearPropertyOf(Web$OrderParams params) {
        params.clearProperty();
    }

    public static void setDirectionOf(Web$OrderParams params, Direction direction) {
        params.setDirection(direction);
    }

    public static void setDirectionValueOf(int i, Web$OrderParams params) {
        params.setDirectionValue(i);
    }

    public static void setPropertyOf(Web$OrderParams params, String str) {
        params.setProperty(str);
    }

    public static void setPropertyBytesOf(Web$OrderParams params, ByteString byteString) {
        params.setPropertyBytes(byteString);
    }

    public static Web$OrderParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getProperty() {
        return this.property_;
    }

    public ByteString getPropertyBytes() {
        return ByteString.copyFromUtf8(this.property_);
    }

    public int getDirectionValue() {
        return this.direction_;
    }

    public Direction getDirection() {
        Direction forNumber = Direction.forNumber(this.direction_);
        return forNumber == null ? Direction.UNRECOGNIZED : forNumber;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Web$OrderParams web$OrderParams) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(web$OrderParams));
    }

    public static Web$OrderParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Web$OrderParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Web$OrderParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Web$OrderParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Web$OrderParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Web$OrderParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Web$OrderParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$OrderParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$OrderParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$OrderParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$OrderParams parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Web$OrderParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$OrderParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Web$OrderParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"property_", "direction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Web$OrderParams> parser = PARSER;
                if (parser == null) {
                    synchronized (Web$OrderParams.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Web$OrderParams defaultInstance = new Web$OrderParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Web$OrderParams.class, defaultInstance);
    }

    public static Web$OrderParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Web$OrderParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Web$OrderParams, Builder> implements Web$OrderParamsOrBuilder {
        public Builder(int i) {
            this();
        }

        public String getProperty() {
            return ((Web$OrderParams) this.instance).getProperty();
        }

        public ByteString getPropertyBytes() {
            return ((Web$OrderParams) this.instance).getPropertyBytes();
        }

        public Builder setProperty(String str) {
            copyOnWrite();
            Web$OrderParams.setPropertyOf(this.instance, str);
            return this;
        }

        public Builder clearProperty() {
            copyOnWrite();
            Web$OrderParams.clearPropertyOf(this.instance);
            return this;
        }

        public Builder setPropertyBytes(ByteString byteString) {
            copyOnWrite();
            Web$OrderParams.setPropertyBytesOf(this.instance, byteString);
            return this;
        }

        public int getDirectionValue() {
            return ((Web$OrderParams) this.instance).getDirectionValue();
        }

        public Builder setDirectionValue(int i) {
            copyOnWrite();
            Web$OrderParams.setDirectionValueOf(i, this.instance);
            return this;
        }

        public Direction getDirection() {
            return ((Web$OrderParams) this.instance).getDirection();
        }

        public Builder setDirection(Direction direction) {
            copyOnWrite();
            Web$OrderParams.setDirectionOf(this.instance, direction);
            return this;
        }

        public Builder clearDirection() {
            copyOnWrite();
            Web$OrderParams.clearDirectionOf(this.instance);
            return this;
        }

        private Builder() {
            super(Web$OrderParams.defaultInstance());
        }
    }
}
