/*
 * Holds the select, from and where parts of a SQL query and builds query text from them on
 * request. getQuery joins the parts as SELECT, FROM and WHERE lines, and getCountQuery wraps the
 * FROM and WHERE parts in a SELECT * subquery that the outer query counts.
 */
package common.db;

import common.util.StringUtils;

public class SelectFromWhere 
{
  public static final String copyright =
    "Licensed Material - Property of Acme , 5724-I68. " +
    "(C) Copyright Acme Inc. 2000, 2004 - All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

  private String _select;
  private String _from;
  private String _where;

  public SelectFromWhere(String select, String from, String where)
  {
    _select = select;
    _from = from;
    _where = where;
  }

  public String getSelect() { return _select; }
  public String getFrom() { return _from; }
  public String getWhere() { return _where; }

  public String getCountQuery()
  {
    // The select part is not used here, so the count covers every row the FROM and WHERE parts
    // yield; the subquery gets an alias for the outer FROM.
    return "\n"
    + " SELECT COUNT(1) \n" 
    + "   FROM ( SELECT * \n"
    + (StringUtils.isEmpty(_from) ? null : "   FROM " + _from) + "\n"
    + (StringUtils.isEmpty(_where) ? "" : "  WHERE " + _where) + "\n"
    + "        ) " + "AS DUMMY_ALIAS_02"
    ;
  }

  public String getQuery()
  {
    // The WHERE line is left out, as an empty string, when StringUtils.isEmpty reports the where
    // part empty.
    return "\n"
      + (StringUtils.isEmpty(_select) ? null : " SELECT " + _select) + "\n"
      + (StringUtils.isEmpty(_from)   ? null : "   FROM " + _from) + "\n"
      + (StringUtils.isEmpty(_where)  ? "" : "  WHERE " + _where)
      ;
  }
}
