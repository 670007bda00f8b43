// Stand-in for kotlin.jvm.internal.FunctionBase under the made-up name base.FunctionBase.
package base;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
