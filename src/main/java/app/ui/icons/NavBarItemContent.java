package app.ui.icons;

import L.X0_2;

import com.google.android.gms.internal.play_billing.d0_2;

/**
 * A bottom-bar tab's icon (kind 0): the filled icon while the tab is selected, else the outlined
 * one, described by the tab's label.
 */
public final class NavBarItemContent implements P4.e_2 {
    public final int kind;
    public final NavItem item;
    public final boolean selected;

    public NavBarItemContent(int kind, NavItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object h(Object first, Object second) {
        P.p_2 composer = (P.p_2) first;
        // Low two flag bits equal to 2 with composer.x() true skip drawing. For example, flags 6
        // skip and flags 3 draw.
        if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The description is the tab's label string, so both icons read the same.
            X0_2.a(selected ? item.selectedIcon : item.icon, d0_2.H(item.labelRes, composer), null, 0L, composer, 0, 12);
        }
        return C4.C_2.a;
    }
}
