package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$SmsReceived extends GeneratedMessageLite<Events$SmsReceived, Events$SmsReceived.Builder> implements Events$SmsReceivedOrBuilder {
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static final Events$SmsReceived DEFAULT_INSTANCE;
    private static volatile Parser<Events$SmsReceived> PARSER = null;
    public static final int SENDER_DOMAIN_FIELD_NUMBER = 1;
    public static final int SENDER_DOMAIN_ID_FIELD_NUMBER = 2;
    public static final int SENDER_PHONE_FIELD_NUMBER = 3;
    private String message_ = "";
    private int senderDomain_;
    private String senderDomainId_ = "";
    private String senderPhone_ = "";

    private Events$SmsReceived() {
    }

    @Override
    public int getSenderDomainValue() {
        return this.senderDomain_;
    }

    @Override
    public Events$Domain getSenderDomain() {
        Events$Domain forNumber = Events$Domain.forNumber(this.senderDomain_);
        return forNumber == null ? Events$Domain.UNRECOGNIZED : forNumber;
    }

    private void setSenderDomainValue(int i) {
        this.senderDomain_ = i;
    }

    private void setSenderDomain(Events$Domain events$Domain) {
        this.senderDomain_ = events$Domain.getNumber();
    }

    private void clearSenderDomain() {
        this.senderDomain_ = 0;
    }

    @Override
    public String getSenderDomainId() {
        return this.senderDomainId_;
    }

    @Override
    public ByteString getSenderDomainIdBytes() {
        return ByteString.copyFromUtf8(this.senderDomainId_);
    }

    private void setSenderDomainId(String str) {
        if (str != null) {
            this.senderDomainId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSenderDomainIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderDomainId_ = byteString.toStringUtf8();
    }

    private void clearSenderDomainId() {
        this.senderDomainId_ = getDefaultInstance().getSenderDomainId();
    }

    @Override
    public String getSenderPhone() {
        return this.senderPhone_;
    }

    @Override
    public ByteString getSenderPhoneBytes() {
        return ByteString.copyFromUtf8(this.senderPhone_);
    }

    private void setSenderPhone(String str) {
        if (str != null) {
            this.senderPhone_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSenderPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderPhone_ = byteString.toStringUtf8();
    }

    private void clearSenderPhone() {
        this.senderPhone_ = getDefaultInstance().getSenderPhone();
    }

    @Override
    public String getMessage() {
        return this.message_;
    }

    @Override
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        if (str != null) {
            this.message_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static Events$SmsReceived parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$SmsReceived parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$SmsReceived parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$SmsReceived parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$SmsReceived parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$SmsReceived parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Events$SmsReceived parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$SmsReceived parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$SmsReceived parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$SmsReceived parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$SmsReceived parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$SmsReceived parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Events$SmsReceived, Builder> implements Events$SmsReceivedOrBuilder {
        private Builder() {
            super(Events$SmsReceived.DEFAULT_INSTANCE);
        }

        @Override
        public int getSenderDomainValue() {
            return this.instance.getSenderDomainValue();
        }

        public Builder setSenderDomainValue(int i) {
            copyOnWrite();
            this.instance.setSenderDomainValue(i);
            return this;
        }

        @Override
        public Events$Domain getSenderDomain() {
            return this.instance.getSenderDomain();
        }

        public Builder setSenderDomain(Events$Domain events$Domain) {
            copyOnWrite();
            this.instance.setSenderDomain(events$Domain);
            return this;
        }

        public Builder clearSenderDomain() {
            copyOnWrite();
            this.instance.clearSenderDomain();
            return this;
        }

        @Override
        public String getSenderDomainId() {
            return this.instance.getSenderDomainId();
        }

        @Override
        public ByteString getSenderDomainIdBytes() {
            return this.instance.getSenderDomainIdBytes();
        }

        public Builder setSenderDomainId(String str) {
            copyOnWrite();
            this.instance.setSenderDomainId(str);
            return this;
        }

        public Builder setSenderDomainIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSenderDomainIdBytes(byteString);
            return this;
        }

        public Builder clearSenderDomainId() {
            copyOnWrite();
            this.instance.clearSenderDomainId();
            return this;
        }

        @Override
        public String getSenderPhone() {
            return this.instance.getSenderPhone();
        }

        @Override
        public ByteString getSenderPhoneBytes() {
            return this.instance.getSenderPhoneBytes();
        }

        public Builder setSenderPhone(String str) {
            copyOnWrite();
            this.instance.setSenderPhone(str);
            return this;
        }

        public Builder setSenderPhoneBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSenderPhoneBytes(byteString);
            return this;
        }

        public Builder clearSenderPhone() {
            copyOnWrite();
            this.instance.clearSenderPhone();
            return this;
        }

        @Override
        public String getMessage() {
            return this.instance.getMessage();
        }

        @Override
        public ByteString getMessageBytes() {
            return this.instance.getMessageBytes();
        }

        public Builder setMessage(String str) {
            copyOnWrite();
            this.instance.setMessage(str);
            return this;
        }

        public Builder setMessageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMessageBytes(byteString);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }
    }

    public static Builder newBuilder(Events$SmsReceived events$SmsReceived) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(events$SmsReceived);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$SmsReceived();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"senderDomain_", "senderDomainId_", "senderPhone_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$SmsReceived> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$SmsReceived.class) {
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

    public static Events$SmsReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$SmsReceived> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Events$SmsReceived events$SmsReceived = new Events$SmsReceived();
        DEFAULT_INSTANCE = events$SmsReceived;
        GeneratedMessageLite.registerDefaultInstance(Events$SmsReceived.class, events$SmsReceived);
    }
}
