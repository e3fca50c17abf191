package app.ui.pitch;

public abstract class IconLambdaHolder
{
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;
    public static final X.a_2 lambda5;
    public static final X.a_2 lambda6;
    public static final X.a_2 lambda7;
    public static final X.a_2 lambda8;

    static {
        // Each key must differ from the others and from the one in VolumeUpLambdaHolder, or slots
        // would collide.
        lambda1 = new X.a_2(1958670290, IconContentLambda.SECOND, false);
        lambda2 = new X.a_2(1531522721, IconContentLambda.THIRD, false);
        lambda3 = new X.a_2(1614608555, ButtonLambdas.buttonLambda, false);
        lambda4 = new X.a_2(-795191427, ButtonLambdas.textButtonLambda, false);
        lambda5 = new X.a_2(2094584191, ButtonLambdas.outlinedButtonLambda, false);
        lambda6 = new X.a_2(1361506052, IconContentLambda.FOURTH, false);
        lambda7 = new X.a_2(-1483367552, IconContentLambda.FIFTH, false);
        lambda8 = new X.a_2(794526824, IconContentLambda.SIXTH, false);
    }
}
