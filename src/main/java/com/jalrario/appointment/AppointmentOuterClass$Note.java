package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$Note extends GeneratedMessageLite<AppointmentOuterClass$Note, AppointmentOuterClass$Note.Builder> implements AppointmentOuterClass$NoteOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 3;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATED_FIELD_NUMBER = 2;
    private static final AppointmentOuterClass$Note DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AppointmentOuterClass$Note> PARSER;
    private String author_ = "";
    private String content_ = "";
    private long created_;
    private String id_ = "";

    static {
        AppointmentOuterClass$Note defaultInstance = new AppointmentOuterClass$Note();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$Note.class, defaultInstance);
    }

    private AppointmentOuterClass$Note() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        value.getClass();
        this.author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void clearAuthorOf(AppointmentOuterClass$Note note) {
        note.clearAuthor();
    }

    public static void clearContentOf(AppointmentOuterClass$Note note) {
        note.clearContent();
    }

    public static void clearCreatedOf(AppointmentOuterClass$Note note) {
        note.clearCreated();
    }

    public static void clearIdOf(AppointmentOuterClass$Note note) {
        note.clearId();
    }

    public static void setAuthorOf(AppointmentOuterClass$Note note, String value) {
        note.setAuthor(value);
    }

    public static void setAuthorBytesOf(AppointmentOuterClass$Note note, ByteString value) {
        note.setAuthorBytes(value);
    }

    public static void setContentOf(AppointmentOuterClass$Note note, String value) {
        note.setContent(value);
    }

    public static void setContentBytesOf(AppointmentOuterClass$Note note, ByteString value) {
        note.setContentBytes(value);
    }

    public static void setCreatedOf(AppointmentOuterClass$Note note, long value) {
        note.setCreated(value);
    }

    public static void setIdOf(AppointmentOuterClass$Note note, String value) {
        note.setId(value);
    }

    public static void setIdBytesOf(AppointmentOuterClass$Note note, ByteString value) {
        note.setIdBytes(value);
    }

    public static AppointmentOuterClass$Note getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentOuterClass$Note parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$Note parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$Note parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$Note parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$Note parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$Note parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$Note parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$Note parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$Note parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$Note parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$Note parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$Note parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentOuterClass$Note prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$Note, Builder> implements AppointmentOuterClass$NoteOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AppointmentOuterClass$Note.getDefaultInstanceForBuilder());
        }

        @Override
        public String getId() {
            return ((AppointmentOuterClass$Note) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((AppointmentOuterClass$Note) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            AppointmentOuterClass$Note.setIdOf((AppointmentOuterClass$Note) this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$Note.setIdBytesOf((AppointmentOuterClass$Note) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            AppointmentOuterClass$Note.clearIdOf((AppointmentOuterClass$Note) this.instance);
            return this;
        }

        @Override
        public long getCreated() {
            return ((AppointmentOuterClass$Note) this.instance).getCreated();
        }

        public Builder setCreated(long value) {
            copyOnWrite();
            AppointmentOuterClass$Note.setCreatedOf((AppointmentOuterClass$Note) this.instance, value);
            return this;
        }

        public Builder clearCreated() {
            copyOnWrite();
            AppointmentOuterClass$Note.clearCreatedOf((AppointmentOuterClass$Note) this.instance);
            return this;
        }

        @Override
        public String getAuthor() {
            return ((AppointmentOuterClass$Note) this.instance).getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return ((AppointmentOuterClass$Note) this.instance).getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            AppointmentOuterClass$Note.setAuthorOf((AppointmentOuterClass$Note) this.instance, value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$Note.setAuthorBytesOf((AppointmentOuterClass$Note) this.instance, value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            AppointmentOuterClass$Note.clearAuthorOf((AppointmentOuterClass$Note) this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return ((AppointmentOuterClass$Note) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((AppointmentOuterClass$Note) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            AppointmentOuterClass$Note.setContentOf((AppointmentOuterClass$Note) this.instance, value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            AppointmentOuterClass$Note.setContentBytesOf((AppointmentOuterClass$Note) this.instance, value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            AppointmentOuterClass$Note.clearContentOf((AppointmentOuterClass$Note) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentOuterClass$Note();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0208", new Object[]{"id_", "created_", "author_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentOuterClass$Note> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentOuterClass$Note.class) {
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

    public static AppointmentOuterClass$Note getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$Note> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
