// Stands in for Tink's PrimitiveWrapper (primitive class a, input primitive class b, wrap c).
package f3;

import java.security.GeneralSecurityException;

public interface m_2 {
    Class a();

    Class b();

    Object c(B2.e_2 primitives) throws GeneralSecurityException;
}
