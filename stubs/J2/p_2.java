// Stands in for maps-compose's default GoogleMap content (a): a composable block that emits nothing.
package J2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static final Q.a_2 a = new Q.a_2(0, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);
}
