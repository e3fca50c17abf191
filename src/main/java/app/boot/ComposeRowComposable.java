/*
 * Holds five row-level composable bodies chosen by kind, each called with a P.p_2 composer and an
 * int flags value. Every branch first checks the flags: when their low two bits equal 2 and
 * composer.x() is true, it only calls composer.L() and draws nothing. Branches that need a click
 * handler read a stored value with composer.G(). They build a new ActionCallback or D4.m_2 only
 * when an input changed or the slot still holds P.l_2.a, store it with composer.a0(), and bracket
 * this with matching Q and p(false) calls. The branches draw an update button, the app scaffold, a
 * check icon, a delete button and a close icon.
 */
package app.boot;

import C4.C_2;

import L.X0_2;
import L.X_2;
import L.Z_2;
import L.c2_2;

import P.U_2;
import P.a0_2;

import app.ui.icons.AppNavigationKt;
import app.ui.pitch.IconLambdaHolder;
import app.ui.pitch.WordDetailViewModel;
import app.update.UpdateAvailable;
import app.words.ComposableStore;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.MainActivity;
import com.zaldara.app.R;

import graphics.T_2;

import java.util.ArrayList;

import w.V_2;

public final class ComposeRowComposable implements P4.e_2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ComposeRowComposable(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object h(Object first, Object second) {
        U_2 empty = P.l_2.a;
        C_2 unit = C_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) first;
                    // For flags 6, 6 & 3 is 2, so if composer.x() is true the branch skips
                    // everything. For flags 7, 7 & 3 is 3, so the branch draws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1187990810);
                        UpdateAvailable update = (UpdateAvailable) arg1;
                        boolean updateChanged = composer.f(update);
                        MainActivity activity = (MainActivity) arg2;
                        // Both the update and the activity are compared, so a new kind-0
                        // ActionCallback is built when either of them differs from the previous
                        // call.
                        boolean changed = updateChanged | composer.h(activity);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(update, 0, activity);
                            composer.a0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.p(false);
                        // The button's content is the shared updateButtonContent, and its click
                        // runs the stored ActionCallback.
                        c2_2.k(onClick, null, false, null, null, null, MainComposableSingletons.updateButtonContent,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if ((Boolean) ((a0_2) arg2).getValue()) {
                        AppNavigationKt.AppScaffold((S1.C_2) arg1, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String selected = (String) arg2;
                        // The check icon is drawn only when arg1 equals the selected string. For
                        // example, option "A" with selection "A" shows it, and option "B" with
                        // selection "A" shows nothing.
                        if (Q4.i_2.a((String) arg1, selected)) {
                            // The check icon is built once and cached.
                            o0.e_2 icon = B5.d_2.e;
                            if (icon == null) {
                                o0.d_2 builder = new o0.d_2("Filled.Check", false);
                                int pathFill = o0.y_2.a;
                                T_2 brush = new T_2(i0.w_2.b);
                                // 32 is only the list's starting capacity; six path entries and
                                // o0.h.b are added.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new o0.l_2(9.0F, 16.17F));
                                list.add(new o0.k_2(4.83F, 12.0F));
                                list.add(new o0.p_2(-1.42F, 1.41F));
                                list.add(new o0.k_2(9.0F, 19.0F));
                                list.add(new o0.k_2(21.0F, 7.0F));
                                list.add(new o0.p_2(-1.41F, -1.41F));
                                list.add(o0.h.b);
                                o0.d_2.a(builder, list, brush);
                                icon = builder.b();
                                B5.d_2.e = icon;
                            }
                            // The content description comes from R.string.selected, and the tint
                            // is read from composer.k(Z_2.a).
                            X0_2.a(icon, d0_2.H(R.string.selected, composer), null, ((X_2) composer.k(Z_2.a)).a, composer,
                                    0, 4);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1093923477);
                        WordDetailViewModel wordDetailViewModel = (WordDetailViewModel) arg1;
                        // Only the view model is compared, not arg2. A different state object
                        // passed with the same view model keeps the earlier kind-7 callback, which
                        // clears the old state.
                        boolean changed = composer.h(wordDetailViewModel);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(wordDetailViewModel, 7, (a0_2) arg2);
                            composer.a0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.p(false);
                        V_2 padding = L.u_2.a;
                        c2_2.k(onClick, null, false, null, L.u_2.d(((X_2) composer.k(Z_2.a)).w, composer), null,
                                IconLambdaHolder.deleteLabel, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (((String) arg1).length() > 0) {
                        composer.Q(-1780211170);
                        P4.c_2 callback = (P4.c_2) arg2;
                        boolean changed = composer.f(callback);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            // The stored D4.m_2 is keyed only on the callback from arg2. A new one
                            // is built only when composer.f reports that callback as changed.
                            remembered = new D4.m_2(9, callback);
                            composer.a0(remembered);
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.p(false);
                        c2_2.g(onClick, null, false, null, ComposableStore.closeIcon, composer, 196608);
                    }
                    return unit;
                }
        }
    }
}
