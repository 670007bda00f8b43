// Stand-in for the payment SDK's SourceTypeModel; only Card.ThreeDSecureStatus is called (X is the API code).
package com.stripe.android.model;

public class SourceTypeModel {
    public static class Card extends SourceTypeModel {
        public enum ThreeDSecureStatus {
            Required("required"),
            Optional("optional"),
            NotSupported("not_supported"),
            Recommended("recommended"),
            Unknown("unknown");

            public final String X;

            ThreeDSecureStatus(String code) {
                this.X = code;
            }
        }
    }
}
