package common.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Constants of the product; the database-specific ones come from DBConst.
 */
public class Const extends DBConst
{
    public static final String[] JAVA_LANG_STRING_EMPTY_ARRAY = new String[0];
    public static final String[][] JAVA_LANG_STRING_EMPTY_ARRAY_2D = new String[0][];
    /** Writes a double in plain digits, never in scientific notation. */
    public static final NumberFormat NUMBER_FORMAT_DOUBLE_NO_SCIENTIFIC =
        new DecimalFormat("0.###############", DecimalFormatSymbols.getInstance(Locale.US));
    /** The charset of a script output file, and of a docstore document, when none is named. */
    public static final String FILE_DOWNLOAD_DEFAULT_CHARSET_VALUE = "UTF-8";

    /** The charset a docstore document saved from a page is written in when it names none. */
    public static final String CHARSET_VALUE = FILE_DOWNLOAD_DEFAULT_CHARSET_VALUE;
}
