package common.util;

import common.context.AustinContext;

import java.io.File;

/**
 * File system locations of the product.
 */
public class FileUtils
{
    /**
     * The directory dir (a relative path ending with a separator) of the company under the
     * supplier base directory of the settings (supplier_base_dir).
     */
    public static String getDirOffSupplierBase(AustinContext ctx, int companyId, String dir)
    {
        return Configuration.getValue("supplier_base_dir") + File.separator + companyId + File.separator + dir;
    }
}
