// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the made-up name reflect.PropertyRef (arguments in the order its callers
// give them: an unused int, flags, owner, receiver, name, JVM signature). get() calls the getter the signature names on the receiver,
// as the compiler's generated subclass does, so no kotlin-reflect is needed.
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyRef extends PropertyReference0Impl implements properties.PropertyGetter {
    public PropertyRef(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        String signature = getSignature();
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No getter " + getter + " on " + receiver.getClass().getName(), e);
        }
    }
}
