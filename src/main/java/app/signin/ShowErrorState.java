/*
 * Holds an exception to show as an error state, so two states carrying equal exceptions compare
 * equal and hash alike.
 */
package app.signin;

public final class ShowErrorState {
    public final Exception error;

    public ShowErrorState(Exception error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShowErrorState) {
                ShowErrorState showErrorState = (ShowErrorState) obj;
                // error must not be null, because equals and hashCode both call methods on it.
                if (this.error.equals(showErrorState.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowError(error=" + this.error + ")";
    }
}
