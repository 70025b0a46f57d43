package common.generate.schema;

import common.util.StringUtils;

/**
 * Generates the table and row adapter classes of one table (common.gendb style): names its
 * columns and the checks of their values. Columns are named prefix_attribute in SQL, as
 * fee_company_id, and m_attribute in camel case in Java, as m_companyId.
 */
class TableAndRowAdapterClassesGenerator
{
    private String m_prefix;

    /** prefix: the table's three-letter synonym, as fee. */
    TableAndRowAdapterClassesGenerator(String prefix)
    {
        m_prefix = prefix;
    }

    String getJavaMemberColumnName(String attrName)
    {
        return "m_" + StringUtils.toCamel(attrName, false);
    }

    String getSqlColumnName(String attrName)
    {
        return (m_prefix + "_" + attrName).toLowerCase();
    }

    /**
     * The Java statement that enforces a column's checks, a boolean expression on the variable
     * value. A value equal to the column's default, named defaultValueName (what NULL reads as),
     * is not checked.
     */
    static String genChecksFor(String checks, Class javaType, String defaultValueName)
    {
        String isDefault = javaType.isPrimitive() ? "value == " + defaultValueName
            : "(value == null || value.equals(" + defaultValueName + "))";
        return "if (!" + isDefault + " && !(" + checks + ")) throw new AustinException(\"Check failed: "
            + checks.replace("\\", "\\\\").replace("\"", "\\\"") + "\");\n";
    }
}
