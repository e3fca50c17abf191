/*
 * Renders four card bodies behind one Function3, chosen by classId and fed by the single content
 * field. Id 0 draws a profile column for a User, 1 a row of three ReviewStats figures, 2 a
 * Definition's part of speech above its meaning, and any other id a colored box with a delete icon
 * for a swipe-to-dismiss item driven by a P2_2. Each branch casts content to its own type, so the
 * caller must pair classId with the right object. Every branch first checks the scope argument for
 * null, then follows the same layout sequence between composer.U() and composer.p(true), and
 * returns Unit.
 */
package app.account;

import I0.J;

import L.P2_2;
import L.Q2_2;
import L.V_2;
import L.X0_2;
import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.g3_2;
import L.h3_2;
import L.o2_2;
import L.p2;

import P.S0_2;
import P.T0_2;
import P.k0_2;
import P.l0_2;

import app.model.Definition;
import app.model.ReviewStats;
import app.model.User;
import app.stats.StatsComposables;

import com.google.android.gms.internal.play_billing.d0_2;
import com.zaldara.app.R;

import graphics.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q.M_2;

import w.a0_2;
import w.b0_2;
import w.c0_2;

import x0.F_2;

public final class SettingsCardContent implements Function3 {
    public final int classId;
    public final Object content;

