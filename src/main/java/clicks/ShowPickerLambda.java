/* Composed click of the policy form's date fields (kind 9 start, 10 end): a tap raises the flag that shows that field's date picker. */
package clicks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ShowPickerLambda implements Hg.Function3 {
    public final MutableState pickerVisible;
    public final int kind;

    public ShowPickerLambda(MutableState pickerVisible, int kind) {
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                pickerVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }, 0);
    }
}
