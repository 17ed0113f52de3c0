// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal; every arrangement is one q.f_2 value.
package q;

public interface L_2 {
}
