// Stand-in for the Financial Connections account-picker account callback (made-up name app.accountpicker.SelectAccountCallback).
package app.accountpicker;

public interface SelectAccountCallback extends kotlin.jvm.functions.Function1 {
}
