/*
 * Builds a one-line text for an exception: its class name, a bracketed type when it is a
 * CustomTypeException, then a colon and its message.
 */
package app.signin;

import app.credentials.errors.CustomTypeException;
import common.StringUtils;
import kotlin.text.Regex;

public abstract class ErrorMessages {
    public static final Regex STACK_PREFIX_PATTERN = new Regex("^\\s*(\\[\\d+]|\\d+:)\\s");

    public static final String describe(Exception exc) {
        CustomTypeException customTypeException = exc instanceof CustomTypeException ? (CustomTypeException) exc : null;
        String type = customTypeException != null ? customTypeException.type : null;
        // Example: a CustomTypeException with type "x" and message "m" gives "<class name> [x]:
        // m"; any other exception gets no bracket part, and a null message prints as "null".
        String suffix = type != null ? StringUtils.concat(" [", type, "]") : "";
        StringBuilder sb = new StringBuilder();
        String name = exc.getClass().getName();
        sb.append(name);
        sb.append(suffix);
        sb.append(": ");
        sb.append(exc.getMessage());
        return sb.toString();
    }
}
