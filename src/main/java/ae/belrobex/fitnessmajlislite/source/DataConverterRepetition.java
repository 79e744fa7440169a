/*
 * Lets Room keep a List<Repetition> in one text column by writing it as a JSON array with Gson and
 * parsing it back. Each call builds its own Gson and type token.
 */
package ae.belrobex.fitnessmajlislite.source;

import ae.belrobex.fitnessmajlislite.model.Repetition;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverterRepetition {
    @TypeConverter
    public static List<Repetition> stringToRepetition(String itemString){

        Gson gson = new Gson();
        Type type = new TypeToken<List<Repetition>>(){}.getType();
        // A null column value gives back a null list, because Gson returns null for null input.
        List<Repetition> itemlist = gson.fromJson(itemString,type);
        return itemlist;
    }

    @TypeConverter
    public static String repetitionToString(List<Repetition> itemlist){

        Gson gson = new Gson();
        Type type = new TypeToken<List<Repetition>>(){}.getType();
        String itemString = gson.toJson(itemlist,type);
        return itemString;
    }
}
