/*
 * Renders one of five UI bodies, picked by variant: 0 emits one bar item per
 * AppNavigationKt.navItems entry, 1 passes navController, the start route and a graph builder to
 * S4.b_2.c, 2 draws a card with titles, a PitchChart and a button, 3 draws an example card with an
 * optional play button, and any other value draws the word detail screen. g reads arg0 as the
 * scope or padding, arg1 as the composer and arg2 as the change mask. data and action are cast to
 * whatever the chosen body needs, so callers must pair each variant with matching objects or a
 * ClassCastException follows. Each body first checks the mask and may skip straight to composer.L.
 */
package app.ui.icons;

import com.zaldara.app.R;

import I0.J;

import L.F1_2;
import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.a2_2;
import L.c2_2;
import L.g3_2;
import L.h3_2;

import P.S0_2;
import P.T0_2;
import P.U_2;
import P.k0_2;

import S1.C_2;
import S1.v_2;

import app.account.AudioClickCallback;
import app.boot.ActionCallback;
import app.boot.StatusTextComposable;
import app.model.Example;
import app.model.Word;
import app.ui.pitch.IconLambdaHolder;
import app.ui.pitch.PitchUiState;
import app.ui.pitch.VolumeUpLambdaHolder;
import app.ui.pitch.WordDetailUiState;
import app.ui.pitch.WordDetailViewModel;
import app.ui.common.PitchChartKt;
import app.ui.screen.PitchScreenKt;
import app.util.Outlines;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.play_billing.d0_2;

import graphics.w_2;

import java.util.Iterator;
import java.util.List;

import w.V_2;
import w.a0_2;
import w.b0_2;
import w.r_2;
import w.t_2;

import x0.F_2;

public final class ScreenContent implements P4.f {
    /**
     * Chooses the body in g: 0 to 3 select their own cases, and any other value falls to default.
     */
    public final int variant;
    /**
     * Per variant: the C_2 in cases 0 and 1, a P4.a_2 click action in case 2, a P4.c_2 taking the
     * audio URL in case 3, and the P.a0_2 holding the WordDetailUiState in default.
     */
    public final Object action;
    /**
     * Per variant: the current v_2 destination (null allowed) in case 0, the start route String in
     * case 1, a PitchUiState in case 2, an Example in case 3, and the WordDetailViewModel in
     * default.
     */
    public final Object data;

    /**
     * Shortcut for variant 1: navController goes to action and startRoute to data, the pairing
     * that case 1 casts back.
     */
    public ScreenContent(C_2 navController, String startRoute) {
        variant = 1;
        this.action = navController;
        data = startRoute;
    }

