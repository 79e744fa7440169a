package androidx.databinding;

/**
 * Written by hand in place of the data binding compiler's output: DataBindingUtil creates this class and it hands
 * every layout lookup on to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every layout lookup of the app goes through this one mapper.
        addMapper(new ae.belrobex.fitnessmajlislite.DataBinderMapperImpl());
    }
}
