// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult, the result of a LifecycleResumeEffect block.
package k1;

public interface g_2 {
}
