// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name lang.Flow; joins kotlinsupport.Flow (value is its element).
package lang;

public class Flow extends kotlinsupport.Flow {
}
