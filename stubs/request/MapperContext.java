// Stand-in for an image loader's request options under the made-up name request.MapperContext: the context a mapper reads.
package request;

import android.content.Context;

public class MapperContext {
    public final Context context;

    public MapperContext(Context context) {
        this.context = context;
    }
}
