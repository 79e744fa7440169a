/*
 * Launches MainScreen in a 400 by 3000 dp Robolectric window with native graphics, so views really
 * draw. It then pumps the paused main looper until the day list has filled. show then prints every
 * visible non-empty text and writes a PNG of the decor view. This happens twice: once as the
 * screen opens, and once after the drawer is opened without animation.
 */
package ae.belrobex.fitnessmajlislite;

import static org.robolectric.Shadows.shadowOf;

import ae.belrobex.fitnessmajlislite.view.ui.activity.MainScreen;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start with Robolectric as its host, as the launcher starts it: MainScreen opens, the seeded days show,
 * the visible texts are printed and the window is saved as target/main-screen.png (and with the drawer open as
 * target/main-screen-drawer.png). Run it with the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h3000dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the layout
        // exists before the views are looked up.
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        View window = screen.getWindow().getDecorView();
        RecyclerView days = window.findViewById(R.id.rv_days);
        // Polls for up to 20 seconds. Each 50 ms it runs the work the background database thread
        // posted to the paused main looper; without the idle call, that work would never reach the
        // adapter.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            // 31 is the number of seeded days. A non-zero child count shows the RecyclerView has
            // also laid out rows, not just received the data.
            if (days.getAdapter() != null && days.getAdapter().getItemCount() == 31 && days.getChildCount() > 0) break;
        }
        // The extra pause and idle let work queued after the list filled reach the views before
        // the window is drawn.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        show(window, "main-screen");
        ((DrawerLayout) window.findViewById(R.id.layout_drawer_main)).openDrawer(GravityCompat.START, false);
        // Runs the drawer's state change on the main looper so the open drawer is in place before
        // the second capture.
        shadowOf(Looper.getMainLooper()).idle();
        show(window, "main-screen-drawer");
    }

    private static void show(View window, String name) throws Exception {
        System.out.println("== " + name);
        print(window);
        // The bitmap takes the decor view's laid-out size; a view not yet measured would have zero
        // width and height, and createBitmap rejects that.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target directory does not exist; it is not created here.
        try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a whole hidden
        // subtree is skipped at its root.
        if (!view.isShown()) return;
        // Buttons and other TextView subclasses are printed too; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
