package common.context;

import common.db.DBContext;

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

    private DateContext m_dateContext = new DateContext();
    private common.security.SecurityContext m_securityContext = new common.security.SecurityContext();

    public DateContext getDateContext()
    {
        return m_dateContext;
    }

    public common.security.SecurityContext getSecurityContext()
    {
        return m_securityContext;
    }
}
