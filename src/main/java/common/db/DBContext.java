/*
 * Gives each context one JDBC connection, opened lazily from the settings db_url, db_userName and
 * db_password, and builds queries bound to that context. Every query runs on the same connection,
 * so transactions cover them all. Call useTransaction first, then run the statements, then end
 * with commit or rollback; both of those turn autocommit back on.
 */
package common.db;

import common.context.AustinContext;
import common.error.AustinException;
import common.util.Configuration;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The context's database: one JDBC connection to the database the settings name, opened on
 * first use.
 */
public class DBContext
{
  private AustinContext m_ctx;
  private Connection m_conn;

  public DBContext(AustinContext ctx)
  {
    m_ctx = ctx;
  }

  public Connection getConnection()
  {
    // A failed connect leaves m_conn null, so the next call tries again.
    if (m_conn == null)
    {
      try
      {
        m_conn = DriverManager.getConnection(Configuration.getValue("db_url"),
            Configuration.getValue("db_userName"), Configuration.getValue("db_password"));
      }
      catch (SQLException e)
      {
        throw new AustinException("Cannot connect to the database.", e);
      }
    }
    return m_conn;
  }

  public IQuery newQuery(String sql)
  {
    return new Query(m_ctx, sql);
  }

  public IQuery newQuery(int code, int[] ints, String[] strs)
  {
    // The SQL text is looked up in QueryXML by its code; ints and strs go to the query with it.
    return new Query(m_ctx, QueryXML.getStatement(code), ints, strs);
  }

  public int executeUpdate(int code, int[] ints, String[] strs, String errMsg) throws AustinException
  {
    Query query = new Query(m_ctx, QueryXML.getStatement(code), ints, strs);
    // The error message is set before the update runs, so a failure can report it.
    query.setErrMsg(errMsg);
    return query.executeUpdate();
  }

  public int executeUpdate(String sql) throws AustinException
  {
    return new Query(m_ctx, sql).executeUpdate();
  }

  /** Holds the following statements in one transaction, until commit or rollback. */
  public void useTransaction()
  {
    try
    {
      getConnection().setAutoCommit(false);
    }
    catch (SQLException e)
    {
      throw new AustinException("Cannot start a transaction.", e);
    }
  }

  public void commit()
  {
    try
    {
      getConnection().commit();
      // With autocommit back on, later statements commit one by one until useTransaction is called
      // again.
      getConnection().setAutoCommit(true);
    }
    catch (SQLException e)
    {
      throw new AustinException("Commit failed.", e);
    }
  }

  public void rollback()
  {
    try
    {
      getConnection().rollback();
      // Autocommit is restored after the rollback as well, so a failed transaction does not leave
      // the connection held in one.
      getConnection().setAutoCommit(true);
    }
    catch (SQLException e)
    {
      throw new AustinException("Rollback failed.", e);
    }
  }
}
