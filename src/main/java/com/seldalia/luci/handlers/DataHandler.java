/*
 * Moves data between app objects, the local content provider and a remote REST service. Lookup
 * helpers build a selection on one id, query the content resolver and map the first matching row
 * onto an entity through MappingUtil. Insert and update helpers go the other way, turning an
 * object into ContentValues. Network helpers add a bearer token read from SettingsHandler, build a
 * URL from Settings, the controller and a last-update time, and hand the response text, or a fixed
 * marker string on failure, to a caller-supplied callback. Brand-specific answers are saved by
 * reading a data object's fields through reflection and their DataBaseValue annotations.
 */
package com.seldalia.luci.handlers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestParams;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.TextHttpResponseHandler;
import com.seldalia.luci.Settings;
import com.seldalia.luci.annotations.DataBaseValue;
import com.seldalia.luci.databinding.DataSync;
import com.seldalia.luci.databinding.QuestionsLancome;
import com.seldalia.luci.entities.BeautyAdvisor;
import com.seldalia.luci.entities.Brand;
import com.seldalia.luci.entities.ClientBrandSpecificAnswer;
import com.seldalia.luci.entities.Counter;
import com.seldalia.luci.entities.ForgotPasswordModel;
import com.seldalia.luci.entities.Token;
import com.seldalia.luci.entities.TokenError;
import com.seldalia.luci.provider.base.AbstractSelection;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorColumns;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorCursor;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorSelection;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleColumns;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleCursor;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection;
import com.seldalia.luci.provider.brand.BrandColumns;
import com.seldalia.luci.provider.brand.BrandCursor;
import com.seldalia.luci.provider.brand.BrandSelection;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerColumns;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerCursor;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerSelection;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerColumns;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerSelection;
import com.seldalia.luci.provider.clientsale.ClientsaleColumns;
import com.seldalia.luci.provider.clientsale.ClientsaleCursor;
import com.seldalia.luci.provider.clientsale.ClientsaleSelection;
import com.seldalia.luci.provider.counter.CounterColumns;
import com.seldalia.luci.provider.counter.CounterCursor;
import com.seldalia.luci.provider.counter.CounterSelection;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

/**
 * Every member is static, so no state is kept between calls; each call gets its resolver and
 * settings from the Context passed in.
 */
public class DataHandler {

    /**
     * Restricts client sales to rows whose clientsaleid is below zero and returns the id of the
     * first row in the selection's default ordering, or 0 when there is no negative id. If that
     * ordering is ascending, rows -1 and -3 give -3.
     */
    public static int getlastTmpClientSalesID(Context context) {
        ClientsaleSelection cs = new ClientsaleSelection();
        cs.clientsaleidLt(0);
        cs.orderByClientsaleid();
        Cursor c = context.getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, cs.sel(), cs.args(), cs.order());
        // The cursor is read only after getCount confirms a row exists, so calling moveToFirst on
        // an empty cursor is harmless.
        c.moveToFirst();
        int intValue = 0;

        if (c.getCount() > 0) {
            ClientsaleCursor cc = new ClientsaleCursor(c);
            intValue = cc.getClientsaleid();
        }

