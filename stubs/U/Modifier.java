// Stands in for androidx.compose.ui.Modifier (half-renamed name of U.o_2).
package U;

public interface Modifier extends o_2 {
}
