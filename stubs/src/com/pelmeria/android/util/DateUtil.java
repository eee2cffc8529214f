// Android-core stand-in: dates in the device's formats.
package com.pelmeria.android.util;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

public class DateUtil {
  public static String formatDate(Context context, Date date) { return DateFormat.getDateFormat(context).format(date); }

  public static String formatDateAndTime(Context context, Date date) {
    return formatDate(context, date) + " " + DateFormat.getTimeFormat(context).format(date);
  }
}