        return intValue;
    }

    /**
     * Only columns that MappingUtil produces from the object are written, to every row whose
     * clientid equals clientID.
     */
    public static void updateClient(Object object, Context context, int clientID) {
        ClientSelection cls = new ClientSelection();
        cls.clientid(clientID);
        updateTable(object, context, ClientColumns.CONTENT_URI, cls);
    }

    /**
     * Returns null both when no row matches and when mapping throws IllegalAccessException, so
     * callers cannot tell the two cases apart. With duplicate ids, only the first row is mapped.
     */
    public static BeautyAdvisor beautyAdvisorFromID(int beautyAdvisorID, Context context) {
        BeautyAdvisor advisor = null;

        try {
            BeautyadvisorSelection where = new BeautyadvisorSelection();
            where.beautyadvisorid(beautyAdvisorID);
            Cursor c = context.getContentResolver().query(BeautyadvisorColumns.CONTENT_URI, null, where.sel(), where.args(), null);
            c.moveToFirst();

            // This check keeps the mapper off an empty cursor; it is the only point at which a
            // missing id becomes a null result.
            if (c.getCount() > 0) {

                advisor = MappingUtil.mapCursortoClass(new BeautyadvisorCursor(c), new BeautyAdvisor());
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return advisor;
    }

    /**
     * Same lookup-and-map pattern as beautyAdvisorFromID, on the brand table keyed by brandid.
     */
    public static Brand brandFromID(int brandID, Context context) {
        Brand brand = null;

        try {
            BrandSelection where = new BrandSelection();
            where.brandid(brandID);
            Cursor c = context.getContentResolver().query(BrandColumns.CONTENT_URI, null, where.sel(), where.args(), null);
            c.moveToFirst();

            if (c.getCount() > 0) {

                brand = MappingUtil.mapCursortoClass(new BrandCursor(c), new Brand());
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return brand;
    }

    /**
     * Same lookup-and-map pattern as beautyAdvisorFromID, on the counter table keyed by counterid.
     */
    public static Counter counterFromID(int counterID, Context context) {
        Counter counter = null;

        try {
            CounterSelection where = new CounterSelection();
            where.counterid(counterID);
            Cursor c = context.getContentResolver().query(CounterColumns.CONTENT_URI, null, where.sel(), where.args(), null);
            c.moveToFirst();

            if (c.getCount() > 0) {

                counter = MappingUtil.mapCursortoClass(new CounterCursor(c), new Counter());
            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return counter;
    }


    public static void insertClient(Object object, Context context) {
        insertTable(object, context, ClientColumns.CONTENT_URI);
    }

    /**
     * Orders every client row by _id with the flag set to true, then negates the first row's _id.
     * A first _id of 12 gives -12, and an empty table gives 0.
     */
    public static int getlastTmpClientID(Context context) {
        ClientSelection cs = new ClientSelection();
        cs.orderById(true);
        Cursor c = context.getContentResolver().query(ClientColumns.CONTENT_URI, null, null, null, cs.order());
        c.moveToFirst();
        int i = 0;
        if (c.getCount() > 0) {
            ClientCursor cc = new ClientCursor(c);
            // The cast applies to the long _id before the multiplication, so the negation is done
            // in int arithmetic.
            i = (int) cc.getId() * -1;
        }

        return i;
    }


    /**
     * Same derivation as getlastTmpClientID, on the beauty advisor schedule table: a first _id of
     * 7 gives -7.
     */
    public static int getlastTmpBeautyAdvisorScheduleID(Context context) {
        BeautyadvisorsscheduleSelection cs = new BeautyadvisorsscheduleSelection();
        cs.orderById(true);
        Cursor c = context.getContentResolver().query(BeautyadvisorsscheduleColumns.CONTENT_URI, null, null, null, cs.order());
        c.moveToFirst();
        int i = 0;
        if (c.getCount() > 0) {
            BeautyadvisorsscheduleCursor cc = new BeautyadvisorsscheduleCursor(c);
            i = (int) cc.getId() * -1;
        }

        return i;
    }


    /**
     * If mapping the object fails, the error is only printed and no update is sent. The number of
     * rows changed is not returned.
     */
    public static void updateTable(Object object, Context context, Uri ContentURI, AbstractSelection where) {
        try {
            ContentValues values = MappingUtil.contentValuesFromObject(object);
            context.getContentResolver().update(ContentURI, values, where.sel(), where.args());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * The Uri of the new row returned by insert is discarded, so callers cannot learn the inserted
     * id from here.
     */
    public static void insertTable(Object object, Context context, Uri ContentURI) {
        try {
            ContentValues values = MappingUtil.contentValuesFromObject(object);
            context.getContentResolver().insert(ContentURI, values);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }


    /**
     * Any value except Default is added as an extra path segment after the controller, using its
     * name as written.
     */
    public enum action {
        Default,
        ForgotPassword,
        ClientNewer
    }

    /**
     * Selects which HTTP verb executeQuery's switch sends.
     */
    public enum method {
        GET,
        PUT,
        POST,
        DELETE
    }

    /**
     * The callback may receive a Token, a TokenError or a plain String message, so the receiver
     * must check the runtime type.
     */
    public interface ServerReturnInterface {
        void onHandle(Object returnObject);
    }

    /**
     * Receives the raw response body on success, or the literal "TokenError" on any failure.
     */
    public interface DataReceivedInterface {
        void onHandle(String returnString);
    }

    /**
     * Posts the data string unchanged as a JSON body to the token endpoint under
     * Settings.ServiceURl. A parsed success body yields a Token. On failure, the body is parsed as
     * a TokenError. A null or unparseable body in either case yields the message string. If the
     * entity cannot be built, the exception is printed and the handler is never called.
     */
    public static void doLogin(String data, Context context, final ServerReturnInterface handler) {
        final AsyncHttpClient myClient = new AsyncHttpClient();
        final String tokenCall = Settings.ServiceURl + "/token";
        try {
            final StringEntity stringEntity = new StringEntity(MappingUtil.mapObjectToString(data));
            StringEntity entity = new StringEntity(data);
            entity.setContentEncoding(new BasicHeader("Content-Type", "application/json"));
            // The request is asynchronous, so doLogin returns before either callback runs.
            myClient.post(context, tokenCall, entity, "application/json", new TextHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, String responseString) {
                    Log.d("Login Success", "Success");

                    if (responseString != null) {
                        try {

                            Token tk = MappingUtil.mapJsonToObject(responseString, Token.class);
                            handler.onHandle(tk);
                        } catch (Exception error) {
                            handler.onHandle("TokenError Logging in");
                        }
                    } else {
                        handler.onHandle("TokenError Logging in");
                    }

                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    Log.e("dataError", "onFailure: ", throwable);
                    if (responseString != null) {
                        try {

                            TokenError tk = new Gson().fromJson(responseString, TokenError.class);
                            handler.onHandle(tk);
                        } catch (Exception error) {
                            handler.onHandle("TokenError Logging in");
                        }
                    } else {
                        handler.onHandle("TokenError Logging in");
                    }
                }


            });

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }


    /**
     * Posts the cell number to the Account controller's ForgotPassword action asynchronously,
     * using the current time as LastUpdate and no LastID. The response is ignored.
     */
    public static void forgotPassword(String CellNumber, Context context) {
        ForgotPasswordModel f = new ForgotPasswordModel();
        f.setCellNumber(CellNumber);
        executeQuery(context, f, new LocalDateTime(), DataSync.Controller.Account, method.POST, action.ForgotPassword, false, true, new DataReceivedInterface() {
            @Override
            public void onHandle(String returnString) {

            }
        });
    }

    /**
     * Uses the stored lastUpdate setting as LastUpdate and the Default action, so the URL has no
     * action segment.
     */
    public static void executeQuery(final Context context, final Object Data, final DataSync.Controller Controller, final method method, final Boolean StringParam, final boolean Async, final DataReceivedInterface handler) {

        SettingsHandler sh = new SettingsHandler(context);
        DateTime lastSync = sh.getDateSetting(SettingsHandler.settingName.lastUpdate);
        executeQuery(context, Data, new LocalDateTime(lastSync), Controller, method, action.Default, StringParam, Async, handler);

    }

    /**
     * Builds the URL and sends Data, serialized by MappingUtil, as a JSON body with the chosen
     * verb. For example, with action Default and StringParam true the URL is ServiceURl + PostPage
     * + controller + "?LastUpdate=<time>&LastID=<Data>". With ForgotPassword, "/ForgotPassword" is
     * placed before the query.
     */
    public static void executeQuery(final Context context, final Object Data, LocalDateTime lastUpdate, final DataSync.Controller Controller, final method requestMethod, final action requestAction, final Boolean StringParam, final boolean Async, final DataReceivedInterface handler) {

        try {
            SettingsHandler sh = new SettingsHandler(context);
            RequestParams rp = new RequestParams();
            AsyncHttpClient myClient;
            // SyncHttpClient runs the request on the calling thread, so the handler has already
            // run when executeQuery returns. With AsyncHttpClient, it runs later.
            if (Async == false) {
                myClient = new SyncHttpClient();
            } else {
                myClient = new AsyncHttpClient();
            }
            // The token is read from settings on every call, so a newly stored token applies to
            // the next request.
            myClient.addHeader("Authorization", "Bearer " + sh.getString(SettingsHandler.settingName.token));
            // 15 * 60 * 1000 = 900000 ms, which is a fifteen-minute timeout.
            myClient.setTimeout(15 * 60 * 1000);
            String LastID = "";
            // If StringParam is null, unboxing throws, the outer catch prints the error, and no
            // request or callback happens.
            if (StringParam == true) {
                LastID = "&LastID=" + Data.toString();
            }
            String restApiUrl = "";
            if (requestAction.equals(action.Default)) {
                restApiUrl = Settings.ServiceURl + Settings.PostPage + Controller.toString() + "?LastUpdate=" + lastUpdate.toString() + LastID;
            } else {
                restApiUrl = Settings.ServiceURl + Settings.PostPage + Controller.toString() + "/" + requestAction.toString() + "?LastUpdate=" + lastUpdate.toString() + LastID;
            }


            // The same serialized body is attached for all four verbs, including GET and DELETE.
            StringEntity stringEntity = new StringEntity(MappingUtil.mapObjectToString(Data));

            // Make RESTful webservice call using AsyncHttpClient object

            switch (requestMethod) {
                // Every branch passes the success body through unchanged and turns any failure,
                // whatever the status code, into "TokenError".
                case GET:
                    myClient.get(context, restApiUrl, stringEntity, "application/json", new TextHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, String responseString) {
                            handler.onHandle(responseString);
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                            Log.e("dataError", "onFailure: ", throwable);
                            handler.onHandle("TokenError");

                        }
                    });
                    break;
                case POST:
                    myClient.post(context, restApiUrl, stringEntity, "application/json", new TextHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, String responseString) {
                            handler.onHandle(responseString);
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                            Log.e("dataError", "onFailure: ", throwable);
                            handler.onHandle("TokenError");

                        }
                    });
                    break;
                case PUT:
                    myClient.put(context, restApiUrl, stringEntity, "application/json", new TextHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, String responseString) {
                            handler.onHandle(responseString);
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                            Log.e("dataError", "onFailure: ", throwable);
                            handler.onHandle("TokenError");
                        }
                    });
                    break;
                case DELETE:
                    myClient.delete(context, restApiUrl, stringEntity, "application/json", new TextHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, String responseString) {
                            handler.onHandle(responseString);
                        }

                        @Override
                        public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                            Log.e("dataError", "onFailure: ", throwable);
                            handler.onHandle("TokenError");
                        }
                    });
                    break;
                // With only four enum values, all handled above, this branch is never taken.
                default:
            }

        } catch (Exception e) {
            // Any exception thrown while the request is being prepared is printed, and the handler
            // is not called.
            e.printStackTrace();
        }


    }

    public static QuestionsLancome PoupulatePreviousAnswersLancome(int clientID, Context context){

        ClientbrandspecificanswerSelection csas = new ClientbrandspecificanswerSelection();
        csas.clientid(clientID);
        csas.and();

        return null;
    }

    /**
     * Reads each declared field of data except serialVersionUID, skipping null values and empty
     * strings. If the value's first interface is MappingUtil.BrandQuestions, it is a choice: the
     * answer id comes from the value, the question id from the annotation, and the client's
     * earlier answers to that question are cleared first. For any other field, both ids come from
     * the field's DataBaseValue annotation.
     */
    public static void saveBrandSpecificAnswers(Object data, int ClientID, Context context) {
        List<String> Answers = new ArrayList<>();
        try {
            for (Field field : data.getClass().getDeclaredFields()) {
                if (!field.getName().contains("serialVersionUID")) {
                    field.setAccessible(true);

                    int answerID = 0;
                    int questionIDValue = 0;

                    Object value = field.get(data);
                    if (value != null && (!value.equals(""))) {

                        // Only the first interface of the value's class is checked, so
                        // BrandQuestions must be listed first to be recognized.
                        if(value.getClass().getInterfaces().length>0 && value.getClass().getInterfaces()[0].equals(MappingUtil.BrandQuestions.class)){
                            answerID = ((MappingUtil.BrandQuestions) value).getValue();
                            DataBaseValue annotation = field.getAnnotation(DataBaseValue.class);
                            questionIDValue = annotation.questionID();

                            clearAnswersForQuestions(questionIDValue, ClientID, context);
                        }else{
                            DataBaseValue annotation = field.getAnnotation(DataBaseValue.class);
                            answerID = annotation.answerID();
                            questionIDValue = annotation.questionID();
                        }




                        // The test uses the value's text, so both a Boolean false and a String
                        // equal to "false" delete the client's row for answerID.
                        if(value.toString().equals("false")){
                            //Question Unselected
                            deleteAnswer(answerID,ClientID,context);
                        }else{
                            //Question Selected
                            if(value.getClass().equals(String.class)){
                                // Text answers are stored trimmed, so " dry skin " is saved as
                                // "dry skin".
                                saveNewAnswers(ClientID, answerID,value.toString().trim(),context);
                            }else{
                                // Non-text selections, such as a Boolean true or a BrandQuestions
                                // value, are stored with empty answer text.
                                saveNewAnswers(ClientID, answerID,"",context);
                            }

                        }

                    }
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        ClientBrandSpecificAnswer cba = new ClientBrandSpecificAnswer();
    }


    /**
     * Removes only the row matching both the answer and the client; when nothing matches, the
     * delete does nothing.
     */
    private static void deleteAnswer(int answerID, int clientID, Context context) {
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.brandspecificanswerid(answerID);
        where.and();
        where.clientid(clientID);

        context.getContentResolver().delete(ClientbrandspecificanswerColumns.CONTENT_URI, where.sel(), where.args());
    }

    /**
     * Because the delete runs first, calling this repeatedly with the same pair leaves exactly one
     * row for it.
     */
    private static void saveNewAnswers(int clientID, int answerID, String TextAnswer, Context context) {
        // saveInfo runs on every page: replace this client's earlier row for the answer instead of adding another
        deleteAnswer(answerID, clientID, context);

        ClientBrandSpecificAnswer cba = new ClientBrandSpecificAnswer();
        cba.setBrandSpecificAnswerID(answerID);
        cba.setClientID(clientID);
        cba.setTextAnswer(TextAnswer);

        DataHandler.insertTable(cba,context,ClientbrandspecificanswerColumns.CONTENT_URI);

    }

    /**
     * Looks up every answer belonging to the question, then deletes this client's row for each
     * one. A question with answers 4, 5 and 6 gives three deletes, so changing a choice from 4 to
     * 6 leaves only 6 after saveNewAnswers.
     */
    public static void clearAnswersForQuestions(int questionID, int clientID, Context context) {
        BrandspecificanswerSelection where = new BrandspecificanswerSelection();
        where.brandspecificquestionid(questionID);
        Cursor c = context.getContentResolver().query(BrandspecificanswerColumns.CONTENT_URI, null, where.sel(), where.args(), null);

        // A new cursor starts before the first row, so moveToNext alone visits every row, and zero
        // rows mean no deletes.
        while (c.moveToNext()) {
            BrandspecificanswerCursor bsc = new BrandspecificanswerCursor(c);
            ClientbrandspecificanswerSelection bse = new ClientbrandspecificanswerSelection();
            bse.brandspecificanswerid(bsc.getBrandspecificanswerid());
            bse.and();
            bse.clientid(clientID);
            context.getContentResolver().delete(ClientbrandspecificanswerColumns.CONTENT_URI, bse.sel(), bse.args());

        }
    }


}
