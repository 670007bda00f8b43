package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.events.Events$Event;
import com.jalrario.events.Events$EventOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dsot$SaveRequest extends
        GeneratedMessageLite<Dsot$SaveRequest, Dsot$SaveRequest.Builder> implements
        Dsot$SaveRequestOrBuilder {

    private static final Dsot$SaveRequest DEFAULT_INSTANCE;

    public static final int EVENTS_FIELD_NUMBER = 1;

    private Internal.ProtobufList<Events$Event> events_ =
            emptyProtobufList();

    private Dsot$SaveRequest() {
    }

    public List<Events$Event> getEventsList() {
        return this.events_;
    }

    public List<? extends Events$EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    public int getEventsCount() {
        return this.events_.size();
    }

    public Events$Event getEvents(int index) {
        return this.events_.get(index);
    }

    public Events$EventOrBuilder getEventsOrBuilder(int index) {
        return this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Events$Event> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(int index, Events$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(Events$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, Events$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends Events$Event> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, this.events_);
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public static Dsot$SaveRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$SaveRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$SaveRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$SaveRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$SaveRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$SaveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$SaveRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$SaveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$SaveRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$SaveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$SaveRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$SaveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$SaveRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dsot$SaveRequest, Builder> implements
            Dsot$SaveRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Events$Event getEvents(int index) {
            return this.instance.getEvents(index);
        }

        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        public List<Events$Event> getEventsList() {
            return Collections.unmodifiableList(
                    this.instance.getEventsList());
        }
        public Builder setEvents(int index, Events$Event value) {
            copyOnWrite();
            this.instance.setEvents(index, value);
            return this;
        }

        public Builder setEvents(
                int index, Events$Event.Builder builderForValue) {
            copyOnWrite();
            this.instance.setEvents(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEvents(Events$Event value) {
            copyOnWrite();
            this.instance.addEvents(value);
            return this;
        }

        public Builder addEvents(int index, Events$Event value) {
            copyOnWrite();
            this.instance.addEvents(index, value);
            return this;
        }

        public Builder addEvents(
                Events$Event.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvents(builderForValue.build());
            return this;
        }

        public Builder addEvents(
                int index, Events$Event.Builder builderForValue) {
            copyOnWrite();
            this.instance.addEvents(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllEvents(
                Iterable<? extends Events$Event> values) {
            copyOnWrite();
            this.instance.addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            this.instance.removeEvents(index);
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0: {
                // memoized initialization state: always initialized
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "events_",
                        Events$Event.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new Dsot$SaveRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<Dsot$SaveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$SaveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dsot$SaveRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        Dsot$SaveRequest defaultInstance = new Dsot$SaveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dsot$SaveRequest.class, defaultInstance);
    }

    public static Dsot$SaveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Dsot$SaveRequest> PARSER;

    public static Parser<Dsot$SaveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
