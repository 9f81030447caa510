/*
 * Shows a list of Product rows, each with its description, four action buttons and a delete icon.
 * Every control passes the row's product and a fixed action string to one DataReceivedInterface
 * supplied at construction. Delete also removes the product from the adapter's own list before
 * reporting it.
 */
package com.seldalia.luci.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldalia.luci.R;
import com.seldalia.luci.entities.Product;

import java.util.ArrayList;

public class ProductServicesAdapter extends ArrayAdapter<Product> {
    private DataReceivedInterface clickListener;
    private int ServiceID = 0;

    /**
     * Receives the clicked product together with one of "delete", "sale", "sample", "recommended"
     * or "outofstock".
     */
    public interface DataReceivedInterface {
        void onHandle(Product product, String serviceName);
    }

    /**
     * Passes 0 as the layout resource because getView inflates product_services_item itself.
     */
    public ProductServicesAdapter(Context context, ArrayList<Product> users, DataReceivedInterface listener) {
        super(context, 0, users);
        this.clickListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        final Product product = getItem(position);
        // Captured so the delete listener can remove items from this adapter.
        final ProductServicesAdapter adapter = this;
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            // Passing the parent with attachToRoot false applies the parent's layout params. The
            // list then attaches the row itself.
            convertView= LayoutInflater.from(getContext()).inflate(R.layout.product_services_item, parent, false);
        }
        // Lookup view for data population
        TextView productName = (TextView) convertView.findViewById(R.id.p_s_service);
        // Populate the data into the template view using the data object
        productName.setText(product.getDescription());
        final Button sale = (Button) convertView.findViewById(R.id.p_s_sale);
        final Button sample = (Button) convertView.findViewById(R.id.p_s_sample);
        final Button recommended= (Button) convertView.findViewById(R.id.p_s_recommended);
        final Button outodStock= (Button) convertView.findViewById(R.id.p_s_out_of_stock);
        final ImageView delete = (ImageView) convertView.findViewById(R.id.delete_product_service_item);
        // Listeners are set again on every getView, so a recycled row reports the product now at
        // its position and not the one it showed before.
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener every control does nothing, and delete does not even remove
                // the row.
                if (clickListener != null) {
                    // ArrayAdapter.remove notifies the list by default, so the row is gone before
                    // the callback sees the "delete" action.
                    adapter.remove(product);
                    clickListener.onHandle(product, "delete");
                }
            }
        });
        sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onHandle(product, "sale");
                }
            }
        });

        sample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onHandle(product, "sample");
                }
            }
        });

        recommended.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onHandle(product, "recommended");
                }
            }
        });

        outodStock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onHandle(product, "outofstock");
                }
            }
        });

        return convertView;
    }
}
