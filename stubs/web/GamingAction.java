// Stand-in for the Facebook SDK's gaming dialog actions under the made-up name web.GamingAction, with only the members app/dispatch2/DispatchWrapper calls.
package web;

public enum GamingAction {
    ;
    public String rawValue;
}
