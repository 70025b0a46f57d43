/*
 * Holds the chosen diff types as display names plus ids, both defaulting to an "all" value. There
 * are two reset paths: one writes the literal "All", the other writes the context's localized
 * "all" message.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.locale.ResourceList;

/**
 * Encapsulates Diff Type related information.
 * This is not persisted at all, just used for a non-trivial shared type
 * between screens.
 */
public class DiffTypeBean implements INamed {
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/DiffTypeBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";

	public String diff_type_names;
	public String diff_type_ids;

	public DiffTypeBean() {
		this.invalidate();
	}

	/**
	 * Uses the localized reset, so getName shows the "all" text in the user's language.
	 */
	public DiffTypeBean(AustinContext ctx) {
		this.invalidate(ctx);
	}

	public String getType() {
		return "diff type";
	}

	public String getName() {
		return diff_type_names;
	}

	public boolean isValid() {
		return true;
	}

	public void invalidate() {
		diff_type_names = "All";
		diff_type_ids = "All";
	}


	
	/**
	 * Names and ids both get the same localized text, so the ids here differ from the literal
	 * "All" that invalidate() writes.
	 */
	public void invalidate(AustinContext ctx) {
		diff_type_names = ctx.getMessage(ResourceList.SEARCH_INFO_ALL).toString();
		diff_type_ids = ctx.getMessage(ResourceList.SEARCH_INFO_ALL).toString();
	}

}
