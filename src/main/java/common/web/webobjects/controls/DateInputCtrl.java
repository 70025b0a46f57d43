package common.web.webobjects.controls;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateInputCtrl extends InputCtrl
{
    /** The form of a date without time, as the field shows it. */
    public static final DateFormat dateOnlyFormat = new SimpleDateFormat("yyyy-MM-dd");

    public DateInputCtrl(String form, String name)
    {
        super(form, name);
    }
}
