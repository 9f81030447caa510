/*
 * An EditText that also carries a boolean checked flag, which starts false and has no effect on
 * the text.
 */
package com.seldalia.luci.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EditCheck extends EditText {

	private boolean checked = false;

	public EditCheck(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public boolean getChecked() {
		return checked;
	}
	
	public void setChecked(boolean checked) {
		this.checked = checked;
	}
}
