package app.account;

import com.zaldara.app.R;

/**
 * The confirm labels of the two account dialogs: log out (primary) and delete account
 * (secondary).
 */
public final class AccountComposables {
    /**
     * Both labels are built once when the class loads, and every dialog that shows them shares
     * them.
     */
    public static final X.a_2 logOutLabel = new X.a_2(-1758286207, new ItemTextContent(R.string.settings_log_out, 0), false);
    public static final X.a_2 deleteAccountLabel = new X.a_2(1870313184, new ItemTextContent(R.string.delete, 0), false);

    private AccountComposables() {
    }
}
