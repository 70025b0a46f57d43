/*
 * Holds the selected diff options for catalogs and items as display names and matching ids, both
 * starting as "All".
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * Handles  Catalog and item DIFF information
 */

public class DiffCatItemsBean implements INamed {
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/DiffCatItemsBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	public String diff_option_names;
	public String diff_option_ids;

	/**
	 * Calls invalidate so a new bean begins with both fields set to "All".
	 */
	public DiffCatItemsBean() {
		this.invalidate();
	}

	public String getType() {
		return "diff cat items";
	}

	public String getName() {
		return diff_option_names;
	}

	public boolean isValid() {
        return true;
	}

	/**
	 * Puts both fields back to the literal "All", which getName then returns.
	 */
	public void invalidate() {
		diff_option_names = "All";
		diff_option_ids = "All";
	}

}
