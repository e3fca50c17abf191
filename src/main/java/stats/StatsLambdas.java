package stats;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import labels.LabelLambda;

/** The stats screen's composable singletons: the retry button's label. */
public abstract class StatsLambdas {
    /**
     * Built once for the class and shared, so every retry button composes the same label lambda.
     */
    public static final X.a_2 retryContent = new X.a_2(-1601722830,
            (P4.f) (scope, composer, changed) -> new LabelLambda(d0_2.H(R.string.retry, (P.p_2) composer), 7).h(composer, changed), false);
}
