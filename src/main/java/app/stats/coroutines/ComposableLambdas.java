package app.stats.coroutines;

public abstract class ComposableLambdas {

    public static final X.a_2 firstLambda;

    public static final X.a_2 secondLambda;

    public static final X.a_2 thirdLambda;

    public static final X.a_2 fourthLambda;

    static {
        LabelComposable labelComposable = LabelComposable.primaryInstance;
        // The numeric keys identify each lambda across recompositions and must stay distinct and
        // stable, or remembered state may attach to the wrong lambda.
        firstLambda = new X.a_2(-440703197, labelComposable, false);
        LabelComposable labelComposable2 = LabelComposable.secondaryInstance;
        secondLambda = new X.a_2(1239765698, labelComposable2, false);
        ScopedButtonContent scopedButtonContent = ScopedButtonContent.primaryInstance;
        thirdLambda = new X.a_2(-1573296961, scopedButtonContent, false);
        ScopedButtonContent scopedButtonContent2 = ScopedButtonContent.secondaryInstance;
        fourthLambda = new X.a_2(1983283181, scopedButtonContent2, false);
    }
}
