/*
 * Read-only view of eleven int limits, implemented by the message and by its Builder, whose
 * getters read the Builder's current instance; a field never set, or cleared, reads as 0.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$InsuranceSplitLimitsOrBuilder extends MessageLiteOrBuilder {
    int getCollisionDeductible();

    int getComprehensiveDeductible();

    MessageLite getDefaultInstanceForType();

    int getLiabilityPerAccident();

    int getLiabilityPerPerson();

    int getLiabilityPropertyDamage();

    int getMedicalPayments();

    int getRentalReimbursement();

    int getRentalReimbursementMaxDays();

    int getTowingAndLabor();

    int getUninsuredPerAccident();

    int getUninsuredPerPerson();

    @Override
    boolean isInitialized();
}
