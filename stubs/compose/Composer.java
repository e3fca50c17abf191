// Stands in for Compose's Composer where the code names it compose.Composer, with its real member names;
// P.p_2 is the one implementation, over the real runtime.
package compose;

public abstract class Composer {
    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
