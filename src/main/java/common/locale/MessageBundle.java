package common.locale;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The message texts of one locale, from common/locale/messages(_locale).properties, where each
 * text is keyed by its id's name in ResourceList. A name containing _ERROR_ is an error message,
 * whose error id is its message id.
 */
public class MessageBundle
{
    /** Message names to texts. */
    public static class Map extends HashMap
    {
    }

    private Map m_texts = new Map();
    private HashMap m_messages = new HashMap();

    public MessageBundle(Locale locale)
    {
        ResourceBundle bundle = ResourceBundle.getBundle("common.locale.messages", locale);
        for (Enumeration keys = bundle.getKeys(); keys.hasMoreElements();)
        {
            String key = (String) keys.nextElement();
            m_texts.put(key, bundle.getString(key));
        }
        for (Field field : ResourceList.class.getFields())
        {
            String text = (String) m_texts.get(field.getName());
            if (text != null)
            {
                int id = ResourceList.getId(field.getName());
                // The file holds one text per message: it serves as both of an error's descriptions.
                m_messages.put(Integer.valueOf(id), field.getName().indexOf("_ERROR_") >= 0
                    ? new AustinErrorMessage(id, field.getName(), text, text, String.valueOf(id), true)
                    : new AustinMessage(id, field.getName(), text));
            }
        }
    }

    /** The message of the id, or null when it has no text. */
    public AustinMessage getMessage(int id)
    {
        return (AustinMessage) m_messages.get(Integer.valueOf(id));
    }
}
