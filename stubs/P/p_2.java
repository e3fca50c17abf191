// Stands in for Compose's ComposerImpl as the minified build names it: a thin adapter over the real
// Composer. O and P_3 mirror inserting and compoundKeyHash, refreshed by each call.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Forwards each call to the wrapped real Composer, then rereads inserting and compoundKeyHash into
 * O and P_3, so those fields are current only after a call made through this adapter.
 */
public final class p_2 extends compose.Composer {
    private static p_2 last;
    public final Composer c;
    public boolean O;
    public int P_3;

    private p_2(Composer c) {
        this.c = c;
        refresh();
    }

    /** The adapter over a real composer (the same one while the runtime hands the same composer). */
    public static p_2 of(Object composer) {
        if (composer instanceof p_2) {
            return (p_2) composer;
        }
        p_2 adapter = last;
        if (adapter == null || adapter.c != composer) {
            adapter = new p_2((Composer) composer);
            last = adapter;
        }
        adapter.refresh();
        return adapter;
    }

    /** The real composer under an adapter, or the real one as given. */
    public static Composer real(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).c : (Composer) composer;
    }

    private <T> T refresh(T result) {
        refresh();
        return result;
    }

    private void refresh() {
        O = c.getInserting();
        P_3 = c.getCompoundKeyHash();
    }

    public p_2 S(int key) {
        c.startRestartGroup(key);
        return refresh(this);
    }

    public p0_2 r() {
        ScopeUpdateScope scope = c.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        p0_2 restart = new p0_2();
        // Until the caller sets restart.d, a recomposition of this scope runs nothing.
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public boolean x() {
        return getSkipping();
    }

    @Override
    public boolean getSkipping() {
        return refresh(c.getSkipping());
    }

    public void L() {
        skipToGroupEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd();
        refresh();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        c.startReplaceGroup(key);
        refresh();
    }

    public void R(int key) {
        c.startReplaceableGroup(key);
        refresh();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        refresh();
    }

    public Object G() {
        return rememberedValue();
    }

    @Override
    public Object rememberedValue() {
        Object value = c.rememberedValue();
        refresh();
        // The runtime's Composer.Empty is swapped for l_2.a, so callers here must compare against
        // l_2.a rather than the runtime's marker.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        c.updateRememberedValue(value);
        refresh();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean changed(Object value) {
        return refresh(c.changed(value));
    }

    public boolean g(boolean value) {
        return refresh(c.changed(value));
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return refresh(c.changedInstance(value));
    }

    public Object k(T0_2 local) {
        return refresh(c.consume(local.local));
    }

    public void l(kotlin.jvm.functions.Function0 factory) {
        c.createNode(factory);
        refresh();
    }

    public void d0() {
        c.useNode();
        refresh();
    }

    public void U() {
        c.startReusableNode();
        refresh();
    }

    public k0_2 m() {
        return refresh(new k0_2(c.getCurrentCompositionLocalMap()));
    }

    public void N() {
        c.startDefaults();
        refresh();
    }

    public void q() {
        c.endDefaults();
        refresh();
    }

    public boolean w() {
        return refresh(c.getDefaultsInvalid());
    }
}
