package ae.belrobex.fitnessmajlislite.model;

import android.widget.ImageView;

/**
 * One row of the navigation drawer: an icon resource and its name.
 */
public class DrawerItem {
    private int icon;

    private String name;

    public DrawerItem(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    /**
     * This is static so that layout expressions can call it. The id goes straight to
     * ImageView.setImageResource.
     */
    public static void setImageResource(ImageView imageView, int resource) {
        imageView.setImageResource(resource);
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
