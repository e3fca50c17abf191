package u3;

import app.boot.ComposeRowComposable;
import app.words.ComposableStore;
import app.words.MessageText;
import app.words.WordFilter;

import com.zaldara.app.R;

/**
 * The words list's search field and filter chips, merged by the build with library members:
 * runtime-saveable's rememberSaveable (D), material-icons' WorkspacePremium icon (C) and an icon cache (b).
 */
public final class b_2 {
    /** The Filled.LibraryBooks icon, built once by its first caller. */
    public static o0.e_2 b;
    /**
     * Cached after the first call, so later calls to C() return the same icon object.
     */
    private static o0.e_2 workspacePremium;

    private b_2() {
    }

    /**
     * Builds the WorkspacePremium icon on the first call and returns that same object on every
     * call after.
     */
    public static o0.e_2 C() {
        return workspacePremium != null ? workspacePremium : (workspacePremium = new o0.e_2("Filled.WorkspacePremium"));
    }

    /** rememberSaveable: the value made once and kept while the caller stays (no instance state is saved here). */
    public static Object D(Object[] inputs, Object saver, P4.a_2 init, P.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == P.l_2.a) {
            // init runs only while the slot read from the composer still holds P.l_2.a; once a0
            // has stored the value, later calls return it without calling init.
            value = init.a();
            composer.a0(value);
        }
        return value;
    }

    /** The search field: the query with a search icon, and a clear button while it holds text. */
    public static void j(String query, kotlin.jvm.functions.Function1 onQueryChange, b0.q_2 modifier, P.p_2 composer, int changed) {
        L.P1_2.a(query, onQueryChange, modifier, true, false, null, X.f.b(-1489322417, new MessageText(R.string.search, 0), composer), null,
                ComposableStore.searchIcon, X.f.b(-702355446, new ComposeRowComposable(query, 4, onQueryChange), composer), null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** The filter chips, one a filter, the selected one marked; a tap picks its filter. */
    public static void g(WordFilter selected, kotlin.jvm.functions.Function1 onFilterChange, b0.q_2 modifier, P.p_2 composer, int changed) {
        // Indexed by filter.ordinal(), so this order must match WordFilter's declaration order
        // with one label for each constant; a constant beyond the third would throw
        // ArrayIndexOutOfBoundsException.
        int[] labels = {R.string.filter_all, R.string.status_active, R.string.status_familiar};
        uitree.Emit.node(composer, "layout", row -> row.modifier = modifier, () -> {
            for (WordFilter filter : WordFilter.values()) {
                String label = com.google.android.gms.internal.play_billing.d0_2.H(labels[filter.ordinal()], composer);
                uitree.Emit.node(composer, "button", chip -> {
                    // Exactly one chip is marked, the one whose filter equals selected; none is
                    // marked if selected is null.
                    chip.selected = filter == selected;
                    chip.onClick = () -> onFilterChange.invoke(filter);
                }, () -> L.Y2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            }
        });
    }
}
