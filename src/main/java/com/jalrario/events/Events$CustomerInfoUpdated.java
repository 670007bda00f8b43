package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$AddressOrBuilder;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$ImageOrBuilder;
import com.jalrario.domain.DomainOuterClass$QualificationTier;
import com.jalrario.domain.DomainOuterClass$Score;
import com.jalrario.domain.DomainOuterClass$ScoreOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Events$CustomerInfoUpdated extends GeneratedMessageLite<Events$CustomerInfoUpdated, Events$CustomerInfoUpdated.Builder> implements Events$CustomerInfoUpdatedOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 10;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Events$CustomerInfoUpdated DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int IMAGES_FIELD_NUMBER = 11;
    public static final int IS_PARTIAL_FIELD_NUMBER = 8;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    public static final int LICENSE_NUMBER_FIELD_NUMBER = 7;
    private static volatile Parser<Events$CustomerInfoUpdated> PARSER = null;
    public static final int PAYMENT_METHODS_REQUIRED_FIELD_NUMBER = 13;
    public static final int PHONE_FIELD_NUMBER = 2;
    public static final int QUALIFICATION_TIER_FIELD_NUMBER = 12;
    public static final int SCORES_FIELD_NUMBER = 9;
    private ProtobufList<DomainOuterClass$Address> addresses_;
    private String customerId_;
    private String email_;
    private String firstName_;
    private ProtobufList<DomainOuterClass$Image> images_;
    private boolean isPartial_;
    private String language_;
    private String lastName_;
    private String licenseNumber_;
    private int paymentMethodsRequired_;
    private String phone_;
    private int qualificationTier_;
    private ProtobufList<DomainOuterClass$Score> scores_;

    private Events$CustomerInfoUpdated() {
        this.customerId_ = "";
        this.phone_ = "";
        this.firstName_ = "";
        this.lastName_ = "";
        this.language_ = "";
        this.email_ = "";
        this.licenseNumber_ = "";
        this.scores_ = emptyProtobufList();
        this.addresses_ = emptyProtobufList();
        this.images_ = emptyProtobufList();
    }

    public static void addAddress(Events$CustomerInfoUpdated message, DomainOuterClass$Address address) {
        message.addAddresses(address);
    }

    private void addAddresses(DomainOuterClass$Address address) {
        address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(address);
    }

    private void addAddresses(int i, DomainOuterClass$Address address) {
        address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(i, address);
    }

    public static void applyAddAddressAt(Events$CustomerInfoUpdated message, int i, DomainOuterClass$Address address) {
        message.addAddresses(i, address);
    }

    private void addAllAddresses(Iterable<? extends DomainOuterClass$Address> iterable) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(iterable, this.addresses_);
    }

    private void addAllImages(Iterable<? extends DomainOuterClass$Image> iterable) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.images_);
    }

    private void addAllScores(Iterable<? extends DomainOuterClass$Score> iterable) {
        ensureScoresIsMutable();
        AbstractMessageLite.addAll(iterable, this.scores_);
    }

    public static void applyAddAllAddresses(Events$CustomerInfoUpdated message, Iterable iterable) {
        message.addAllAddresses(iterable);
    }

    public static void applyAddAllImages(Events$CustomerInfoUpdated message, Iterable iterable) {
        message.addAllImages(iterable);
    }

    public static void applyAddAllScores(Events$CustomerInfoUpdated message, Iterable iterable) {
        message.addAllScores(iterable);
    }

    public static void addImage(Events$CustomerInfoUpdated message, DomainOuterClass$Image image) {
        message.addImages(image);
    }

    private void addImages(DomainOuterClass$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(image);
    }

    private void addImages(int i, DomainOuterClass$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.add(i, image);
    }

    public static void applyAddImageAt(Events$CustomerInfoUpdated message, int i, DomainOuterClass$Image image) {
        message.addImages(i, image);
    }

    public static void addScore(Events$CustomerInfoUpdated message, DomainOuterClass$Score score) {
        message.addScores(score);
    }

    private void addScores(DomainOuterClass$Score score) {
        score.getClass();
        ensureScoresIsMutable();
        this.scores_.add(score);
    }

    private void addScores(int i, DomainOuterClass$Score score) {
        score.getClass();
        ensureScoresIsMutable();
        this.scores_.add(i, score);
    }

    public static void applyAddScoreAt(Events$CustomerInfoUpdated message, int i, DomainOuterClass$Score score) {
        message.addScores(i, score);
    }

    public static void applyClearAddresses(Events$CustomerInfoUpdated message) {
        message.clearAddresses();
    }

    public static void applyClearCustomerId(Events$CustomerInfoUpdated message) {
        message.clearCustomerId();
    }

    public static void applyClearEmail(Events$CustomerInfoUpdated message) {
        message.clearEmail();
    }

    public static void applyClearFirstName(Events$CustomerInfoUpdated message) {
        message.clearFirstName();
    }

    public static void applyClearImages(Events$CustomerInfoUpdated message) {
        message.clearImages();
    }

    public static void applyClearIsPartial(Events$CustomerInfoUpdated message) {
        message.clearIsPartial();
    }

    public static void applyClearLanguage(Events$CustomerInfoUpdated message) {
        message.clearLanguage();
    }

    public static void applyClearLastName(Events$CustomerInfoUpdated message) {
        message.clearLastName();
    }

    public static void applyClearLicenseNumber(Events$CustomerInfoUpdated message) {
        message.clearLicenseNumber();
    }

    public static void applyClearPaymentMethodsRequired(Events$CustomerInfoUpdated message) {
        message.clearPaymentMethodsRequired();
    }

    public static void applyClearPhone(Events$CustomerInfoUpdated message) {
        message.clearPhone();
    }

    public static void applyClearQualificationTier(Events$CustomerInfoUpdated message) {
        message.clearQualificationTier();
    }

    public static void applyClearScores(Events$CustomerInfoUpdated message) {
        message.clearScores();
    }

    public static void applyCustomerId(Events$CustomerInfoUpdated message, String str) {
        message.setCustomerId(str);
    }

    public static void applyCustomerIdBytes(Events$CustomerInfoUpdated message, ByteString byteString) {
        message.setCustomerIdBytes(byteString);
    }

    public static void applyEmail(Events$CustomerInfoUpdated message, String str) {
        message.setEmail(str);
    }

    public static void applyEmailBytes(Events$CustomerInfoUpdated message, ByteString byteString) {
        message.setEmailBytes(byteString);
    }

    public static void applyFirstName(Events$CustomerInfoUpdated message, String str) {
        message.setFirstName(str);
    }

    public static void applyFirstNameBytes(Events$CustomerInfoUpdated message, ByteString byteString) {
        message.setFirstNameBytes(byteString);
    }

    public static void applyImage(Events$CustomerInfoUpdated message, int i, DomainOuterClass$Image image) {
        message.setImages(i, image);
    }

    public static void applyIsPartial(Events$CustomerInfoUpdated message, boolean z) {
        message.setIsPartial(z);
    }

    public static void applyLanguage(Events$CustomerInfoUpdated message, String str) {
        message.setLanguage(str);
    }

    public static void applyLanguageBytes(Events$CustomerInfoUpdated message, ByteString byteString) {
        message.setLanguageBytes(byteString);
    }

    public static void applyLastName(Events$CustomerInfoUpdated message, String str) {
        message.setLastName(str);
    }

    public static void applyLastNameBytes(Events$CustomerInfoUpdated message, ByteString byteString) {
        message.setLastNameBytes(byteString);
    }

    public static void applyLicenseNumber(Events$CustomerInfoUpdated message, String str) {
        message.setLicenseNumber(str);
    }

    public static void applyLicenseNumberBytes(Events$CustomerInfoUpdated message, ByteString byteString) {
        message.setLicenseNumberBytes(byteString);
    }

    public static void applyPaymentMethodsRequired(Events$CustomerInfoUpdated message, int i) {
        message.setPaymentMethodsRequired(i);
    }

    public static void applyPhone(Events$CustomerInfoUpdated message, String str) {
        message.setPhone(str);
    }

    public static void applyPhoneBytes(Events$CustomerInfoUpdated message, ByteString byteString) {
        message.setPhoneBytes(byteString);
    }

    public static void applyQualificationTier(Events$CustomerInfoUpdated message, DomainOuterClass$QualificationTier tier) {
        message.setQualificationTier(tier);
    }

    public static void applyQualificationTierValue(Events$CustomerInfoUpdated message, int i) {
        message.setQualificationTierValue(i);
    }

    public static void applyRemoveAddress(Events$CustomerInfoUpdated message, int i) {
        message.removeAddresses(i);
    }

    public static void applyRemoveImage(Events$CustomerInfoUpdated message, int i) {
        message.removeImages(i);
    }

    public static void applyRemoveScore(Events$CustomerInfoUpdated message, int i) {
        message.removeScores(i);
    }

    public static void applyScore(Events$CustomerInfoUpdated message, int i, DomainOuterClass$Score score) {
        message.setScores(i, score);
    }

    public static void applySetAddress(Events$CustomerInfoUpdated message, int i, DomainOuterClass$Address address) {
        message.setAddresses(i, address);
    }

    private void clearAddresses() {
        this.addresses_ = emptyProtobufList();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearImages() {
        this.images_ = emptyProtobufList();
    }

    private void clearIsPartial() {
        this.isPartial_ = false;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearLicenseNumber() {
        this.licenseNumber_ = getDefaultInstance().getLicenseNumber();
    }

    private void clearPaymentMethodsRequired() {
        this.paymentMethodsRequired_ = 0;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void clearQualificationTier() {
        this.qualificationTier_ = 0;
    }

    private void clearScores() {
        this.scores_ = emptyProtobufList();
    }

    private void ensureAddressesIsMutable() {
        ProtobufList<DomainOuterClass$Address> protobufList = this.addresses_;
        if (!protobufList.isModifiable()) {
            this.addresses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureImagesIsMutable() {
        ProtobufList<DomainOuterClass$Image> protobufList = this.images_;
        if (!protobufList.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureScoresIsMutable() {
        ProtobufList<DomainOuterClass$Score> protobufList = this.scores_;
        if (!protobufList.isModifiable()) {
            this.scores_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Events$CustomerInfoUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Events$CustomerInfoUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$CustomerInfoUpdated message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Events$CustomerInfoUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$CustomerInfoUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CustomerInfoUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$CustomerInfoUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$CustomerInfoUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$CustomerInfoUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$CustomerInfoUpdated parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Events$CustomerInfoUpdated parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Events$CustomerInfoUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$CustomerInfoUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CustomerInfoUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$CustomerInfoUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$CustomerInfoUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<Events$CustomerInfoUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAddresses(int i) {
        ensureAddressesIsMutable();
        this.addresses_.remove(i);
    }

    private void removeImages(int i) {
        ensureImagesIsMutable();
        this.images_.remove(i);
    }

    private void removeScores(int i) {
        ensureScoresIsMutable();
        this.scores_.remove(i);
    }

    private void setAddresses(int i, DomainOuterClass$Address address) {
        address.getClass();
        ensureAddressesIsMutable();
        this.addresses_.set(i, address);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setImages(int i, DomainOuterClass$Image image) {
        image.getClass();
        ensureImagesIsMutable();
        this.images_.set(i, image);
    }

    private void setIsPartial(boolean z) {
        this.isPartial_ = z;
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    private void setLicenseNumber(String str) {
        str.getClass();
        this.licenseNumber_ = str;
    }

    private void setLicenseNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.licenseNumber_ = byteString.toStringUtf8();
    }

    private void setPaymentMethodsRequired(int i) {
        this.paymentMethodsRequired_ = i;
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    private void setQualificationTier(DomainOuterClass$QualificationTier tier) {
        this.qualificationTier_ = tier.getNumber();
    }

    private void setQualificationTierValue(int i) {
        this.qualificationTier_ = i;
    }

    private void setScores(int i, DomainOuterClass$Score score) {
        score.getClass();
        ensureScoresIsMutable();
        this.scores_.set(i, score);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u001b\n\u001b\u000b\u001b\f\f\r\u0004", new Object[]{"customerId_", "phone_", "firstName_", "lastName_", "language_", "email_", "licenseNumber_", "isPartial_", "scores_", DomainOuterClass$Score.class, "addresses_", DomainOuterClass$Address.class, "images_", DomainOuterClass$Image.class, "qualificationTier_", "paymentMethodsRequired_"});
            case 3:
                return new Events$CustomerInfoUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$CustomerInfoUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$CustomerInfoUpdated.class) {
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

    @Override
    public DomainOuterClass$Address getAddresses(int i) {
        return this.addresses_.get(i);
    }

    @Override
    public int getAddressesCount() {
        return this.addresses_.size();
    }

    @Override
    public List<DomainOuterClass$Address> getAddressesList() {
        return this.addresses_;
    }

    public DomainOuterClass$AddressOrBuilder getAddressesOrBuilder(int i) {
        return this.addresses_.get(i);
    }

    public List<? extends DomainOuterClass$AddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    @Override
    public DomainOuterClass$Image getImages(int i) {
        return this.images_.get(i);
    }

    @Override
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override
    public List<DomainOuterClass$Image> getImagesList() {
        return this.images_;
    }

    public DomainOuterClass$ImageOrBuilder getImagesOrBuilder(int i) {
        return this.images_.get(i);
    }

    public List<? extends DomainOuterClass$ImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public boolean getIsPartial() {
        return this.isPartial_;
    }

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    @Override
    public String getLicenseNumber() {
        return this.licenseNumber_;
    }

    @Override
    public ByteString getLicenseNumberBytes() {
        return ByteString.copyFromUtf8(this.licenseNumber_);
    }

    @Override
    public int getPaymentMethodsRequired() {
        return this.paymentMethodsRequired_;
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public DomainOuterClass$QualificationTier getQualificationTier() {
        DomainOuterClass$QualificationTier tier = DomainOuterClass$QualificationTier.forNumber(this.qualificationTier_);
        return tier == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : tier;
    }

    @Override
    public int getQualificationTierValue() {
        return this.qualificationTier_;
    }

    @Override
    public DomainOuterClass$Score getScores(int i) {
        return this.scores_.get(i);
    }

    @Override
    public int getScoresCount() {
        return this.scores_.size();
    }

    @Override
    public List<DomainOuterClass$Score> getScoresList() {
        return this.scores_;
    }

    public DomainOuterClass$ScoreOrBuilder getScoresOrBuilder(int i) {
        return this.scores_.get(i);
    }

    public List<? extends DomainOuterClass$ScoreOrBuilder> getScoresOrBuilderList() {
        return this.scores_;
    }

    static {
        Events$CustomerInfoUpdated message = new Events$CustomerInfoUpdated();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Events$CustomerInfoUpdated.class, message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$CustomerInfoUpdated, Builder> implements Events$CustomerInfoUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public List<DomainOuterClass$Address> getAddressesList() {
            return Collections.unmodifiableList(((Events$CustomerInfoUpdated) this.instance).getAddressesList());
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public List<DomainOuterClass$Image> getImagesList() {
            return Collections.unmodifiableList(((Events$CustomerInfoUpdated) this.instance).getImagesList());
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public List<DomainOuterClass$Score> getScoresList() {
            return Collections.unmodifiableList(((Events$CustomerInfoUpdated) this.instance).getScoresList());
        }

        private Builder() {
            super(Events$CustomerInfoUpdated.defaultInstance());
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public String getCustomerId() {
            return ((Events$CustomerInfoUpdated) this.instance).getCustomerId();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((Events$CustomerInfoUpdated) this.instance).getCustomerIdBytes();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public String getEmail() {
            return ((Events$CustomerInfoUpdated) this.instance).getEmail();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public ByteString getEmailBytes() {
            return ((Events$CustomerInfoUpdated) this.instance).getEmailBytes();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public String getFirstName() {
            return ((Events$CustomerInfoUpdated) this.instance).getFirstName();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public ByteString getFirstNameBytes() {
            return ((Events$CustomerInfoUpdated) this.instance).getFirstNameBytes();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public boolean getIsPartial() {
            return ((Events$CustomerInfoUpdated) this.instance).getIsPartial();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public String getLanguage() {
            return ((Events$CustomerInfoUpdated) this.instance).getLanguage();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public ByteString getLanguageBytes() {
            return ((Events$CustomerInfoUpdated) this.instance).getLanguageBytes();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public String getLastName() {
            return ((Events$CustomerInfoUpdated) this.instance).getLastName();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public ByteString getLastNameBytes() {
            return ((Events$CustomerInfoUpdated) this.instance).getLastNameBytes();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public String getLicenseNumber() {
            return ((Events$CustomerInfoUpdated) this.instance).getLicenseNumber();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public ByteString getLicenseNumberBytes() {
            return ((Events$CustomerInfoUpdated) this.instance).getLicenseNumberBytes();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public int getPaymentMethodsRequired() {
            return ((Events$CustomerInfoUpdated) this.instance).getPaymentMethodsRequired();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public String getPhone() {
            return ((Events$CustomerInfoUpdated) this.instance).getPhone();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public ByteString getPhoneBytes() {
            return ((Events$CustomerInfoUpdated) this.instance).getPhoneBytes();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public DomainOuterClass$QualificationTier getQualificationTier() {
            return ((Events$CustomerInfoUpdated) this.instance).getQualificationTier();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public int getQualificationTierValue() {
            return ((Events$CustomerInfoUpdated) this.instance).getQualificationTierValue();
        }

        public Builder addAddresses(DomainOuterClass$Address address) {
            copyOnWrite();
            Events$CustomerInfoUpdated.addAddress((Events$CustomerInfoUpdated) this.instance, address);
            return this;
        }

        public Builder addImages(DomainOuterClass$Image image) {
            copyOnWrite();
            Events$CustomerInfoUpdated.addImage((Events$CustomerInfoUpdated) this.instance, image);
            return this;
        }

        public Builder addScores(DomainOuterClass$Score score) {
            copyOnWrite();
            Events$CustomerInfoUpdated.addScore((Events$CustomerInfoUpdated) this.instance, score);
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.addAddress((Events$CustomerInfoUpdated) this.instance, builder.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends DomainOuterClass$Address> iterable) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddAllAddresses((Events$CustomerInfoUpdated) this.instance, iterable);
            return this;
        }

        public Builder addAllImages(Iterable<? extends DomainOuterClass$Image> iterable) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddAllImages((Events$CustomerInfoUpdated) this.instance, iterable);
            return this;
        }

        public Builder addAllScores(Iterable<? extends DomainOuterClass$Score> iterable) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddAllScores((Events$CustomerInfoUpdated) this.instance, iterable);
            return this;
        }

        public Builder addImages(DomainOuterClass$Image.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.addImage((Events$CustomerInfoUpdated) this.instance, builder.build());
            return this;
        }

        public Builder addScores(DomainOuterClass$Score.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.addScore((Events$CustomerInfoUpdated) this.instance, builder.build());
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearAddresses((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearCustomerId((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearEmail((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearFirstName((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearImages((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearIsPartial() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearIsPartial((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearLanguage((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearLastName((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearLicenseNumber() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearLicenseNumber((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearPaymentMethodsRequired() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearPaymentMethodsRequired((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearPhone((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearQualificationTier() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearQualificationTier((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        public Builder clearScores() {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyClearScores((Events$CustomerInfoUpdated) this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public DomainOuterClass$Address getAddresses(int i) {
            return ((Events$CustomerInfoUpdated) this.instance).getAddresses(i);
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public int getAddressesCount() {
            return ((Events$CustomerInfoUpdated) this.instance).getAddressesCount();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public DomainOuterClass$Image getImages(int i) {
            return ((Events$CustomerInfoUpdated) this.instance).getImages(i);
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public int getImagesCount() {
            return ((Events$CustomerInfoUpdated) this.instance).getImagesCount();
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public DomainOuterClass$Score getScores(int i) {
            return ((Events$CustomerInfoUpdated) this.instance).getScores(i);
        }

        @Override // com.jalrario.events.Events$CustomerInfoUpdatedOrBuilder
        public int getScoresCount() {
            return ((Events$CustomerInfoUpdated) this.instance).getScoresCount();
        }

        public Builder removeAddresses(int i) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyRemoveAddress((Events$CustomerInfoUpdated) this.instance, i);
            return this;
        }

        public Builder removeImages(int i) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyRemoveImage((Events$CustomerInfoUpdated) this.instance, i);
            return this;
        }

        public Builder removeScores(int i) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyRemoveScore((Events$CustomerInfoUpdated) this.instance, i);
            return this;
        }

        public Builder setAddresses(int i, DomainOuterClass$Address address) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applySetAddress((Events$CustomerInfoUpdated) this.instance, i, address);
            return this;
        }

        public Builder setImages(int i, DomainOuterClass$Image image) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyImage((Events$CustomerInfoUpdated) this.instance, i, image);
            return this;
        }

        public Builder setScores(int i, DomainOuterClass$Score score) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyScore((Events$CustomerInfoUpdated) this.instance, i, score);
            return this;
        }

        public Builder setAddresses(int i, DomainOuterClass$Address.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applySetAddress((Events$CustomerInfoUpdated) this.instance, i, builder.build());
            return this;
        }

        public Builder setImages(int i, DomainOuterClass$Image.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyImage((Events$CustomerInfoUpdated) this.instance, i, builder.build());
            return this;
        }

        public Builder setScores(int i, DomainOuterClass$Score.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyScore((Events$CustomerInfoUpdated) this.instance, i, builder.build());
            return this;
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyCustomerId((Events$CustomerInfoUpdated) this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyCustomerIdBytes((Events$CustomerInfoUpdated) this.instance, byteString);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyEmail((Events$CustomerInfoUpdated) this.instance, str);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyEmailBytes((Events$CustomerInfoUpdated) this.instance, byteString);
            return this;
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyFirstName((Events$CustomerInfoUpdated) this.instance, str);
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyFirstNameBytes((Events$CustomerInfoUpdated) this.instance, byteString);
            return this;
        }

        public Builder setIsPartial(boolean z) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyIsPartial((Events$CustomerInfoUpdated) this.instance, z);
            return this;
        }

        public Builder setLanguage(String str) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyLanguage((Events$CustomerInfoUpdated) this.instance, str);
            return this;
        }

        public Builder setLanguageBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyLanguageBytes((Events$CustomerInfoUpdated) this.instance, byteString);
            return this;
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyLastName((Events$CustomerInfoUpdated) this.instance, str);
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyLastNameBytes((Events$CustomerInfoUpdated) this.instance, byteString);
            return this;
        }

        public Builder setLicenseNumber(String str) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyLicenseNumber((Events$CustomerInfoUpdated) this.instance, str);
            return this;
        }

        public Builder setLicenseNumberBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyLicenseNumberBytes((Events$CustomerInfoUpdated) this.instance, byteString);
            return this;
        }

        public Builder setPaymentMethodsRequired(int i) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyPaymentMethodsRequired((Events$CustomerInfoUpdated) this.instance, i);
            return this;
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyPhone((Events$CustomerInfoUpdated) this.instance, str);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyPhoneBytes((Events$CustomerInfoUpdated) this.instance, byteString);
            return this;
        }

        public Builder setQualificationTier(DomainOuterClass$QualificationTier tier) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyQualificationTier((Events$CustomerInfoUpdated) this.instance, tier);
            return this;
        }

        public Builder setQualificationTierValue(int i) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyQualificationTierValue((Events$CustomerInfoUpdated) this.instance, i);
            return this;
        }

        public Builder addAddresses(int i, DomainOuterClass$Address.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddAddressAt((Events$CustomerInfoUpdated) this.instance, i, builder.build());
            return this;
        }

        public Builder addImages(int i, DomainOuterClass$Image.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddImageAt((Events$CustomerInfoUpdated) this.instance, i, builder.build());
            return this;
        }

        public Builder addScores(int i, DomainOuterClass$Score.Builder builder) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddScoreAt((Events$CustomerInfoUpdated) this.instance, i, builder.build());
            return this;
        }

        public Builder addAddresses(int i, DomainOuterClass$Address address) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddAddressAt((Events$CustomerInfoUpdated) this.instance, i, address);
            return this;
        }

        public Builder addImages(int i, DomainOuterClass$Image image) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddImageAt((Events$CustomerInfoUpdated) this.instance, i, image);
            return this;
        }

        public Builder addScores(int i, DomainOuterClass$Score score) {
            copyOnWrite();
            Events$CustomerInfoUpdated.applyAddScoreAt((Events$CustomerInfoUpdated) this.instance, i, score);
            return this;
        }
    }
}
