/*
 * Fills each row of a task list from a cursor of beauty advisor tasks. For every row it runs extra
 * content-provider queries for the task item, product and client, merges placeholders in the task
 * item's text, and wires buttons that reschedule, complete, undo, call or filter. Rescheduling and
 * checking write the task back with DataHandler.updateTable and then report the refresh action to
 * the ClientSelected callback. The other actions are only passed to the callback with a client id,
 * a name and the task id. The miniList flag hides the action controls for a compact list.
 */
package com.seldalia.luci.databinding;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CursorAdapter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.BeautyAdvisorTask;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskColumns;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskCursor;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection;
import com.seldalia.luci.provider.beautyadvisortaskitem.BeautyadvisortaskitemColumns;
import com.seldalia.luci.provider.beautyadvisortaskitem.BeautyadvisortaskitemCursor;
import com.seldalia.luci.provider.beautyadvisortaskitem.BeautyadvisortaskitemSelection;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.provider.product.ProductSelection;
import com.seldalia.luci.util.Utilities;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class TaskViewAdapter extends CursorAdapter implements Filterable {
	/**
	 * When true, the extend, call and check controls are hidden with GONE.
	 */
	private boolean miniList = false;
	/**
	 * Receives row actions as onHandle calls. The undo, message and call handlers skip the call
	 * when this is null.
	 */
	private ClientSelected itemSelected;

	
	/**
	 * autoRequery is passed through to CursorAdapter; the last two arguments set miniList and the
	 * callback.
	 */
	public TaskViewAdapter(Context context, Cursor c, boolean autoRequery, boolean miniListPar, ClientSelected itemSelectedPar) {
		super(context, c, autoRequery);
        this.itemSelected = itemSelectedPar;
		miniList = miniListPar;

	}



	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// Each row is inflated from fragment_task_item without attaching, since the list adds the
		// view itself.
		return LayoutInflater.from(context).inflate(R.layout.fragment_task_item, parent, false);
	}

	/**
	 * Runs on every bind, including rebinds of recycled views. It opens up to three cursors per
	 * row, and the finally block closes each one that was opened.
	 */
	@Override
	public void bindView(final View view, final Context context, Cursor cursor) {
		BeautyadvisortaskCursor taskItem = new BeautyadvisortaskCursor(cursor);
		BeautyadvisortaskitemSelection where = new BeautyadvisortaskitemSelection();
		where.beautyadvisortaskitemid(taskItem.getBeautyadvisortaskitemid());
		// Looks up the task item row by the id stored on the task. On an empty result moveToFirst
		// leaves a cursor with count 0, which the merge step below checks before reading.
		Cursor citc = context.getContentResolver().query(BeautyadvisortaskitemColumns.CONTENT_URI, null,
				where.sel(), where.args(), null);
		citc.moveToFirst();
		final BeautyadvisortaskitemCursor taskItemCursor = new BeautyadvisortaskitemCursor(citc);
		BeautyAdvisorTask bat = new BeautyAdvisorTask();
		Cursor productCursor = null;
		Cursor cCursor = null;
		try {
			ProductSelection ps = new ProductSelection();
			ps.productid( taskItem.getProductid());
			productCursor = context.getContentResolver().query(ProductColumns.CONTENT_URI,null,ps.sel(),ps.args(),null);
			productCursor.moveToFirst();
			// Copies the current task row into a BeautyAdvisorTask. Its client id drives the
			// client query, and the object becomes the tag on the extend and check buttons so
			// their listeners update the right task.
			bat =  MappingUtil.<BeautyAdvisorTask>mapCursortoClass(taskItem,bat);
			ClientSelection clientSel = new ClientSelection();
			clientSel.clientid(bat.getClientID());
			cCursor = context.getContentResolver().query(ClientColumns.CONTENT_URI, null, clientSel.sel(), clientSel.args(),null);
			cCursor.moveToFirst();
			final ClientCursor client = new ClientCursor(cCursor);
			// With no matching client row, clientId is -1 and clientName is empty. These are the
			// values the undo, message and call callbacks then receive.
			final int clientId = client.getCount() > 0 ? client.getClientid() : -1;
			final String clientName = client.getCount() > 0 ? Utilities.capitalizeString(client.getGuestfirstname())+ " "+ Utilities.capitalizeString(client.getGuestsurname()) : "";
		TextView date = (TextView) view.findViewById(R.id.item_message_date);
		TextView message = (TextView) view.findViewById(R.id.item_message_message);
			Button extend = (Button) view.findViewById(R.id.task_item_button);
			extend.setTag(bat);
			ToggleButton check = (ToggleButton) view.findViewById(R.id.task_item_check);
			view.findViewById(R.id.messageClick);
		Button callButton = (Button) view.findViewById(R.id.task_item_button_call);
			Button undoButton = (Button) view.findViewById(R.id.task_item_button_undo);
			check.setTag(bat);


			// The old listener is removed before setChecked because a recycled view still holds
			// it. Otherwise it would fire on rebind and trigger a database write plus a refresh.
			check.setOnCheckedChangeListener(null);
			check.setChecked(Boolean.TRUE.equals(bat.getCompleted()));



            final int taskItemID = (int) taskItem.getId();
			// The date turns red when the due time is before now and the completed value is not
			// "true" in any letter case. Otherwise it uses the primary colour.
			if (taskItem.getDuedate().getTime() < new Date().getTime() && !"true".equalsIgnoreCase(taskItem.getCompleted()) ) {
		      date.setTextColor(context.getResources().getColor(R.color.colorRed));
	    } else {
           date.setTextColor(context.getResources().getColor(R.color.colorPrimary));
	}
			// In a mini list the check stays GONE. The branch below can still reset extend and
			// call, making them INVISIBLE for a completed task.
			if (miniList) {
				extend.setVisibility(View.GONE);
				callButton.setVisibility(View.GONE);
				check.setVisibility(View.GONE);
			}

			// This test is case-sensitive. A completed task swaps the extend and call buttons for
			// undo, and INVISIBLE keeps their space in the row.
			if ("true".equals(taskItem.getCompleted())) {

				extend.setVisibility(View.INVISIBLE);
				callButton.setVisibility(View.INVISIBLE);
				undoButton.setVisibility(View.VISIBLE);
			} else {

				extend.setVisibility(miniList ? View.GONE : View.VISIBLE);
				callButton.setVisibility(miniList ? View.GONE : View.VISIBLE);
				undoButton.setVisibility(View.INVISIBLE);
			}
			extend.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Reads the task from the button's tag, so the task most recently bound to
					// this button is the one rescheduled.
					final BeautyAdvisorTask bat = (BeautyAdvisorTask) v.getTag();


					// A one-element array lets the dialog's inner listener replace the date, since
					// captured locals must be effectively final.
					final DateTime[] scheduledForDate = {new DateTime(bat.getDueDate())};

					AlertDialog.Builder b = new AlertDialog.Builder(context);
					b.setTitle("Choose number time period");
					// Each label's position in this array is the which value handled below.
					final String[] types = {"1 day","2 days","3 days","4 days","5 days","6 days","7 days","2 weeks","1 Month","2 Months","3 Months","4 Months","1 Year"};

					b.setItems(types, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();

							// The chosen period is added to the current due date, not to today.
							// which 7 adds two weeks, moving a task due on the 10th to the 24th;
							// which 8 uses Joda's plusMonths, which clamps to the month's last day
							// when needed.
							switch (which){
								case 0:      	scheduledForDate[0] = scheduledForDate[0].plusDays(1);       			break;
								case 1:      	scheduledForDate[0] = scheduledForDate[0].plusDays(2);       				break;
								case 2:      	scheduledForDate[0] = scheduledForDate[0].plusDays(3);       				break;
								case 3:      	scheduledForDate[0] = scheduledForDate[0].plusDays(4);       				break;
								case 4:      	scheduledForDate[0] = scheduledForDate[0].plusDays(5);       				break;
								case 5:      	scheduledForDate[0] = scheduledForDate[0].plusDays(6);       				break;
								case 6:     scheduledForDate[0] = scheduledForDate[0].plusDays(7);              break;
								case 7:     scheduledForDate[0] = scheduledForDate[0].plusWeeks(2);       		break;
								case 8:     scheduledForDate[0] = scheduledForDate[0].plusMonths(1);        	break;
								case 9:     scheduledForDate[0] = scheduledForDate[0].plusMonths(2);       		break;
								case 10:    scheduledForDate[0] = scheduledForDate[0].plusMonths(3);        	break;
                                case 11:    scheduledForDate[0] = scheduledForDate[0].plusMonths(4);        	break;
                                case 12:    scheduledForDate[0] = scheduledForDate[0].plusYears(1);        		break;

							}

                            // The new date is stored on the task and written through the provider
                            // for that task id. The callback is then told to refresh, with -1 for
                            // both ids and "r" as the name.
                            bat.setDueDate(scheduledForDate[0].toDate());
                            BeautyadvisortaskSelection bs = new BeautyadvisortaskSelection();
							bs.beautyadvisortaskid(bat.getBeautyAdvisorTaskID());
							DataHandler.updateTable(bat,context, BeautyadvisortaskColumns.CONTENT_URI,bs);
                            itemSelected.onHandle(-1,"r", taskAction.refresh,-1);

						}
					});
                    b.show();
				}
			});
			// Attached after setChecked, so binding the row does not fire it. It stores the new
			// completed state, writes it and requests a refresh the same way as rescheduling.
			check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					BeautyAdvisorTask bat = (BeautyAdvisorTask) buttonView.getTag();
					bat.setCompleted(isChecked);
					BeautyadvisortaskSelection bs = new BeautyadvisortaskSelection();
					bs.beautyadvisortaskid(bat.getBeautyAdvisorTaskID());
					DataHandler.updateTable(bat,context,BeautyadvisortaskColumns.CONTENT_URI,bs);
					itemSelected.onHandle(-1,"r", taskAction.refresh,-1);
				}
			});
			undoButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(itemSelected!= null)
						itemSelected.onHandle(clientId, clientName, taskAction.undo,taskItemID);

				}
			});



			// Shows the day of month without padding and the abbreviated month name, using Joda's
			// default time zone and locale.
			DateTime dt = new DateTime(taskItem.getDuedate());
			DateTimeFormatter fmt = DateTimeFormat.forPattern("d MMM");

			date.setText(fmt.print(dt));

			// The message text and its listeners are set only when both a client row and a task
			// item row exist.
			if (client.getCount()>0 && taskItemCursor.getCount() > 0 ) {
				// capitalise the client name and underline it
				String merged = taskItemCursor.getBlob().replace("@client", "<u>" + Utilities.capitalizeString(client.getGuestfirstname()) + " "+ Utilities.capitalizeString(client.getGuestsurname()+"</u>"));
				// The product, customer number and date placeholders are filled only when the
				// product row exists. @customerNumber stays in the text when the client has no
				// number, and @date becomes today's date, not the due date.
				if(productCursor.getCount()>0) {
					ProductCursor pc = new ProductCursor(productCursor);
					merged = merged.replace("@product", pc.getDescription());
					if(client.getContactnumber()!= null) {
						merged = merged.replace("@customerNumber", client.getContactnumber());
					}
					merged = merged.replace("@date", DateTime.now().toString("d MMM"));
				}
				// Html.fromHtml renders the u tags added above as underlining.
				message.setText(Html.fromHtml(merged));
				// Tapping the message asks the owner to filter by this client, passing the task's
				// id.
				message.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(itemSelected!= null)
							itemSelected.onHandle(clientId, clientName, taskAction.filterclient,(int)taskItem.getId());
					}
				});
				// The call button reports the action value with the fixed name "action" instead of
				// the client's name.
				callButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if(itemSelected!= null)
							itemSelected.onHandle(clientId, "action", taskAction.action,taskItemID);
					}
				});
			}
		} catch (IllegalAccessException  e) {
			// An IllegalAccessException is only printed, and the row keeps whatever was bound
			// before it was thrown.
			e.printStackTrace();
		} finally {
			// citc is opened before the try, so it is closed unconditionally. The other two
			// cursors may still be null if an earlier step threw.
			citc.close();
			if (productCursor != null) {
				productCursor.close();
			}
			if (cCursor != null) {
				cCursor.close();
			}
		}
	}
	/**
	 * Implemented by the list's owner to handle row events. The meaning of each argument depends
	 * on the taskAction passed.
	 */
	public interface ClientSelected {
		abstract void onHandle(int clientID, String clientName, taskAction clientAction,int taskItemID);

	}
	/**
	 * refresh follows a database write, filterclient a message tap, action a call tap and undo an
	 * undo tap.
	 */
	public enum taskAction{
		refresh,
		filterclient,
		action,
		undo
	}
}
