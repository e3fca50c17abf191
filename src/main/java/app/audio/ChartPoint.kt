package app.audio

/** A point of the pitch line on the chart's canvas, in pixels. */
class ChartPoint(@JvmField val x: Float, @JvmField val y: Float)
