// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name; compile-only):
// M = onPostScroll (offsets packed in Longs, the source an Int), q = onPostFling (velocities packed in Longs).
package m0

interface a_2 {
    fun M(consumed: Long, available: Long, source: Int): Long

    suspend fun q(consumed: Long, available: Long): O0.o_2
}
