/* Card content of the contract's detail sections (kind 0 customer, 1 vehicle): one row per entry, the label then its value, as text. */
package contractmodel;

import java.util.Map;
import kotlin.Unit;

public final class Square8Helper1 implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final Map rows;
    public final int kind;

    public Square8Helper1(Map rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.o_2 c = (w0.o_2) composer;
        if (rows != null) {
            for (Object entry : rows.entrySet()) {
                Map.Entry row = (Map.Entry) entry;
                w0.NodeEmitter.leaf(c, "Text", null).text = String.valueOf(row.getKey());
                w0.NodeEmitter.leaf(c, "Text", null).text = String.valueOf(row.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
