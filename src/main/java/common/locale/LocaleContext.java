package common.locale;

import common.error.AustinException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The context's locale: its messages, and the pages it serves with their help pages and help
 * relations, read from common/locale/pages.txt (the file says its format; a parent or help page
 * comes before the pages that name it).
 */
public class LocaleContext
{
    private AustinLocale m_locale = new AustinLocale("en", "US", "", "English USA");
    private MessageBundle m_messages = new MessageBundle(m_locale.getLocale());
    private ArrayList m_pages = new ArrayList();
    private HashMap m_helpRelations = new HashMap();

    public LocaleContext()
    {
        HashMap byId = new HashMap();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
            LocaleContext.class.getResourceAsStream("pages.txt"), StandardCharsets.UTF_8)))
        {
            for (String line = in.readLine(); line != null; line = in.readLine())
            {
                if (line.trim().length() == 0 || line.startsWith("#"))
                {
                    continue;
                }
                String[] f = line.split("\\|", -1);
                int n = m_pages.size();
                AustinPage page;
                if ("help".equals(f[0]))
                {
                    AustinHelpPage help = new AustinHelpPage(n, f[1], f[2], f[3], f[4], f[5], f[6]);
                    if (f[7].length() > 0)
                    {
                        help.setParent((AustinHelpPage) byId.get(f[7]));
                    }
                    for (String group : f[8].split(","))
                    {
                        if (group.length() > 0)
                        {
                            ArrayList pages = (ArrayList) m_helpRelations.get(group);
                            if (pages == null)
                            {
                                m_helpRelations.put(group, pages = new ArrayList());
                            }
                            pages.add(help);
                        }
                    }
                    page = help;
                }
                else if ("layout".equals(f[0]))
                {
                    page = new AustinLayoutPage(n, f[1], f[2], f[3], f[4]);
                }
                else
                {
                    page = new AustinPage(n, f[1], f[2], f[3], f[4], f[5]);
                    if (f[6].length() > 0)
                    {
                        page.setHelpRef(((AustinPage) byId.get(f[6])).getIntRef());
                    }
                }
                m_pages.add(page);
                byId.put(f[1], page);
            }
        }
        catch (Exception e)
        {
            throw new AustinException("Cannot read the pages.", e);
        }
    }

    public AustinLocale getLocale()
    {
        return m_locale;
    }

    public AustinMessage getMessage(int id)
    {
        return m_messages.getMessage(id);
    }

    /** The page of the number, or null past the last. */
    public AustinPage getPage(int page)
    {
        return page >= 0 && page < m_pages.size() ? (AustinPage) m_pages.get(page) : null;
    }

    /** Help relation group names to the ArrayList of their AustinHelpPages. */
    public Map getHelpRelations()
    {
        return m_helpRelations;
    }

    /** The number of the page's help page, -1 when it has none. */
    public int getHelpPageReference(int page)
    {
        return getPage(page).getHelpRef();
    }
}
