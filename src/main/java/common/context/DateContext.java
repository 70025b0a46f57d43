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

    // Page beans: dates as the user reads and writes them, in the page date format
    // (DateInputCtrl.dateOnlyFormat), with the time of day after it when asked for.

    /** The date in the page format, with " HH:mm:ss" after it when withTime; "" for null. */
    public String formatDateAsUserSpecified(Date date, boolean withTime)
    {
        return date == null ? "" : new SimpleDateFormat(userPattern() + (withTime ? " HH:mm:ss" : "")).format(date);
    }

    /** The date a user wrote, with or without the time of day; AustinException when it is neither. */
    public Date parseDate(String text)
    {
        try
        {
            return new SimpleDateFormat(userPattern() + " HH:mm:ss").parse(text);
        }
        catch (ParseException e)
        {
            try
            {
                return new SimpleDateFormat(userPattern()).parse(text);
            }
            catch (ParseException e2)
            {
                throw new AustinException("Not a date: " + text, e2);
            }
        }
    }

    private static String userPattern()
    {
        return ((SimpleDateFormat) common.web.webobjects.controls.DateInputCtrl.dateOnlyFormat).toPattern();
    }
}
