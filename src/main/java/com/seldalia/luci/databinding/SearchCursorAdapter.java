/*
 * Filtering goes through CursorAdapter's Filterable support. Each typed constraint reaches
 * runQueryOnBackgroundThread on a worker thread, and the cursor it returns replaces the current
 * one, which is closed. The client types never query again: they match against rows copied once at
 * construction and return a new in-memory MatrixCursor, while the other types ask the
 * ContentResolver each time. convertToString gives the text placed in the field when a suggestion
 * is picked, and newView with bindView draws each dropdown line.
 */
package com.seldalia.luci.databinding;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.Filterable;
import android.widget.TextView;

import com.seldalia.luci.Settings;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerColumns;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.collection.CollectionColumns;
import com.seldalia.luci.provider.product.ProductColumns;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Suggestions for the AutoCompleteTextViews of the client and product searches.
 * Each search type runs its own query when the typed text is filtered:
 * NameSurname / Cell / Email filter the client rows of the cursor handed in (so the brand, counter and
 * "my clients" restriction the caller put on it is kept); Product reads the product table (the advisor's
 * brand, plus the category and axe filters); Collection reads the collection table; All reads the
 * brand-specific answers of the advisor's brand (one row per distinct description).
 */
public class SearchCursorAdapter extends CursorAdapter implements Filterable {

    public enum searchType {
        Product,
        Collection,
        NameSurname,
        Cell,
        Email,
        All
    }

    private final Context context;
    private final searchType type;
    /** NameSurname: the search is made to invite clients to an event. */
    private final boolean isEventSearch;
    /** Product / Collection / All: the toggle_client ("whole counter") and toggle_search_positive states. */
    private final boolean wholeCounter;
    private final boolean negate;
    /**
     * Read each time queryProducts builds its WHERE clause, so a change affects the next filter
     * run, not the rows already shown.
     */
    private int categoryFilter = 0;
    private int axeFilter = 0;

    /** The client rows handed in, copied once (the adapter closes a cursor it replaces). */
    private String[] clientColumns;
    /**
     * One Object[] per client row, in clientColumns order; filled only for the client types.
     */
    private final List<Object[]> clientRows = new ArrayList<>();

    public SearchCursorAdapter(Context context, searchType type, Cursor cursor) {
        this(context, type, cursor, false, false, false);
    }

    public SearchCursorAdapter(Context context, searchType type, Cursor cursor, boolean isEventSearch) {
        this(context, type, cursor, isEventSearch, false, false);
    }

    public SearchCursorAdapter(Context context, searchType type, Cursor cursor, boolean wholeCounter, boolean negate) {
        this(context, type, cursor, false, wholeCounter, negate);
    }

    private SearchCursorAdapter(Context context, searchType type, Cursor cursor, boolean isEventSearch,
                                boolean wholeCounter, boolean negate) {
        // No cursor yet and flags 0, so no content observer is registered and the rows change only
        // through changeCursor and filtering.
        super(context, null, 0);
        this.context = context;
        this.type = type;
        this.isEventSearch = isEventSearch;
        this.wholeCounter = wholeCounter;
        this.negate = negate;
        // Rows are copied before changeCursor hands the cursor over, since the adapter closes it
        // once a filter result replaces it; from then on filtering reads only the copy.
        if (isClientSearch()) copyClientRows(cursor);
        if (isClientSearch() || type == searchType.Product) {
            // Client and Product types show the given cursor until the first filter run.
            changeCursor(cursor);
        } else if (cursor != null) {
            cursor.close(); // a client cursor: Collection and All list rows of their own tables
        }
    }

    public searchType getSearchType() {
        return type;
    }

    public boolean isEventSearch() {
        return isEventSearch;
    }

    /** Product search: only products of this category (0 = any). */
    public void setCategoryFilter(int categoryID) {
        this.categoryFilter = categoryID;
    }

    /** Product search: only products of this axe (0 = any). */
    public void setAxeFilter(int axeID) {
        this.axeFilter = axeID;
    }

    private boolean isClientSearch() {
        return type == searchType.NameSurname || type == searchType.Cell || type == searchType.Email;
    }

