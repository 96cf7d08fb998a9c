// Stand-in: kotlinx.coroutines.flow.SafeFlow (the flow { } builder's class) under the name BoxUiKt.kt
// uses; the block is a suspend FlowCollector.() -> Unit, also when written in Java.
package flowadapters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class QueryFlow(block: Function2<*, *, *>) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)
