package com.jalrario.zendrive_service;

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

public final class ZendriveService$ListDriverSessionsResponse extends
        GeneratedMessageLite<ZendriveService$ListDriverSessionsResponse, ZendriveService$ListDriverSessionsResponse.Builder> implements
        ZendriveService$ListDriverSessionsResponseOrBuilder {
    private ZendriveService$ListDriverSessionsResponse() {
        startDate_ = "";
        endDate_ = "";
        sessions_ = emptyProtobufList();
    }
    public static final int START_DATE_FIELD_NUMBER = 2;
    private String startDate_;
    /**
     * <code>string start_date = 2;</code>
     */
    @Override
    public String getStartDate() {
        return startDate_;
    }
    /**
     * <code>string start_date = 2;</code>
     */
    @Override
    public ByteString
    getStartDateBytes() {
        return ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <code>string start_date = 2;</code>
     */
    private void setStartDate(
            String value) {
        value.getClass();

        startDate_ = value;
    }
    /**
     * <code>string start_date = 2;</code>
     */
    private void clearStartDate() {

        startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <code>string start_date = 2;</code>
     */
    private void setStartDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        startDate_ = value.toStringUtf8();
    }

    public static final int END_DATE_FIELD_NUMBER = 3;
    private String endDate_;
    /**
     * <code>string end_date = 3;</code>
     */
    @Override
    public String getEndDate() {
        return endDate_;
    }
    /**
     * <code>string end_date = 3;</code>
     */
    @Override
    public ByteString
    getEndDateBytes() {
        return ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <code>string end_date = 3;</code>
     */
    private void setEndDate(
            String value) {
        value.getClass();

        endDate_ = value;
    }
    /**
     * <code>string end_date = 3;</code>
     */
    private void clearEndDate() {

        endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <code>string end_date = 3;</code>
     */
    private void setEndDateBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        endDate_ = value.toStringUtf8();
    }

    public static final int NEXT_OFFSET_FIELD_NUMBER = 1;
    private int nextOffset_;
    /**
     * <code>int32 next_offset = 1;</code>
     */
    @Override
    public int getNextOffset() {
        return nextOffset_;
    }
    /**
     * <code>int32 next_offset = 1;</code>
     */
    private void setNextOffset(int value) {

        nextOffset_ = value;
    }
    /**
     * <code>int32 next_offset = 1;</code>
     */
    private void clearNextOffset() {

        nextOffset_ = 0;
    }

    public static final int SESSIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Session> sessions_;
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    @Override
    public List<Session> getSessionsList() {
        return sessions_;
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    public List<? extends SessionOrBuilder>
    getSessionsOrBuilderList() {
        return sessions_;
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    @Override
    public int getSessionsCount() {
        return sessions_.size();
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    @Override
    public Session getSessions(int index) {
        return sessions_.get(index);
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    public SessionOrBuilder getSessionsOrBuilder(
            int index) {
        return sessions_.get(index);
    }
    private void ensureSessionsIsMutable() {
        if (!sessions_.isModifiable()) {
            sessions_ =
                    GeneratedMessageLite.mutableCopy(sessions_);
        }
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    private void setSessions(
            int index, Session value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.set(index, value);
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    private void addSessions(Session value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(value);
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    private void addSessions(
            int index, Session value) {
        value.getClass();
        ensureSessionsIsMutable();
        sessions_.add(index, value);
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    private void addAllSessions(
            Iterable<? extends Session> values) {
        ensureSessionsIsMutable();
        addAll(values, sessions_);
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    private void clearSessions() {
        sessions_ = emptyProtobufList();
    }
    /**
     * <code>repeated Session sessions = 4;</code>
     */
    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        sessions_.remove(index);
    }

    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ZendriveService$ListDriverSessionsResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$ListDriverSessionsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ZendriveService$ListDriverSessionsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ZendriveService$ListDriverSessionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ZendriveService$ListDriverSessionsResponse, Builder> implements
            ZendriveService$ListDriverSessionsResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string start_date = 2;</code>
         */
        @Override
        public String getStartDate() {
            return instance.getStartDate();
        }
        /**
         * <code>string start_date = 2;</code>
         */
        @Override
        public ByteString
        getStartDateBytes() {
            return instance.getStartDateBytes();
        }
        /**
         * <code>string start_date = 2;</code>
         */
        public Builder setStartDate(
                String value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }
        /**
         * <code>string start_date = 2;</code>
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }
        /**
         * <code>string start_date = 2;</code>
         */
        public Builder setStartDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartDateBytes(value);
            return this;
        }


        /**
         * <code>string end_date = 3;</code>
         */
        @Override
        public String getEndDate() {
            return instance.getEndDate();
        }
        /**
         * <code>string end_date = 3;</code>
         */
        @Override
        public ByteString
        getEndDateBytes() {
            return instance.getEndDateBytes();
        }
        /**
         * <code>string end_date = 3;</code>
         */
        public Builder setEndDate(
                String value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }
        /**
         * <code>string end_date = 3;</code>
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }
        /**
         * <code>string end_date = 3;</code>
         */
        public Builder setEndDateBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndDateBytes(value);
            return this;
        }


        /**
         * <code>int32 next_offset = 1;</code>
         */
        @Override
        public int getNextOffset() {
            return instance.getNextOffset();
        }
        /**
         * <code>int32 next_offset = 1;</code>
         */
        public Builder setNextOffset(int value) {
            copyOnWrite();
            instance.setNextOffset(value);
            return this;
        }
        /**
         * <code>int32 next_offset = 1;</code>
         */
        public Builder clearNextOffset() {
            copyOnWrite();
            instance.clearNextOffset();
            return this;
        }


        /**
         * <code>repeated Session sessions = 4;</code>
         */
        @Override
        public List<Session> getSessionsList() {
            return Collections.unmodifiableList(
                    instance.getSessionsList());
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        @Override
        public int getSessionsCount() {
            return instance.getSessionsCount();
        }/**
         * <code>repeated Session sessions = 4;</code>
         */
        @Override
        public Session getSessions(int index) {
            return instance.getSessions(index);
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder setSessions(
                int index, Session value) {
            copyOnWrite();
            instance.setSessions(index, value);
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder setSessions(
                int index, Session.Builder builderForValue) {
            copyOnWrite();
            instance.setSessions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder addSessions(Session value) {
            copyOnWrite();
            instance.addSessions(value);
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder addSessions(
                int index, Session value) {
            copyOnWrite();
            instance.addSessions(index, value);
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder addSessions(
                Session.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder addSessions(
                int index, Session.Builder builderForValue) {
            copyOnWrite();
            instance.addSessions(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder addAllSessions(
                Iterable<? extends Session> values) {
            copyOnWrite();
            instance.addAllSessions(values);
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder clearSessions() {
            copyOnWrite();
            instance.clearSessions();
            return this;
        }
        /**
         * <code>repeated Session sessions = 4;</code>
         */
        public Builder removeSessions(int index) {
            copyOnWrite();
            instance.removeSessions(index);
            return this;
        }

    }
    // Answers the protobuf runtime's reflective requests for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ZendriveService$ListDriverSessionsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nextOffset_",
                        "startDate_",
                        "endDate_",
                        "sessions_",
                        Session.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ZendriveService$ListDriverSessionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ZendriveService$ListDriverSessionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(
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


    private static final ZendriveService$ListDriverSessionsResponse DEFAULT_INSTANCE;
    static {
        ZendriveService$ListDriverSessionsResponse defaultInstance = new ZendriveService$ListDriverSessionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ZendriveService$ListDriverSessionsResponse.class, defaultInstance);
    }

    public static ZendriveService$ListDriverSessionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ZendriveService$ListDriverSessionsResponse> PARSER;

    public static Parser<ZendriveService$ListDriverSessionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Session extends
            GeneratedMessageLite<
                    Session, Session.Builder> implements
            SessionOrBuilder {
        private Session() {
            sessionId_ = "";
        }
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        private String sessionId_;
        /**
         * <code>string session_id = 1;</code>
         */
        @Override
        public String getSessionId() {
            return sessionId_;
        }
        /**
         * <code>string session_id = 1;</code>
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return ByteString.copyFromUtf8(sessionId_);
        }
        /**
         * <code>string session_id = 1;</code>
         */
        private void setSessionId(
                String value) {
            value.getClass();

            sessionId_ = value;
        }
        /**
         * <code>string session_id = 1;</code>
         */
        private void clearSessionId() {

            sessionId_ = getDefaultInstance().getSessionId();
        }
        /**
         * <code>string session_id = 1;</code>
         */
        private void setSessionIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            sessionId_ = value.toStringUtf8();
        }

        public static Session parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Session parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Session parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Session parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Session parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Session parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Session parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Session parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Session parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Session parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Session prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Session, Builder> implements
                SessionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string session_id = 1;</code>
             */
            @Override
            public String getSessionId() {
                return instance.getSessionId();
            }
            /**
             * <code>string session_id = 1;</code>
             */
            @Override
            public ByteString
            getSessionIdBytes() {
                return instance.getSessionIdBytes();
            }
            /**
             * <code>string session_id = 1;</code>
             */
            public Builder setSessionId(
                    String value) {
                copyOnWrite();
                instance.setSessionId(value);
                return this;
            }
            /**
             * <code>string session_id = 1;</code>
             */
            public Builder clearSessionId() {
                copyOnWrite();
                instance.clearSessionId();
                return this;
            }
            /**
             * <code>string session_id = 1;</code>
             */
            public Builder setSessionIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSessionIdBytes(value);
                return this;
            }

        }
        // Answers the protobuf runtime's reflective requests for this message type.
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Session();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "sessionId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Session> parser = PARSER;
                    if (parser == null) {
                        synchronized (Session.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser(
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


        private static final Session DEFAULT_INSTANCE;
        static {
            Session defaultInstance = new Session();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Session.class, defaultInstance);
        }

        public static Session getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Session> PARSER;

        public static Parser<Session> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SessionOrBuilder extends MessageLiteOrBuilder {
        MessageLite getDefaultInstanceForType();

        String getSessionId();

        ByteString getSessionIdBytes();

        @Override
        boolean isInitialized();
    }

}
