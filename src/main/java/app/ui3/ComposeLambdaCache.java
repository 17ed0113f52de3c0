/*
 * Builds three Q.a_2 wrappers once, at class load, around the ComposeLambdas instances of kinds 0,
 * 1 and 2. Each gets its own fixed integer key and a false flag.
 */
package app.ui3;

public abstract class ComposeLambdaCache {

    public static final Q.a_2 historyTitle;

    public static final Q.a_2 greeting;

    public static final Q.a_2 itemSpacer;

    static {
        ComposeLambdas composeLambdas = ComposeLambdas.historyTitle;
        historyTitle = new Q.a_2(329316728, composeLambdas, false);
        ComposeLambdas composeLambdas2 = ComposeLambdas.greeting;
        greeting = new Q.a_2(-1819084103, composeLambdas2, false);
        ComposeLambdas composeLambdas3 = ComposeLambdas.itemSpacer;
        itemSpacer = new Q.a_2(327482362, composeLambdas3, false);
    }
}
