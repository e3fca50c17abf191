// Stands in for compose-ui's Canvas and its nativeCanvas: the android canvas it draws into.
package androidx.compose.ui.graphics

class Canvas(internal val canvas: android.graphics.Canvas)

val Canvas.nativeCanvas: android.graphics.Canvas get() = canvas
