package ae.belrobex.fitnessmajlislite.utils;

import ae.belrobex.fitnessmajlislite.model.Weight;

import java.util.ArrayList;
import java.util.List;

/*
 * Project : FitnessMajlisLite
 * File    : AppWeightData
 * Description : Application weight data utility class used to get weight list.
*/
public class AppWeightData {

    /*
     * Method to get list of weight value and weight unit from the given arrays.
     * @Param weight_value, weight_unit
     * @return weight_list
     * */

    public static List<Weight> getWeightList(int[] weight_value, String[] weight_unit) {

        List<Weight> weight_list = new ArrayList<Weight>();

        // The unit array must be at least as long as the value array, or indexing throws; extra
        // units are ignored.
        for(int i=0; i < weight_value.length; i++) {
            weight_list.add(new Weight(weight_value[i], weight_unit[i]));
        }

        return weight_list;
    }
}
