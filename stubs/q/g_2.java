// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (the LazyColumn parameter's name); every arrangement is one q.f_2 value.
package q;

public interface g_2 {
}
