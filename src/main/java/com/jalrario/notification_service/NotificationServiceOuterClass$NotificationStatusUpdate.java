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

public final class NotificationServiceOuterClass$NotificationStatusUpdate extends GeneratedMessageLite<NotificationServiceOuterClass$NotificationStatusUpdate, NotificationServiceOuterClass$NotificationStatusUpdate.Builder> implements NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final NotificationServiceOuterClass$NotificationStatusUpdate DEFAULT_INSTANCE = new NotificationServiceOuterClass$NotificationStatusUpdate();
    private static volatile Parser PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private String id_ = "";
    private int update_;

    public enum Update implements Internal.EnumLite {
        READ(0),
        DELETE(1),
        UNRECOGNIZED(-1);

        public static final int DELETE_VALUE = 1;
        public static final int READ_VALUE = 0;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public final Update findValueByNumber(int i) {
                return NotificationServiceOuterClass$NotificationStatusUpdate.Update.forNumber(i);
            }
        };
        private final int value;

        public static final class UpdateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UpdateVerifier();

            private UpdateVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public final boolean isInRange(int i) {
                return Update.forNumber(i) != null;
            }
        }

        @Deprecated
        public static Update valueOf(int i) {
            return forNumber(i);
        }

        Update(int i) {
            this.value = i;
        }

        public static Update forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    return null;
                }
                return DELETE;
            }
            return READ;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UpdateVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$NotificationStatusUpdate.class, DEFAULT_INSTANCE);
    }

    public static void clearIdOf(NotificationServiceOuterClass$NotificationStatusUpdate message) {
        message.clearId();
    }

    public static void clearUpdateOf(NotificationServiceOuterClass$NotificationStatusUpdate message) {
        message.clearUpdate();
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationServiceOuterClass$NotificationStatusUpdate message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationServiceOuterClass$NotificationStatusUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setIdBytesOf(NotificationServiceOuterClass$NotificationStatusUpdate message, ByteString byteString) {
        message.setIdBytes(byteString);
    }

    public static void setIdOf(NotificationServiceOuterClass$NotificationStatusUpdate message, String str) {
        message.setId(str);
    }

    public static void setUpdateOf(NotificationServiceOuterClass$NotificationStatusUpdate message, Update update) {
        message.setUpdate(update);
    }

    public static void setUpdateValueOf(int i, NotificationServiceOuterClass$NotificationStatusUpdate message) {
        message.setUpdateValue(i);
    }

    private NotificationServiceOuterClass$NotificationStatusUpdate() {
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearUpdate() {
        this.update_ = 0;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setUpdate(Update update) {
        this.update_ = update.getNumber();
    }

    private void setUpdateValue(int i) {
        this.update_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"id_", "update_"});
            case 3:
                return new NotificationServiceOuterClass$NotificationStatusUpdate();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$NotificationStatusUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
    public final String getId() {
        return this.id_;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
    public final Update getUpdate() {
        Update forNumber = Update.forNumber(this.update_);
        return forNumber == null ? Update.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
    public final int getUpdateValue() {
        return this.update_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$NotificationStatusUpdate, NotificationServiceOuterClass$NotificationStatusUpdate.Builder> implements NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder {
        public Builder(int i) {
            this();
        }

        public final NotificationServiceOuterClass$NotificationStatusUpdate.Builder clearId() {
            copyOnWrite();
            NotificationServiceOuterClass$NotificationStatusUpdate.clearIdOf(this.instance);
            return this;
        }

        public final NotificationServiceOuterClass$NotificationStatusUpdate.Builder clearUpdate() {
            copyOnWrite();
            NotificationServiceOuterClass$NotificationStatusUpdate.clearUpdateOf(this.instance);
            return this;
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
        public final String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
        public final ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
        public final Update getUpdate() {
            return this.instance.getUpdate();
        }

        @Override // com.jalrario.notification_service.NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder
        public final int getUpdateValue() {
            return this.instance.getUpdateValue();
        }

        public final NotificationServiceOuterClass$NotificationStatusUpdate.Builder setId(String str) {
            copyOnWrite();
            NotificationServiceOuterClass$NotificationStatusUpdate.setIdOf(this.instance, str);
            return this;
        }

        public final NotificationServiceOuterClass$NotificationStatusUpdate.Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            NotificationServiceOuterClass$NotificationStatusUpdate.setIdBytesOf(this.instance, byteString);
            return this;
        }

        public final NotificationServiceOuterClass$NotificationStatusUpdate.Builder setUpdate(Update update) {
            copyOnWrite();
            NotificationServiceOuterClass$NotificationStatusUpdate.setUpdateOf(this.instance, update);
            return this;
        }

        public final NotificationServiceOuterClass$NotificationStatusUpdate.Builder setUpdateValue(int i) {
            copyOnWrite();
            NotificationServiceOuterClass$NotificationStatusUpdate.setUpdateValueOf(i, this.instance);
            return this;
        }

        private Builder() {
            super(NotificationServiceOuterClass$NotificationStatusUpdate.defaultInstance());
        }
    }
}
