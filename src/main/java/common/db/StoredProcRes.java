package common.db;

import java.util.List;

// This class stores the results from a stored procedure call.
public class StoredProcRes
{
  public static final String copyright =
    "Licensed Material - Property of Acme , 5724-I68. " +
    "(C) Copyright Acme Inc. 2000, 2004 - All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or " +
    "disclosure restricted by GSA ADP Schedule Contract with Acme Inc.";

  private static final String cvsHeader =
    "$Header: //depot/dev/release/5_1/main/src/java/common/db/StoredProcRes.java#1 $";
  private static final String cvsTagName =
    "$Name:  $";
  
  //
  // _resSets: list of result sets returned from the DB call.
  // _updateCnts: list of update counts returned from the DB call.
  // _outParamValues: list of values returned from the out parameters.
  //
  private List _resSets;
  /**
   * Raw List types are used, so this class does not fix the element types of any of the three
   * lists.
   */
  private List _updateCnts;
  private List _outParamValues;

  /**
   * The three lists are stored as given, not copied, and the getters return these same lists. A
   * change made through any caller is therefore seen by every holder of this object.
   */
  public StoredProcRes(List resSets, List updateCnts, List outParamValues) 
  {
    _resSets = resSets;
    _updateCnts = updateCnts;
    _outParamValues = outParamValues;
  }

  public List getResultSets()
  {
    return _resSets;
  }

  public List getUpdateCnts()
  {
    return _updateCnts;
  }

  public List getOutParamValues()
  {
    return _outParamValues;
  }
}
