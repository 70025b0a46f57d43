/*
 * Keeps the selected distributions and distribution groups of a message condition as two strings,
 * plus a separate names string. updateData sets both selections in one call; all three fields are
 * null until they are set.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.INamed;

/**
 * Holds multiple distributions for message/distribution conditions
 */
public class DistributionGroupBean implements INamed {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/DistributionGroupBean.java#1 $";
    private static final String cvsTagName = "$Name:  $";
    
    private String distGrpAll;
    private String distAll;
    private String _names;
        
    public String getType() {
        return "distribution group";
    }
    
    /**
     * Returns the fixed text "Distribution" in every case, not the value set through setNames.
     */
    public String getName() {
        return "Distribution";
    }

	public String getDistGrpsString()
	{
        return distGrpAll;
	}

	public String getDistsString()
	{
        return distAll;
	}

	/**
	 * The arguments come in the order distributions, then groups; swapping them would cross what
	 * getDistsString and getDistGrpsString return.
	 */
	public void updateData(String dists, String dist_groups)
	{
		distAll = dists;
		distGrpAll = dist_groups;
	}
	
	public String getNames() {
		return _names;
	}

	public void setNames(String s) {
		_names = s;
	}
	
}
