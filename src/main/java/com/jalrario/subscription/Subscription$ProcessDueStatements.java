/*
 * Defines a protobuf-lite message that declares no fields, so an instance carries no data of its
 * own and only its type has meaning. One default instance, made and registered in the static
 * block, is the template that every builder, parser and parseFrom call starts from. The protobuf
 * runtime drives the class through dynamicMethod, which returns that instance, a new instance, a
 * builder or the shared parser.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$ProcessDueStatements extends GeneratedMessageLite<Subscription$ProcessDueStatements, Subscription$ProcessDueStatements.Builder> implements Subscription$ProcessDueStatementsOrBuilder {
    /**
     * Assigned once in the static block, before any parse or builder can run, and never
     * reassigned.
     */
    private static final Subscription$ProcessDueStatements DEFAULT_INSTANCE;
    /**
     * Starts null and is created on first use in dynamicMethod; volatile so a thread that sees it
     * set also sees a fully built parser.
     */
    private static volatile Parser<Subscription$ProcessDueStatements> PARSER;

    /**
     * Private, so outside code gets instances only through the builder, the parsers or the default
     * instance.
     */
    private Subscription$ProcessDueStatements() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$ProcessDueStatements, Builder> implements Subscription$ProcessDueStatementsOrBuilder {
        /**
         * The int argument is ignored.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Starts from the shared default instance; the base builder copies it before the first
            // change.
            super(Subscription$ProcessDueStatements.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports the message as initialized, since there are no required fields to
                // check.
                return (byte) 1;
            case 1:
                // Nothing is stored for the memoized initialization result.
                return null;
            case 2:
                // The object array is null because the class declares no instance fields for the
                // schema to refer to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new Subscription$ProcessDueStatements();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$ProcessDueStatements> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$ProcessDueStatements.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The second read inside the lock stops two threads that both saw null
                            // from each making a parser.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond those handled is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    static {
        Subscription$ProcessDueStatements subscription$ProcessDueStatements = new Subscription$ProcessDueStatements();
        DEFAULT_INSTANCE = subscription$ProcessDueStatements;
        // Registration lets the runtime find the default instance by class without calling
        // getDefaultInstance.
        GeneratedMessageLite.registerDefaultInstance(Subscription$ProcessDueStatements.class, subscription$ProcessDueStatements);
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static Subscription$ProcessDueStatements defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Subscription$ProcessDueStatements getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parseFrom overloads delegate to the runtime with the default instance as template and
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static Subscription$ProcessDueStatements parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Subscription$ProcessDueStatements parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$ProcessDueStatements parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Subscription$ProcessDueStatements parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$ProcessDueStatements parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$ProcessDueStatements parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$ProcessDueStatements parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$ProcessDueStatements parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$ProcessDueStatements parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$ProcessDueStatements parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can share
     * one stream.
     */
    public static Subscription$ProcessDueStatements parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$ProcessDueStatements parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies the given message into a new builder; with no fields the result matches a fresh
     * builder.
     */
    public static Builder newBuilder(Subscription$ProcessDueStatements subscription$ProcessDueStatements) {
        return DEFAULT_INSTANCE.createBuilder(subscription$ProcessDueStatements);
    }

    /**
     * Goes through dynamicMethod, so it returns the same lazily created PARSER as other callers.
     */
    public static Parser<Subscription$ProcessDueStatements> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