    /**
     * Parameter order is data, variant, action, unlike the field order; swapping data and action
     * only fails later, at the casts in g.
     */
    public ScreenContent(Object data, int variant, Object action) {
        this.variant = variant;
        this.data = data;
        this.action = action;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        // modifier, empty and unit are shared by all cases; a value from composer.G that equals
        // empty causes a new callback to be built, just like a true change check.
        b0.n_2 modifier = b0.n_2.a;
        U_2 empty = P.l_2.a;
        C4.C_2 unit = C4.C_2.a;
        Object data = this.data;
        Object action = this.action;
        switch (this.variant) {
            case 0:
                {
                    b0_2 rowScope = (b0_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Q4.i_2.f(rowScope, "$this$NavigationBar");
                    // When changed & 6 is 0, 4 or 2 is ORed in from composer.f(rowScope); for
                    // example, changed 0 with composer.f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // The items are skipped only when the masked bits equal 18 and composer.x() is
                    // true; with changed 2, 2 & 0x13 is 2, so the items are emitted.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // One item is emitted per navItems entry, in list order.
                        for (NavItem item : (List<NavItem>) AppNavigationKt.navItems) {
                            v_2 destination = (v_2) data;
                            // An item is selected when its route appears in the current destination's hierarchy.
                            boolean selected = false;
                            // A null destination leaves every item unselected; otherwise the walk
                            // stops at the first v_2 whose k matches item.screen.route under
                            // Q4.i_2.a.
                            if (destination != null) {
                                Iterator iterator = S1.g_2.c(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (Q4.i_2.a(((v_2) iterator.next()).k, (String) item.screen.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                            composer.Q(1153894590);
                            C_2 navController = (C_2) action;
                            // The single | evaluates both composer.h and composer.f on every pass,
                            // so neither check is skipped when the first is already true.
                            boolean invalid = composer.h(navController) | composer.f(item);
                            Object remembered = composer.G();
                            // A new ActionCallback is built and handed to composer.a0 only when a
                            // check is true or the slot holds empty; otherwise the object from
                            // composer.G is reused as onClick.
                            if (invalid || remembered == empty) {
                                remembered = new ActionCallback(navController, 2, item);
                                composer.a0(remembered);
                            }
                            P4.a_2 onClick = (P4.a_2) remembered;
                            // Closes the group opened by composer.Q above; in this method each
                            // composer.Q is matched by one p(false) on the same path, and each
                            // composer.U by one p(true).
                            composer.p(false);
                            // selected and item go both to F1_2.b and into the NavBarItemContent
                            // given to X.f.b, while StatusTextComposable gets only the item;
                            // changed & 0xe passes on the bits worked out for rowScope.
                            F1_2.b(rowScope, selected, onClick, X.f.b(1766226224, new NavBarItemContent(0, item, selected), composer), null, false,
                                    X.f.b(-1999756301, new StatusTextComposable(1, item), composer), false, null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V_2 padding = (V_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Q4.i_2.f(padding, "padding");
                    // Same skip rule as case 0, folded into one expression: bits from
                    // composer.f(padding) are added only when changed & 6 is 0, then the result is
                    // masked with 0x13 and compared with 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                        composer.Q(-1491183604);
                        C_2 navController = (C_2) action;
                        boolean invalid = composer.h(navController);
                        Object remembered = composer.G();
                        // NavGraphContent(navController, 1) is built again only when
                        // composer.h(navController) is true or the slot holds empty; otherwise the
                        // stored builder is passed on.
                        if (invalid || remembered == empty) {
                            remembered = new NavGraphContent(navController, 1);
                            composer.a0(remembered);
                        }
                        P4.c_2 graphBuilder = (P4.c_2) remembered;
                        composer.p(false);
                        // action is cast to C_2 again and data is read as the start route String,
                        // the pair that the two-argument constructor stores.
                        S4.b_2.c((C_2) action, (String) data, paddedModifier, null, null, null, null, null, graphBuilder, composer, 48);
                    }
                    return unit;
                }
            case 2:
                {
                    t_2 columnScope = (t_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Q4.i_2.f(columnScope, "$this$Card");
                    // Cases 2 and 3 test 0x11 against 16 and add no bits for columnScope, so
                    // changed 16 with composer.x() true skips the whole card body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b0.q_2 cardPadding = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                        // The column node is prepared first, with its policy, keyHash, locals and
                        // modifier; composer.U then begins it, and the composer.O branch picks
                        // composer.l(nodeFactory) or composer.d0() before any values are written.
                        w.s_2 columnPolicy = r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.c(composer, cardPadding);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        z0.h setMeasurePolicy = z0.j_2.f;
                        // The writes follow a fixed order (measure policy, locals, key hash,
                        // modifier), and the row below reuses the same setters and nodeFactory.
                        P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        z0.h setLocals = z0.j_2.e;
                        P.d_2.Q(composer, setLocals, locals);
                        z0.h setKeyHash = z0.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash.
                        if (composer.O || !Q4.i_2.a(composer.G(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        P.d_2.Q(composer, setModifier, columnModifier);
                        // Title, subtitle and hint strings come from resources through d0_2.H; the
                        // title uses typography style h, while the subtitle and hint use style l
                        // with color s from the scheme.
                        String title = d0_2.H(R.string.pitch_title, composer);
                        T0_2 typography = h3_2.a;
                        Y2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((g3_2) composer.k(typography)).h, composer, 0, 0,
                                65534);
                        String subtitle = d0_2.H(R.string.pitch_subtitle, composer);
                        J subtitleStyle = ((g3_2) composer.k(typography)).l;
                        T0_2 colorScheme = Z_2.a;
                        Y2_2.b(subtitle, null, ((X_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65530);
                        // The same spacing of 12 goes on both spacers around the 150-high
                        // PitchChart, which takes the reference from the PitchUiState in data,
                        // color f, and w_2.b(0.15F, color s).
                        float spacing = 12;
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        PitchChartKt.PitchChart(((PitchUiState) data).reference, ((X_2) composer.k(colorScheme)).f, w_2.b(0.15F, ((X_2) composer.k(colorScheme)).s),
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 150),
                                composer, 3072);
                        w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        b0.h centerVertically = b0.b_2.o;
                        // A second node, a row whose variable name marks it as centered
                        // vertically, opens inside the column and holds the hint, a weighted
                        // spacer and the button that runs action.
                        a0_2 rowPolicy = w.Z_2.b(w.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P_3;
                        k0_2 rowLocals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.c(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        P.d_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !Q4.i_2.a(composer.G(), rowKeyHash)) {
                            Outlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        P.d_2.Q(composer, setModifier, rowModifier);
                        String hint = d0_2.H(R.string.pitch_hint, composer);
                        J hintStyle = ((g3_2) composer.k(typography)).l;
                        Y2_2.b(hint, null, ((X_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                65530);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The spacer gets weight 1.0 with fill true and takes the row's free
                        // width, so the c2_2.e button with VolumeUpLambdaHolder.volumeUpLambda
                        // comes after it.
                        w.b_2.a(composer, new LayoutWeightElement(1.0F, true));
                        X.a_2 icon = VolumeUpLambdaHolder.volumeUpLambda;
                        c2_2.e((P4.a_2) action, null, false, null, null, icon, composer, 1572864);
                        // The two p(true) calls close the row first and then the column, the
                        // reverse of the two composer.U calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    t_2 columnScope = (t_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Q4.i_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Case 3 nests the other way: a row with 12 padding whose first child is a
                        // column with weight 1.0, followed by the optional play button.
                        b0.q_2 cardPadding = androidx.compose.foundation.layout.b_2.f(modifier, 12);
                        b0.h centerVertically = b0.b_2.o;
                        a0_2 rowPolicy = w.Z_2.b(w.j_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        k0_2 locals = composer.m();
                        b0.q_2 rowModifier = b0.a_2.c(composer, cardPadding);
                        z0.k_2.d.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        z0.h setMeasurePolicy = z0.j_2.f;
                        P.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        z0.h setLocals = z0.j_2.e;
                        P.d_2.Q(composer, setLocals, locals);
                        z0.h setKeyHash = z0.j_2.g;
                        if (composer.O || !Q4.i_2.a(composer.G(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h setModifier = z0.j_2.d;
                        P.d_2.Q(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        w.s_2 columnPolicy = r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        b0.q_2 columnModifier = b0.a_2.c(composer, element);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        P.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Q4.i_2.a(composer.G(), columnKeyHash)) {
                            Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.d_2.Q(composer, setModifier, columnModifier);
                        // The shown text is example.original placed between two double-quote
                        // strings by Outlines.concat, drawn in typography style k.
                        Example example = (Example) data;
                        String quoted = Outlines.concat("\"", example.original, "\"");
                        T0_2 typography = h3_2.a;
                        J quoteStyle = ((g3_2) composer.k(typography)).k;
                        Y2_2.b(quoted, null, 0L, 0L, new N0.i_2(1), null, 0L, null, 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0, 65518);
                        composer.Q(389332809);
                        // The translation and its 4-high spacer are emitted only when Y4.j_2.l0
                        // returns false for example.translation; the Q(389332809) group is closed
                        // either way.
                        if (!Y4.j_2.l0(example.translation)) {
                            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                            J translationStyle = ((g3_2) composer.k(typography)).l;
                            long translationColor = ((X_2) composer.k(Z_2.a)).s;
                            Y2_2.b(example.translation, null, translationColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, translationStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // Closes the column, so the button that follows sits beside it in the row.
                        composer.p(true);
                        composer.Q(1410600813);
                        String audioUrl = example.audioUrl;
                        // A null audioUrl emits no button, but the enclosing Q(1410600813) group
                        // is still closed at p(false) below.
                        if (audioUrl != null) {
                            composer.Q(389351201);
                            P4.c_2 onPlayAudio = (P4.c_2) action;
                            // The AudioClickCallback holding audioUrl and onPlayAudio is built
                            // again when composer.f is true for either value or the slot holds
                            // empty.
                            boolean invalid = composer.f(onPlayAudio) | composer.f(audioUrl);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new AudioClickCallback(1, audioUrl, onPlayAudio);
                                composer.a0(remembered);
                            }
                            P4.a_2 onClick = (P4.a_2) remembered;
                            composer.p(false);
                            c2_2.e(onClick, null, false, null, null, IconLambdaHolder.playExampleIcon, composer, 1572864);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    V_2 padding = (V_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    Q4.i_2.f(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // action holds the UI state; each branch below reads uiState.getValue()
                        // again instead of keeping one snapshot.
                        S0_2 uiState = (P.a0_2) action;
                        // There are three outcomes, tested in order: isLoading emits a box holding
                        // a2_2.a, a non-null word emits PitchScreen, and anything else emits an
                        // error column with a retry button.
                        if (((WordDetailUiState) uiState.getValue()).isLoading) {
                            composer.Q(446119329);
                            b0.q_2 boxPadding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                    padding);
                            F_2 boxPolicy = w.n_2.e(b0.b_2.i, false);
                            int keyHash = composer.P_3;
                            k0_2 locals = composer.m();
                            b0.q_2 boxModifier = b0.a_2.c(composer, boxPadding);
                            z0.k_2.d.getClass();
                            z0.i_2 nodeFactory = z0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            P.d_2.Q(composer, z0.j_2.f, boxPolicy);
                            P.d_2.Q(composer, z0.j_2.e, locals);
                            z0.h setKeyHash = z0.j_2.g;
                            if (composer.O || !Q4.i_2.a(composer.G(), keyHash)) {
                                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            P.d_2.Q(composer, z0.j_2.d, boxModifier);
                            a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            Word word = ((WordDetailUiState) uiState.getValue()).word;
                            WordDetailViewModel viewModel = (WordDetailViewModel) data;
                            if (word != null) {
                                composer.Q(446460205);
                                // viewModel.pitchFlow is turned into a state holder by P.d_2.v,
                                // and its value is read once for this pass as pitch.
                                S0_2 pitchStateHolder = P.d_2.v(viewModel.pitchFlow, composer);
                                Word currentWord = ((WordDetailUiState) uiState.getValue()).word;
                                // word is read again from uiState into currentWord, which goes
                                // through Q4.i_2.c before PitchScreen receives it.
                                Q4.i_2.c(currentWord);
                                PitchUiState pitch = (PitchUiState) pitchStateHolder.getValue();
                                composer.Q(-1093970293);
                                // Each of the three callbacks refers to a WordDetailViewModel
                                // method by name and signature string, is built again only when
                                // composer.h(viewModel) is true or its slot holds empty, and sits
                                // in its own Q/p(false) group.
                                boolean statusInvalid = composer.h(viewModel);
                                Object statusRemembered = composer.G();
                                if (statusInvalid || statusRemembered == empty) {
                                    statusRemembered = new A0.s_2(1, viewModel, WordDetailViewModel.class, "updateStatus",
                                            "updateStatus(Lcom/zaldara/app/domain/model/WordStatus;)V", 0, 10);
                                    composer.a0(statusRemembered);
                                }
                                Q4.g_2 updateStatusRef = (Q4.g_2) statusRemembered;
                                composer.p(false);
                                P4.c_2 onStatusChange = (P4.c_2) updateStatusRef;
                                composer.Q(-1093968408);
                                boolean playInvalid = composer.h(viewModel);
                                Object playRemembered = composer.G();
                                if (playInvalid || playRemembered == empty) {
                                    playRemembered = new A0.q_2(0, viewModel, WordDetailViewModel.class, "playAudio", "playAudio()V", 0, 14);
                                    composer.a0(playRemembered);
                                }
                                Q4.g_2 playAudioRef = (Q4.g_2) playRemembered;
                                composer.p(false);
                                P4.a_2 onPlayAudio = (P4.a_2) playAudioRef;
                                composer.Q(-1093966545);
                                boolean exampleInvalid = composer.h(viewModel);
                                Object exampleRemembered = composer.G();
                                if (exampleInvalid || exampleRemembered == empty) {
                                    exampleRemembered = new A0.s_2(1, viewModel, WordDetailViewModel.class, "playExampleAudio",
                                            "playExampleAudio(Ljava/lang/String;)V", 0, 11);
                                    composer.a0(exampleRemembered);
                                }
                                Q4.g_2 playExampleAudioRef = (Q4.g_2) exampleRemembered;
                                composer.p(false);
                                // PitchScreen gets the padding through its modifier, and its
                                // callbacks in this order: status change, word audio, example
                                // audio.
                                PitchScreenKt.PitchScreen(currentWord, pitch, onStatusChange, onPlayAudio, (P4.c_2) playExampleAudioRef,
                                        androidx.compose.foundation.layout.b_2.e(modifier, padding), composer, 72);
                                composer.p(false);
                            } else {
                                composer.Q(446936489);
                                b0.q_2 columnPadding = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b,
                                        padding);
                                w.s_2 columnPolicy = r_2.a(w.j_2.e, b0.b_2.r, composer, 54);
                                int keyHash = composer.P_3;
                                k0_2 locals = composer.m();
                                b0.q_2 columnModifier = b0.a_2.c(composer, columnPadding);
                                z0.k_2.d.getClass();
                                z0.i_2 nodeFactory = z0.j_2.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.d0();
                                }
                                P.d_2.Q(composer, z0.j_2.f, columnPolicy);
                                P.d_2.Q(composer, z0.j_2.e, locals);
                                z0.h setKeyHash = z0.j_2.g;
                                if (composer.O || !Q4.i_2.a(composer.G(), keyHash)) {
                                    Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                                }
                                P.d_2.Q(composer, z0.j_2.d, columnModifier);
                                String errorMessage = ((WordDetailUiState) uiState.getValue()).error;
                                composer.Q(-1246439505);
                                // A non-null error from the state is shown as is, and null falls
                                // back to the R.string.error_word_load text; the Q/p(false) pair
                                // around it is kept whichever branch runs.
                                String message = errorMessage == null ? d0_2.H(R.string.error_word_load, composer) : errorMessage;
                                composer.p(false);
                                // The message is drawn in scheme color w and with no explicit
                                // style.
                                Y2_2.b(message, null, ((X_2) composer.k(Z_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 0, 0, 131066);
                                w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                                composer.Q(-1246431613);
                                boolean retryInvalid = composer.h(viewModel);
                                Object retryRemembered = composer.G();
                                if (retryInvalid || retryRemembered == empty) {
                                    // The retry callback refers to WordDetailViewModel.retry by
                                    // name and is built under the same rule as the three callbacks
                                    // above.
                                    retryRemembered = new A0.q_2(0, viewModel, WordDetailViewModel.class, "retry", "retry()V", 0, 15);
                                    composer.a0(retryRemembered);
                                }
                                Q4.g_2 retryRef = (Q4.g_2) retryRemembered;
                                composer.p(false);
                                // c2_2.b shows IconLambdaHolder.retryLabel below the 12-high
                                // spacer and calls the retry reference when it runs.
                                c2_2.b((P4.a_2) retryRef, null, false, null, null, null, null, null, IconLambdaHolder.retryLabel, composer, 805306368,
                                        510);
                                // p(true) closes the error column, and the next p(false) ends the
                                // Q(446936489) group.
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
