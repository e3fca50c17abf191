// Stands in for compose-ui's LayoutNode constructor as the minified build names it: makes the UI
// stand-in's Node for the inlined Column, Row and Box.
package z0;

public final class i_2 implements P4.a_2 {
    @Override
    public Object a() {
        return new uitree.Node();
    }
}
