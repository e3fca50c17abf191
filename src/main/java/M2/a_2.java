package M2;

import L.X_2;
import L.Y2_2;
import L.Z_2;
import L.g3_2;
import L.h3_2;

import java.util.Locale;

/**
 * The settings screen's rows and the language-name lookup, merged by the build with library members:
 * lifecycle-viewmodel-compose's viewModel (b0) and two material-icons caches (e, g).
 */
public final class a_2 {
    /** The Filled.Notifications icon, built once by its first caller. */
    public static o0.e_2 e;
    /** The Outlined.LibraryBooks icon, built once by its first caller. */
    public static o0.e_2 g;

    private a_2() {
    }

    /** viewModel(): the owner's view model of the class, made by the factory or else the owner's default one. */
    public static androidx.lifecycle.U_2 b0(Class modelClass, androidx.lifecycle.a0_2 owner, androidx.lifecycle.W_2 factory, N1.b_2 extras,
            P.p_2 composer) {
        // With no factory given, the owner must be an androidx.lifecycle.j_2, because its own
        // default factory is used.
        androidx.lifecycle.W_2 resolved = factory != null ? factory : ((androidx.lifecycle.j_2) owner).g();
        return new R3.c_2(owner, resolved).s(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }

    /** The language's name, in the device's language, for its code. */
    public static String Q(String code, P.p_2 composer) {
        // The name follows the device's default locale, not the app's own language: "fr" on an
        // English-language device gives "French".
        return Locale.forLanguageTag(code).getDisplayLanguage();
    }

    /** A settings row: its icon, title and subtitle; a tap runs onClick. */
    public static void e(o0.e_2 icon, String title, String subtitle, P4.a_2 onClick, P.p_2 composer, int changed) {
        // The row passes a null checked state, so it draws as a plain clickable row with no
        // switch.
        row(composer, "layout", icon, title, subtitle, null, onClick);
    }

    /** A settings row with a switch: the row is the switch, checked as given; a tap asks for the other state. */
    public static void g(o0.e_2 icon, String title, String subtitle, boolean checked, P4.c_2 onCheckedChange, P.p_2 composer,
            int changed) {
        // The switch never flips itself: it only reports !checked, and it shows the new state once
        // the caller passes that state back in.
        row(composer, "switch", icon, title, subtitle, checked, () -> onCheckedChange.invoke(!checked));
    }

    private static void row(P.p_2 composer, String kind, o0.e_2 icon, String title, String subtitle, Boolean checked,
            kotlin.jvm.functions.Function0 onClick) {
        uitree.Emit.node(composer, kind, row -> {
            // checked stays null for plain rows, so only switch rows carry a state.
            row.checked = checked;
            row.onClick = onClick;
        }, () -> {
            L.X0_2.a(icon, null, null, ((X_2) composer.k(Z_2.a)).a, composer, 48, 4);
            g3_2 typography = (g3_2) composer.k(h3_2.a);
            Y2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 65534);
            // The subtitle uses the scheme's s color, the same tint that TintedIconContent gives
            // its icons.
            Y2_2.b(subtitle, null, ((X_2) composer.k(Z_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                    65530);
        });
    }
}
