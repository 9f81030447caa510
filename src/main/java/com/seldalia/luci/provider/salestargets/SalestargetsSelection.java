/*
 * Builds filter and sort criteria for the salestargets content table and runs them through a
 * ContentResolver. Each column method hands a column name and its values to an inherited helper
 * (addEquals, addNotEquals, addGreaterThan, addLessThan, their OrEquals forms, or orderBy) and
 * returns this. Calls therefore chain and the criteria pile up on one instance. A query overload
 * then reads that state back through uri(), sel(), args() and order(), and wraps a non-null
 * resolver result in a SalestargetsCursor, so every criterion must be added before query is
 * called.
 */
package com.seldalia.luci.provider.salestargets;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.seldalia.luci.provider.base.AbstractSelection;

import java.util.Date;

/**
 * Selection for the <code>salestargets</code> table.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SalestargetsSelection extends AbstractSelection<SalestargetsSelection> {
    // Gives the base class this table's content URI; the query overloads below get their target
    // only from the inherited uri(), not from this method directly.
    @Override
    protected Uri baseUri() {
        return SalestargetsColumns.CONTENT_URI;
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @param projection      A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SalestargetsCursor} object, which is positioned before the first entry, or null.
     */
    public SalestargetsCursor query(ContentResolver contentResolver, String[] projection) {
        // The arguments fill ContentResolver.query's slots in order: target uri, columns to
        // return, the selection clause built so far, the values bound into that clause, then the
        // sort order.
        Cursor cursor = contentResolver.query(uri(), projection, sel(), args(), order());
        // A null from the resolver is returned as null rather than wrapped, so callers must check
        // the result before reading rows.
        if (cursor == null) return null;
        return new SalestargetsCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param contentResolver The content resolver to query.
     * @return A {@code SalestargetsCursor} object, which is positioned before the first entry, or null.
     */
    public SalestargetsCursor query(ContentResolver contentResolver) {
        // Delegates with a null projection, so all the columns come back.
        return query(contentResolver, null);
    }


    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to use for the query.
     * @param projection A list of which columns to return. Passing null will return all columns, which is inefficient.
     * @return A {@code SalestargetsCursor} object, which is positioned before the first entry, or null.
     */
    public SalestargetsCursor query(Context context, String[] projection) {
        // Same steps as the ContentResolver overload, but it takes the resolver from the context
        // each time it is called.
        Cursor cursor = context.getContentResolver().query(uri(), projection, sel(), args(), order());
        // Null is passed through here too, matching the resolver overload.
        if(cursor == null) return null;
        return new SalestargetsCursor(cursor);
    }

    /**
     * Query the given content resolver using this selection.
     *
     * @param context    The context to use for the query.
     * @return A {@code SalestargetsCursor} object, which is positioned before the first entry, or null.
     */
    @SuppressWarnings("UnusedDeclaration")
    public SalestargetsCursor query(Context context) {
        // Null projection again, delegating to the context overload above.
        return query(context, null);
    }

    

    // Matches rows whose id is one of the values given; the primitive long array goes through
    // toObjectArray before reaching addEquals, while the other columns pass their boxed varargs as
    // they are. Only this column is qualified with the table name.
    public SalestargetsSelection id(long... value) {
        addEquals("salestargets._id", toObjectArray(value));
        return this;
    }


    // Excludes rows whose id is among the given values, with the same toObjectArray step as the id
    // filter.
    public SalestargetsSelection idNot(long... value) {
        addNotEquals("salestargets._id", toObjectArray(value));
        return this;
    }


    // desc true asks for descending order on the qualified id column.
    public SalestargetsSelection orderById(boolean desc) {
        orderBy("salestargets._id", desc);
        return this;
    }

    // Ascending shortcut that delegates with desc false.
    public SalestargetsSelection orderById() {
        return orderById(false);
    }


    // Equality on MonthlyTarget using Date values; several dates in one call, such as two month
    // starts, all go to a single addEquals call.
    public SalestargetsSelection monthlytarget(Date... value) {
        addEquals("MonthlyTarget", value);
        return this;
    }

    // Inverse of the Date equality filter for the same column.
    public SalestargetsSelection monthlytargetNot(Date... value) {
        addNotEquals("MonthlyTarget", value);
        return this;
    }

    // Long overload of the equality filter, for callers holding numbers instead of Date objects;
    // only equality has such an overload, since Not and the range methods accept Date alone.
    public SalestargetsSelection monthlytarget(Long... value) {
        addEquals("MonthlyTarget", value);
        return this;
    }

    // Strictly later than the given date; use the AfterEq form to include the bound itself.
    public SalestargetsSelection monthlytargetAfter(Date value) {
        addGreaterThan("MonthlyTarget", value);
        return this;
	}

    // Inclusive lower bound; chained with monthlytargetBeforeEq it keeps both limits in the same
    // selection.
    public SalestargetsSelection monthlytargetAfterEq(Date value) {
        addGreaterThanOrEquals("MonthlyTarget", value);
        return this;
    }

    // Strictly earlier than the given date.
    public SalestargetsSelection monthlytargetBefore(Date value) {
        addLessThan("MonthlyTarget", value);
        return this;
    }

    // Inclusive upper bound on MonthlyTarget.
    public SalestargetsSelection monthlytargetBeforeEq(Date value) {
        addLessThanOrEquals("MonthlyTarget", value);
        return this;
    }

    // desc true sorts MonthlyTarget from the highest value down.
    public SalestargetsSelection orderByMonthlytarget(boolean desc) {
        orderBy("MonthlyTarget", desc);
        return this;
    }

    // Unlike orderById(), this calls orderBy directly with false rather than going through the
    // boolean overload; the result is the same.
    public SalestargetsSelection orderByMonthlytarget() {
        orderBy("MonthlyTarget", false);
        return this;
    }


    // Same pattern as MonthlyTarget: Date equality with varargs.
    public SalestargetsSelection yearlytarget(Date... value) {
        addEquals("YearlyTarget", value);
        return this;
    }

    // Excludes the given YearlyTarget dates.
    public SalestargetsSelection yearlytargetNot(Date... value) {
        addNotEquals("YearlyTarget", value);
        return this;
    }

    // Numeric equality form, again with no Long version of Not or the range filters.
    public SalestargetsSelection yearlytarget(Long... value) {
        addEquals("YearlyTarget", value);
        return this;
    }

    // Strict lower bound on YearlyTarget.
    public SalestargetsSelection yearlytargetAfter(Date value) {
        addGreaterThan("YearlyTarget", value);
        return this;
	}

    public SalestargetsSelection yearlytargetAfterEq(Date value) {
        addGreaterThanOrEquals("YearlyTarget", value);
        return this;
    }

    // Strict upper bound; the Eq variants below include the bound value.
    public SalestargetsSelection yearlytargetBefore(Date value) {
        addLessThan("YearlyTarget", value);
        return this;
    }

    public SalestargetsSelection yearlytargetBeforeEq(Date value) {
        addLessThanOrEquals("YearlyTarget", value);
        return this;
    }

    // Sort on YearlyTarget, descending when desc is true.
    public SalestargetsSelection orderByYearlytarget(boolean desc) {
        orderBy("YearlyTarget", desc);
        return this;
    }

    public SalestargetsSelection orderByYearlytarget() {
        orderBy("YearlyTarget", false);
        return this;
    }


    // CurrentMonthReached follows the same Date column pattern: equality, exclusion, a Long
    // equality overload, bounds and sorting.
    public SalestargetsSelection currentmonthreached(Date... value) {
        addEquals("CurrentMonthReached", value);
        return this;
    }

    public SalestargetsSelection currentmonthreachedNot(Date... value) {
        addNotEquals("CurrentMonthReached", value);
        return this;
    }

    // Long values for equality only.
    public SalestargetsSelection currentmonthreached(Long... value) {
        addEquals("CurrentMonthReached", value);
        return this;
    }

    // Strictly after the date; pair with a Before call to get an open range.
    public SalestargetsSelection currentmonthreachedAfter(Date value) {
        addGreaterThan("CurrentMonthReached", value);
        return this;
	}

    public SalestargetsSelection currentmonthreachedAfterEq(Date value) {
        addGreaterThanOrEquals("CurrentMonthReached", value);
        return this;
    }

    public SalestargetsSelection currentmonthreachedBefore(Date value) {
        addLessThan("CurrentMonthReached", value);
        return this;
    }

    // Inclusive upper bound on CurrentMonthReached.
    public SalestargetsSelection currentmonthreachedBeforeEq(Date value) {
        addLessThanOrEquals("CurrentMonthReached", value);
        return this;
    }

    // Sort on CurrentMonthReached.
    public SalestargetsSelection orderByCurrentmonthreached(boolean desc) {
        orderBy("CurrentMonthReached", desc);
        return this;
    }

    public SalestargetsSelection orderByCurrentmonthreached() {
        orderBy("CurrentMonthReached", false);
        return this;
    }


    // CurrentYearReached repeats the Date column pattern.
    public SalestargetsSelection currentyearreached(Date... value) {
        addEquals("CurrentYearReached", value);
        return this;
    }

    public SalestargetsSelection currentyearreachedNot(Date... value) {
        addNotEquals("CurrentYearReached", value);
        return this;
    }

    // Numeric equality form for CurrentYearReached.
    public SalestargetsSelection currentyearreached(Long... value) {
        addEquals("CurrentYearReached", value);
        return this;
    }

    // Strict lower bound on CurrentYearReached.
    public SalestargetsSelection currentyearreachedAfter(Date value) {
        addGreaterThan("CurrentYearReached", value);
        return this;
	}

    public SalestargetsSelection currentyearreachedAfterEq(Date value) {
        addGreaterThanOrEquals("CurrentYearReached", value);
        return this;
    }

    public SalestargetsSelection currentyearreachedBefore(Date value) {
        addLessThan("CurrentYearReached", value);
        return this;
    }

    // Inclusive upper bound on CurrentYearReached.
    public SalestargetsSelection currentyearreachedBeforeEq(Date value) {
        addLessThanOrEquals("CurrentYearReached", value);
        return this;
    }

    // Sort on CurrentYearReached.
    public SalestargetsSelection orderByCurrentyearreached(boolean desc) {
        orderBy("CurrentYearReached", desc);
        return this;
    }

    public SalestargetsSelection orderByCurrentyearreached() {
        orderBy("CurrentYearReached", false);
        return this;
    }


    // Integer columns take boxed Integer varargs for equality, so monthlycapturetarget(10, 20)
    // passes both values to one addEquals call.
    public SalestargetsSelection monthlycapturetarget(Integer... value) {
        addEquals("MonthlyCaptureTarget", value);
        return this;
    }

    // Excludes rows whose MonthlyCaptureTarget is any of the given values.
    public SalestargetsSelection monthlycapturetargetNot(Integer... value) {
        addNotEquals("MonthlyCaptureTarget", value);
        return this;
    }

    // The comparison methods take a primitive int, so exactly one bound is required and null
    // cannot be passed. monthlycapturetargetGt(5) keeps values from 6 up, because the comparison
    // is strict.
    public SalestargetsSelection monthlycapturetargetGt(int value) {
        addGreaterThan("MonthlyCaptureTarget", value);
        return this;
    }

    // Inclusive form: monthlycapturetargetGtEq(5) also keeps 5.
    public SalestargetsSelection monthlycapturetargetGtEq(int value) {
        addGreaterThanOrEquals("MonthlyCaptureTarget", value);
        return this;
    }

    // Strict upper bound: Lt(5) keeps values up to 4.
    public SalestargetsSelection monthlycapturetargetLt(int value) {
        addLessThan("MonthlyCaptureTarget", value);
        return this;
    }

    public SalestargetsSelection monthlycapturetargetLtEq(int value) {
        addLessThanOrEquals("MonthlyCaptureTarget", value);
        return this;
    }

    // Sort on MonthlyCaptureTarget.
    public SalestargetsSelection orderByMonthlycapturetarget(boolean desc) {
        orderBy("MonthlyCaptureTarget", desc);
        return this;
    }

    public SalestargetsSelection orderByMonthlycapturetarget() {
        orderBy("MonthlyCaptureTarget", false);
        return this;
    }


    // YearlyCaptureTarget uses the same Integer pattern as MonthlyCaptureTarget.
    public SalestargetsSelection yearlycapturetarget(Integer... value) {
        addEquals("YearlyCaptureTarget", value);
        return this;
    }

    public SalestargetsSelection yearlycapturetargetNot(Integer... value) {
        addNotEquals("YearlyCaptureTarget", value);
        return this;
    }

    // Strict lower bound, taking a primitive int.
    public SalestargetsSelection yearlycapturetargetGt(int value) {
        addGreaterThan("YearlyCaptureTarget", value);
        return this;
    }

    public SalestargetsSelection yearlycapturetargetGtEq(int value) {
        addGreaterThanOrEquals("YearlyCaptureTarget", value);
        return this;
    }

    public SalestargetsSelection yearlycapturetargetLt(int value) {
        addLessThan("YearlyCaptureTarget", value);
        return this;
    }

    // Inclusive upper bound on YearlyCaptureTarget.
    public SalestargetsSelection yearlycapturetargetLtEq(int value) {
        addLessThanOrEquals("YearlyCaptureTarget", value);
        return this;
    }

    // Sort on YearlyCaptureTarget.
    public SalestargetsSelection orderByYearlycapturetarget(boolean desc) {
        orderBy("YearlyCaptureTarget", desc);
        return this;
    }

    public SalestargetsSelection orderByYearlycapturetarget() {
        orderBy("YearlyCaptureTarget", false);
        return this;
    }


    // Equality on CurrentMonthCaptureReached for any number of Integer values.
    public SalestargetsSelection currentmonthcapturereached(Integer... value) {
        addEquals("CurrentMonthCaptureReached", value);
        return this;
    }

    public SalestargetsSelection currentmonthcapturereachedNot(Integer... value) {
        addNotEquals("CurrentMonthCaptureReached", value);
        return this;
    }

    // Strict lower bound; use GtEq to include the value itself.
    public SalestargetsSelection currentmonthcapturereachedGt(int value) {
        addGreaterThan("CurrentMonthCaptureReached", value);
        return this;
    }

    public SalestargetsSelection currentmonthcapturereachedGtEq(int value) {
        addGreaterThanOrEquals("CurrentMonthCaptureReached", value);
        return this;
    }

    public SalestargetsSelection currentmonthcapturereachedLt(int value) {
        addLessThan("CurrentMonthCaptureReached", value);
        return this;
    }

    // Inclusive upper bound on CurrentMonthCaptureReached.
    public SalestargetsSelection currentmonthcapturereachedLtEq(int value) {
        addLessThanOrEquals("CurrentMonthCaptureReached", value);
        return this;
    }

    // Sort on CurrentMonthCaptureReached.
    public SalestargetsSelection orderByCurrentmonthcapturereached(boolean desc) {
        orderBy("CurrentMonthCaptureReached", desc);
        return this;
    }

    public SalestargetsSelection orderByCurrentmonthcapturereached() {
        orderBy("CurrentMonthCaptureReached", false);
        return this;
    }


    // Equality on CurrentYearCaptureReached.
    public SalestargetsSelection currentyearcapturereached(Integer... value) {
        addEquals("CurrentYearCaptureReached", value);
        return this;
    }

    public SalestargetsSelection currentyearcapturereachedNot(Integer... value) {
        addNotEquals("CurrentYearCaptureReached", value);
        return this;
    }

    // Strict lower bound on CurrentYearCaptureReached.
    public SalestargetsSelection currentyearcapturereachedGt(int value) {
        addGreaterThan("CurrentYearCaptureReached", value);
        return this;
    }

    public SalestargetsSelection currentyearcapturereachedGtEq(int value) {
        addGreaterThanOrEquals("CurrentYearCaptureReached", value);
        return this;
    }

    public SalestargetsSelection currentyearcapturereachedLt(int value) {
        addLessThan("CurrentYearCaptureReached", value);
        return this;
    }

    public SalestargetsSelection currentyearcapturereachedLtEq(int value) {
        addLessThanOrEquals("CurrentYearCaptureReached", value);
        return this;
    }

    // Sort on CurrentYearCaptureReached.
    public SalestargetsSelection orderByCurrentyearcapturereached(boolean desc) {
        orderBy("CurrentYearCaptureReached", desc);
        return this;
    }

    public SalestargetsSelection orderByCurrentyearcapturereached() {
        orderBy("CurrentYearCaptureReached", false);
        return this;
    }


    // Matches rows whose BeautyAdvisorID is one of the given values, for example several ids
    // passed in one call.
    public SalestargetsSelection beautyadvisorid(Integer... value) {
        addEquals("BeautyAdvisorID", value);
        return this;
    }

    // Excludes the given BeautyAdvisorID values.
    public SalestargetsSelection beautyadvisoridNot(Integer... value) {
        addNotEquals("BeautyAdvisorID", value);
        return this;
    }

    public SalestargetsSelection beautyadvisoridGt(int value) {
        addGreaterThan("BeautyAdvisorID", value);
        return this;
    }

    // Inclusive lower bound on BeautyAdvisorID.
    public SalestargetsSelection beautyadvisoridGtEq(int value) {
        addGreaterThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    public SalestargetsSelection beautyadvisoridLt(int value) {
        addLessThan("BeautyAdvisorID", value);
        return this;
    }

    public SalestargetsSelection beautyadvisoridLtEq(int value) {
        addLessThanOrEquals("BeautyAdvisorID", value);
        return this;
    }

    // Sort on BeautyAdvisorID.
    public SalestargetsSelection orderByBeautyadvisorid(boolean desc) {
        orderBy("BeautyAdvisorID", desc);
        return this;
    }

    public SalestargetsSelection orderByBeautyadvisorid() {
        orderBy("BeautyAdvisorID", false);
        return this;
    }


    // Equality on the Year column; year(2, 3) passes both values to one addEquals call.
    public SalestargetsSelection year(Integer... value) {
        addEquals("Year", value);
        return this;
    }

    public SalestargetsSelection yearNot(Integer... value) {
        addNotEquals("Year", value);
        return this;
    }

    // Strict lower bound on Year; yearGt(2) keeps values from 3 up.
    public SalestargetsSelection yearGt(int value) {
        addGreaterThan("Year", value);
        return this;
    }

    public SalestargetsSelection yearGtEq(int value) {
        addGreaterThanOrEquals("Year", value);
        return this;
    }

    public SalestargetsSelection yearLt(int value) {
        addLessThan("Year", value);
        return this;
    }

    // Inclusive upper bound on Year.
    public SalestargetsSelection yearLtEq(int value) {
        addLessThanOrEquals("Year", value);
        return this;
    }

    // Sort on Year; chaining orderByYear and orderByMonth adds two orderBy calls to the same
    // selection.
    public SalestargetsSelection orderByYear(boolean desc) {
        orderBy("Year", desc);
        return this;
    }

    public SalestargetsSelection orderByYear() {
        orderBy("Year", false);
        return this;
    }


    // Equality on the Month column for any number of values.
    public SalestargetsSelection month(Integer... value) {
        addEquals("Month", value);
        return this;
    }

    public SalestargetsSelection monthNot(Integer... value) {
        addNotEquals("Month", value);
        return this;
    }

    public SalestargetsSelection monthGt(int value) {
        addGreaterThan("Month", value);
        return this;
    }

    // Inclusive lower bound; monthGtEq(3).monthLtEq(6) puts both bounds, 3 and 6 inclusive, into
    // the same selection.
    public SalestargetsSelection monthGtEq(int value) {
        addGreaterThanOrEquals("Month", value);
        return this;
    }

    public SalestargetsSelection monthLt(int value) {
        addLessThan("Month", value);
        return this;
    }

    // Inclusive upper bound on Month.
    public SalestargetsSelection monthLtEq(int value) {
        addLessThanOrEquals("Month", value);
        return this;
    }

    // Sort on Month, descending when desc is true.
    public SalestargetsSelection orderByMonth(boolean desc) {
        orderBy("Month", desc);
        return this;
    }

    // Ascending shortcut: calls orderBy with false, like the other no-argument sort methods.
    public SalestargetsSelection orderByMonth() {
        orderBy("Month", false);
        return this;
    }

}
