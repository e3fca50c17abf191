/*
 * Wraps the icon, label and text lambdas in X.a_2 objects once, at class load, so callers can
 * reuse shared static instances. Each one pairs a fixed integer key with one lambda instance and a
 * false flag.
 */
package app.ui.pitch;

public abstract class IconLambdaHolder
{
    public static final X.a_2 refreshIcon;
    public static final X.a_2 deleteIcon;
    public static final X.a_2 retryLabel;
    public static final X.a_2 deleteLabel;
    public static final X.a_2 cancelLabel;
    public static final X.a_2 deleteConfirmText;
    public static final X.a_2 playPronunciationIcon;
    public static final X.a_2 playExampleIcon;

    static {
        // Every key here is a distinct constant, and the lambda beside it decides what is drawn;
        // the volume-up icon lives separately in VolumeUpLambdaHolder.
        refreshIcon = new X.a_2(1958670290, IconContentLambda.REFRESH_ICON, false);
        deleteIcon = new X.a_2(1531522721, IconContentLambda.DELETE_ICON, false);
        // Retry, delete and cancel wrap ButtonLambdas ordinals 0, 1 and 2, and ordinal 2 resolves
        // to the cancel string through that class's default branch.
        retryLabel = new X.a_2(1614608555, ButtonLambdas.buttonLambda, false);
        deleteLabel = new X.a_2(-795191427, ButtonLambdas.textButtonLambda, false);
        cancelLabel = new X.a_2(2094584191, ButtonLambdas.outlinedButtonLambda, false);
        deleteConfirmText = new X.a_2(1361506052, IconContentLambda.DELETE_CONFIRM_TEXT, false);
        playPronunciationIcon = new X.a_2(-1483367552, IconContentLambda.PLAY_PRONUNCIATION_ICON, false);
        playExampleIcon = new X.a_2(794526824, IconContentLambda.PLAY_EXAMPLE_ICON, false);
    }
}
