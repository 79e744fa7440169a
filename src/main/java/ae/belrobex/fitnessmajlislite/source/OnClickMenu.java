package ae.belrobex.fitnessmajlislite.source;

/**
 * Callback for a menu choice, given the adapter position and the chosen item.
 */
public interface OnClickMenu {
    void clickMenu(int position, int item);
}