    public SettingsCardContent(int classId, Object content) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.n_2 modifierCompanion = b0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // content is cast per branch: User for 0, ReviewStats for 1, Definition for 2 and P2_2
        // otherwise; a mismatch throws ClassCastException when invoke runs.
        Object content = this.content;
        switch (classId) {
            case 0:
                w.t_2 columnScope = (w.t_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver name in this check matches the Card scope; a null scopeArg throws
                // here, before anything is drawn.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The 17 mask tests bits 0 and 4: changed 16 or 18 gives 16, so the body is
                // skipped only if composer.x() also returns true, in which case composer.L() runs
                // instead; changed 17 gives 17, and the body always runs.
                if ((changed & 17) != 16 || !composer.x()) {
                    b0.q_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 20);
                    b0.g_2 alignment = b0.b_2.r;
                    w.s_2 columnPolicy = w.r_2.a(w.j_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P_3;
                    k0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.c(composer, padded);
                    z0.k_2.d.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // composer.U() pairs with the composer.p(true) at the end of this branch.
                    // Between them, composer.l receives factory when composer.O is true, otherwise
                    // composer.d0() is called, and then the three P.d_2.Q writes and the key hash
                    // step follow in this order.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    P.d_2.Q(composer, z0.j_2.f, columnPolicy);
                    P.d_2.Q(composer, z0.j_2.e, localMap);
                    z0.h setCompositeKeyHash = z0.j_2.g;
                    // The hash is written when composer.O is true or the stored value differs;
                    // with O false and both values equal, say 7 and 7, nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        g3.a_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.Q(composer, z0.j_2.d, materialized);
                    // Build the account circle icon once and cache it
                    o0.e_2 accountCircle = a.a_2.a;
                    // While a.a_2.a is null, the vector named "Filled.AccountCircle" is assembled.
                    // The path calls fall into three groups, each ending with nextNode.b(), and
                    // o0.d_2.a hands nextNode.a and the fill to the builder before iconBuilder.b()
                    // yields the vector.
                    if (accountCircle == null) {
                        o0.d_2 iconBuilder = new o0.d_2("Filled.AccountCircle", false);
                        int defaultFillType = o0.y_2.a;
                        T_2 fill = new T_2(i0.w_2.b);
                        l0_2 nextNode = new l0_2(1);
                        nextNode.i(12.0f, 2.0f);
                        nextNode.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        nextNode.k(4.48f, 10.0f, 10.0f, 10.0f);
                        nextNode.k(10.0f, -4.48f, 10.0f, -10.0f);
                        nextNode.j(17.52f, 2.0f, 12.0f, 2.0f);
                        nextNode.b();
                        nextNode.i(12.0f, 6.0f);
                        nextNode.d(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        nextNode.j(13.93f, 13.0f, 12.0f, 13.0f);
                        nextNode.k(-3.5f, -1.57f, -3.5f, -3.5f);
                        nextNode.j(10.07f, 6.0f, 12.0f, 6.0f);
                        nextNode.b();
                        nextNode.i(12.0f, 20.0f);
                        nextNode.d(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                        nextNode.c(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                        nextNode.k(4.45f, 0.8f, 6.14f, 2.12f);
                        nextNode.c(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                        nextNode.b();
                        o0.d_2.a(iconBuilder, nextNode.a, fill);
                        accountCircle = iconBuilder.b();
                        a.a_2.a = accountCircle;
                    }
                    b0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64);
                    T0_2 colorSchemeLocal = Z_2.a;
                    // The icon uses the scheme's d color, the same color used for the name line
                    // below.
                    X0_2.a(accountCircle, null, iconModifier, ((X_2) composer.k(colorSchemeLocal)).d, composer, 432, 0);
                    float spacing = 8;
                    w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    // When displayName is null, the name line falls back to email, so the email
                    // text appears twice, once in each style.
                    User user = (User) content;
                    String name = user.displayName;
                    if (name == null) {
                        name = user.email;
                    }
                    T0_2 typographyLocal = h3_2.a;
                    J titleStyle = ((g3_2) composer.k(typographyLocal)).g;
                    Y2_2.b(name, null, ((X_2) composer.k(colorSchemeLocal)).d, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 65530);
                    J bodyStyle = ((g3_2) composer.k(typographyLocal)).k;
                    long emailColor = i0.w_2.b(0.7f, ((X_2) composer.k(colorSchemeLocal)).d);
                    Y2_2.b(user.email, null, emailColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            0, 0, 65530);
                    w.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    // No change check guards this callback, because DefaultValueProvider(0)
                    // captures nothing and its invoke just returns Unit; the V_2.d control
                    // therefore gets a click handler with no effect.
                    composer.Q(-751947694);
                    Object remembered = composer.G();
                    if (remembered == P.l_2.a) {
                        remembered = new DefaultValueProvider(0);
                        composer.a0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // Both PremiumBadgeContent slots take the same user: id 0 supplies the plan
                    // name text and id 1 the icon shown only for premium users.
                    V_2.d(onClick, X.f.b(897040352, new PremiumBadgeContent(user, 0), composer), null, false,
                            X.f.b(1347464381, new PremiumBadgeContent(user, 1), composer), null, null, null, null, composer,
                            24630, 1004);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                w.t_2 columnScope2 = (w.t_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // The receiver name here matches the OutlinedCard scope; a null scopeArg throws.
                Intrinsics.checkNotNullParameter(columnScope2, "$this$OutlinedCard");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    b0.q_2 padded2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 16, 1);
                    // This branch takes a row policy from w.Z_2.b where the other branches use a
                    // column or box policy; the same node sequence follows.
                    a0_2 rowPolicy = w.Z_2.b(w.j_2.a, b0.b_2.n, composer2, 0);
                    int compositeKeyHash2 = composer2.P_3;
                    k0_2 localMap2 = composer2.m();
                    b0.q_2 materialized2 = b0.a_2.c(composer2, padded2);
                    z0.k_2.d.getClass();
                    z0.i_2 factory2 = z0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.d0();
                    }
                    P.d_2.Q(composer2, z0.j_2.f, rowPolicy);
                    P.d_2.Q(composer2, z0.j_2.e, localMap2);
                    z0.h setCompositeKeyHash2 = z0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        g3.a_2.p(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    P.d_2.Q(composer2, z0.j_2.d, materialized2);
                    c0_2 rowScope = c0_2.a;
                    // The three StatItem calls run in this order: totalReviews, reviewsToday,
                    // wordsLearning. Each gets its own string resource and a fresh
                    // rowScope.a(modifierCompanion) modifier.
                    ReviewStats reviewStats = (ReviewStats) content;
                    StatsComposables.StatItem(reviewStats.totalReviews, d0_2.H(R.string.review_stat_reviewed, composer2),
                            rowScope.a(modifierCompanion), composer2, 0);
                    String label = d0_2.H(R.string.stats_reviews_today, composer2);
                    b0.q_2 modifier = rowScope.a(modifierCompanion);
                    StatsComposables.StatItem(reviewStats.reviewsToday, label, modifier, composer2, 0);
                    String label2 = d0_2.H(R.string.review_stat_learned, composer2);
                    b0.q_2 modifier2 = rowScope.a(modifierCompanion);
                    StatsComposables.StatItem(reviewStats.wordsLearning, label2, modifier2, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                w.t_2 columnScope3 = (w.t_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    b0.q_2 padded3 = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12);
                    w.s_2 columnPolicy3 = w.r_2.a(w.j_2.c, b0.b_2.q, composer3, 0);
                    int compositeKeyHash3 = composer3.P_3;
                    k0_2 localMap3 = composer3.m();
                    b0.q_2 materialized3 = b0.a_2.c(composer3, padded3);
                    z0.k_2.d.getClass();
                    z0.i_2 factory3 = z0.j_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.d0();
                    }
                    P.d_2.Q(composer3, z0.j_2.f, columnPolicy3);
                    P.d_2.Q(composer3, z0.j_2.e, localMap3);
                    z0.h setCompositeKeyHash3 = z0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(compositeKeyHash3))) {
                        g3.a_2.p(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    P.d_2.Q(composer3, z0.j_2.d, materialized3);
                    // The part of speech is drawn in the scheme's a color with typography m, then
                    // comes a spacer of 4, then the meaning with typography k and the default
                    // color.
                    Definition definition = (Definition) content;
                    String partOfSpeech = definition.partOfSpeech;
                    T0_2 typographyLocal3 = h3_2.a;
                    J labelStyle = ((g3_2) composer3.k(typographyLocal3)).m;
                    Y2_2.b(partOfSpeech, null, ((X_2) composer3.k(Z_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer3, 0, 0, 65530);
                    w.b_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                    J meaningStyle = ((g3_2) composer3.k(typographyLocal3)).k;
                    Y2_2.b(definition.meaning, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, meaningStyle,
                            composer3, 0, 0, 65534);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                b0_2 boxScope = (b0_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                // The receiver name here matches the SwipeToDismissBox scope; a null scopeArg
                // throws.
                Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Background color depends on the swipe direction
                    long backgroundColor;
                    // The state is read from content.b.g: EndToStart selects scheme color w, and
                    // any other Q2_2 value selects p. Each read sits inside its own composer.Q and
                    // composer.p(false) pair with a distinct key.
                    if ((Q2_2) ((P2_2) content).b.g.getValue() == Q2_2.EndToStart) {
                        composer4.Q(-1825002592);
                        backgroundColor = ((X_2) composer4.k(Z_2.a)).w;
                        composer4.p(false);
                    } else {
                        composer4.Q(-1824926146);
                        backgroundColor = ((X_2) composer4.k(Z_2.a)).p;
                        composer4.p(false);
                    }
                    // The box fill is the .a field of the value held by the M_2.a result rather
                    // than backgroundColor itself, and the third background argument comes from
                    // composer.k(p2.a).c.
                    S0_2 animatedColor = M_2.a(backgroundColor, null, composer4, 384, 10);
                    b0.n_2 iconModifierBase = b0.n_2.a;
                    b0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                            ((i0.w_2) animatedColor.getValue()).a, ((o2_2) composer4.k(p2.a)).c);
                    F_2 boxPolicy = w.n_2.e(b0.b_2.j, false);
                    int compositeKeyHash4 = composer4.P_3;
                    k0_2 localMap4 = composer4.m();
                    b0.q_2 materialized4 = b0.a_2.c(composer4, background);
                    z0.k_2.d.getClass();
                    z0.i_2 factory4 = z0.j_2.b;
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(factory4);
                    } else {
                        composer4.d0();
                    }
                    P.d_2.Q(composer4, z0.j_2.f, boxPolicy);
                    P.d_2.Q(composer4, z0.j_2.e, localMap4);
                    z0.h setCompositeKeyHash4 = z0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), Integer.valueOf(compositeKeyHash4))) {
                        g3.a_2.p(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    P.d_2.Q(composer4, z0.j_2.d, materialized4);
                    // The delete icon carries the delete_word string, uses scheme color x and is
                    // placed by the box policy built from b0.b_2.j.
                    X0_2.a(a.a_2.A(), d0_2.H(R.string.delete_word, composer4),
                            androidx.compose.foundation.layout.b_2.i(iconModifierBase, 0.0f, 0.0f, 16, 0.0f, 11),
                            ((X_2) composer4.k(Z_2.a)).x, composer4, 384, 0);
                    // This pairs with composer4.U() above; the icon call must stay between the
                    // two.
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
