package app.account;

import com.zaldara.app.R;

/**
 * The settings screen's fixed slot lambdas, built once: the log out button's label, the delete
 * row's headline and overline, the edit-name button's label, the dialogs' cancel label and the name field's label.
 */
public final class SettingsSingletons {
    /**
     * This label and AccountComposables.logOutLabel show the same string but are separate lambdas,
     * so changing one leaves the other as it is.
     */
    public static final X.a_2 logOutButtonLabel = new X.a_2(-1262153318, new ItemTextContent(R.string.settings_log_out, 0), false);
    public static final X.a_2 rowHeadline = new X.a_2(1581429563, new ItemTextContent(R.string.settings_delete_account, 0), false);
    public static final X.a_2 rowOverline = new X.a_2(-1104598404, new ItemTextContent(R.string.settings_delete_account_overline, 0), false);
    /**
     * ItemTextContent kind 3, the edit-name button, takes this label.
     */
    public static final X.a_2 editNameContent = new X.a_2(504716353, new ItemTextContent(R.string.settings_edit_name, 0), false);
    public static final X.a_2 cancelLabel = new X.a_2(757106389, new ItemTextContent(R.string.cancel, 0), false);
    public static final X.a_2 nameLabel = new X.a_2(-2015433166, new ItemTextContent(R.string.settings_name, 0), false);

    private SettingsSingletons() {
    }
}
