package app.audio

/** The pitch of a clip at [time] seconds: its fundamental [frequency] in Hz, null where silent or unvoiced. */
data class PitchSample(@JvmField val time: Double, @JvmField val frequency: Double?)
