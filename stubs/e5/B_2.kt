// Stands in for kotlinx.coroutines' StateFlowKt and ShareKt as the minified build names them (b MutableStateFlow, i stateIn).
@file:JvmName("B_2")

package e5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun b(value: Any?): O_2 = object : O_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}

fun i(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): v_2 =
    v_2(flow.stateIn(scope, started, initialValue))
