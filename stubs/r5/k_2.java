// Stands in for kotlinx.serialization.json's names-map helpers as the minified build names them (m checks a
// descriptor's naming against the Json, whose answer the code drops); called only in a branch the app never takes.
package r5;

public final class k_2 {
    private k_2() {
    }

    public static void m(kotlinx.serialization.descriptors.SerialDescriptor descriptor, q5.c_2 json) {
    }
}
