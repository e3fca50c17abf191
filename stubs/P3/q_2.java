// Stands in for a credential provider's callback task that the minified build names P3.q_2, named only as made in a branch the app never takes.
package P3;

public final class q_2 implements Runnable {
    public q_2(Object source, int kind, p1.l_2 callback) {
    }

    @Override
    public void run() {
    }
}
