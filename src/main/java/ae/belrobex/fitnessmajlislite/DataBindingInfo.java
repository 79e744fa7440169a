/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package ae.belrobex.fitnessmajlislite;

public class DataBindingInfo {}
