/*
 * Checks a collection of MAC entries before wrapping it. c walks every entry list in the
 * ConcurrentHashMap held by primitives.f_2. For each entry whose parameters are an n3.n_2, it
 * compares the key's b() value with a t3.a_2 built from the entry's stored prefix. A single
 * mismatch aborts with a GeneralSecurityException; otherwise the same primitives object is passed
 * to a new n3.o_2. a and b both report f3.j_2.
 */
package app.crypto.mac;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class MacWrapper implements f3.m_2 {
    public static final Logger logger = Logger.getLogger(MacWrapper.class.getName());

    public static final byte[] legacyPrefix = new byte[] {0};

    public static final MacWrapper INSTANCE = new MacWrapper();

    @Override
    public final Class a() {
        return f3.j_2.class;
    }

    @Override
    public final Class b() {
        return f3.j_2.class;
    }

    @Override
    public final Object c(B2.e_2 primitives)
            throws GeneralSecurityException {

        for (List<f3.k_2> entries :
                ((ConcurrentHashMap<?, List<f3.k_2>>) primitives.f_2).values()) {
            for (f3.k_2 entry : entries) {
                f3.b_2 parameters = entry.h;
                // Entries with any other parameter type are skipped, so only n3.n_2 keys are
                // checked.
                if (parameters instanceof n3.n_2) {
                    n3.n_2 macKey = (n3.n_2) parameters;
                    byte[] prefix = entry.c;
                    // A null prefix stays null; otherwise t3.a_2.a receives a copy, so the built
                    // value does not share entry.c's array.
                    t3.a_2 idRequirement = t3.a_2.a(prefix == null ? null : Arrays.copyOf(prefix, prefix.length));
                    if (!idRequirement.equals(macKey.b())) {
                        throw new GeneralSecurityException(
                                "Mac Key with parameters "
                                        + macKey.c()
                                        + " has wrong output prefix ("
                                        + macKey.b()
                                        + ") instead of ("
                                        + idRequirement
                                        + ")");
                    }
                }
            }
        }
        return new n3.o_2(primitives);
    }

}
