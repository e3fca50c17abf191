// Stands in for a credentials-library task runner that the minified build names u1.b_2, named only as made in a branch the app never takes.
package u1;

public final class b_2 implements Runnable {
    public b_2(p1.d_2 work, int kind) {
    }

    @Override
    public void run() {
    }
}
