// Stands in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (obfuscated name): the receiver of a LifecycleResumeEffect block.
package k1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public h_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
