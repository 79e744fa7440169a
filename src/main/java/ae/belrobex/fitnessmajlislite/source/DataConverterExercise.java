/*
 * Converts a list of Exercise objects to a JSON string and back with Gson, so that Room can keep
 * the whole list in one text column.
 */
package ae.belrobex.fitnessmajlislite.source;

import ae.belrobex.fitnessmajlislite.model.Exercise;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverterExercise {
    @TypeConverter
    public static List<Exercise> stringToExercise(String itemString){

        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the element type Exercise at run time. Without
        // it, Gson would read the items back as maps instead of Exercise objects.
        Type type = new TypeToken<List<Exercise>>(){}.getType();
        List<Exercise> itemlist = gson.fromJson(itemString,type);
        return itemlist;
    }

    @TypeConverter
    public static String exerciseToString(List<Exercise> itemlist){

        Gson gson = new Gson();
        Type type = new TypeToken<List<Exercise>>(){}.getType();
        String itemString = gson.toJson(itemlist,type);
        return itemString;
    }
}
