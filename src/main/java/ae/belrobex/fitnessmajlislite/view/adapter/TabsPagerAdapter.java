package ae.belrobex.fitnessmajlislite.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages for a ViewPager, one per fragment added, in the order added. The fragments are kept in
 * memory (only their views are destroyed off screen), so each page keeps its own state; only the
 * current page is resumed.
 */
public class TabsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Both lists grow together in addFragment, so one position gives a page's fragment and its
     * title.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private final List<String> titleList = new ArrayList<>();

    public TabsPagerAdapter(@NonNull FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Adds a page. Call it before the adapter is set on the ViewPager, since nothing notifies the
     * pager of later additions.
     */
    public void addFragment(Fragment fragment, String title) {
        fragmentList.add(fragment);
        titleList.add(title);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions 0 to getCount() - 1, so get() never goes out of range.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
