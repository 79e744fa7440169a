/*
 * Lets Room keep a List<Weight> in one text column by turning it into JSON with Gson and reading
 * it back with the same list type.
 */
package ae.belrobex.fitnessmajlislite.source;

import ae.belrobex.fitnessmajlislite.model.Weight;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverterWeight {
    @TypeConverter
    public static List<Weight> stringToWeight(String itemString){

        Gson gson = new Gson();
        Type type = new TypeToken<List<Weight>>(){}.getType();
        // Malformed JSON in the column makes fromJson throw rather than return a partial list.
        List<Weight> itemlist = gson.fromJson(itemString,type);
        return itemlist;
    }

    @TypeConverter
    public static String weightToString(List<Weight> itemlist){

        Gson gson = new Gson();
        Type type = new TypeToken<List<Weight>>(){}.getType();
        String itemString = gson.toJson(itemlist,type);
        return itemString;
    }
}
