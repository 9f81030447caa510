/*
 * Shows a client's purchase history as list rows, turning each sale row from the adapter's cursor
 * into a heading, a subheading and an optional service line. bindView runs up to three more
 * content-provider queries per row: the product for the sale, the size unit for that product, and
 * the sale-type description when the sale type is none of the five fixed kinds. A non-empty
 * description switches the heading to the theme accent color and shows the third line. When
 * deletion is allowed, a remove button asks for confirmation and then passes the sale id, as a
 * string, to the supplied handler.
 */
package com.seldalia.luci.databinding;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.provider.clientsale.ClientsaleCursor;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeColumns;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeCursor;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeSelection;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.provider.product.ProductSelection;
import com.seldalia.luci.provider.sizeunit.SizeunitColumns;
import com.seldalia.luci.provider.sizeunit.SizeunitCursor;
import com.seldalia.luci.provider.sizeunit.SizeunitSelection;
import com.seldalia.luci.util.Utilities;

import org.joda.time.LocalDate;

public class PurchaseHistoryAdapter extends CursorAdapter {
    /**
     * Chooses the larger row layout in newView; both layouts must contain every view id that
     * bindView looks up.
     */
    private boolean large = false;
    /**
     * When false the remove button is hidden, though bindView still sets its click listener.
     */
    private boolean canDelete = false;
    /**
     * May be null, in which case confirming a removal does nothing.
     */
    private DataHandler.DataReceivedInterface removeHandler;

    public PurchaseHistoryAdapter(Context context, Cursor c, boolean autoRequery, boolean large, boolean canDelete, DataHandler.DataReceivedInterface removeClicked) {
        super(context, c, autoRequery);
        this.large = large;
        this.canDelete = canDelete;
        removeHandler = removeClicked;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = null;
        if (!large){
            v = inflater.inflate(R.layout.purchase_history_item, parent, false);
        } else {
            v = inflater.inflate(R.layout.purchase_history_item_large, parent, false);
        }
        return v;
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {

        // Reads the current row of the adapter's cursor. pid is captured here because the click
        // listener runs later, when that cursor may be on another row.
        final ClientsaleCursor csc = new ClientsaleCursor(cursor);
        final int pid = (int) csc.getId();

        ProductSelection ps = new ProductSelection();
        ps.productid(csc.getProductid());
        // Expects a matching product row; the getters below read the first row of this result.
        Cursor productC = context.getContentResolver().query(ProductColumns.CONTENT_URI,null,ps.sel(),ps.args(),null);
        productC.moveToFirst();
        ProductCursor productCursor = new ProductCursor(productC);

        SizeunitSelection sus = new SizeunitSelection();
        productCursor.moveToFirst();
        sus.sizeunitid(productCursor.getSizeunitid());
        Cursor sizeUnitC = context.getContentResolver().query(SizeunitColumns.CONTENT_URI,null,sus.sel(),sus.args(),null);
        SizeunitCursor sizeUnitCursor = new SizeunitCursor(sizeUnitC);
        sizeUnitCursor.moveToFirst();

        // Starts as Service, and each test below may overwrite it. An id that matches none of the
        // five kinds stays Service and triggers the description lookup. For example, an id equal
        // to Sample's value gives Sample and skips the query.
        String salesType = "Service";
        String serviceType = "";
        if (csc.getClientssaletypeid() == Lookups.SaleTypes.Gift.getValue()){ salesType = "Gift"; }
        if (csc.getClientssaletypeid() == Lookups.SaleTypes.Sample.getValue()){ salesType = "Sample"; }
        if (csc.getClientssaletypeid() == Lookups.SaleTypes.Sale.getValue()){ salesType = "Sale"; }
        if (csc.getClientssaletypeid() == Lookups.SaleTypes.Recommend.getValue()){ salesType = "Recommendation"; }
        if (csc.getClientssaletypeid() == Lookups.SaleTypes.OutOfStock.getValue()){ salesType = "Out of Stock"; }

        if (salesType.equals("Service")) {
            ClientsalestypeSelection salesTypeWhere = new ClientsalestypeSelection();
            salesTypeWhere.clientsaletypeid(csc.getClientssaletypeid());

            Cursor salesTypeCursor = context.getContentResolver().query(ClientsalestypeColumns.CONTENT_URI, null, salesTypeWhere.sel(), salesTypeWhere.args(), null);
            // serviceType stays empty when no matching row exists, and an empty value later hides
            // the third line.
            if (salesTypeCursor.getCount() > 0) {
                salesTypeCursor.moveToFirst();
                serviceType = (new ClientsalestypeCursor(salesTypeCursor)).getDescription();
            }
            salesTypeCursor.close();
        }

        TextView heading = (TextView) view.findViewById(R.id.p_h_i_heading);
        TextView subheading = (TextView) view.findViewById(R.id.p_h_i_sub_heading);
        TextView subsubheading = (TextView) view.findViewById(R.id.p_h_i_sub_sub_heading);
        ImageView remove = (ImageView) view.findViewById(R.id.p_h_i_button_remove);
        if (!this.canDelete) {
            remove.setVisibility(View.GONE);
        }

        // Set on every bind because list rows are recycled, so the listener must carry this row's
        // pid.
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(context)
                        .setTitle("Remove Purchase History")
                        .setMessage("Would you like to remove this item from purchase the client's purchase history?")
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                if (removeHandler != null){
                                    // Only the positive button reaches the handler; the negative
                                    // button dismisses the dialog with no callback.
                                    removeHandler.onHandle(String.valueOf(pid));
                                }
                            }})
                        .setNegativeButton(android.R.string.no, null).show();
            }
        });

        // The heading reads as date, then product description, then the sale type in brackets. The
        // subheading shows size, unit and the type again.
        heading.setText(new LocalDate(csc.getCreateddatetime()).toString("dd-MMM-YYYY") + " - " + productCursor.getDescription() + " (" + salesType + ")");
        subheading.setText(productCursor.getSize() + " " + sizeUnitCursor.getDescription() + " " + salesType);
        // Closed only after both text lines have been set, because the getters above read from
        // these cursors.
        productC.close();
        sizeUnitC.close();

        // Both branches set the color and the visibility, so a recycled view never keeps the
        // previous row's state.
        if (!serviceType.equals("")) {
            subsubheading.setText(serviceType);
            heading.setTextColor(Utilities.getThemeAccentColor(context));
            subsubheading.setVisibility(View.VISIBLE);
        } else {
            heading.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            subsubheading.setVisibility(View.GONE);
        }
    }
}
