// Stands in for kotlin.random.RandomKt (part of an R8-merged class): c = Random(seed); Compose ui: D = throw an IllegalStateException, t = a key event's type.
package l0;

public final class c_2 {
    public static g3.c_2 c(int seed) {
        return new g3.c_2(kotlin.random.RandomKt.Random(seed));
    }

    /** throwIllegalStateException (Compose ui's InlineClassHelper) */
    public static void D(String message) {
        throw new IllegalStateException(message);
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0 */
    public static int t(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
