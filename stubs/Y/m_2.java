// Stands in for compose-runtime-saveable's SaverKt as the minified build names it (a, the autoSaver).
package Y;

public final class m_2 {
    public static final V1.i_2 a = new V1.i_2(null, 0, null);

    private m_2() {
    }
}
