// Stands in for compose-ui's Modifier companion where the code names it modifier.ModifierCompanion; INSTANCE
// is b0.n_2.a, the empty modifier.
package modifier;

public interface ModifierCompanion extends b0.q_2 {
    ModifierCompanion INSTANCE = b0.n_2.a;
}
