// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (half-renamed name), built over a real one.
package r3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow as RealMutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableSharedFlow(real: RealMutableSharedFlow<Any?>) : RealMutableSharedFlow<Any?> by real
