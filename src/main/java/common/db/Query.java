/*
 * Wraps one SQL statement that runs on the connection of the context's database context, either as
 * a query whose open ResultSet goes to an IRsProcessor or as an update that returns its row count.
 * The catalogue constructor rewrites placeholders into ? and collects their values; prepare binds
 * those values in order, and failure turns any SQLException into an AustinException.
 */
package common.db;

import common.context.AustinContext;
import common.error.AustinException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One statement on the context's connection. A catalogue statement names its values as {iN}
 * (N-th int) and {sN} (N-th string); each becomes a ? bound to that value.
 */
public class Query implements IQuery
{
  private static final Pattern PARAM = Pattern.compile("\\{([is])(\\d+)\\}");

  private AustinContext m_ctx;
  private String m_sql;
  private ArrayList m_values = new ArrayList();
  private String m_errMsg;

  public Query(AustinContext ctx, String sql)
  {
    m_ctx = ctx;
    m_sql = sql;
  }

  /**
   * Placeholders are taken in the order they appear, not by N, so a value is bound once per
   * occurrence: "a={i1} and b={s0}" with ints {5,7} and strs {"x"} becomes "a=? and b=?" bound to
   * 7 then "x".
   */
  public Query(AustinContext ctx, String sql, int[] ints, String[] strs)
  {
    m_ctx = ctx;
    StringBuffer sb = new StringBuffer();
    Matcher m = PARAM.matcher(sql);
    while (m.find())
    {
      int n = Integer.parseInt(m.group(2));
      m_values.add("i".equals(m.group(1)) ? (Object) Integer.valueOf(ints[n]) : strs[n]);
      m.appendReplacement(sb, "?");
    }
    m.appendTail(sb);
    m_sql = sb.toString();
  }

  public void setErrMsg(String errMsg)
  {
    m_errMsg = errMsg;
  }

  public Object execute(IRsProcessor processor) throws AustinException
  {
    // Both resources are closed as soon as process returns, so the processor must read everything
    // it needs before it returns.
    try (PreparedStatement ps = prepare(); ResultSet rs = ps.executeQuery())
    {
      return processor.process(m_ctx, rs);
    }
    catch (SQLException e)
    {
      throw failure(e);
    }
  }

  public int executeUpdate() throws AustinException
  {
    try (PreparedStatement ps = prepare())
    {
      return ps.executeUpdate();
    }
    catch (SQLException e)
    {
      throw failure(e);
    }
  }

  private PreparedStatement prepare() throws SQLException
  {
    PreparedStatement ps = m_ctx.getDBContext().getConnection().prepareStatement(m_sql);
    for (int i = 0; i < m_values.size(); i++)
    {
      ps.setObject(i + 1, m_values.get(i));
    }
    return ps;
  }

  private AustinException failure(SQLException e)
  {
    // A message set through setErrMsg replaces the driver's text; the SQLException is kept as the
    // cause either way.
    return new AustinException(m_errMsg == null ? e.getMessage() : m_errMsg, e);
  }

  /**
   * Runs an UPDATE whose three ? take a blob, a company id and a document id, in that order.
   */
  public static int executeUpdate(AustinContext ctx, String sql, byte[] blob, int cmpId, int docId,
                                  Connection conn) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      ps.setBytes(1, blob);
      ps.setInt(2, cmpId);
      ps.setInt(3, docId);
      return ps.executeUpdate();
    }
  }
}
