package common.austinBeans;

import com.ibm.ccd.connectivity.common.Distribution;

import common.context.AustinContext;
import common.error.AustinException;
import common.jspTools.UtilBean;

/**
 * Distribution configuration special bean, just holds distribution id and name
 * for populating drop-down
 */
public class DistributionSpecBean {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/5_1/main/src/java/common/austinBeans/DistributionSpecBean.java#1 $";
    private static final String cvsTagName = "$Name:  $";
    
    /**
     * Becomes true only in init, once a new distribution object has been built.
     */
    private boolean isValid = false;
    private Distribution thisDist;


    /**
     * Init distribution with assumption that this is a new object
     * @param companyId company id
     * @param name distribution name
     * @param type distribution type
     */
    public void init(int companyId, String name, String type)
    {
        // Replaces any distribution held before. The object is only built in memory here and
        // nothing is stored.
        thisDist = new Distribution();
        thisDist.setCompanyId(companyId);
        thisDist.setName(name);
        thisDist.setType(type);
        isValid = true;
    }


    /**
     * Get distributions for parent and return them for parsing to choose
     * drop-down
     * @return 2 string arrays:id and then name
     * @throws AustinException if an error occurs
     * @param ctx Context object
     * @param companyID company id to choose based on
     */
    private String[][] getList(AustinContext ctx, int companyID) throws AustinException
    {
        // Get distributions for parent
        Distribution[] thisDists = Distribution.getByCompany(ctx, companyID);
        
        // Parse distribution into 2 arrays (since UI drop-down is 2-based)
        String[] names = new String[thisDists.length];
        // ids and names share one index, so position i in both arrays describes the same
        // distribution.
        String[] ids = new String[thisDists.length];
        for (int i = 0; i < thisDists 
                .length; i++)
        {
            names[i] = new String(thisDists[i].getName());
            // Ids are sent to the drop-down as decimal text, for example 42 becomes "42".
            ids[i] = Integer.toString(thisDists[i].getDistributionId());
        }

        // Ids go first and names second. getDistDropDown reads index 0 as values and index 1 as
        // labels. A company with no distributions gives two empty arrays.
        return new String[][]{ids, names};
    }


    /**
     * Get UI drop-down (for record)
     * @param context context object
     * @param dropDownName HTML drop-down name
     * @param companyID company id to choose based on
     * @param defaultValue assumes string
     * @return HTML for drop-down
     * @throws AustinException if an error occurs
     */
    public String getDistDropDown(AustinContext context, int companyID, String dropDownName, String defaultValue) throws AustinException
    {
        // Get values
        String [][] commonOptions = this.getList(context, companyID);

        // Convert data options to HTML for drop-down
        return UtilBean.dropDown(context, dropDownName, commonOptions[0], commonOptions[1], defaultValue, null);
    }



}
