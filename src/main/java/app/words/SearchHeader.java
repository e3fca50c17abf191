/*
 * Lays out a column holding a query text field, a 12-unit spacer and a C0_2 block, all driven by
 * three a0_2 state holders shared with the caller. The field shows the current queryState value
 * and is tagged "word_field", and its change callback is a ValueSetter over queryState. The C0_2
 * call gets the expandedState value, a ValueSetter over expandedState, and a content lambda
 * MenuContent built from visibleState, expandedState and items. Each callback is created once,
 * stored with composer.a0 and read back with composer.G, so later passes reuse the same objects.
 */
package app.words;

import L.C0_2;
import L.P1_2;

import P.U_2;
import P.a0_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.boot.ArityLambda;

import helpers.ComposeUiNodeHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHeader implements Function2 {
    public final a0_2 queryState;
    public final a0_2 expandedState;
    public final a0_2 visibleState;
    public final List items;

    public SearchHeader(a0_2 queryState, a0_2 expandedState, a0_2 visibleState, List items) {
        this.queryState = queryState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // When bits 0-1 of the second argument equal 2 and composer.x() is true, composer.L() runs
        // and nothing is emitted; any other combination rebuilds the column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            w.s_2 columnPolicy = w.r_2.a(w.j_2.c, b0.b_2.q, composer, 0);
            int compoundKeyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.c(composer, modifierCompanion);
            z0.k_2.d.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.U();
            // composer.O picks between creating the node with constructor and calling
            // composer.d0(). The P.d_2.Q calls below then set columnPolicy, the local map and the
            // materialized modifier on whichever node results.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            P.d_2.Q(composer, z0.j_2.f, columnPolicy);
            P.d_2.Q(composer, z0.j_2.e, localMap);
            z0.h keyHashSetter = z0.j_2.g;
            // The compound key hash is written only on the creating pass, or when the value held
            // in the slot differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                ComposeUiNodeHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            P.d_2.Q(composer, z0.j_2.d, materialized);
            a0_2 queryState = this.queryState;
            String value = (String) queryState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(297110703);
            Object rememberedValue = composer.G();
            U_2 empty = P.l_2.a;
            // The sentinel P.l_2.a means nothing was stored yet, so ArityLambda(9) is created and
            // saved only once. The Q(297110703) and p(false) pair wraps this lookup in its own
            // group.
            if (rememberedValue == empty) {
                rememberedValue = new ArityLambda(9);
                composer.a0(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composer.p(false);
            b0.q_2 fieldModifier = androidx.compose.ui.platform.a_2.a(G0.l_2.a(fillWidth, false, semanticsBlock), "word_field");
            composer.Q(297096093);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ValueSetter(queryState, 0);
                composer.a0(rememberedValue2);
            }
            Function1 onValueChange = (Function1) rememberedValue2;
            composer.p(false);
            P1_2.a(value, onValueChange, fieldModifier, false, false, null, ComposableStore.hint, null, null, null, null, null, null, true, 0, 0, null,
                    null, composer, 1572912, 12582912, 8257464);
            w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            a0_2 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            composer.Q(297119981);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ValueSetter(expandedState, 1);
                composer.a0(rememberedValue3);
            }
            Function1 onExpandedChange = (Function1) rememberedValue3;
            composer.p(false);
            C0_2.a(expanded, onExpandedChange, null, X.f.b(-1628096658, new MenuContent(this.visibleState, expandedState, this.items), composer), composer, 3120);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
