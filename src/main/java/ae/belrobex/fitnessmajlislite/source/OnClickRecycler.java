package ae.belrobex.fitnessmajlislite.source;

/**
 * Callback for a tap on a list row, given its position and the click action code.
 */
public interface OnClickRecycler {
    void clickRecycler(int position, int clickType);
}
