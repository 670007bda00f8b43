package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Annotation extends GeneratedMessageLite<VehicleOuterClass$Annotation, VehicleOuterClass$Annotation.Builder> implements VehicleOuterClass$AnnotationOrBuilder {
    public static final int DATE_FIELD_NUMBER = 3;
    public static final int NOTES_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleOuterClass$Annotation> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private static final VehicleOuterClass$Annotation DEFAULT_INSTANCE = new VehicleOuterClass$Annotation();
    private long date_;
    private String notes_ = "";
    private String userId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Annotation.class, DEFAULT_INSTANCE);
    }

    private VehicleOuterClass$Annotation() {
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearDate(VehicleOuterClass$Annotation annotation) {
        annotation.clearDate();
    }

    public static void clearNotes(VehicleOuterClass$Annotation annotation) {
        annotation.clearNotes();
    }

    public static void clearUserId(VehicleOuterClass$Annotation annotation) {
        annotation.clearUserId();
    }

    public static void setDate(VehicleOuterClass$Annotation annotation, long value) {
        annotation.setDate(value);
    }

    public static void setNotes(VehicleOuterClass$Annotation annotation, String value) {
        annotation.setNotes(value);
    }

    public static void setNotesBytes(VehicleOuterClass$Annotation annotation, ByteString value) {
        annotation.setNotesBytes(value);
    }

    public static void setUserId(VehicleOuterClass$Annotation annotation, String value) {
        annotation.setUserId(value);
    }

    public static void setUserIdBytes(VehicleOuterClass$Annotation annotation, ByteString value) {
        annotation.setUserIdBytes(value);
    }

    public static VehicleOuterClass$Annotation defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNotes(String value) {
        value.getClass();
        this.notes_ = value;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notes_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    public static VehicleOuterClass$Annotation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Annotation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Annotation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Annotation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Annotation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Annotation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Annotation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Annotation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Annotation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Annotation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Annotation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Annotation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Annotation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Annotation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleOuterClass$Annotation();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"notes_", "userId_", "date_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleOuterClass$Annotation> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Annotation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VehicleOuterClass$Annotation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleOuterClass$Annotation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Annotation, Builder> implements VehicleOuterClass$AnnotationOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Annotation.defaultInstance());
        }

        @Override
        public String getNotes() {
            return ((VehicleOuterClass$Annotation) this.instance).getNotes();
        }

        @Override
        public ByteString getNotesBytes() {
            return ((VehicleOuterClass$Annotation) this.instance).getNotesBytes();
        }

        public Builder setNotes(String value) {
            copyOnWrite();
            VehicleOuterClass$Annotation.setNotes((VehicleOuterClass$Annotation) this.instance, value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            VehicleOuterClass$Annotation.clearNotes((VehicleOuterClass$Annotation) this.instance);
            return this;
        }

        public Builder setNotesBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Annotation.setNotesBytes((VehicleOuterClass$Annotation) this.instance, value);
            return this;
        }

        @Override
        public String getUserId() {
            return ((VehicleOuterClass$Annotation) this.instance).getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return ((VehicleOuterClass$Annotation) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            VehicleOuterClass$Annotation.setUserId((VehicleOuterClass$Annotation) this.instance, value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            VehicleOuterClass$Annotation.clearUserId((VehicleOuterClass$Annotation) this.instance);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            VehicleOuterClass$Annotation.setUserIdBytes((VehicleOuterClass$Annotation) this.instance, value);
            return this;
        }

        @Override
        public long getDate() {
            return ((VehicleOuterClass$Annotation) this.instance).getDate();
        }

        public Builder setDate(long value) {
            copyOnWrite();
            VehicleOuterClass$Annotation.setDate((VehicleOuterClass$Annotation) this.instance, value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            VehicleOuterClass$Annotation.clearDate((VehicleOuterClass$Annotation) this.instance);
            return this;
        }
    }
}
