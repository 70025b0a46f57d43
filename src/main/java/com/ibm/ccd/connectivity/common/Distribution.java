/*
 * Reads a company's distributions from the database into plain objects: getByCompany runs one
 * query, and each result row of four text columns becomes a Distribution whose fields are parsed
 * from it. The id has no setter, so it is assigned to the field directly.
 */
package com.ibm.ccd.connectivity.common;

import common.context.AustinContext;
import common.db.QueryXML;
import common.db.String2DProcessor;
import common.error.AustinException;

/**
 * A distribution of a company: where its exported content goes, a row of
 * tdis_dst_mkt_distribution (company, id, name, type).
 */
public class Distribution
{
    private int m_companyId;
    private int m_distributionId;
    private String m_name;
    private String m_type;

    public Distribution()
    {
    }

    /** The distributions of the company, by name. */
    public static Distribution[] getByCompany(AustinContext ctx, int companyId) throws AustinException
    {
        // The query is keyed by the company id alone, and each row comes back as text with columns
        // in the order company, id, name, type.
        String[][] rows = (String[][]) ctx.getDBContext().newQuery(QueryXML.GEN_DIS_DST_MKT_DISTRIBUTION_GETBYCOMPANY,
            new int[] {companyId}, null).execute(String2DProcessor.inst());
        Distribution[] dists = new Distribution[rows.length];
        for (int i = 0; i < rows.length; i++)
        {
            dists[i] = new Distribution();
            // Integer.parseInt throws NumberFormatException when a numeric column holds
            // non-numeric text or null, which ends the whole read.
            dists[i].setCompanyId(Integer.parseInt(rows[i][0]));
            dists[i].m_distributionId = Integer.parseInt(rows[i][1]);
            dists[i].setName(rows[i][2]);
            dists[i].setType(rows[i][3]);
        }
        return dists;
    }

    public void setCompanyId(int companyId)
    {
        m_companyId = companyId;
    }

    public void setName(String name)
    {
        m_name = name;
    }

    public void setType(String type)
    {
        m_type = type;
    }

    public String getName()
    {
        return m_name;
    }

    public int getDistributionId()
    {
        return m_distributionId;
    }
}
