/*
 * Deletes a catalog from a script: evaluates the catalog operand, passes its id to a CatalogDelete
 * action and returns the action's outcome as a Boolean.
 */
package common.interpreter.operation;

import com.ibm.ccd.content.common.CatalogDelete;
import com.ibm.ccd.content.interfaces.ICatalog;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

//Deletes a catalog
public class DeleteCatalogOperation extends COperation
{

	public static final String copyright = "Licensed Material - Property of Examplesoft , 5724-I68. (C) Copyright Examplesoft 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/interpreter/operation/DeleteCatalogOperation.java#1 $";
	private static final String cvsTagName = "$Name$";

	IOperation m_iopCtg;

	public DeleteCatalogOperation()
	{
		m_iopCtg = null;
	}

	protected void _init(ArrayList alParams) throws AustinException
	{
		m_iopCtg = (IOperation)  alParams.get(0);
	}

	protected Object _invoke(HashMap h)
		throws AustinException
	{
		AustinContext ctx = (AustinContext) getVariable(h, ScriptContextEnum.CTX_ENUM.db);
		//get Catalog obj
		ICatalog ctg = (ICatalog) m_iopCtg.invoke(h);
		// A null catalog result throws NullPointerException here, before any delete is attempted.
		int catalogId = ctg.getId();		
		
		CatalogDelete catalogDeleteAct = new CatalogDelete();
		HashMap actParam = new HashMap();
		// The id goes into the parameter map as decimal text under the key catalog_id, e.g. id 42
		// becomes "42".
		actParam.put("catalog_id",""+catalogId);
		// Boxes the boolean returned by execute so the script receives it as an object value.
		return new Boolean(catalogDeleteAct.execute(ctx, actParam));
	}
}
