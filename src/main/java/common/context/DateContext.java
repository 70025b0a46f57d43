package common.context;

import common.error.AustinException;
import common.util.DBConst;
import common.web.webobjects.controls.DateInputCtrl;

import java.text.DateFormat;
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

    // Dates as the pages write them (the page date format is DateInputCtrl.dateOnlyFormat) and as
    // date columns take them.

    /** The text a date column takes for the day of the date (DBConst.JAVA2DB_DATE), or null. */
    public String formatJava4DBDate(Date date)
    {
        return date == null ? null : new SimpleDateFormat(DBConst.JAVA2DB_DATE).format(date);
    }

    /** The date written in the page date format; ParseException when the text is not one. */
    public Date parseJava2HtmlDate(String text) throws ParseException
    {
        return ((DateFormat) DateInputCtrl.dateOnlyFormat.clone()).parse(text);
    }

    /**
     * The date written in the format of the current user; users have no format of their own
     * (sign-in is a stand-in), so it is the page date format.
     */
    public Date parseCurrentDate(String text) throws ParseException
    {
        return parseJava2HtmlDate(text);
    }

    /** The date and time written as the page date followed by the time with seconds (HH:mm:ss). */
    public Date getDatefromDateTimeWithSeconds(String text) throws ParseException
    {
        return new SimpleDateFormat(pagePattern() + " HH:mm:ss").parse(text);
    }

    /**
     * The date a page gave, as Java takes it: the user's time zone is the server's (sign-in is a
     * stand-in), so the same instant.
     */
    public Date addDateForJava(Date date)
    {
        return date;
    }

    // Page beans: dates as the user reads and writes them, in the page date format
    // (DateInputCtrl.dateOnlyFormat), with the time of day after it when asked for.

    /** The date in the page format, with " HH:mm:ss" after it when withTime; "" for null. */
    public String formatDateAsUserSpecified(Date date, boolean withTime)
    {
        return date == null ? "" : new SimpleDateFormat(pagePattern() + (withTime ? " HH:mm:ss" : "")).format(date);
    }

    /** The date a user wrote, with or without the time of day; AustinException when it is neither. */
    public Date parseDate(String text)
    {
        try
        {
            return getDatefromDateTimeWithSeconds(text);
        }
        catch (ParseException e)
        {
            try
            {
                return parseJava2HtmlDate(text);
            }
            catch (ParseException e2)
            {
                throw new AustinException("Not a date: " + text, e2);
            }
        }
    }

    private static String pagePattern()
    {
        return ((SimpleDateFormat) DateInputCtrl.dateOnlyFormat).toPattern();
    }
}
