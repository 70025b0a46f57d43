package common.context;

import common.db.DBContext;
import common.locale.AustinErrorMessage;
import common.locale.AustinMessage;
import common.locale.AustinPage;
import common.locale.LocaleContext;

/**
 * What the code acts through: the database of the settings and the context's timings.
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
    private common.security.SecurityContext m_securityContext;
    private com.ibm.ccd.content.common.CatalogMgr m_catalogMgr;

    public DateContext getDateContext()
    {
        return m_dateContext;
    }

    /** What the context's user may do (the user the setting user_id names). */
    public common.security.SecurityContext getSecurityContext()
    {
        if (m_securityContext == null)
        {
            m_securityContext = new common.security.SecurityContext(this);
        }
        return m_securityContext;
    }

    /** The company the context acts for: the setting company_id (sign-in stand-in), 1 when unset. */
    public int getCompanyId()
    {
        String companyId = common.util.Configuration.getValue("company_id");
        return companyId == null ? 1 : Integer.parseInt(companyId.trim());
    }

    public com.ibm.ccd.content.common.CatalogMgr getCatalogMgr()
    {
        if (m_catalogMgr == null)
        {
            m_catalogMgr = new com.ibm.ccd.content.common.CatalogMgr(this);
        }
        return m_catalogMgr;
    }

    private com.ibm.ccd.docstore.common.DocStoreMgr m_docStoreMgr;

    public com.ibm.ccd.docstore.common.DocStoreMgr getDocStoreMgr()
    {
        if (m_docStoreMgr == null)
        {
            m_docStoreMgr = new com.ibm.ccd.docstore.common.DocStoreMgr(this);
        }
        return m_docStoreMgr;
    }

    private com.ibm.ccd.workflow.common.WorkflowMgr m_workflowMgr;

    public com.ibm.ccd.workflow.common.WorkflowMgr getWorkflowMgr()
    {
        if (m_workflowMgr == null)
        {
            m_workflowMgr = new com.ibm.ccd.workflow.common.WorkflowMgr(this);
        }
        return m_workflowMgr;
    }

    /** The message of the id as a MessageBundle.Map: its name to its text. */
    public common.locale.MessageBundle.Map getMap(int id)
    {
        common.locale.MessageBundle.Map map = new common.locale.MessageBundle.Map();
        AustinMessage message = getMessage(id);
        map.put(message.getMessageName(), message.toString());
        return map;
    }
}
