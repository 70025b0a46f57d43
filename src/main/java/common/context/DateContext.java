package common.context;

import common.error.AustinException;
import common.util.DBConst;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates of the context as the database writes and reads them: timestamps go in as
 * DBConst.JAVA2DB_DATETIME text and come back as DBConst.DB2JAVA text.
 */
public class DateContext
{
    /** The timestamp text a column returns (any fraction of a second is ignored), or null. */
    public Date dateFromDB(String text)
    {
        if (text == null)
        {
            return null;
        }
        try
        {
            return new SimpleDateFormat(DBConst.DB2JAVA).parse(text);
        }
        catch (ParseException e)
        {
            throw new AustinException("Not a database timestamp: " + text, e);
        }
    }

    /** The text a timestamp column takes for the date, or null. */
    public String formatJava4DBDateTime(Date date)
    {
        return date == null ? null : new SimpleDateFormat(DBConst.JAVA2DB_DATETIME).format(date);
    }
}
