// Stands in for Tink's MacKey (output prefix b, parameters c), handing on to the real one.
package n3;

import com.google.crypto.tink.mac.MacKey;
import com.google.crypto.tink.mac.MacParameters;

public final class n_2 extends f3.b_2 {
    private final MacKey macKey;

    public n_2(MacKey macKey) {
        super(macKey);
        this.macKey = macKey;
    }

    public t3.a_2 b() {
        return new t3.a_2(macKey.getOutputPrefix());
    }

    public MacParameters c() {
        return macKey.getParameters();
    }
}
