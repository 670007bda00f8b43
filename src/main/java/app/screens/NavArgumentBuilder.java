/*
 * Argument-configuration lambdas for navigation routes. Each shared instance, picked by its
 * variant, receives a NavArgumentScope and writes a type into its ArgumentBuilder, and some also
 * write a default value and nullability. There are only a few distinct behaviors, so several
 * differently named instances configure exactly the same thing.
 */
package app.screens;

import navgraph.NavArgumentScope;
import navgraph.NavType;
import navgraph.NavTypes;

import navargs.ArgumentBuilder;

import lang.Unit;

import internal.Intrinsics;
import internal.Lambda;
import functions.Function1;

public final class NavArgumentBuilder extends Lambda implements Function1 {
    public static final NavArgumentBuilder booleanArgDefaultFalse;
    public static final NavArgumentBuilder booleanArgDefaultTrue;
    /**
     * Variant 1 sets only the Boolean type and leaves nullability and default untouched, exactly
     * like booleanArgRequired.
     */
    public static final NavArgumentBuilder booleanArgNullable;
    public static final NavArgumentBuilder booleanArgRequired;
    /**
     * Variants 2, 4 and 6 (nonNullStringArg, nullableStringArg, stringArgRequiredNoDefault) all
     * set only the string type and nothing else.
     */
    public static final NavArgumentBuilder nonNullStringArg;
    public static final NavArgumentBuilder nullableStringArg;
    /**
     * Variants 3 and 7 both produce a string argument with an empty-string default and isNullable
     * true.
     */
    public static final NavArgumentBuilder stringArgDefaultEmpty;
    public static final NavArgumentBuilder stringArgRequiredNoDefault;
    public static final NavArgumentBuilder stringArgWithEmptyDefault;
    public final int variant;

    static {
        // Every instance has arity 1 because invoke takes one argument; the second constructor
        // value fixes which switch branch runs.
        int i = 1;
        booleanArgDefaultFalse = new NavArgumentBuilder(i, 0);
        booleanArgNullable = new NavArgumentBuilder(i, 1);
        nonNullStringArg = new NavArgumentBuilder(i, 2);
        stringArgDefaultEmpty = new NavArgumentBuilder(i, 3);
        nullableStringArg = new NavArgumentBuilder(i, 4);
        booleanArgRequired = new NavArgumentBuilder(i, 5);
        stringArgRequiredNoDefault = new NavArgumentBuilder(i, 6);
        stringArgWithEmptyDefault = new NavArgumentBuilder(i, 7);
        booleanArgDefaultTrue = new NavArgumentBuilder(i, 8);
    }

    public NavArgumentBuilder(int arity, int i) {
        this.variant = i;
        super(arity);
    }

    @Override
    public final Object invoke(Object p0) {
        NavArgumentScope navArgument = (NavArgumentScope) p0;
        switch (this.variant) {
            case 0:
                // Each branch rejects a null scope first, then mutates navArgument.builder in
                // place and returns Unit.
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType = NavTypes.boolType;
                ArgumentBuilder navArgumentBuilder = navArgument.builder;
                navArgumentBuilder.getClass();
                // Type is written first, then the default, then isNullable: a Boolean default of
                // false is paired with isNullable true.
                navArgumentBuilder.type = navType;
                Boolean bool = Boolean.FALSE;
                navArgument.getClass();
                navArgumentBuilder.defaultValue = bool;
                navArgumentBuilder.isNullable = true;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType2 = NavTypes.boolType;
                ArgumentBuilder navArgumentBuilder2 = navArgument.builder;
                navArgumentBuilder2.getClass();
                navArgumentBuilder2.type = navType2;
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType3 = NavTypes.stringType;
                ArgumentBuilder navArgumentBuilder3 = navArgument.builder;
                navArgumentBuilder3.getClass();
                navArgumentBuilder3.type = navType3;
                navArgumentBuilder3.getClass();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType4 = NavTypes.stringType;
                ArgumentBuilder navArgumentBuilder4 = navArgument.builder;
                navArgumentBuilder4.getClass();
                navArgumentBuilder4.type = navType4;
                navArgument.getClass();
                // Type, empty-string default and isNullable true are set in that order; variant 7
                // repeats exactly this.
                navArgumentBuilder4.defaultValue = "";
                navArgumentBuilder4.isNullable = true;
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType5 = NavTypes.stringType;
                ArgumentBuilder navArgumentBuilder5 = navArgument.builder;
                navArgumentBuilder5.getClass();
                navArgumentBuilder5.type = navType5;
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType6 = NavTypes.boolType;
                ArgumentBuilder navArgumentBuilder6 = navArgument.builder;
                navArgumentBuilder6.getClass();
                navArgumentBuilder6.type = navType6;
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType7 = NavTypes.stringType;
                ArgumentBuilder navArgumentBuilder7 = navArgument.builder;
                navArgumentBuilder7.getClass();
                navArgumentBuilder7.type = navType7;
                navArgumentBuilder7.getClass();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType8 = NavTypes.stringType;
                ArgumentBuilder navArgumentBuilder8 = navArgument.builder;
                navArgumentBuilder8.getClass();
                navArgumentBuilder8.type = navType8;
                navArgumentBuilder8.getClass();
                navArgument.getClass();
                navArgumentBuilder8.defaultValue = "";
                navArgumentBuilder8.isNullable = true;
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                NavType navType9 = NavTypes.boolType;
                ArgumentBuilder navArgumentBuilder9 = navArgument.builder;
                navArgumentBuilder9.getClass();
                navArgumentBuilder9.type = navType9;
                navArgumentBuilder9.getClass();
                Boolean bool2 = Boolean.TRUE;
                navArgument.getClass();
                // Variant 8 and any higher number end up here: Boolean type, default true,
                // nullable.
                navArgumentBuilder9.defaultValue = bool2;
                navArgumentBuilder9.isNullable = true;
                return Unit.INSTANCE;
        }
    }
}
