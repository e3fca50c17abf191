/*
 * Builds, when the class loads, a fixed ordered list of three NavItem entries (words, quiz,
 * settings), each pairing a screen singleton, a string resource and two drawings built once and
 * cached in static fields. AppScaffold reads the controller's current back-stack entry and checks
 * its destination against each entry's route. It either returns early or composes F1_2.a around
 * ScreenContent. MainContent resolves the token store, creates the controller, fixes the start
 * route on first composition, registers two keyed effects and composes h2_2.a. Both composables
 * hand the composer's scope an update object so the call can be rerun with the same arguments.
 */
package app.ui.icons;

import com.zaldara.app.R;

import A0.c0_2;

import L.F1_2;
import L.h2_2;

import P.U_2;
import P.l0_2;
import P.p0_2;

import S1.C_2;
import S1.L_2;
import S1.v_2;

import app.boot.ComposeRowComposable;
import app.signin.SecureTokenStore;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;

import graphics.T_2;
import graphics.w_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import o0.y_2;

/**
 * Holds only static members; it is never instantiated itself, and its state is the navItems list
 * plus the shared cache fields it fills.
 */
public abstract class AppNavigationKt {
    /**
     * Filled once by the static initializer below in the order words, quiz, settings; AppScaffold
     * walks it in that order and stops at the first entry whose route matches.
     */
    public static final List navItems;

