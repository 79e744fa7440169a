/*
 * Gives each data-binding property name a fixed int ID, numbered 0 through 25 with no gaps, so
 * binding code can refer to properties by number. DataBinderMapperImpl.InnerBrLookup holds the
 * reverse table, and each number there must stay paired with the same name as here.
 */
package ae.belrobex.fitnessmajlislite;

public class BR {
  /**
   * Entry 0, which the data binding library uses to signal a change to every property rather than
   * to one.
   */
  public static final int _all = 0;

  public static final int age = 1;

  public static final int armBicepsLeft = 2;

  public static final int armBicepsRight = 3;

  public static final int back = 4;

  public static final int body = 5;

  public static final int bodyMass = 6;

  public static final int chest = 7;

  public static final int createdDateTime = 8;

  public static final int cuff = 9;

  public static final int day = 10;

  public static final int draweItem = 11;

  public static final int drawerItem = 12;

  public static final int exercise = 13;

  public static final int forearms = 14;

  public static final int height = 15;

  public static final int hip = 16;

  public static final int id = 17;

  public static final int neck = 18;

  public static final int repetitionData = 19;

  public static final int shoulder = 20;

  public static final int thighLeft = 21;

  public static final int thighRight = 22;

  public static final int waist = 23;

  public static final int weight = 24;

  public static final int workout = 25;
}
