package common.db;

import common.context.AustinContext;
import common.error.AustinException;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;

/**
 * The start: creates the schema in the database the settings name. For each Gen*Table class,
 * its table, the indexes and keys it declares, and its synonym; then common/db/schema.sql for
 * what no Gen*Table describes.
 * A table that exists is left alone, so a second run changes nothing.
 */
public class CreateSchema
{
  public static void main(String[] args)
  {
    List created = create(new AustinContext());
    System.out.println(created.isEmpty() ? "Schema is up to date." : "Created: " + created);
  }

  /** Creates what is missing and returns the names of the tables it created. */
  public static List create(AustinContext ctx)
  {
    List created = new ArrayList();
    try
    {
      Connection conn = ctx.getDBContext().getConnection();
      for (Iterator it = genTables().iterator(); it.hasNext();)
      {
        IGenDBTable table = (IGenDBTable) it.next();
        if (!exists(conn, table.getTableName()))
        {
          run(conn, table.getCreateSql(), false);
          for (Iterator idx = indexNames(table).iterator(); idx.hasNext();)
          {
            String key = (String) idx.next();
            // An index that the CREATE statement already declares inline is there already.
            if (!table.getCreateSql().contains("constraint " + key.toLowerCase()))
            {
              run(conn, table.getIndexCreateSql(key), false);
            }
          }
          run(conn, table.getSynonymSql(), true);
          created.add(table.getTableName());
        }
      }
      try (InputStream in = CreateSchema.class.getResourceAsStream("schema.sql"))
      {
        run(conn, new String(in.readAllBytes(), StandardCharsets.UTF_8), false);
      }
    }
    catch (Exception e)
    {
      throw e instanceof AustinException ? (AustinException) e
          : new AustinException("Cannot create the schema.", e);
    }
    return created;
  }

  /**
   * The indexes and keys the table's class declares: its index list, then the others of its
   * indexInfo (such as a unique key that stands there alone).
   */
  private static List indexNames(IGenDBTable table) throws Exception
  {
    List names = new ArrayList(table.getIndexList());
    Map info = (Map) table.getClass().getField("indexInfo").get(null);
    for (Iterator it = new TreeSet(info.keySet()).iterator(); it.hasNext();)
    {
      Object key = it.next();
      if (!names.contains(key))
      {
        names.add(key);
      }
    }
    return names;
  }

  private static boolean exists(Connection conn, String table) throws SQLException
  {
    try (ResultSet rs = conn.getMetaData().getTables(null, null, table.toUpperCase(), null))
    {
      return rs.next();
    }
  }

  /**
   * Runs each ;-separated statement of a script, with {0} (the tablespace clause) left empty.
   * Lines starting with -- are comments. A failing drop is passed over when dropsMayFail.
   */
  private static void run(Connection conn, String script, boolean dropsMayFail) throws SQLException
  {
    StringBuffer text = new StringBuffer();
    for (String line : script.replace("{0}", "").split("\n"))
    {
      if (!line.trim().startsWith("--"))
      {
        text.append(line).append('\n');
      }
    }
    try (Statement st = conn.createStatement())
    {
      for (String sql : text.toString().split(";"))
      {
        if (sql.trim().length() == 0)
        {
          continue;
        }
        try
        {
          st.execute(sql.trim());
        }
        catch (SQLException e)
        {
          if (!(dropsMayFail && sql.trim().toLowerCase().startsWith("drop")))
          {
            throw e;
          }
        }
      }
    }
  }

  /** An instance of every class common.gendb.Gen*Table on the class path that is an IGenDBTable. */
  private static List genTables() throws Exception
  {
    List names = new ArrayList();
    Enumeration urls = CreateSchema.class.getClassLoader().getResources("common/gendb");
    while (urls.hasMoreElements())
    {
      URL url = (URL) urls.nextElement();
      if ("jar".equals(url.getProtocol()))
      {
        Enumeration entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
        while (entries.hasMoreElements())
        {
          String name = ((JarEntry) entries.nextElement()).getName();
          if (name.startsWith("common/gendb/") && name.indexOf('/', 13) < 0)
          {
            names.add(name.substring(13));
          }
        }
      }
      else
      {
        Collections.addAll(names, new File(url.toURI()).list());
      }
    }
    Collections.sort(names);
    List tables = new ArrayList();
    for (Iterator it = names.iterator(); it.hasNext();)
    {
      String name = (String) it.next();
      if (name.startsWith("Gen") && name.endsWith("Table.class"))
      {
        Class c = Class.forName("common.gendb." + name.substring(0, name.length() - 6));
        if (IGenDBTable.class.isAssignableFrom(c))
        {
          tables.add(c.getDeclaredConstructor().newInstance());
        }
      }
    }
    return tables;
  }
}