    static {
        // For each entry the initializer first reads a cache field, builds the drawing only when
        // that field is null, then writes the result back. Any later reader of the same field, in
        // this class or elsewhere, gets that instance instead of a rebuilt one.
        WordsScreen wordsScreen = WordsScreen.INSTANCE;
        // The selected (first) drawing for an entry is the one passed as the third NavItem
        // argument; the unselected one is the fourth.
        o0.e_2 wordsSelectedIcon = u3.b_2.b;
        if (wordsSelectedIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.LibraryBooks", false);
            int fillType = y_2.a;
            long black = w_2.b;
            T_2 fill = new T_2(black);
            l0_2 path = new l0_2(1);
            path.i(4.0f, 6.0f);
            path.g(2.0f, 6.0f);
            path.n(14.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(14.0f);
            path.n(-2.0f);
            path.g(4.0f, 20.0f);
            path.g(4.0f, 6.0f);
            path.b();
            path.i(20.0f, 2.0f);
            path.g(8.0f, 2.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.n(12.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(12.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(22.0f, 4.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(19.0f, 11.0f);
            path.g(9.0f, 11.0f);
            path.g(9.0f, 9.0f);
            path.f(10.0f);
            path.n(2.0f);
            path.b();
            path.i(15.0f, 15.0f);
            path.g(9.0f, 15.0f);
            path.n(-2.0f);
            path.f(6.0f);
            path.n(2.0f);
            path.b();
            path.i(19.0f, 7.0f);
            path.g(9.0f, 7.0f);
            path.g(9.0f, 5.0f);
            path.f(10.0f);
            path.n(2.0f);
            path.b();
            // Every group of path calls ending in path.b() goes into this one path, added to the
            // builder with a single fill; builder.b() then produces the finished value.
            o0.d_2.a(builder, path.a, fill);
            wordsSelectedIcon = builder.b();
            u3.b_2.b = wordsSelectedIcon;
        }
        o0.e_2 wordsIcon = M2.a_2.g;
        if (wordsIcon == null) {
            o0.d_2 builder = new o0.d_2("Outlined.LibraryBooks", false);
            int fillType = y_2.a;
            long black = w_2.b;
            T_2 fill = new T_2(black);
            l0_2 path = new l0_2(1);
            path.i(4.0f, 6.0f);
            path.g(2.0f, 6.0f);
            path.n(14.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(14.0f);
            path.n(-2.0f);
            path.g(4.0f, 20.0f);
            path.g(4.0f, 6.0f);
            path.b();
            path.i(20.0f, 2.0f);
            path.g(8.0f, 2.0f);
            path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.n(12.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(12.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.g(22.0f, 4.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.b();
            path.i(20.0f, 16.0f);
            path.g(8.0f, 16.0f);
            path.g(8.0f, 4.0f);
            path.f(12.0f);
            path.n(12.0f);
            path.b();
            path.i(10.0f, 9.0f);
            path.f(8.0f);
            path.n(2.0f);
            path.f(-8.0f);
            path.b();
            path.i(10.0f, 12.0f);
            path.f(4.0f);
            path.n(2.0f);
            path.f(-4.0f);
            path.b();
            path.i(10.0f, 6.0f);
            path.f(8.0f);
            path.n(2.0f);
            path.f(-8.0f);
            path.b();
            o0.d_2.a(builder, path.a, fill);
            wordsIcon = builder.b();
            M2.a_2.g = wordsIcon;
        }
        // The second argument is a string resource id, not a literal, so the label is resolved per
        // locale wherever the item is shown.
        NavItem wordsItem = new NavItem(wordsScreen, R.string.nav_words, wordsSelectedIcon, wordsIcon);
        QuizScreen quizScreen = QuizScreen.INSTANCE;
        o0.e_2 quizSelectedIcon = a.a_2.c;
        if (quizSelectedIcon == null) {
            // Unlike the other drawings, this one adds two separate paths to the builder, each
            // with its own fill object, before builder.b() is called at the end.
            o0.d_2 builder = new o0.d_2("Filled.Quiz", false);
            int fillType = y_2.a;
            long black = w_2.b;
            T_2 fill = new T_2(black);
            l0_2 path = new l0_2(1);
            path.i(4.0f, 6.0f);
            path.e(2.0f);
            path.n(14.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(14.0f);
            path.n(-2.0f);
            path.e(4.0f);
            path.m(6.0f);
            path.b();
            // The first path is added here, so the second path below is layered after it within
            // the same builder.
            o0.d_2.a(builder, path.a, fill);
            T_2 secondFill = new T_2(black);
            l0_2 secondPath = new l0_2(1);
            secondPath.i(20.0f, 2.0f);
            secondPath.e(8.0f);
            secondPath.c(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
            secondPath.n(12.0f);
            secondPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            secondPath.f(12.0f);
            secondPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            secondPath.m(4.0f);
            secondPath.c(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
            secondPath.b();
            secondPath.i(14.01f, 15.0f);
            secondPath.d(-0.59f, 0.0f, -1.05f, -0.47f, -1.05f, -1.05f);
            secondPath.d(0.0f, -0.59f, 0.47f, -1.04f, 1.05f, -1.04f);
            secondPath.d(0.59f, 0.0f, 1.04f, 0.45f, 1.04f, 1.04f);
            secondPath.c(15.04f, 14.53f, 14.6f, 15.0f, 14.01f, 15.0f);
            secondPath.b();
            secondPath.i(16.51f, 8.83f);
            secondPath.d(-0.63f, 0.93f, -1.23f, 1.21f, -1.56f, 1.81f);
            secondPath.d(-0.13f, 0.24f, -0.18f, 0.4f, -0.18f, 1.18f);
            secondPath.f(-1.52f);
            secondPath.d(0.0f, -0.41f, -0.06f, -1.08f, 0.26f, -1.65f);
            secondPath.d(0.41f, -0.73f, 1.18f, -1.16f, 1.63f, -1.8f);
            secondPath.d(0.48f, -0.68f, 0.21f, -1.94f, -1.14f, -1.94f);
            secondPath.d(-0.88f, 0.0f, -1.32f, 0.67f, -1.5f, 1.23f);
            secondPath.h(-1.37f, -0.57f);
            secondPath.c(11.51f, 5.96f, 12.52f, 5.0f, 13.99f, 5.0f);
            secondPath.d(1.23f, 0.0f, 2.08f, 0.56f, 2.51f, 1.26f);
            secondPath.c(16.87f, 6.87f, 17.08f, 7.99f, 16.51f, 8.83f);
            secondPath.b();
            o0.d_2.a(builder, secondPath.a, secondFill);
            quizSelectedIcon = builder.b();
            a.a_2.c = quizSelectedIcon;
        }
        // The unselected quiz drawing puts all its outlines into a single path with one fill, in
        // contrast to the two-path selected version above.
        o0.e_2 quizIcon = S4.b_2.e;
        if (quizIcon == null) {
            o0.d_2 builder = new o0.d_2("Outlined.Quiz", false);
            int fillType = y_2.a;
            long black = w_2.b;
            T_2 fill = new T_2(black);
            l0_2 path = new l0_2(1);
            path.i(4.0f, 6.0f);
            path.e(2.0f);
            path.n(14.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(14.0f);
            path.n(-2.0f);
            path.e(4.0f);
            path.m(6.0f);
            path.b();
            path.i(20.0f, 2.0f);
            path.e(8.0f);
            path.c(6.9f, 2.0f, 6.0f, 2.9f, 6.0f, 4.0f);
            path.n(12.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(12.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.m(4.0f);
            path.c(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
            path.b();
            path.i(20.0f, 16.0f);
            path.e(8.0f);
            path.m(4.0f);
            path.f(12.0f);
            path.m(16.0f);
            path.b();
            path.i(13.51f, 10.16f);
            path.d(0.41f, -0.73f, 1.18f, -1.16f, 1.63f, -1.8f);
            path.d(0.48f, -0.68f, 0.21f, -1.94f, -1.14f, -1.94f);
            path.d(-0.88f, 0.0f, -1.32f, 0.67f, -1.5f, 1.23f);
            path.h(-1.37f, -0.57f);
            path.c(11.51f, 5.96f, 12.52f, 5.0f, 13.99f, 5.0f);
            path.d(1.23f, 0.0f, 2.08f, 0.56f, 2.51f, 1.26f);
            path.d(0.37f, 0.6f, 0.58f, 1.73f, 0.01f, 2.57f);
            path.d(-0.63f, 0.93f, -1.23f, 1.21f, -1.56f, 1.81f);
            path.d(-0.13f, 0.24f, -0.18f, 0.4f, -0.18f, 1.18f);
            path.f(-1.52f);
            path.c(13.26f, 11.41f, 13.19f, 10.74f, 13.51f, 10.16f);
            path.b();
            path.i(12.95f, 13.95f);
            path.d(0.0f, -0.59f, 0.47f, -1.04f, 1.05f, -1.04f);
            path.d(0.59f, 0.0f, 1.04f, 0.45f, 1.04f, 1.04f);
            path.d(0.0f, 0.58f, -0.44f, 1.05f, -1.04f, 1.05f);
            path.c(13.42f, 15.0f, 12.95f, 14.53f, 12.95f, 13.95f);
            path.b();
            o0.d_2.a(builder, path.a, fill);
            quizIcon = builder.b();
            S4.b_2.e = quizIcon;
        }
        NavItem quizItem = new NavItem(quizScreen, R.string.nav_quiz, quizSelectedIcon, quizIcon);
        SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        // The cache field class r0.c_2 is also used by MainContent for its factory lookup; only
        // field c is touched here.
        o0.e_2 settingsSelectedIcon = r0.c_2.c;
        if (settingsSelectedIcon == null) {
            o0.d_2 builder = new o0.d_2("Filled.Settings", false);
            int fillType = y_2.a;
            long black = w_2.b;
            T_2 fill = new T_2(black);
            l0_2 path = new l0_2(1);
            path.i(19.14f, 12.94f);
            path.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.h(2.03f, -1.58f);
            path.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.h(-1.92f, -3.32f);
            path.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.h(-2.39f, 0.96f);
            path.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.g(14.4f, 2.81f);
            path.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.f(-3.84f);
            path.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.g(9.25f, 5.35f);
            path.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.g(5.24f, 5.33f);
            path.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.g(2.74f, 8.87f);
            path.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.h(2.03f, 1.58f);
            path.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.k(0.02f, 0.64f, 0.07f, 0.94f);
            path.h(-2.03f, 1.58f);
            path.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.h(1.92f, 3.32f);
            path.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.h(2.39f, -0.96f);
            path.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.h(0.36f, 2.54f);
            path.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.f(3.84f);
            path.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.h(0.36f, -2.54f);
            path.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.h(2.39f, 0.96f);
            path.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.h(1.92f, -3.32f);
            path.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.g(19.14f, 12.94f);
            path.b();
            path.i(12.0f, 15.6f);
            path.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.k(1.62f, -3.6f, 3.6f, -3.6f);
            path.k(3.6f, 1.62f, 3.6f, 3.6f);
            path.j(13.98f, 15.6f, 12.0f, 15.6f);
            path.b();
            o0.d_2.a(builder, path.a, fill);
            settingsSelectedIcon = builder.b();
            r0.c_2.c = settingsSelectedIcon;
        }
        // This cache lives in a.a_2.e, a different field of the same class that caches the
        // selected quiz drawing in a.a_2.c. The two must stay distinct or one drawing would
        // overwrite the other.
        o0.e_2 settingsIcon = a.a_2.e;
        if (settingsIcon == null) {
            o0.d_2 builder = new o0.d_2("Outlined.Settings", false);
            int fillType = y_2.a;
            long black = w_2.b;
            T_2 fill = new T_2(black);
            l0_2 path = new l0_2(1);
            path.i(19.43f, 12.98f);
            path.d(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            path.d(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            path.h(2.11f, -1.65f);
            path.d(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            path.h(-2.0f, -3.46f);
            path.d(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            path.d(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            path.h(-2.49f, 1.0f);
            path.d(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            path.h(-0.38f, -2.65f);
            path.c(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            path.f(-4.0f);
            path.d(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            path.h(-0.38f, 2.65f);
            path.d(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            path.h(-2.49f, -1.0f);
            path.d(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            path.d(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            path.h(-2.0f, 3.46f);
            path.d(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            path.h(2.11f, 1.65f);
            path.d(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            path.d(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            path.h(-2.11f, 1.65f);
            path.d(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            path.h(2.0f, 3.46f);
            path.d(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            path.d(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            path.h(2.49f, -1.0f);
            path.d(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            path.h(0.38f, 2.65f);
            path.d(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            path.f(4.0f);
            path.d(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            path.h(0.38f, -2.65f);
            path.d(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            path.h(2.49f, 1.0f);
            path.d(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            path.d(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            path.h(2.0f, -3.46f);
            path.d(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            path.h(-2.11f, -1.65f);
            path.b();
            path.i(17.45f, 11.27f);
            path.d(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            path.d(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            path.h(-0.14f, 1.13f);
            path.h(0.89f, 0.7f);
            path.h(1.08f, 0.84f);
            path.h(-0.7f, 1.21f);
            path.h(-1.27f, -0.51f);
            path.h(-1.04f, -0.42f);
            path.h(-0.9f, 0.68f);
            path.d(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            path.h(-1.06f, 0.43f);
            path.h(-0.16f, 1.13f);
            path.h(-0.2f, 1.35f);
            path.f(-1.4f);
            path.h(-0.19f, -1.35f);
            path.h(-0.16f, -1.13f);
            path.h(-1.06f, -0.43f);
            path.d(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            path.h(-0.91f, -0.7f);
            path.h(-1.06f, 0.43f);
            path.h(-1.27f, 0.51f);
            path.h(-0.7f, -1.21f);
            path.h(1.08f, -0.84f);
            path.h(0.89f, -0.7f);
            path.h(-0.14f, -1.13f);
            path.d(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            path.k(0.02f, -0.43f, 0.05f, -0.73f);
            path.h(0.14f, -1.13f);
            path.h(-0.89f, -0.7f);
            path.h(-1.08f, -0.84f);
            path.h(0.7f, -1.21f);
            path.h(1.27f, 0.51f);
            path.h(1.04f, 0.42f);
            path.h(0.9f, -0.68f);
            path.d(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            path.h(1.06f, -0.43f);
            path.h(0.16f, -1.13f);
            path.h(0.2f, -1.35f);
            path.f(1.39f);
            path.h(0.19f, 1.35f);
            path.h(0.16f, 1.13f);
            path.h(1.06f, 0.43f);
            path.d(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            path.h(0.91f, 0.7f);
            path.h(1.06f, -0.43f);
            path.h(1.27f, -0.51f);
            path.h(0.7f, 1.21f);
            path.h(-1.07f, 0.85f);
            path.h(-0.89f, 0.7f);
            path.h(0.14f, 1.13f);
            path.b();
            path.i(12.0f, 8.0f);
            path.d(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            path.k(1.79f, 4.0f, 4.0f, 4.0f);
            path.k(4.0f, -1.79f, 4.0f, -4.0f);
            path.k(-1.79f, -4.0f, -4.0f, -4.0f);
            path.b();
            path.i(12.0f, 14.0f);
            path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.k(0.9f, -2.0f, 2.0f, -2.0f);
            path.k(2.0f, 0.9f, 2.0f, 2.0f);
            path.k(-0.9f, 2.0f, -2.0f, 2.0f);
            path.b();
            o0.d_2.a(builder, path.a, fill);
            settingsIcon = builder.b();
            a.a_2.e = settingsIcon;
        }
        // The settings item is created inline. The three items are passed to D4.o_2.g0 in array
        // order, and that result is what navItems holds.
        navItems = D4.o_2.g0(new NavItem[]{wordsItem, quizItem, new NavItem(settingsScreen, R.string.nav_settings, settingsSelectedIcon, settingsIcon)});
    }

    /**
     * The changed argument carries the caller's flags; navController is the only input this body
     * depends on besides the navItems list and the controller's back-stack state.
     */
    public static final void AppScaffold(C_2 navController, P.p_2 composer, int changed) {
        composer.S(1396327056);
        // composer.h(navController) contributes 4 when it returns true, else 2, ORed with changed.
        // Example: changed=0 and h false gives 2, so 2&3==2 and the body is skipped if
        // composer.x() is true. With h true, 4&3==0, so the body runs.
        if ((((composer.h(navController) ? 4 : 2) | changed) & 3) != 2 || !composer.x()) {
            // The back-stack value is read through composer-backed state, so a later change can
            // make this call run again. The entry may be null, and then destination stays null.
            S1.k_2 backStackEntry = (S1.k_2) P.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            v_2 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.f;
            } else {
                destination = null;
            }
            List<NavItem> list = navItems;
            boolean matched = false;
            // A non-empty list is searched. Matching compares the k value of each element returned
            // by S1.g_2.c(destination) against the entry's screen route, and the first equal pair
            // ends both loops.
            if (list == null || !list.isEmpty()) {
                for (NavItem navItem : list) {
                    if (destination != null) {
                        int destinationCompanion = v_2.m;
                        // With a null destination no comparison is made, so matched stays false
                        // for every entry.
                        Iterator it = S1.g_2.c(destination).iterator();
                        while (it.hasNext()) {
                            if (Q4.i_2.a(((v_2) it.next()).k, (String) navItem.screen.route)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (matched) {
                        break;
                    }
                }
            }
            // Hide the bar on routes that belong to no tab; show it while no route is known yet.
            if (!matched && (destination != null ? destination.k : null) != null) {
                // On this early return the scope gets a ScaffoldUpdate with flag 0 and nothing is
                // composed. It also returns before the flag-1 registration at the end of the
                // method.
                p0_2 updateScope = composer.r();
                if (updateScope != null) {
                    updateScope.d = new ScaffoldUpdate(navController, changed, 0);
                    return;
                }
                return;
            }
            // The content lambda is ScreenContent built from the same destination and controller,
            // keyed 1833559049, so it sees the destination found above.
            F1_2.a(null, 0L, 0L, 0.0f, null, X.f.b(1833559049, new ScreenContent(destination, 0, navController), composer), composer, 196608);
        } else {
            composer.L();
        }
        // Reached both after composing and after a skip; the flag-1 update lets the composer rerun
        // AppScaffold with the same controller and changed value.
        p0_2 updateScope2 = composer.r();
        if (updateScope2 != null) {
            updateScope2.d = new ScaffoldUpdate(navController, changed, 1);
        }
    }

    /**
     * The tokenStore parameter is used only on the branch that keeps the previous value; otherwise
     * the store comes from MainViewModel. onNavigate is invoked only through the review effect.
     */
    public static final void MainContent(SecureTokenStore tokenStore, boolean shouldNavigate, P4.a_2 onNavigate, P.p_2 composer, int changed) {
        SecureTokenStore currentTokenStore;
        composer.S(814004345);
        // shouldNavigate adds 32 if composer.g reports it changed, else 16. onNavigate adds 256 or
        // 128 the same way, and 2 is always set. Example: changed=0 with both unchanged gives
        // 16|2|128 = 146.
        int dirty = (composer.g(shouldNavigate) ? 32 : 16) | changed | 2 | (composer.h(onNavigate) ? 256 : 128);
        // 147 masks bits 1, 2, 16 and 128, so the body is skipped only when those equal 146 (bit 1
        // clear) and composer.x() is true. Any changed value with bit 1 set gives 147 and forces
        // the body to run.
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.N();
            U_2 empty = P.l_2.a;
            int resolvedDirty;
            // When bit 1 of changed is set and composer.w() is false, the caller's tokenStore is
            // kept as is and no view model lookup happens.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // -15 is ...11110001 in binary, so this clears bits 2, 4 and 8 and keeps bit 1 and
                // the shouldNavigate and onNavigate bits used further down.
                resolvedDirty = dirty & -15;
                currentTokenStore = tokenStore;
            } else {
                // This path obtains MainViewModel through M2.a_2.b0 using the owner, the factory
                // from r0.c_2.u and extras. Extras come from the owner when it is an
                // androidx.lifecycle.j_2, otherwise N1.a_2.b. The two composer.p(false) calls
                // close the groups opened by the two R calls.
                composer.R(1890788296);
                a0_2 storeOwner = O1.b_2.a(composer);
                if (storeOwner != null) {
                    w4.f factory = r0.c_2.u(storeOwner, composer);
                    composer.R(1729797275);
                    N1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : N1.a_2.b;
                    androidx.lifecycle.U_2 viewModel = M2.a_2.b0(MainViewModel.class, storeOwner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    currentTokenStore = ((MainViewModel) viewModel).tokenStore;
                    resolvedDirty = dirty & -15;
                } else {
                    // A null owner is a hard failure; composition of this function cannot continue
                    // without it.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            composer.q();
            // The navigators array is empty, so inputs is a zero-length copy and the controller
            // call below receives no extra inputs.
            L_2[] navigators = new L_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            T1.p_2 saveState = T1.p_2.f;
            c0_2 restoreState = new c0_2(21, context);
            V1.i_2 defaultSaver = Y.m_2.a;
            // The saver pairs T1.p_2.f with a restore function built from the current Context, so
            // restoring needs the same Context-bound factory as creation.
            V1.i_2 saver = new V1.i_2(saveState, 2, restoreState);
            boolean contextChanged = composer.h(context);
            Object createController = composer.G();
            // The factory is remembered in a composer slot and rebuilt only when
            // composer.h(context) reports a new Context or the slot is still empty on first
            // composition.
            if (contextChanged || createController == empty) {
                createController = new A.d_2(23, context);
                composer.a0(createController);
            }
            // The controller comes from u3.b_2.D given the empty inputs, the Context-bound saver
            // and the remembered factory.
            C_2 navController = (C_2) u3.b_2.D(inputs, saver, (P4.a_2) createController, composer, 0, 4);
            // loginFlow is read as composer-backed state. Every later read goes through
            // isLoggedIn, which requires the value to be a non-null Boolean.
            P.a0_2 loggedInState = P.d_2.v(currentTokenStore.loginFlow, composer);
            composer.Q(-1059915713);
            Object startRouteSlot = composer.G();
            // The start route is computed only while the slot is empty, that is on first
            // composition. Logging in or out later does not change it, and the effects below
            // handle those changes.
            if (startRouteSlot == empty) {
                startRouteSlot = isLoggedIn(loggedInState) ? "words" : "login";
                composer.a0(startRouteSlot);
            }
            String startRoute = (String) startRouteSlot;
            composer.p(false);
            composer.Q(-1059908237);
            Object initialStateSlot = composer.G();
            // wasLoggedIn is a state object created once from the login value at first
            // composition. TabNavigationEffect receives it next to the live state, so it can
            // compare the two.
            if (initialStateSlot == empty) {
                initialStateSlot = P.d_2.J(isLoggedIn(loggedInState), U_2.j);
                composer.a0(initialStateSlot);
            }
            P.a0_2 wasLoggedIn = (P.a0_2) initialStateSlot;
            composer.p(false);
            Boolean loggedInKey = isLoggedIn(loggedInState);
            composer.Q(-1059905394);
            // The tab effect is recreated only when loggedInState or navController is reported as
            // changed. P.d_2.e keys it on the current login Boolean, so a login change restarts
            // it.
            boolean tabEffectChanged = composer.f(loggedInState) | composer.h(navController);
            Object tabEffect = composer.G();
            if (tabEffectChanged || tabEffect == empty) {
                tabEffect = new TabNavigationEffect(navController, loggedInState, wasLoggedIn, null);
                composer.a0(tabEffect);
            }
            P4.e_2 tabEffectBlock = (P4.e_2) tabEffect;
            composer.p(false);
            P.d_2.e(composer, tabEffectBlock, loggedInKey);
            Boolean navigateKey = shouldNavigate;
            Boolean loggedInValue = (Boolean) loggedInState.getValue();
            composer.Q(-1059892363);
            // 896 masks onNavigate's bits, and equality with 256 means it was reported changed.
            // 112 masks shouldNavigate's bits, and 32 means it changed. Example: h(onNavigate)
            // true with changed=0 leaves 256, which forces a new ReviewNavigationEffect.
            boolean reviewEffectChanged = (resolvedDirty & 896) == 256 | ((resolvedDirty & 112) == 32 | composer.f(loggedInState) | composer.h(navController));
            Object reviewEffect = composer.G();
            if (reviewEffectChanged || reviewEffect == empty) {
                reviewEffect = new ReviewNavigationEffect(shouldNavigate, navController, onNavigate, loggedInState, null);
                composer.a0(reviewEffect);
            }
            P4.e_2 reviewEffectBlock = (P4.e_2) reviewEffect;
            composer.p(false);
            // Keyed on both shouldNavigate and the current login value, so a change in either
            // restarts the review effect.
            P.d_2.f(navigateKey, loggedInValue, reviewEffectBlock, composer);
            // The first lambda gets the controller and login state through ComposeRowComposable.
            // The second gets the controller and the start route fixed above through
            // ScreenContent.
            h2_2.a(null, null, X.f.b(-1780808620, new ComposeRowComposable(navController, 1, loggedInState), composer), null, null, 0, 0L, 0L, null, X.f.b(-1044989750, new ScreenContent(navController, startRoute), composer), composer, 805306752, 507);
        } else {
            composer.L();
            currentTokenStore = tokenStore;
        }
        // Also runs after a skip, when currentTokenStore is the passed tokenStore, so a rerun
        // reuses the same four arguments.
        p0_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new MainContentUpdate(currentTokenStore, shouldNavigate, onNavigate, changed);
        }
    }

    /**
     * Unboxes the state's current value. A null value would throw NullPointerException, so the
     * state must always hold a Boolean.
     */
    public static final boolean isLoggedIn(P.a0_2 state) {
        return (Boolean) state.getValue();
    }
}
