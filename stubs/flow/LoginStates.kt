// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory.
@file:JvmName("LoginStates")

package flow

fun create(value: Boolean): MutableLoginState = MutableLoginState(value)
