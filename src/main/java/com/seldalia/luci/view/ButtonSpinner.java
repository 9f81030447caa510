/*
 * A button that acts as a spinner: clicking it opens an AlertDialog listing the current adapter,
 * and picking a row stores the item, shows its text on the button, closes the dialog and then
 * notifies the listener. The listener passed to setOnClickListener is only called after a pick. It
 * is not called on the raw click.
 */
package com.seldalia.luci.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;

import java.util.List;

public class ButtonSpinner extends Button {

	/**
	 * Caller's listener, called after each dialog pick with this button as the view; null means
	 * nobody is told.
	 */
	private OnClickListener onClickListener;
	/**
	 * Set by any setEntries overload, and a null argument keeps the previous adapter.
	 */
	private ArrayAdapter entries;
	/**
	 * Holds an Enum, ListObject, String or boxed Integer depending on which setSelectedItem
	 * overload ran last.
	 */
	private Object selection;
	
	/**
	 * Field initializers run after the super constructor, so this reads the hint already taken
	 * from the layout attributes.
	 */
	private CharSequence hint = getHint();

	public ButtonSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public ButtonSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		
		int[] set = {
			    android.R.attr.text,
			};
		// With no hint in the layout, the fallback text is used both on the button and as the
		// dialog title.
		hint = hint==null ? "Choose One" : hint;
		setText(hint);
		// The super call is needed because the override below only stores the listener and would
		// never install this one.
		super.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				new AlertDialog.Builder(getContext()).setTitle(hint).setAdapter(entries, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Rows of any other type leave the selection and text unchanged, but the
						// dialog still closes and the listener still fires.
						Object item = entries.getItem(which);
						if(item instanceof Enum)
							setSelectedItem((Enum<?>) item);
						else if(item instanceof ListObject)
							setSelectedItem((ListObject) item);
						else if(item instanceof String)
							setSelectedItem((String) item);
						else if(item instanceof Integer)
							setSelectedItem((int) (Integer)item);
						dialog.dismiss();
						if(onClickListener != null)
							onClickListener.onClick(ButtonSpinner.this);
					}
				}).create().show();
			}
		});
	}

	/**
	 * Only e's class is used, so any constant yields the full list; for example, passing one
	 * constant of a three-constant enum lists all three.
	 */
	public void setEntries(Enum<?> e) {
		if (e != null)
			entries = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, e.getClass().getEnumConstants());
	}

	public void setEntries(List<ListObject> e) {
		if (e != null)
			entries = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, e);
		
	}

	public void setEntries(Object[] e) {
		if (e != null)
			entries = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, e);
	
	}

	/**
	 * A null selection puts the hint back on the button, and each overload uses the same rule.
	 */
	public void setSelectedItem(Enum<?> e) {
		selection = e;
		if (e == null)
			setText(hint);
		else
			setText(e.toString());
	}

	public void setSelectedItem(ListObject e) {
		selection = e;
		if (e == null)
			setText(hint);
		else
			setText(e.toString());
	}

	public void setSelectedItem(String e) {
		selection = e;
		if (e == null)
			setText(hint);
		else
			setText(e.toString());
	}

	/**
	 * A value of -1 shows the hint, but getSelectedItem then returns the boxed -1 rather than
	 * null.
	 */
	public void setSelectedItem(int e) {
		selection = e;
		if (e == -1)
			setText(hint);
		else
			setText(String.valueOf(e));
	}

	public Object getSelectedItem() {
		return selection;
	}

	/**
	 * The adapter and button show only value through toString, while key travels with the item for
	 * the caller to read.
	 */
	public static class ListObject {
		private String key;
		private String value;

		public ListObject(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
		
		@Override
		public String toString() {
			return value;
		}
	}

	/**
	 * The click handler installed in init stays in place, and the given listener is kept for after
	 * a selection.
	 */
	@Override
	public void setOnClickListener(OnClickListener l) {
		this.onClickListener = l;
	}
}
