// Android-core stand-in: a point in time.
package com.pelmeria.android.resources.time;

import java.util.Calendar;
import java.util.Date;

public class DateTime {
  private final Date _date;

  public DateTime(Date date) { _date = date; }

  public Date toDate() { return _date; }

  public boolean isTimeZero() {
    Calendar c = Calendar.getInstance();
    c.setTime(_date);
    return c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND) + c.get(Calendar.MILLISECOND) == 0;
  }
}
