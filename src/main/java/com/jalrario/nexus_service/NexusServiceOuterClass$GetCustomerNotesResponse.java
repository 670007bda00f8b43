package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusServiceOuterClass$GetCustomerNotesResponse extends
        GeneratedMessageLite<
                NexusServiceOuterClass$GetCustomerNotesResponse, NexusServiceOuterClass$GetCustomerNotesResponse.Builder> implements
        NexusServiceOuterClass$GetCustomerNotesResponseOrBuilder {
    private NexusServiceOuterClass$GetCustomerNotesResponse() {
        notes_ = emptyProtobufList();
    }

    public static final int NOTES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Note> notes_;

    /**
     * <code>repeated Note notes = 1;</code>
     */
    @Override
    public List<Note> getNotesList() {
        return notes_;
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    public List<? extends NoteOrBuilder> getNotesOrBuilderList() {
        return notes_;
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    @Override
    public int getNotesCount() {
        return notes_.size();
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    @Override
    public Note getNotes(int index) {
        return notes_.get(index);
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    public NoteOrBuilder getNotesOrBuilder(
            int index) {
        return notes_.get(index);
    }

    private void ensureNotesIsMutable() {
        Internal.ProtobufList<Note> tmp = notes_;
        if (!tmp.isModifiable()) {
            notes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    private void setNotes(
            int index, Note value) {
        value.getClass();
        ensureNotesIsMutable();
        notes_.set(index, value);
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    private void addNotes(Note value) {
        value.getClass();
        ensureNotesIsMutable();
        notes_.add(value);
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    private void addNotes(
            int index, Note value) {
        value.getClass();
        ensureNotesIsMutable();
        notes_.add(index, value);
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    private void addAllNotes(
            Iterable<? extends Note> values) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(
                values, notes_);
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    private void clearNotes() {
        notes_ = emptyProtobufList();
    }

    /**
     * <code>repeated Note notes = 1;</code>
     */
    private void removeNotes(int index) {
        ensureNotesIsMutable();
        notes_.remove(index);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetCustomerNotesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NexusServiceOuterClass$GetCustomerNotesResponse, Builder> implements
            NexusServiceOuterClass$GetCustomerNotesResponseOrBuilder {
        // Construct using com.jalrario.nexus_service.NexusServiceOuterClass$GetCustomerNotesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        @Override
        public List<Note> getNotesList() {
            return Collections.unmodifiableList(
                    instance.getNotesList());
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        @Override
        public int getNotesCount() {
            return instance.getNotesCount();
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        @Override
        public Note getNotes(int index) {
            return instance.getNotes(index);
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder setNotes(
                int index, Note value) {
            copyOnWrite();
            instance.setNotes(index, value);
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder setNotes(
                int index, Note.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder addNotes(Note value) {
            copyOnWrite();
            instance.addNotes(value);
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder addNotes(
                int index, Note value) {
            copyOnWrite();
            instance.addNotes(index, value);
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder addNotes(
                Note.Builder builderForValue) {
            copyOnWrite();
            instance.addNotes(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder addNotes(
                int index, Note.Builder builderForValue) {
            copyOnWrite();
            instance.addNotes(
                    index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder addAllNotes(
                Iterable<? extends Note> values) {
            copyOnWrite();
            instance.addAllNotes(values);
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        /**
         * <code>repeated Note notes = 1;</code>
         */
        public Builder removeNotes(int index) {
            copyOnWrite();
            instance.removeNotes(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NexusServiceOuterClass$GetCustomerNotesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "notes_",
                        Note.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NexusServiceOuterClass$GetCustomerNotesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$GetCustomerNotesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NexusServiceOuterClass$GetCustomerNotesResponse>(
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


    private static final NexusServiceOuterClass$GetCustomerNotesResponse DEFAULT_INSTANCE;

    static {
        NexusServiceOuterClass$GetCustomerNotesResponse defaultInstance = new NexusServiceOuterClass$GetCustomerNotesResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NexusServiceOuterClass$GetCustomerNotesResponse.class, defaultInstance);
    }

    public static NexusServiceOuterClass$GetCustomerNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NexusServiceOuterClass$GetCustomerNotesResponse> PARSER;

    public static Parser<NexusServiceOuterClass$GetCustomerNotesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface NoteOrBuilder extends MessageLiteOrBuilder {
        String getAuthorEmail();

        ByteString getAuthorEmailBytes();

        String getCustomerId();

        ByteString getCustomerIdBytes();

        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        String getNoteText();

        ByteString getNoteTextBytes();

        long getTimestamp();

        @Override
        boolean isInitialized();
    }

    public static final class Note extends
            GeneratedMessageLite<
                    Note, Note.Builder> implements
            NoteOrBuilder {
        private Note() {
            customerId_ = "";
            id_ = "";
            authorEmail_ = "";
            noteText_ = "";
        }

        public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
        private String customerId_;

        /**
         * <code>string customer_id = 1;</code>
         *
         * @return The customerId.
         */
        @Override
        public String getCustomerId() {
            return customerId_;
        }

        /**
         * <code>string customer_id = 1;</code>
         *
         * @return The bytes for customerId.
         */
        @Override
        public ByteString
        getCustomerIdBytes() {
            return ByteString.copyFromUtf8(customerId_);
        }

        /**
         * <code>string customer_id = 1;</code>
         *
         * @param value The customerId to set.
         */
        private void setCustomerId(
                String value) {
            value.getClass();
            customerId_ = value;
        }

        /**
         * <code>string customer_id = 1;</code>
         */
        private void clearCustomerId() {
            customerId_ = getDefaultInstance().getCustomerId();
        }

        /**
         * <code>string customer_id = 1;</code>
         *
         * @param value The bytes for customerId to set.
         */
        private void setCustomerIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            customerId_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 2;
        private String id_;

        /**
         * <code>string id = 2;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 2;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }

        /**
         * <code>string id = 2;</code>
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 2;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        /**
         * <code>int64 timestamp = 3;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 3;</code>
         *
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * <code>int64 timestamp = 3;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int AUTHOR_EMAIL_FIELD_NUMBER = 4;
        private String authorEmail_;

        /**
         * <code>string author_email = 4;</code>
         *
         * @return The authorEmail.
         */
        @Override
        public String getAuthorEmail() {
            return authorEmail_;
        }

        /**
         * <code>string author_email = 4;</code>
         *
         * @return The bytes for authorEmail.
         */
        @Override
        public ByteString
        getAuthorEmailBytes() {
            return ByteString.copyFromUtf8(authorEmail_);
        }

        /**
         * <code>string author_email = 4;</code>
         *
         * @param value The authorEmail to set.
         */
        private void setAuthorEmail(
                String value) {
            value.getClass();
            authorEmail_ = value;
        }

        /**
         * <code>string author_email = 4;</code>
         */
        private void clearAuthorEmail() {
            authorEmail_ = getDefaultInstance().getAuthorEmail();
        }

        /**
         * <code>string author_email = 4;</code>
         *
         * @param value The bytes for authorEmail to set.
         */
        private void setAuthorEmailBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            authorEmail_ = value.toStringUtf8();
        }

        public static final int NOTE_TEXT_FIELD_NUMBER = 5;
        private String noteText_;

        /**
         * <code>string note_text = 5;</code>
         *
         * @return The noteText.
         */
        @Override
        public String getNoteText() {
            return noteText_;
        }

        /**
         * <code>string note_text = 5;</code>
         *
         * @return The bytes for noteText.
         */
        @Override
        public ByteString
        getNoteTextBytes() {
            return ByteString.copyFromUtf8(noteText_);
        }

        /**
         * <code>string note_text = 5;</code>
         *
         * @param value The noteText to set.
         */
        private void setNoteText(
                String value) {
            value.getClass();
            noteText_ = value;
        }

        /**
         * <code>string note_text = 5;</code>
         */
        private void clearNoteText() {
            noteText_ = getDefaultInstance().getNoteText();
        }

        /**
         * <code>string note_text = 5;</code>
         *
         * @param value The bytes for noteText to set.
         */
        private void setNoteTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            noteText_ = value.toStringUtf8();
        }

        public static Note parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Note parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Note parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Note parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Note parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Note prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Note, Builder> implements
                NoteOrBuilder {
            // Construct using com.jalrario.nexus_service.NexusServiceOuterClass$GetCustomerNotesResponse.Note.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string customer_id = 1;</code>
             *
             * @return The customerId.
             */
            @Override
            public String getCustomerId() {
                return instance.getCustomerId();
            }

            /**
             * <code>string customer_id = 1;</code>
             *
             * @return The bytes for customerId.
             */
            @Override
            public ByteString
            getCustomerIdBytes() {
                return instance.getCustomerIdBytes();
            }

            /**
             * <code>string customer_id = 1;</code>
             *
             * @param value The customerId to set.
             */
            public Builder setCustomerId(
                    String value) {
                copyOnWrite();
                instance.setCustomerId(value);
                return this;
            }

            /**
             * <code>string customer_id = 1;</code>
             */
            public Builder clearCustomerId() {
                copyOnWrite();
                instance.clearCustomerId();
                return this;
            }

            /**
             * <code>string customer_id = 1;</code>
             *
             * @param value The bytes for customerId to set.
             */
            public Builder setCustomerIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCustomerIdBytes(value);
                return this;
            }

            /**
             * <code>string id = 2;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 2;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 2;</code>
             *
             * @param value The id to set.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 2;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 2;</code>
             *
             * @param value The bytes for id to set.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             *
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * <code>int64 timestamp = 3;</code>
             *
             * @param value The timestamp to set.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 3;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            /**
             * <code>string author_email = 4;</code>
             *
             * @return The authorEmail.
             */
            @Override
            public String getAuthorEmail() {
                return instance.getAuthorEmail();
            }

            /**
             * <code>string author_email = 4;</code>
             *
             * @return The bytes for authorEmail.
             */
            @Override
            public ByteString
            getAuthorEmailBytes() {
                return instance.getAuthorEmailBytes();
            }

            /**
             * <code>string author_email = 4;</code>
             *
             * @param value The authorEmail to set.
             */
            public Builder setAuthorEmail(
                    String value) {
                copyOnWrite();
                instance.setAuthorEmail(value);
                return this;
            }

            /**
             * <code>string author_email = 4;</code>
             */
            public Builder clearAuthorEmail() {
                copyOnWrite();
                instance.clearAuthorEmail();
                return this;
            }

            /**
             * <code>string author_email = 4;</code>
             *
             * @param value The bytes for authorEmail to set.
             */
            public Builder setAuthorEmailBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthorEmailBytes(value);
                return this;
            }

            /**
             * <code>string note_text = 5;</code>
             *
             * @return The noteText.
             */
            @Override
            public String getNoteText() {
                return instance.getNoteText();
            }

            /**
             * <code>string note_text = 5;</code>
             *
             * @return The bytes for noteText.
             */
            @Override
            public ByteString
            getNoteTextBytes() {
                return instance.getNoteTextBytes();
            }

            /**
             * <code>string note_text = 5;</code>
             *
             * @param value The noteText to set.
             */
            public Builder setNoteText(
                    String value) {
                copyOnWrite();
                instance.setNoteText(value);
                return this;
            }

            /**
             * <code>string note_text = 5;</code>
             */
            public Builder clearNoteText() {
                copyOnWrite();
                instance.clearNoteText();
                return this;
            }

            /**
             * <code>string note_text = 5;</code>
             *
             * @param value The bytes for noteText to set.
             */
            public Builder setNoteTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNoteTextBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Note();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "customerId_",
                            "id_",
                            "timestamp_",
                            "authorEmail_",
                            "noteText_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Note> parser = PARSER;
                    if (parser == null) {
                        synchronized (Note.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Note>(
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


        private static final Note DEFAULT_INSTANCE;

        static {
            Note defaultInstance = new Note();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Note.class, defaultInstance);
        }

        public static Note getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Note> PARSER;

        public static Parser<Note> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
