/*
 * A Spinner that fills itself from an enum type and pre-selects the given constant. The
 * setSelectedItem overloads take the same types as ButtonSpinner, but each one only records the
 * value in a field and changes nothing on screen.
 */
package com.seldalia.luci.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class DataBindingSpinner extends Spinner {

	private Object selection;

	public DataBindingSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DataBindingSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public DataBindingSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
		super(context, attrs, defStyleAttr, mode);
	}

	public void setEntries(Enum<?> e) {
			// e must be non-null, because its class supplies the list and the constant itself is
			// found with getPosition to become the initial selection.
			ArrayAdapter a = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, e.getClass().getEnumConstants());
			setAdapter(a);
			setSelection(a.getPosition(e));
	}
	public void setEntries(Integer[] e) {
	}

	public void setSelectedItem(Enum<?> e) {
		selection = e;
	}

	public void setSelectedItem(ButtonSpinner.ListObject e) {
		selection = e;
	}

	public void setSelectedItem(String e) {
		selection = e;
	}

	public void setSelectedItem(int e) {
		selection = e;
	}

}
