/* Label slot of the policy form's date fields (kind 1 start, 0 end): the date itself shows in the field, and the label slot adds no node. */
package forms;

import kotlin.Unit;

public final class DateLabelLambda implements kotlin.jvm.functions.Function2 {
    public final String storedDate;
    public final int kind;

    public DateLabelLambda(String storedDate, int kind) {
        this.storedDate = storedDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
