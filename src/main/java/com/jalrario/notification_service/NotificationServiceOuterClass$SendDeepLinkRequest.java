package com.jalrario.notification_service;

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

public final class NotificationServiceOuterClass$SendDeepLinkRequest extends GeneratedMessageLite<NotificationServiceOuterClass$SendDeepLinkRequest, NotificationServiceOuterClass$SendDeepLinkRequest.Builder> implements NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder {
    private static final NotificationServiceOuterClass$SendDeepLinkRequest DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 2;
    private static volatile Parser<NotificationServiceOuterClass$SendDeepLinkRequest> PARSER = null;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private String phone_;
    private int sourceType_;
    private int type_;

    static {
        NotificationServiceOuterClass$SendDeepLinkRequest notificationServiceOuterClass$SendDeepLinkRequest = new NotificationServiceOuterClass$SendDeepLinkRequest();
        DEFAULT_INSTANCE = notificationServiceOuterClass$SendDeepLinkRequest;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$SendDeepLinkRequest.class, notificationServiceOuterClass$SendDeepLinkRequest);
    }

    private NotificationServiceOuterClass$SendDeepLinkRequest() {
        this.phone_ = "";
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearPhoneOf(NotificationServiceOuterClass$SendDeepLinkRequest request) {
        request.clearPhone();
    }

    public static void clearSourceTypeOf(NotificationServiceOuterClass$SendDeepLinkRequest request) {
        request.clearSourceType();
    }

    public static void clearTypeOf(NotificationServiceOuterClass$SendDeepLinkRequest request) {
        request.clearType();
    }

    public static void setPhoneOf(NotificationServiceOuterClass$SendDeepLinkRequest request, String s) {
        request.setPhone(s);
    }

    public static void setPhoneBytesOf(NotificationServiceOuterClass$SendDeepLinkRequest request, ByteString string) {
        request.setPhoneBytes(string);
    }

    public static void setSourceTypeOf(NotificationServiceOuterClass$SendDeepLinkRequest request, SourceType type) {
        request.setSourceType(type);
    }

    public static void setSourceTypeValueOf(NotificationServiceOuterClass$SendDeepLinkRequest request, int i) {
        request.setSourceTypeValue(i);
    }

    public static void setTypeOf(NotificationServiceOuterClass$SendDeepLinkRequest request, DeepLinkType type) {
        request.setType(type);
    }

    public static void setTypeValueOf(NotificationServiceOuterClass$SendDeepLinkRequest request, int i) {
        request.setTypeValue(i);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationServiceOuterClass$SendDeepLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
    public DeepLinkType getType() {
        DeepLinkType forNumber = DeepLinkType.forNumber(this.type_);
        return forNumber == null ? DeepLinkType.UNRECOGNIZED : forNumber;
    }

    private void setType(DeepLinkType deepLinkType) {
        this.type_ = deepLinkType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
    public int getSourceTypeValue() {
        return this.sourceType_;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
    public SourceType getSourceType() {
        SourceType forNumber = SourceType.forNumber(this.sourceType_);
        return forNumber == null ? SourceType.UNRECOGNIZED : forNumber;
    }

    private void setSourceType(SourceType sourceType) {
        this.sourceType_ = sourceType.getNumber();
    }

    private void setSourceTypeValue(int i) {
        this.sourceType_ = i;
    }

    private void clearSourceType() {
        this.sourceType_ = 0;
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationServiceOuterClass$SendDeepLinkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationServiceOuterClass$SendDeepLinkRequest notificationServiceOuterClass$SendDeepLinkRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notificationServiceOuterClass$SendDeepLinkRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationServiceOuterClass$SendDeepLinkRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\f", new Object[]{"type_", "phone_", "sourceType_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationServiceOuterClass$SendDeepLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$SendDeepLinkRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$SendDeepLinkRequest, Builder> implements NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NotificationServiceOuterClass$SendDeepLinkRequest.defaultInstance());
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.setTypeValueOf(this.instance, i);
            return this;
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
        public DeepLinkType getType() {
            return this.instance.getType();
        }

        public Builder setType(DeepLinkType deepLinkType) {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.setTypeOf(this.instance, deepLinkType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.clearTypeOf(this.instance);
            return this;
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.setPhoneOf(this.instance, str);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.clearPhoneOf(this.instance);
            return this;
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.setPhoneBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
        public int getSourceTypeValue() {
            return this.instance.getSourceTypeValue();
        }

        public Builder setSourceTypeValue(int i) {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.setSourceTypeValueOf(this.instance, i);
            return this;
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$SendDeepLinkRequestOrBuilder
        public SourceType getSourceType() {
            return this.instance.getSourceType();
        }

        public Builder setSourceType(SourceType sourceType) {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.setSourceTypeOf(this.instance, sourceType);
            return this;
        }

        public Builder clearSourceType() {
            copyOnWrite();
            NotificationServiceOuterClass$SendDeepLinkRequest.clearSourceTypeOf(this.instance);
            return this;
        }
    }

    public enum DeepLinkType implements Internal.EnumLite {
        INSTALL(0),
        LOGIN(1),
        UNRECOGNIZED(-1);
        
        public static final int INSTALL_VALUE = 0;
        public static final int LOGIN_VALUE = 1;
        private static final Internal.EnumLiteMap<DeepLinkType> internalValueMap = new Internal.EnumLiteMap<DeepLinkType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DeepLinkType findValueByNumber(int i) {
                return DeepLinkType.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DeepLinkType valueOf(int i) {
            return forNumber(i);
        }

        public static DeepLinkType forNumber(int i) {
            if (i == 0) {
                return INSTALL;
            }
            if (i != 1) {
                return null;
            }
            return LOGIN;
        }

        public static Internal.EnumLiteMap<DeepLinkType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeepLinkTypeVerifier.INSTANCE;
        }

        public static final class DeepLinkTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeepLinkTypeVerifier();

            private DeepLinkTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return DeepLinkType.forNumber(i) != null;
            }
        }

        DeepLinkType(int i) {
            this.value = i;
        }
    }

    public enum SourceType implements Internal.EnumLite {
        DEFAULT(0),
        CARS_COM(1),
        AUTOTRADER(2),
        PERKSATWORK(3),
        JDPOWER(4),
        NADAGUIDE(5),
        TRUECAR(6),
        UNRECOGNIZED(-1);
        
        public static final int AUTOTRADER_VALUE = 2;
        public static final int CARS_COM_VALUE = 1;
        public static final int DEFAULT_VALUE = 0;
        public static final int JDPOWER_VALUE = 4;
        public static final int NADAGUIDE_VALUE = 5;
        public static final int PERKSATWORK_VALUE = 3;
        public static final int TRUECAR_VALUE = 6;
        private static final Internal.EnumLiteMap<SourceType> internalValueMap = new Internal.EnumLiteMap<SourceType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public SourceType findValueByNumber(int i) {
                return SourceType.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SourceType valueOf(int i) {
            return forNumber(i);
        }

        public static SourceType forNumber(int i) {
            switch (i) {
                case 0:
                    return DEFAULT;
                case 1:
                    return CARS_COM;
                case 2:
                    return AUTOTRADER;
                case 3:
                    return PERKSATWORK;
                case 4:
                    return JDPOWER;
                case 5:
                    return NADAGUIDE;
                case 6:
                    return TRUECAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SourceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SourceTypeVerifier.INSTANCE;
        }

        public static final class SourceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();

            private SourceTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return SourceType.forNumber(i) != null;
            }
        }

        SourceType(int i) {
            this.value = i;
        }
    }
}
