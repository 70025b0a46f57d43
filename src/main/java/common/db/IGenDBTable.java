/*
 * For each table class that is missing in the database, CreateSchema runs getCreateSql, then
 * getIndexCreateSql for each key from getIndexList and indexInfo, then getSynonymSql.
 */
package common.db;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Metadata of a generated table class: its columns, indexes and DDL.
 */
public interface IGenDBTable
{
  public String getTableName();
  public ArrayList getColumns();
  public HashMap getIndexes();
  public ArrayList getIndexList();
  public String getIndexType(String key);
  public boolean isIndexUnique(String key);
  public ArrayList getIndexColumns(String key);
  public String getDropSql();
  public String getCreateSql();
  public String getSynonymSql();
  public String getIndexDropSql(String key);
  public String getIndexCreateSql(String key);
}
