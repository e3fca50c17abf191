// Stand-in for the minified kotlinx.serialization.UnknownFieldException, whose real class is final, merged with
// the serialization exception that a message makes.
package l5;

import kotlinx.serialization.SerializationException;

public final class f extends SerializationException {
    public f(int index) {
        super("An unknown field for index " + index);
    }

    public f(String message) {
        super(message);
    }
}
