// Stands in for androidx.activity's OnBackPressedCallback as PredictiveBackHandler reads it (enabled).
package progress

class ProgressSettings(var enabled: Boolean)
