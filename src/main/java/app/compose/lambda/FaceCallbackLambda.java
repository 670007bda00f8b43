/*
 * Receives the faces found in a selfie frame. When at least one face is found the cropped selfie
 * goes to the success handler; otherwise the error handler gets the retry message. The kind is
 * kept as the callers pass it; only kind 3 is made, and every kind does the same.
 */
package app.compose.lambda;

import android.graphics.Bitmap;

import java.util.List;

import functions.Callback2;
import kotlin.jvm.functions.Function1;
import kotlinsupport.LambdaBase;

import ug.A_2;

public final class FaceCallbackLambda extends LambdaBase implements Callback2 {
    public final Function1 onFace;
    public final Bitmap cropped;
    public final Function1 onError;
    public final int kind;

    public FaceCallbackLambda(Function1 onFace, Bitmap cropped, Function1 onError, int kind) {
        super(1);
        this.onFace = onFace;
        this.cropped = cropped;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object faces) {
        if (faces instanceof List && !((List) faces).isEmpty()) {
            this.onFace.invoke(this.cropped);
        } else {
            this.onError.invoke("Your face was not detected, please try again");
        }
        return A_2.a;
    }
}
