package com.jalrario.dealership_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.jalrario.dealer.Dealer$DealershipUser;
import com.jalrario.dealer.Dealer$DealershipUserOrBuilder;

public final class DealershipServiceOuterClass$ViewTeamResponse extends
        GeneratedMessageLite<DealershipServiceOuterClass$ViewTeamResponse,
                DealershipServiceOuterClass$ViewTeamResponse.Builder> implements
        DealershipServiceOuterClass$ViewTeamResponseOrBuilder {
    private DealershipServiceOuterClass$ViewTeamResponse() {
        this.dealershipTeam_ =
                emptyProtobufList();
    }

    public static final int DEALERSHIP_TEAM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Dealer$DealershipUser> dealershipTeam_;

    /**
     * <code>repeated DealershipUser dealership_team = 1;</code>
     */
    @Override
    public java.util.List<Dealer$DealershipUser> getDealershipTeamList() {
        return dealershipTeam_;
    }

    public java.util.List<? extends Dealer$DealershipUserOrBuilder>
    getDealershipTeamOrBuilderList() {
        return dealershipTeam_;
    }

    @Override
    public int getDealershipTeamCount() {
        return dealershipTeam_.size();
    }

    @Override
    public Dealer$DealershipUser getDealershipTeam(int index) {
        return dealershipTeam_.get(index);
    }

    public Dealer$DealershipUserOrBuilder getDealershipTeamOrBuilder(
            int index) {
        return dealershipTeam_.get(index);
    }

    // Replaces the shared immutable list with a private copy before any change.
    private void ensureDealershipTeamIsMutable() {
        Internal.ProtobufList<Dealer$DealershipUser> tmp = dealershipTeam_;
        if (!tmp.isModifiable()) {
            dealershipTeam_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDealershipTeam(
            int index, Dealer$DealershipUser value) {
        value.getClass();
        ensureDealershipTeamIsMutable();
        dealershipTeam_.set(index, value);
    }

    private void addDealershipTeam(Dealer$DealershipUser value) {
        value.getClass();
        ensureDealershipTeamIsMutable();
        dealershipTeam_.add(value);
    }

    private void addDealershipTeam(
            int index, Dealer$DealershipUser value) {
        value.getClass();
        ensureDealershipTeamIsMutable();
        dealershipTeam_.add(index, value);
    }

    private void addAllDealershipTeam(
            Iterable<? extends Dealer$DealershipUser> values) {
        ensureDealershipTeamIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dealershipTeam_);
    }

    private void clearDealershipTeam() {
        dealershipTeam_ = emptyProtobufList();
    }

    private void removeDealershipTeam(int index) {
        ensureDealershipTeamIsMutable();
        dealershipTeam_.remove(index);
    }

    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DealershipServiceOuterClass$ViewTeamResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DealershipServiceOuterClass$ViewTeamResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DealershipServiceOuterClass$ViewTeamResponse, Builder> implements
            DealershipServiceOuterClass$ViewTeamResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Dealer$DealershipUser> getDealershipTeamList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDealershipTeamList());
        }
        @Override
        public int getDealershipTeamCount() {
            return instance.getDealershipTeamCount();
        }
        @Override
        public Dealer$DealershipUser getDealershipTeam(int index) {
            return instance.getDealershipTeam(index);
        }
        public Builder setDealershipTeam(
                int index, Dealer$DealershipUser value) {
            copyOnWrite();
            instance.setDealershipTeam(index, value);
            return this;
        }
        public Builder setDealershipTeam(
                int index, Dealer$DealershipUser.Builder builderForValue) {
            copyOnWrite();
            instance.setDealershipTeam(index,
                    builderForValue.build());
            return this;
        }
        public Builder addDealershipTeam(Dealer$DealershipUser value) {
            copyOnWrite();
            instance.addDealershipTeam(value);
            return this;
        }
        public Builder addDealershipTeam(
                int index, Dealer$DealershipUser value) {
            copyOnWrite();
            instance.addDealershipTeam(index, value);
            return this;
        }
        public Builder addDealershipTeam(
                Dealer$DealershipUser.Builder builderForValue) {
            copyOnWrite();
            instance.addDealershipTeam(builderForValue.build());
            return this;
        }
        public Builder addDealershipTeam(
                int index, Dealer$DealershipUser.Builder builderForValue) {
            copyOnWrite();
            instance.addDealershipTeam(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllDealershipTeam(
                Iterable<? extends Dealer$DealershipUser> values) {
            copyOnWrite();
            instance.addAllDealershipTeam(values);
            return this;
        }
        public Builder clearDealershipTeam() {
            copyOnWrite();
            instance.clearDealershipTeam();
            return this;
        }
        public Builder removeDealershipTeam(int index) {
            copyOnWrite();
            instance.removeDealershipTeam(index);
            return this;
        }
    }

    // Entry point the lite runtime uses for instantiation, schema and parser lookup.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DealershipServiceOuterClass$ViewTeamResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "dealershipTeam_",
                        Dealer$DealershipUser.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DealershipServiceOuterClass$ViewTeamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealershipServiceOuterClass$ViewTeamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DealershipServiceOuterClass$ViewTeamResponse>(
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


    private static final DealershipServiceOuterClass$ViewTeamResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DealershipServiceOuterClass$ViewTeamResponse();
        GeneratedMessageLite.registerDefaultInstance(
                DealershipServiceOuterClass$ViewTeamResponse.class, DEFAULT_INSTANCE);
    }

    public static DealershipServiceOuterClass$ViewTeamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DealershipServiceOuterClass$ViewTeamResponse> PARSER;

    public static com.google.protobuf.Parser<DealershipServiceOuterClass$ViewTeamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
