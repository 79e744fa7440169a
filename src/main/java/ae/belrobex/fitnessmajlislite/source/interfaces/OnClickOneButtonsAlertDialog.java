package ae.belrobex.fitnessmajlislite.source.interfaces;

/**
 * Callback for the single button of AppAlertDialogMessage's one-button dialog, given the dialog's name.
 */
public interface OnClickOneButtonsAlertDialog {
    /**
     * The name lets one listener serve several dialogs and tell them apart.
     */
    void clickDialogButton(String dialogName);
}
