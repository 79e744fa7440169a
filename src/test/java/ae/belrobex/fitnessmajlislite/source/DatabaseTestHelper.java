package ae.belrobex.fitnessmajlislite.source;

import static org.junit.Assert.fail;

import ae.belrobex.fitnessmajlislite.source.local.AppDatabase;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Waiting for the app's background work under Robolectric's paused main looper. */
public final class DatabaseTestHelper {

    private DatabaseTestHelper() {
    }

    /** Observes as a screen would and returns the first value the LiveData publishes. */
    public static <T> T valueOf(LiveData<T> liveData) {
        List<T> values = new CopyOnWriteArrayList<>();
        // The observer is never removed; it keeps collecting for the rest of the test.
        liveData.observeForever(values::add);
        waitFor(() -> !values.isEmpty());
        return values.get(0);
    }

    /** Runs main-looper work while background tasks go on, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // Results from background threads are posted to the main looper, which runs only on
        // idle(); each pass idles, checks, then sleeps 10 ms so the workers can move on. Fails
        // after 20 s.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * The singleton outlives a test in Robolectric's shared class loader; each test starts anew. The
     * view model factory the screens share outlives it too: it would keep the last test's
     * Application and so reopen that test's database file.
     */
    public static void closeAppDatabase() throws Exception {
        // Reflection on a private static field: renaming appDatabase breaks this at run time, not
        // at compile time.
        Field field = AppDatabase.class.getDeclaredField("appDatabase");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) {
            database.close();
        }
        // Cleared even when null, so the next test opens the database again.
        field.set(null, null);
        // sInstance is a private field of the lifecycle library; if it is renamed this throws
        // NoSuchFieldException.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    /**
     * The value a repository publishes for the call just made; a value the holder already carries
     * is skipped.
     */
    public static <T> T published(LiveData<T> liveData) {
        List<T> values = new CopyOnWriteArrayList<>();
        liveData.observeForever(values::add);
        // observeForever hands a value the holder already has to the new observer at once, so that
        // count is stale and only a later emission is returned.
        int stale = values.size();
        waitFor(() -> values.size() > stale);
        return values.get(values.size() - 1);
    }
}
