/*
 * Read accessors shared by the SubscriptionLegalCopy message and its Builder. Code can read the
 * paragraph and bullet-point lists and both mileage disclaimers from either one without knowing
 * which it holds.
 */
package com.jalrario.contract_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContractServiceOuterClass$SubscriptionLegalCopyOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from 0 to getBulletPointsCount() minus one, because the shown
     * implementations pass it straight to List.get.
     */
    String getBulletPoints(int i);

    ByteString getBulletPointsBytes(int i);

    int getBulletPointsCount();

    List<String> getBulletPointsList();

    MessageLite getDefaultInstanceForType();

    String getExcessMileageDisclaimerNoInsurance();

    ByteString getExcessMileageDisclaimerNoInsuranceBytes();

    String getExcessMileageDisclaimerWithInsurance();

    ByteString getExcessMileageDisclaimerWithInsuranceBytes();

    String getParagraphs(int i);

    ByteString getParagraphsBytes(int i);

    int getParagraphsCount();

    List<String> getParagraphsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
