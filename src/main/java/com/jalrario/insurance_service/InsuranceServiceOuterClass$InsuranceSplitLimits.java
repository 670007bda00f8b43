package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$InsuranceSplitLimits extends GeneratedMessageLite<InsuranceServiceOuterClass$InsuranceSplitLimits, InsuranceServiceOuterClass$InsuranceSplitLimits.Builder> implements InsuranceServiceOuterClass$InsuranceSplitLimitsOrBuilder {
    public static final int COLLISION_DEDUCTIBLE_FIELD_NUMBER = 9;
    public static final int COMPREHENSIVE_DEDUCTIBLE_FIELD_NUMBER = 8;
    private static final InsuranceServiceOuterClass$InsuranceSplitLimits DEFAULT_INSTANCE;
    public static final int LIABILITY_PER_ACCIDENT_FIELD_NUMBER = 2;
    public static final int LIABILITY_PER_PERSON_FIELD_NUMBER = 1;
    public static final int LIABILITY_PROPERTY_DAMAGE_FIELD_NUMBER = 3;
    public static final int MEDICAL_PAYMENTS_FIELD_NUMBER = 7;
    private static volatile Parser<InsuranceServiceOuterClass$InsuranceSplitLimits> PARSER = null;
    public static final int RENTAL_REIMBURSEMENT_FIELD_NUMBER = 10;
    public static final int RENTAL_REIMBURSEMENT_MAX_DAYS_FIELD_NUMBER = 11;
    public static final int TOWING_AND_LABOR_FIELD_NUMBER = 12;
    public static final int UNINSURED_PER_ACCIDENT_FIELD_NUMBER = 5;
    public static final int UNINSURED_PER_PERSON_FIELD_NUMBER = 4;
    private int collisionDeductible_;
    private int comprehensiveDeductible_;
    private int liabilityPerAccident_;
    private int liabilityPerPerson_;
    private int liabilityPropertyDamage_;
    private int medicalPayments_;
    private int rentalReimbursementMaxDays_;
    private int rentalReimbursement_;
    private int towingAndLabor_;
    private int uninsuredPerAccident_;
    private int uninsuredPerPerson_;

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$InsuranceSplitLimits, Builder> implements InsuranceServiceOuterClass$InsuranceSplitLimitsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$InsuranceSplitLimits.DEFAULT_INSTANCE);
        }

        @Override
        public int getLiabilityPerPerson() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getLiabilityPerPerson();
        }

        public Builder setLiabilityPerPerson(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setLiabilityPerPerson((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearLiabilityPerPerson() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearLiabilityPerPerson((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getLiabilityPerAccident() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getLiabilityPerAccident();
        }

        public Builder setLiabilityPerAccident(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setLiabilityPerAccident((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearLiabilityPerAccident() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearLiabilityPerAccident((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getLiabilityPropertyDamage() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getLiabilityPropertyDamage();
        }

        public Builder setLiabilityPropertyDamage(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setLiabilityPropertyDamage((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearLiabilityPropertyDamage() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearLiabilityPropertyDamage((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getUninsuredPerPerson() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getUninsuredPerPerson();
        }

        public Builder setUninsuredPerPerson(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setUninsuredPerPerson((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearUninsuredPerPerson() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearUninsuredPerPerson((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getUninsuredPerAccident() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getUninsuredPerAccident();
        }

        public Builder setUninsuredPerAccident(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setUninsuredPerAccident((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearUninsuredPerAccident() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearUninsuredPerAccident((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getMedicalPayments() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getMedicalPayments();
        }

        public Builder setMedicalPayments(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setMedicalPayments((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearMedicalPayments() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearMedicalPayments((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getComprehensiveDeductible() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getComprehensiveDeductible();
        }

        public Builder setComprehensiveDeductible(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setComprehensiveDeductible((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearComprehensiveDeductible() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearComprehensiveDeductible((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getCollisionDeductible() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getCollisionDeductible();
        }

        public Builder setCollisionDeductible(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setCollisionDeductible((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearCollisionDeductible() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearCollisionDeductible((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getRentalReimbursement() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getRentalReimbursement();
        }

        public Builder setRentalReimbursement(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setRentalReimbursement((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearRentalReimbursement() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearRentalReimbursement((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getRentalReimbursementMaxDays() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getRentalReimbursementMaxDays();
        }

        public Builder setRentalReimbursementMaxDays(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setRentalReimbursementMaxDays((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearRentalReimbursementMaxDays() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearRentalReimbursementMaxDays((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }

        @Override
        public int getTowingAndLabor() {
            return ((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance).getTowingAndLabor();
        }

        public Builder setTowingAndLabor(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.setTowingAndLabor((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance, value);
            return this;
        }

        public Builder clearTowingAndLabor() {
            copyOnWrite();
            InsuranceServiceOuterClass$InsuranceSplitLimits.clearTowingAndLabor((InsuranceServiceOuterClass$InsuranceSplitLimits) this.instance);
            return this;
        }
    }

    static {
        InsuranceServiceOuterClass$InsuranceSplitLimits insuranceServiceOuterClass$InsuranceSplitLimits = new InsuranceServiceOuterClass$InsuranceSplitLimits();
        DEFAULT_INSTANCE = insuranceServiceOuterClass$InsuranceSplitLimits;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$InsuranceSplitLimits.class, insuranceServiceOuterClass$InsuranceSplitLimits);
    }

    private InsuranceServiceOuterClass$InsuranceSplitLimits() {
    }

    // The static overloads below let the Builder mutate its instance.

    @Override
    public int getLiabilityPerPerson() {
        return this.liabilityPerPerson_;
    }

    private void setLiabilityPerPerson(int value) {
        this.liabilityPerPerson_ = value;
    }

    private void clearLiabilityPerPerson() {
        this.liabilityPerPerson_ = 0;
    }

    public static void setLiabilityPerPerson(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setLiabilityPerPerson(value);
    }

    public static void clearLiabilityPerPerson(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearLiabilityPerPerson();
    }

    @Override
    public int getLiabilityPerAccident() {
        return this.liabilityPerAccident_;
    }

    private void setLiabilityPerAccident(int value) {
        this.liabilityPerAccident_ = value;
    }

    private void clearLiabilityPerAccident() {
        this.liabilityPerAccident_ = 0;
    }

    public static void setLiabilityPerAccident(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setLiabilityPerAccident(value);
    }

    public static void clearLiabilityPerAccident(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearLiabilityPerAccident();
    }

    @Override
    public int getLiabilityPropertyDamage() {
        return this.liabilityPropertyDamage_;
    }

    private void setLiabilityPropertyDamage(int value) {
        this.liabilityPropertyDamage_ = value;
    }

    private void clearLiabilityPropertyDamage() {
        this.liabilityPropertyDamage_ = 0;
    }

    public static void setLiabilityPropertyDamage(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setLiabilityPropertyDamage(value);
    }

    public static void clearLiabilityPropertyDamage(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearLiabilityPropertyDamage();
    }

    @Override
    public int getUninsuredPerPerson() {
        return this.uninsuredPerPerson_;
    }

    private void setUninsuredPerPerson(int value) {
        this.uninsuredPerPerson_ = value;
    }

    private void clearUninsuredPerPerson() {
        this.uninsuredPerPerson_ = 0;
    }

    public static void setUninsuredPerPerson(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setUninsuredPerPerson(value);
    }

    public static void clearUninsuredPerPerson(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearUninsuredPerPerson();
    }

    @Override
    public int getUninsuredPerAccident() {
        return this.uninsuredPerAccident_;
    }

    private void setUninsuredPerAccident(int value) {
        this.uninsuredPerAccident_ = value;
    }

    private void clearUninsuredPerAccident() {
        this.uninsuredPerAccident_ = 0;
    }

    public static void setUninsuredPerAccident(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setUninsuredPerAccident(value);
    }

    public static void clearUninsuredPerAccident(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearUninsuredPerAccident();
    }

    @Override
    public int getMedicalPayments() {
        return this.medicalPayments_;
    }

    private void setMedicalPayments(int value) {
        this.medicalPayments_ = value;
    }

    private void clearMedicalPayments() {
        this.medicalPayments_ = 0;
    }

    public static void setMedicalPayments(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setMedicalPayments(value);
    }

    public static void clearMedicalPayments(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearMedicalPayments();
    }

    @Override
    public int getComprehensiveDeductible() {
        return this.comprehensiveDeductible_;
    }

    private void setComprehensiveDeductible(int value) {
        this.comprehensiveDeductible_ = value;
    }

    private void clearComprehensiveDeductible() {
        this.comprehensiveDeductible_ = 0;
    }

    public static void setComprehensiveDeductible(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setComprehensiveDeductible(value);
    }

    public static void clearComprehensiveDeductible(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearComprehensiveDeductible();
    }

    @Override
    public int getCollisionDeductible() {
        return this.collisionDeductible_;
    }

    private void setCollisionDeductible(int value) {
        this.collisionDeductible_ = value;
    }

    private void clearCollisionDeductible() {
        this.collisionDeductible_ = 0;
    }

    public static void setCollisionDeductible(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setCollisionDeductible(value);
    }

    public static void clearCollisionDeductible(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearCollisionDeductible();
    }

    @Override
    public int getRentalReimbursement() {
        return this.rentalReimbursement_;
    }

    private void setRentalReimbursement(int value) {
        this.rentalReimbursement_ = value;
    }

    private void clearRentalReimbursement() {
        this.rentalReimbursement_ = 0;
    }

    public static void setRentalReimbursement(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setRentalReimbursement(value);
    }

    public static void clearRentalReimbursement(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearRentalReimbursement();
    }

    @Override
    public int getRentalReimbursementMaxDays() {
        return this.rentalReimbursementMaxDays_;
    }

    private void setRentalReimbursementMaxDays(int value) {
        this.rentalReimbursementMaxDays_ = value;
    }

    private void clearRentalReimbursementMaxDays() {
        this.rentalReimbursementMaxDays_ = 0;
    }

    public static void setRentalReimbursementMaxDays(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setRentalReimbursementMaxDays(value);
    }

    public static void clearRentalReimbursementMaxDays(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearRentalReimbursementMaxDays();
    }

    @Override
    public int getTowingAndLabor() {
        return this.towingAndLabor_;
    }

    private void setTowingAndLabor(int value) {
        this.towingAndLabor_ = value;
    }

    private void clearTowingAndLabor() {
        this.towingAndLabor_ = 0;
    }

    public static void setTowingAndLabor(InsuranceServiceOuterClass$InsuranceSplitLimits limits, int value) {
        limits.setTowingAndLabor(value);
    }

    public static void clearTowingAndLabor(InsuranceServiceOuterClass$InsuranceSplitLimits limits) {
        limits.clearTowingAndLabor();
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InsuranceServiceOuterClass$InsuranceSplitLimits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$InsuranceSplitLimits prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsuranceServiceOuterClass$InsuranceSplitLimits getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$InsuranceSplitLimits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$InsuranceSplitLimits();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004", new Object[]{"liabilityPerPerson_", "liabilityPerAccident_", "liabilityPropertyDamage_", "uninsuredPerPerson_", "uninsuredPerAccident_", "medicalPayments_", "comprehensiveDeductible_", "collisionDeductible_", "rentalReimbursement_", "rentalReimbursementMaxDays_", "towingAndLabor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$InsuranceSplitLimits> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$InsuranceSplitLimits.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
