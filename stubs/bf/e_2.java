// Stand-in for a generated form view model builder of the payment SDK (obfuscated bf.e_2): its fields are set before use; a the component with the providers.
package bf;

import java.util.Map;
import java.util.Set;

public class e_2 {
    public Component a = new Component();
    public Object b;
    public Map<Object, Object> c;
    public Object d;
    public Set<Object> e;
    public kotlinx.coroutines.CoroutineScope f;
    public Object g;
    public String h;

    /** The generated component: a the context, d the work context provider, o the resources provider. */
    public static class Component {
        public android.content.Context a;
        public tg.a_2 d;
        public tg.a_2 o;
    }
}
