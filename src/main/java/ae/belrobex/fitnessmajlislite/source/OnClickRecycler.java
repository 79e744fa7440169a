package ae.belrobex.fitnessmajlislite.source;

/**
 * Callback for a tap on a list row, given its position and item.
 */
public interface OnClickRecycler {
    void clickRecycler(int position, int item);
}
