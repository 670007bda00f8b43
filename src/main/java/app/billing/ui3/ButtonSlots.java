package app.billing.ui3;

import app.compose.ComposableLambdaImpl;

public abstract class ButtonSlots {
    public static final ComposableLambdaImpl slot1 = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_2, false, 1551395511);
    public static final ComposableLambdaImpl slot2 = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_3, false, 1764040754);
    public static final ComposableLambdaImpl slot3 = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_4, false, 321747157);
    public static final ComposableLambdaImpl slot4 = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_5, false, -1812407488);
    public static final ComposableLambdaImpl slot5 = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_6, false, 1151999578);
    public static final ComposableLambdaImpl slot6 = new ComposableLambdaImpl(DialogContentLambda.INSTANCE_7, false, -1060908487);
}
