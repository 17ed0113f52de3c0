// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under a second name.
package markers;

public interface Marker extends k1.g_2 {
}
