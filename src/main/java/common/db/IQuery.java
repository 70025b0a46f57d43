package common.db;

import common.error.AustinException;

/**
 * A statement ready to run; execute hands its ResultSet to a processor.
 */
public interface IQuery
{
  public void setErrMsg(String errMsg);

  public Object execute(IRsProcessor processor) throws AustinException;
}
