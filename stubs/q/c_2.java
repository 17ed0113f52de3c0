// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical; every arrangement is one q.f_2 value.
package q;

public interface c_2 {
}
