// Stands in for compose-ui's ComposeUiNode property setters as the minified build names them: the
// modifier goes on the Node; measure policy, locals and key hash have nothing to set here.
package z0;

public final class h implements P4.e_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        if (kind == 0) {
            ((uitree.Node) node).modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
