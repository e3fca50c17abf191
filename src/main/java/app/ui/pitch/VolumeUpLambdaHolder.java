/*
 * Wraps the volume-up icon lambda in one shared X.a_2 under a fixed key.
 */
package app.ui.pitch;

public abstract class VolumeUpLambdaHolder
{
    public static final X.a_2 volumeUpLambda;

    static {
        volumeUpLambda = new X.a_2(42884758, IconContentLambda.VOLUME_UP_ICON, false);
    }
}
