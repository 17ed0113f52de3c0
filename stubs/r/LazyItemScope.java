// Stands in for androidx.compose.foundation.lazy.LazyItemScope (half-renamed name).
package r;

public interface LazyItemScope {
}
