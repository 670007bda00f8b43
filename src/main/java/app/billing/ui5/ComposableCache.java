/*
 * Holds one E0.d_2 wrapper per shared content singleton, built once in the static initializer so
 * every reader gets the same instance. bottomSheetLambda wraps BottomSheetContent.INSTANCE.
 * cachedLambdaB through cachedLambdaL wrap the SubscriptionContentLambdas members in order, from
 * sectionHeaderContent to dividerContent. Each wrapper is built with false and its own integer
 * key, and no two keys are equal. The class is abstract and has only static members, so no
 * instance of it is ever created.
 */
package app.billing.ui5;

public abstract class ComposableCache {
    public static final E0.d_2 bottomSheetLambda;
    public static final E0.d_2 cachedLambdaB;
    public static final E0.d_2 cachedLambdaC;
    public static final E0.d_2 cachedLambdaD;
    public static final E0.d_2 cachedLambdaE;
    public static final E0.d_2 cachedLambdaF;
    public static final E0.d_2 cachedLambdaG;
    public static final E0.d_2 cachedLambdaH;
    public static final E0.d_2 cachedLambdaI;
    public static final E0.d_2 cachedLambdaJ;
    public static final E0.d_2 cachedLambdaK;
    public static final E0.d_2 cachedLambdaL;

    static {
        BottomSheetContent bottomSheetContent = BottomSheetContent.INSTANCE;
        bottomSheetLambda = new E0.d_2(bottomSheetContent, false, 1797676808);
        SubscriptionContentLambdas subscriptionContentLambdas = SubscriptionContentLambdas.sectionHeaderContent;
        cachedLambdaB = new E0.d_2(subscriptionContentLambdas, false, -816595162);
        SubscriptionContentLambdas subscriptionContentLambdas2 = SubscriptionContentLambdas.subscriptionClosedContent;
        cachedLambdaC = new E0.d_2(subscriptionContentLambdas2, false, -1565772340);
        SubscriptionContentLambdas subscriptionContentLambdas3 = SubscriptionContentLambdas.placeholderContent;
        cachedLambdaD = new E0.d_2(subscriptionContentLambdas3, false, 662170879);
        SubscriptionContentLambdas subscriptionContentLambdas4 = SubscriptionContentLambdas.subscriptionHeaderContent;
        cachedLambdaE = new E0.d_2(subscriptionContentLambdas4, false, 1363087160);
        SubscriptionContentLambdas subscriptionContentLambdas5 = SubscriptionContentLambdas.odometerSummaryContent;
        cachedLambdaF = new E0.d_2(subscriptionContentLambdas5, false, 1984621487);
        SubscriptionContentLambdas subscriptionContentLambdas6 = SubscriptionContentLambdas.monthlyMileageContent;
        cachedLambdaG = new E0.d_2(subscriptionContentLambdas6, false, 1609031569);
        SubscriptionContentLambdas subscriptionContentLambdas7 = SubscriptionContentLambdas.totalDrivenContent;
        cachedLambdaH = new E0.d_2(subscriptionContentLambdas7, false, -989608905);
        SubscriptionContentLambdas subscriptionContentLambdas8 = SubscriptionContentLambdas.emptyContent;
        cachedLambdaI = new E0.d_2(subscriptionContentLambdas8, false, 1849717492);
        SubscriptionContentLambdas subscriptionContentLambdas9 = SubscriptionContentLambdas.policyStartDateContent;
        cachedLambdaJ = new E0.d_2(subscriptionContentLambdas9, false, -78700590);
        SubscriptionContentLambdas subscriptionContentLambdas10 = SubscriptionContentLambdas.policyExpDateContent;
        cachedLambdaK = new E0.d_2(subscriptionContentLambdas10, false, -68930029);
        SubscriptionContentLambdas subscriptionContentLambdas11 = SubscriptionContentLambdas.dividerContent;
        cachedLambdaL = new E0.d_2(subscriptionContentLambdas11, false, -491730306);
    }
}
