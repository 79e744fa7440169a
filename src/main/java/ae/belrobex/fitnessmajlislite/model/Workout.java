package ae.belrobex.fitnessmajlislite.model;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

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
     * resource is passed straight to Glide as a resource id, as Exercise.loadImageBitmap does.
     */
    public static void loadImageBitmap(ImageView imageView, int resource) {
        Glide.with(imageView.getContext())
                .load(resource)
                .into(imageView);
    }

    public long getId() {
        return id;
    }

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
