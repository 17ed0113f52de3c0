// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope, the receiver of a LifecycleResumeEffect block.
package k1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleOwner {
    public final Lifecycle a;

    public h_2(Lifecycle lifecycle) {
        this.a = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return a;
    }
}
