package common.db;

import common.context.AustinContext;
import common.error.AustinException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Turns the ResultSet of a query into the object the caller wants.
 */
public interface IRsProcessor
{
  public Object process(AustinContext context, ResultSet rs) throws AustinException, SQLException;
}
