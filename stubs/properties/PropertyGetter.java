// Stand-in for kotlin.reflect.KProperty0 under the made-up name properties.PropertyGetter (raw, as the stdlib's PropertyReference0 has it).
package properties;

@SuppressWarnings("rawtypes")
public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
