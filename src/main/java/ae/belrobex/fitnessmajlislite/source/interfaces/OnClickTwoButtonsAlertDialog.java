package ae.belrobex.fitnessmajlislite.source.interfaces;

/**
 * Callbacks for the two buttons of AppAlertDialogMessage's two-button dialog, given the dialog's name.
 */
public interface OnClickTwoButtonsAlertDialog {
    /**
     * Both callbacks get the same dialog name, so one listener can serve several dialogs.
     */
    void clickPositiveDialogButton(String dialogName);

    void clickNegativeDialogButton(String dialogName);
}
