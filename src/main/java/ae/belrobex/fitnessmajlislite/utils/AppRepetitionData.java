package ae.belrobex.fitnessmajlislite.utils;

import ae.belrobex.fitnessmajlislite.model.Repetition;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one Repetition per entry, keeping the order of the array.
 */
public class AppRepetitionData {

    /*
     * Method to get list of repetition values.
     * @Param repetition values
     * @return repetition list
     * */

    public static List<Repetition> getRepetitionList(int[] repetition_values) {
        List<Repetition> repetition_list = new ArrayList<>();

        // An empty array gives an empty list; a null array throws.
        for(int i=0; i < repetition_values.length; i++) {
            repetition_list.add(new Repetition(repetition_values[i]));
        }

        return repetition_list;
    }
}