    private void copyClientRows(Cursor cursor) {
        if (cursor == null) {
            // With no cursor, the column set is the id column alone, so filterClients still builds
            // valid, empty MatrixCursors.
            clientColumns = new String[]{ClientColumns._ID};
            return;
        }
        clientColumns = cursor.getColumnNames();
        // Reads every row from the start, then puts the caller's cursor back where it was.
        int position = cursor.getPosition();
        cursor.moveToPosition(-1);
        while (cursor.moveToNext()) {
            clientRows.add(readRow(cursor));
        }
        cursor.moveToPosition(position);
    }

    private static Object[] readRow(Cursor cursor) {
        // Copies the row at the current position and keeps each stored type: integers as Long,
        // floats as Double, text as String, blobs as byte[], and SQL NULL as null.
        Object[] row = new Object[cursor.getColumnCount()];
        for (int i = 0; i < row.length; i++) {
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    row[i] = cursor.getLong(i);
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    row[i] = cursor.getDouble(i);
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    row[i] = cursor.getString(i);
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    row[i] = cursor.getBlob(i);
                    break;
                default:
                    row[i] = null;
            }
        }
        return row;
    }

    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
        // A null constraint counts as empty text, and outer spaces are dropped. Empty text keeps
        // every client row and, through LIKE '%%', every row whose matched column is not null.
        String text = constraint == null ? "" : constraint.toString().trim();
        switch (type) {
            case NameSurname:
            case Cell:
            case Email:
                return filterClients(text);
            case Product:
                return queryProducts(text);
            case Collection:
                // Collections are matched on description alone, with no brand filter.
                return context.getContentResolver().query(CollectionColumns.CONTENT_URI, null,
                        CollectionColumns.DESCRIPTION + " LIKE ?", new String[]{"%" + text + "%"},
                        CollectionColumns.DESCRIPTION);
            case All:
            default:
                return queryAnswers(text);
        }
    }

    private Cursor filterClients(String text) {
        String needle = text.toLowerCase(Locale.ROOT);
        // Example: "Jan  Do" gives the needle "jan  do" and the words ["jan", "do"]; splitting on
        // \s+ keeps runs of spaces from making empty words.
        String[] words = needle.isEmpty() ? new String[0] : needle.split("\\s+");
        MatrixCursor result = new MatrixCursor(clientColumns);
        for (Object[] row : clientRows) {
            if (matches(row, needle, words)) result.addRow(row);
        }
        return result;
    }

    private boolean matches(Object[] row, String needle, String[] words) {
        if (needle.isEmpty()) return true;
        switch (type) {
            case Cell: {
                // Spaces are removed on both sides: typed "12 34" becomes "1234", which is found
                // in a stored "012 345" read as "012345".
                String cell = value(row, ClientColumns.CONTACTNUMBER).replace(" ", "");
                return cell.contains(needle.replace(" ", ""));
            }
            case Email:
                return value(row, ClientColumns.EMAILADDRESS).toLowerCase(Locale.ROOT).contains(needle);
            default: {
                // Every word must occur somewhere in "first surname", in any order: the words
                // ["do", "jan"] match "Jane Doe".
                String fullName = (value(row, ClientColumns.GUESTFIRSTNAME) + " "
                        + value(row, ClientColumns.GUESTSURNAME)).toLowerCase(Locale.ROOT);
                for (String word : words) {
                    if (!fullName.contains(word)) return false;
                }
                return true;
            }
        }
    }

    /**
     * Finds the column by name, ignoring case; a missing column or a null value gives "", and
     * values are trimmed.
     */
    private String value(Object[] row, String column) {
        for (int i = 0; i < clientColumns.length; i++) {
            if (clientColumns[i].equalsIgnoreCase(column)) {
                return row[i] == null ? "" : row[i].toString().trim();
            }
        }
        return "";
    }

    private Cursor queryProducts(String text) {
        StringBuilder where = new StringBuilder("(" + ProductColumns.DESCRIPTION + " LIKE ? OR "
                + ProductColumns.BARCODE + " LIKE ?)");
        List<String> args = new ArrayList<>();
        args.add("%" + text + "%");
        args.add("%" + text + "%");
        // Brand is restricted only while Settings.CurrentBeautyAdvisor is set.
        if (Settings.CurrentBeautyAdvisor != null) {
            where.append(" AND ").append(ProductColumns.BRANDID).append(" = ?");
            args.add(String.valueOf(Settings.CurrentBeautyAdvisor.getBrandID()));
        }
        if (categoryFilter != 0) {
            where.append(" AND ").append(ProductColumns.CATEGORYID).append(" = ?");
            args.add(String.valueOf(categoryFilter));
        }
        if (axeFilter != 0) {
            where.append(" AND ").append(ProductColumns.AXEID).append(" = ?");
            args.add(String.valueOf(axeFilter));
        }
        // Example: text "lip", brand 2, category 5 and axe 0 give the args ["%lip%", "%lip%", "2",
        // "5"], one per ? in the order appended.
        return context.getContentResolver().query(ProductColumns.CONTENT_URI, null, where.toString(),
                args.toArray(new String[0]), ProductColumns.DESCRIPTION);
    }

    private Cursor queryAnswers(String text) {
        String where = BrandspecificanswerColumns.DESCRIPTION + " LIKE ?";
        List<String> args = new ArrayList<>();
        args.add("%" + text + "%");
        if (Settings.CurrentBeautyAdvisor != null) {
            where += " AND " + BrandspecificanswerColumns.BRANDID + " = ?";
            args.add(String.valueOf(Settings.CurrentBeautyAdvisor.getBrandID()));
        }
        Cursor answers = context.getContentResolver().query(BrandspecificanswerColumns.CONTENT_URI, null, where,
                args.toArray(new String[0]), BrandspecificanswerColumns.DESCRIPTION);
        // A null result from the provider is passed on as null.
        if (answers == null) return null;
        MatrixCursor distinct = new MatrixCursor(answers.getColumnNames());
        Set<String> seen = new HashSet<>();
        int descriptionIndex = answers.getColumnIndex(BrandspecificanswerColumns.DESCRIPTION);
        while (answers.moveToNext()) {
            String description = answers.getString(descriptionIndex);
            // Keeps the first row of each description, compared trimmed and lowercased and taken
            // in description sort order, so "Matte" and "matte " give one row; rows with a null
            // description are dropped.
            if (description != null && seen.add(description.trim().toLowerCase(Locale.ROOT))) {
                distinct.addRow(readRow(answers));
            }
        }
        // Only the copy is returned, so the source cursor is closed here.
        answers.close();
        return distinct;
    }

    @Override
    public CharSequence convertToString(Cursor cursor) {
        if (cursor == null) return "";
        switch (type) {
            case NameSurname:
                // Trimmed, so a client with no surname gives just the first name.
                return (column(cursor, ClientColumns.GUESTFIRSTNAME) + " "
                        + column(cursor, ClientColumns.GUESTSURNAME)).trim();
            case Cell:
                return column(cursor, ClientColumns.CONTACTNUMBER);
            case Email:
                return column(cursor, ClientColumns.EMAILADDRESS);
            default:
                // Product, Collection and All read a column named Description, looked up by that
                // exact name.
                return column(cursor, "Description");
        }
    }

    private static String column(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        // A missing column or an SQL NULL gives "".
        if (index < 0 || cursor.isNull(index)) return "";
        return cursor.getString(index).trim();
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // The platform's one-line dropdown item, whose root is a TextView, as the cast in bindView
        // needs.
        return LayoutInflater.from(context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        String text;
        // Built for every type but used only by the three client types.
        String name = (column(cursor, ClientColumns.GUESTFIRSTNAME) + " "
                + column(cursor, ClientColumns.GUESTSURNAME)).trim();
        switch (type) {
            case NameSurname:
                text = name;
                break;
            case Cell:
                // Cell and Email lines show the value followed by the name in brackets, for
                // example "0123 (Jane Doe)".
                text = column(cursor, ClientColumns.CONTACTNUMBER) + " (" + name + ")";
                break;
            case Email:
                text = column(cursor, ClientColumns.EMAILADDRESS) + " (" + name + ")";
                break;
            default:
                text = column(cursor, "Description");
        }
        ((TextView) view).setText(text);
    }
}
