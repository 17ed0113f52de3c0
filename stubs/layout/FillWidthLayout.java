// Stands in for androidx.compose.foundation.layout.ColumnScope (made-up name of q.v_2).
package layout;

public interface FillWidthLayout {
}
