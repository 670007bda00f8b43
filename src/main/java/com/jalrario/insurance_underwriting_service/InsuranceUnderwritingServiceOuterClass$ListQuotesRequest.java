package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceUnderwritingServiceOuterClass$ListQuotesRequest
        extends GeneratedMessageLite<
        InsuranceUnderwritingServiceOuterClass$ListQuotesRequest,
        InsuranceUnderwritingServiceOuterClass$ListQuotesRequest.Builder>
        implements InsuranceUnderwritingServiceOuterClass$ListQuotesRequestOrBuilder {
    private InsuranceUnderwritingServiceOuterClass$ListQuotesRequest() {}
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            ByteBuffer input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest parseFrom(
            ByteBuffer input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InsuranceUnderwritingServiceOuterClass$ListQuotesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InsuranceUnderwritingServiceOuterClass$ListQuotesRequest, Builder> implements
                    InsuranceUnderwritingServiceOuterClass$ListQuotesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InsuranceUnderwritingServiceOuterClass$ListQuotesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InsuranceUnderwritingServiceOuterClass$ListQuotesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceUnderwritingServiceOuterClass$ListQuotesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InsuranceUnderwritingServiceOuterClass$ListQuotesRequest>(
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


    private static final InsuranceUnderwritingServiceOuterClass$ListQuotesRequest DEFAULT_INSTANCE;
    static {
        InsuranceUnderwritingServiceOuterClass$ListQuotesRequest defaultInstance = new InsuranceUnderwritingServiceOuterClass$ListQuotesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InsuranceUnderwritingServiceOuterClass$ListQuotesRequest.class, defaultInstance);
    }

    public static InsuranceUnderwritingServiceOuterClass$ListQuotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InsuranceUnderwritingServiceOuterClass$ListQuotesRequest> PARSER;

    public static Parser<InsuranceUnderwritingServiceOuterClass$ListQuotesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
