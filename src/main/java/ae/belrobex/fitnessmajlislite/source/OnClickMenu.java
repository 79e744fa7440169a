package ae.belrobex.fitnessmajlislite.source;

/**
 * Callback for a menu choice, given the chosen item's id and the adapter position.
 */
public interface OnClickMenu {
    void clickMenu(int menuItemId, int position);
}
