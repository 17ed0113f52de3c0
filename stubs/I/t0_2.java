// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): d = the restart block. The engine recomposes from the root, so the block is kept, never called.
package I;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class t0_2 implements ScopeUpdateScope {
    public Object d;

    public void f(Object block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
