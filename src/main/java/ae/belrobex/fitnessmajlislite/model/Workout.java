package ae.belrobex.fitnessmajlislite.model;

import android.widget.ImageView;

/**
 * A plain holder, not Parcelable or observable. image is an R.drawable id stored as a number.
 */
public class Workout {
    private long id;

    private int image;

    private int progress;

    private String name;

    private String descriptions;

    public Workout(long id, int image, int progress, String name, String descriptions) {
        this.id = id;
        this.image = image;
        this.progress = progress;
        this.name = name;
        this.descriptions = descriptions;
    }

    /**
     * The binding code calls this on Workout; the Glide load is Exercise's.
     */
    public static void loadImageBitmap(ImageView imageView, int resource) {
        Exercise.loadImageBitmap(imageView, resource);
    }

    public long getId() {
        return id;
    }

    /**
     * Only id can be changed after construction. The other fields stay as the constructor set
     * them.
     */
    public void setId(long id) {
        this.id = id;
    }

    public int getImage() {
        return image;
    }

    public int getProgress() {
        return progress;
    }

    public String getName() {
        return name;
    }

    public String getDescriptions() {
        return descriptions;
    }
}
