/*
 * Callbacks for a changed displayed month, year and name, or date.
 */
package com.syrerix;

public interface onMFCalendarViewListener {

	public void onDisplayedMonthChanged(int month, int year, String Month_Name);
	
	public void onDateChanged(String date);
}
