package app.sync;

import app.ui.pitch.VolumeUpLambdaHolder;

/** The review screen's composable singletons: the play button's volume icon, shared with the word detail. */
public abstract class ReviewLambdas {
    /**
     * The same object as the word detail's, so both screens share one icon content.
     */
    public static final X.a_2 playContent = VolumeUpLambdaHolder.volumeUpLambda;
}
