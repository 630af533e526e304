package hello;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

/**
 * Gives the texts of the screens in one language. The messages of a locale, such as "en_GB", ship
 * as the UTF-8 resource /messages_en_GB.properties, one key=value pair a line.
 */
public class LocalizationSupport {
    private static Hashtable messages = new Hashtable();

    /**
     * Loads the messages of the given locale in place of those loaded before.
     * @param locale the locale, such as "en_GB", "ru_RU" or "it_IT"
     */
    public static void initLocalizationSupport(String locale) {
        messages = new Hashtable();
        try {
            InputStreamReader reader = new InputStreamReader(
                    LocalizationSupport.class.getResourceAsStream("/messages_" + locale + ".properties"), "UTF-8");
            StringBuffer line = new StringBuffer();
            int c;
            do {
                c = reader.read();
                if (c == '\n' || c == -1) {
                    String pair = line.toString();
                    int equals = pair.indexOf('=');
                    if (equals > 0) {
                        messages.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
                    }
                    line.setLength(0);
                } else {
                    line.append((char) c);
                }
            } while (c != -1);
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the text of a key in the loaded locale.
     * @param key the key, such as "STR_MENU"
     * @return the text, or the key itself while no locale holds it
     */
    public static String getMessage(String key) {
        String message = (String) messages.get(key);
        return message == null ? key : message;
    }
}
