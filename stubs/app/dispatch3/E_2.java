// The first commit's name of app.dispatch3.DispatchLambda (kind first): its builders build DispatchLambda; only
// AppUiHelpers' unused import still names it.
package app.dispatch3;

public class E_2 {
}
