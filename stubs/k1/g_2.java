// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult (obfuscated name): what a LifecycleResumeEffect block returns.
package k1;

public interface g_2 {
}
