// Stands in for kotlinx.coroutines.flow.MutableStateFlow (half-renamed name), built over a real one.
package r3

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

class MutableStateFlow(real: RealMutableStateFlow<Any?>) : H_2(real)
