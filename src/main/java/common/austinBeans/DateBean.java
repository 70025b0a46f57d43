/*
 * Wraps a Date with a localized label and an optional qualifier to build its display text. The
 * context constructor takes the label from the message resources and keeps a non-empty qualifier.
 * getType, getWhichString and getName then append that qualifier, and getName formats the date
 * through the context's date settings. setName goes the other way and parses text back into the
 * date.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

import common.context.AustinContext;
import common.locale.ResourceList;
import common.util.StringUtils;

import java.util.Date;

public class DateBean implements INamed {

	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/DateBean.java#2 $";
	private static final String cvsTagName = "$Name$";

	AustinContext m_ctx = null;
	Date m_date = null;
	String whichBean;
	String m_type = "";

	/**
	 * Constructor for DateBean.
	 */
	public DateBean() {
		// no-op
	}

	public DateBean(AustinContext ctx, Date date, String which) {
		m_ctx = ctx;
		m_date = date;
		m_type = ctx.getMessage(ResourceList.AUSTINBEANS_INFO_DATE).toString();

		// Only a non-empty which sets whichBean; otherwise it stays null and no qualifier is
		// appended anywhere.
		if (!StringUtils.checkString(which, "").equals(""))
			whichBean = which;
	}

	public void setType(String type) {
		m_type = type;
	}

	public String getType() {
		if (whichBean != null)
			return m_type + " " + whichBean;
		else
			return m_type;
	}
	/**
	 * With whichBean "From" this returns "_From", and "" when no qualifier was set.
	 */
	public String getWhichString() {
		if (whichBean != null)
			return "_" + whichBean;
		else
			return "";
	}
	/**
	 * Reads m_ctx, so it needs the context constructor; the label is fetched from the resources
	 * again here, so a value passed to setType does not appear.
	 */
	public String getName() {
		return m_ctx.getMessage(ResourceList.AUSTINBEANS_INFO_DATE).toString()
			+ (whichBean != null ? " " + whichBean : "") +
			" " + m_ctx.getDateContext().formatDateAsUserSpecified(m_date, true);
	}

	public void setName(String name) {
		// unparsable input leaves the date unchanged
		try {
			m_date = m_ctx.getDateContext().parseDate(name);
		} catch (Exception e) {
		}
	}

	public void setDate(Date date) {
		m_date = date;
	}
	public Date getDate() {
		return m_date;
	}
}
