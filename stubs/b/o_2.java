// Stands in for androidx.activity.ComponentActivity under its obfuscated name: the real class, seen as a lifecycle owner.
package b;

import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public abstract class o_2 extends androidx.activity.ComponentActivity implements s_2 {
    @Override
    public u_2 d() {
        return new u_2(getLifecycle());
    }
}
