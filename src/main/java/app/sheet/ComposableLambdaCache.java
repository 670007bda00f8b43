/*
 * Wraps the first five ComposableSingletons bodies in ComposableLambda objects once, at class
 * load, each under its own fixed integer key. Reading a singleton field first runs
 * ComposableSingletons' static initializer, so the value passed in is already set. The sixth body
 * is wrapped separately in LastSingletonLambdaHolder.
 */
package app.sheet;

import app.compose.ComposableLambda;

/**
 * The class is abstract and has only static members, so it is never instantiated directly.
 */
public abstract class ComposableLambdaCache {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;
    public static final ComposableLambda fourthLambda;
    public static final ComposableLambda fifthLambda;

    static {
        ComposableSingletons firstSingleton = ComposableSingletons.firstSingleton;
        firstLambda = new ComposableLambda(firstSingleton, false, 1202483097);
        ComposableSingletons secondSingleton = ComposableSingletons.secondSingleton;
        secondLambda = new ComposableLambda(secondSingleton, false, 1940043086);
        ComposableSingletons thirdSingleton = ComposableSingletons.thirdSingleton;
        thirdLambda = new ComposableLambda(thirdSingleton, false, -727627708);
        ComposableSingletons fourthSingleton = ComposableSingletons.fourthSingleton;
        fourthLambda = new ComposableLambda(fourthSingleton, false, 1109298290);
        ComposableSingletons fifthSingleton = ComposableSingletons.fifthSingleton;
        fifthLambda = new ComposableLambda(fifthSingleton, false, 1495160692);
    }
}
