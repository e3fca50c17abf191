/*
 * Three constant tables of integer attribute ids. The class is abstract and has only static
 * members, so it is never instantiated and is used only through these arrays.
 */
package app.attrs;

/** Attribute id arrays of the styleables. */
public abstract class StyleableIds {

    /**
     * Entries in each array are in ascending numeric order, and an index into an array depends on
     * the position of every entry before it.
     */
    public static final int[] firstAttrIds = new int[] {
        0x010101A5,
        0x0101031F,
        0x01010647,
        0x7F04002A,
        0x7F0400AA,
    };

    public static final int[] secondAttrIds = new int[] {
        0x7F04008D,
        0x7F04008E,
        0x7F04008F,
        0x7F040090,
        0x7F040091,
        0x7F040092,
        0x7F040093,
        0x7F040094,
    };

    public static final int[] thirdAttrIds = new int[] {
        0x01010532,
        0x01010533,
        0x0101053F,
        0x0101056F,
        0x01010570,
        0x7F04008B,
        0x7F040095,
        0x7F040096,
        0x7F040097,
        0x7F040132,
    };

}
