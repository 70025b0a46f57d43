package common.context;

import com.ibm.ccd.content.common.CatalogMgr;
import com.ibm.ccd.docstore.common.DocStoreMgr;
import com.ibm.ccd.workflow.common.WorkflowMgr;
import common.db.DBContext;
import common.locale.AustinErrorMessage;
import common.locale.AustinMessage;
import common.locale.AustinPage;
import common.locale.LocaleContext;
import common.locale.MessageBundle;
import common.security.SecurityContext;
import common.util.Configuration;

/**
 * What the code acts through: the database of the settings, and what hangs off it for the
 * company and user the settings name: messages and pages, dates, security, the docstore,
 * catalogs, workflows and the context's timings. Each is made on first use.
 */
public class AustinContext
{
    private DBContext m_dbContext;
    private PerfLog m_perfLog = new PerfLog();

    public AustinContext()
    {
    }

    public DBContext getDBContext()
    {
        if (m_dbContext == null)
        {
            m_dbContext = new DBContext(this);
        }
        return m_dbContext;
    }

    public PerfLog getPerfLog()
    {
        return m_perfLog;
    }

    private LocaleContext m_localeContext;

    public LocaleContext getLocaleContext()
    {
        if (m_localeContext == null)
        {
            m_localeContext = new LocaleContext();
        }
        return m_localeContext;
    }

    /** The message of the id in the context's locale, or null when it has no text. */
    public AustinMessage getMessage(int id)
    {
        return getLocaleContext().getMessage(id);
    }

    /** The message with the arguments put in (null arguments leave its placeholders). */
    public String getMessage(int id, Object[] args)
    {
        AustinMessage message = getMessage(id);
        return message == null ? null : message.toString(args);
    }

    public String getErrorMessageDescription(int id)
    {
        return ((AustinErrorMessage) getMessage(id)).getLongDescription();
    }

    /** The page of the number (an AustinPage or AustinHelpPage), or null past the last. */
    public AustinPage getPage(int page)
    {
        return getLocaleContext().getPage(page);
    }

    public String getPageURL(int page)
    {
        return getPage(page).getURL();
    }

    public String getPageTitle(int page)
    {
        return getPage(page).getTitle();
    }

    private DateContext m_dateContext = new DateContext();
    private SecurityContext m_securityContext;
    private CatalogMgr m_catalogMgr;

    public DateContext getDateContext()
    {
        return m_dateContext;
    }

    /** What the context's user may do (the user the setting user_id names). */
    public SecurityContext getSecurityContext()
    {
        if (m_securityContext == null)
        {
            m_securityContext = new SecurityContext(this);
        }
        return m_securityContext;
    }

    /** The company the context acts for: the setting company_id (sign-in stand-in), 1 when unset. */
    public int getCompanyId()
    {
        String companyId = Configuration.getValue("company_id");
        return companyId == null ? 1 : Integer.parseInt(companyId.trim());
    }

    public CatalogMgr getCatalogMgr()
    {
        if (m_catalogMgr == null)
        {
            m_catalogMgr = new CatalogMgr(this);
        }
        return m_catalogMgr;
    }

    private DocStoreMgr m_docStoreMgr;

    public DocStoreMgr getDocStoreMgr()
    {
        if (m_docStoreMgr == null)
        {
            m_docStoreMgr = new DocStoreMgr(this);
        }
        return m_docStoreMgr;
    }

    private WorkflowMgr m_workflowMgr;

    public WorkflowMgr getWorkflowMgr()
    {
        if (m_workflowMgr == null)
        {
            m_workflowMgr = new WorkflowMgr(this);
        }
        return m_workflowMgr;
    }

    /** The message of the id as a MessageBundle.Map: its name to its text. */
    public MessageBundle.Map getMap(int id)
    {
        MessageBundle.Map map = new MessageBundle.Map();
        AustinMessage message = getMessage(id);
        if (message != null)
        {
            map.put(message.getMessageName(), message.toString());
        }
        return map;
    }
}
