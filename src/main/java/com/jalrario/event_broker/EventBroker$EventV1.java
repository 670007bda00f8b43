package com.jalrario.event_broker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventBroker$EventV1 extends GeneratedMessageLite<EventBroker$EventV1, EventBroker$EventV1.Builder> implements EventBroker$EventV1OrBuilder {
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int ENCODING_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<EventBroker$EventV1> PARSER = null;
    public static final int TRACE_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int encoding_;
    private int type_;
    private static final EventBroker$EventV1 DEFAULT_INSTANCE = new EventBroker$EventV1();
    private String name_ = "";
    private String traceId_ = "";
    private String data_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBroker$EventV1.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventBroker$EventV1, Builder> implements EventBroker$EventV1OrBuilder {
        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public String getData() {
            return instance.getData();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public ByteString getDataBytes() {
            return instance.getDataBytes();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public EncodingType getEncoding() {
            return instance.getEncoding();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public int getEncodingValue() {
            return instance.getEncodingValue();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public String getName() {
            return instance.getName();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public String getTraceId() {
            return instance.getTraceId();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public ByteString getTraceIdBytes() {
            return instance.getTraceIdBytes();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public EventBroker$EventType getType() {
            return instance.getType();
        }

        @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        private Builder() {
            super(EventBroker$EventV1.defaultInstance());
        }

        public Builder clearData() {
            copyOnWrite();
            EventBroker$EventV1.clearDataOf(instance);
            return this;
        }

        public Builder clearEncoding() {
            copyOnWrite();
            EventBroker$EventV1.clearEncodingOf(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EventBroker$EventV1.clearNameOf(instance);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            EventBroker$EventV1.clearTraceIdOf(instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            EventBroker$EventV1.clearTypeOf(instance);
            return this;
        }

        public Builder setData(String value) {
            copyOnWrite();
            EventBroker$EventV1.setDataOf(instance, value);
            return this;
        }

        public Builder setDataBytes(ByteString value) {
            copyOnWrite();
            EventBroker$EventV1.setDataBytesOf(instance, value);
            return this;
        }

        public Builder setEncoding(EncodingType value) {
            copyOnWrite();
            EventBroker$EventV1.setEncodingOf(instance, value);
            return this;
        }

        public Builder setEncodingValue(int value) {
            copyOnWrite();
            EventBroker$EventV1.setEncodingValueOf(instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            EventBroker$EventV1.setNameOf(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EventBroker$EventV1.setNameBytesOf(instance, value);
            return this;
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            EventBroker$EventV1.setTraceIdOf(instance, value);
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            EventBroker$EventV1.setTraceIdBytesOf(instance, value);
            return this;
        }

        public Builder setType(EventBroker$EventType value) {
            copyOnWrite();
            EventBroker$EventV1.setTypeOf(instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            EventBroker$EventV1.setTypeValueOf(instance, value);
            return this;
        }
    }

    public static void clearDataOf(EventBroker$EventV1 who) {
        who.clearData();
    }

    public static void clearEncodingOf(EventBroker$EventV1 who) {
        who.clearEncoding();
    }

    public static void clearNameOf(EventBroker$EventV1 who) {
        who.clearName();
    }

    private void clearData() {
        this.data_ = defaultInstance().getData();
    }

    private void clearEncoding() {
        this.encoding_ = 0;
    }

    private void clearName() {
        this.name_ = defaultInstance().getName();
    }

    private void clearTraceId() {
        this.traceId_ = defaultInstance().getTraceId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static void clearTraceIdOf(EventBroker$EventV1 who) {
        who.clearTraceId();
    }

    public static void clearTypeOf(EventBroker$EventV1 who) {
        who.clearType();
    }

    public static void setDataOf(EventBroker$EventV1 who, String value) {
        who.setData(value);
    }

    public static void setDataBytesOf(EventBroker$EventV1 who, ByteString value) {
        who.setDataBytes(value);
    }

    public static EventBroker$EventV1 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEncodingOf(EventBroker$EventV1 who, EncodingType value) {
        who.setEncoding(value);
    }

    public static void setEncodingValueOf(EventBroker$EventV1 who, int value) {
        who.setEncodingValue(value);
    }

    public static void setNameOf(EventBroker$EventV1 who, String value) {
        who.setName(value);
    }

    public static void setNameBytesOf(EventBroker$EventV1 who, ByteString value) {
        who.setNameBytes(value);
    }

    public static void setTraceIdOf(EventBroker$EventV1 who, String value) {
        who.setTraceId(value);
    }

    public static void setTraceIdBytesOf(EventBroker$EventV1 who, ByteString value) {
        who.setTraceIdBytes(value);
    }

    public static void setTypeOf(EventBroker$EventV1 who, EventBroker$EventType value) {
        who.setType(value);
    }

    public static void setTypeValueOf(EventBroker$EventV1 who, int value) {
        who.setTypeValue(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private EventBroker$EventV1() {
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public EncodingType getEncoding() {
        EncodingType result = EncodingType.forNumber(this.encoding_);
        return result == null ? EncodingType.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public int getEncodingValue() {
        return this.encoding_;
    }

    private void setEncoding(EncodingType value) {
        this.encoding_ = value.getNumber();
    }

    private void setEncodingValue(int value) {
        this.encoding_ = value;
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public String getTraceId() {
        return this.traceId_;
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    private void setTraceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public String getData() {
        return this.data_;
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public EventBroker$EventType getType() {
        EventBroker$EventType result = EventBroker$EventType.forNumber(this.type_);
        return result == null ? EventBroker$EventType.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.event_broker.EventBroker$EventV1OrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(EventBroker$EventType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public static EventBroker$EventV1 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$EventV1 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventBroker$EventV1 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$EventV1 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventBroker$EventV1 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$EventV1 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventBroker$EventV1 parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBroker$EventV1 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventBroker$EventV1 parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBroker$EventV1 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventBroker$EventV1 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBroker$EventV1 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(EventBroker$EventV1 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"name_", "encoding_", "traceId_", "data_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\f", objects);
            case 3:
                return new EventBroker$EventV1();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EventBroker$EventV1> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBroker$EventV1.class) {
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

    public static EventBroker$EventV1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventBroker$EventV1> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum EncodingType implements Internal.EnumLite {
        PLAIN_TEXT(0),
        BASE64(1),
        JSON(2),
        UNRECOGNIZED(-1);
        
        public static final int BASE64_VALUE = 1;
        public static final int JSON_VALUE = 2;
        public static final int PLAIN_TEXT_VALUE = 0;
        private static final Internal.EnumLiteMap<EncodingType> internalValueMap = new Internal.EnumLiteMap<EncodingType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public EncodingType findValueByNumber(int number) {
                return EncodingType.forNumber(number);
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
        public static EncodingType valueOf(int number) {
            return forNumber(number);
        }

        public static EncodingType forNumber(int number) {
            if (number == 0) {
                return PLAIN_TEXT;
            }
            if (number == 1) {
                return BASE64;
            }
            if (number != 2) {
                return null;
            }
            return JSON;
        }

        public static Internal.EnumLiteMap<EncodingType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EncodingTypeVerifier.INSTANCE;
        }

        public static final class EncodingTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new EncodingTypeVerifier();

            private EncodingTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return EncodingType.forNumber(number) != null;
            }
        }

        private EncodingType(int value) {
            this.value = value;
        }
    }
}
