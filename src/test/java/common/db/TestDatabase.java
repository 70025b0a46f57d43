package common.db;

import common.context.AustinContext;

/**
 * Test helper: a context on a fresh in-memory H2 database with the schema made by CreateSchema.
 */
public class TestDatabase
{
  private static int counter = 0;

  public static synchronized AustinContext freshContext()
  {
    System.setProperty("db_url", "jdbc:h2:mem:test" + (++counter) + ";MODE=DB2;NON_KEYWORDS=VALUE;DEFAULT_NULL_ORDERING=HIGH;DB_CLOSE_DELAY=-1");
    AustinContext ctx = new AustinContext();
    CreateSchema.create(ctx);
    // ids drawn from sequences start apart from the company (1), from versions and from each other
    String[] seqs = {"ctg", "ctr", "cat", "itm", "spc", "nod", "obm", "coa", "wfd", "std"};
    for (int i = 0; i < seqs.length; i++)
    {
      ctx.getDBContext().executeUpdate("alter sequence " + seqs[i] + "_seq restart with " + (10 * i + 11));
    }
    return ctx;
  }
}
