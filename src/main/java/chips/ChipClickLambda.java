package chips;

import P.a0_2;

/** A tag chip's click: hands the tag to onSelect, then closes what showed the chips. */
public final class ChipClickLambda implements P4.a_2 {
    public final P4.c_2 onSelect;
    public final String tag;
    public final a0_2 visible;

    public ChipClickLambda(P4.c_2 onSelect, String tag, a0_2 visible) {
        this.onSelect = onSelect;
        this.tag = tag;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        // The tag is handed over before visible becomes false, so onSelect runs while the chips
        // still show.
        this.onSelect.i(this.tag);
        this.visible.setValue(Boolean.FALSE);
        return C4.C_2.a;
    }
}
