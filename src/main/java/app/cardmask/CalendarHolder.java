/*
 * Holds one Calendar; INSTANCE wraps the calendar obtained from Calendar.getInstance() when the
 * class loads.
 */
package app.cardmask;

import java.util.Calendar;

public final class CalendarHolder {
	public static final CalendarHolder INSTANCE = new CalendarHolder(Calendar.getInstance());
	public final Calendar calendar;

	public CalendarHolder(Calendar calendar) {
		this.calendar = calendar;
	}
}
