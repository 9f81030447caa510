/*
 * Pulls reference and business data from a server into local content-provider tables and pushes
 * records made or edited on the device back, as one chained sync. sync starts a fixed sequence of
 * get* steps. Each step issues one DataHandler request and, inside its response callback, maps the
 * JSON reply to entities, passes most of them to an insertSave* helper, and then calls the done
 * callback that starts the next step. insertSave counts each write and launches a saveData task
 * that inserts a row when its selection matches nothing and updates the matches otherwise, so
 * writes can finish after the chain has moved on. Upload steps first read pending local rows and
 * POST them, then rewrite local IDs from the reply, while SettingsHandler flags mark the start and
 * end of a sync and gate one-time wipes.
 */
package com.seldalia.luci.databinding;

import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import com.seldalia.luci.Settings;
import com.seldalia.luci.entities.AgeRange;
import com.seldalia.luci.entities.Area;
import com.seldalia.luci.entities.Axe;
import com.seldalia.luci.entities.BAEventAttendeesModel;
import com.seldalia.luci.entities.BAEventPost;
import com.seldalia.luci.entities.BeautyAdvisor;
import com.seldalia.luci.entities.BeautyAdvisorNotificationModel;
import com.seldalia.luci.entities.BeautyAdvisorTask;
import com.seldalia.luci.entities.BeautyAdvisorTaskItem;
import com.seldalia.luci.entities.BeautyAdvisorsSchedule;
import com.seldalia.luci.entities.Brand;
import com.seldalia.luci.entities.BrandSpecificAnswer;
import com.seldalia.luci.entities.BrandSpecificQuestion;
import com.seldalia.luci.entities.Category;
import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.ClientBrandSpecificAnswer;
import com.seldalia.luci.entities.ClientPost;
import com.seldalia.luci.entities.ClientPostCollection;
import com.seldalia.luci.entities.ClientReminder;
import com.seldalia.luci.entities.ClientReturnWrapper;
import com.seldalia.luci.entities.ClientSale;
import com.seldalia.luci.entities.ClientSalesType;
import com.seldalia.luci.entities.Collection;
import com.seldalia.luci.entities.Colour;
import com.seldalia.luci.entities.ContactTime;
import com.seldalia.luci.entities.CorresponceMethod;
import com.seldalia.luci.entities.CorrespondanceContent;
import com.seldalia.luci.entities.CorrespondanceType;
import com.seldalia.luci.entities.Counter;
import com.seldalia.luci.entities.EventReturnWrapper;
import com.seldalia.luci.entities.Gender;
import com.seldalia.luci.entities.IDMatch;
import com.seldalia.luci.entities.LEventModel;
import com.seldalia.luci.entities.Mall;
import com.seldalia.luci.entities.Product;
import com.seldalia.luci.entities.Province;
import com.seldalia.luci.entities.SalesTargets;
import com.seldalia.luci.entities.ScheduleType;
import com.seldalia.luci.entities.Signature;
import com.seldalia.luci.entities.SizeUnit;
import com.seldalia.luci.entities.Store;
import com.seldalia.luci.entities.SupportContent;
import com.seldalia.luci.entities.UpdateHistory;
import com.seldalia.luci.entities.UpdateMatched;
import com.seldalia.luci.handlers.DataHandler;
import com.seldalia.luci.handlers.DatabaseCopyHandler;
import com.seldalia.luci.handlers.Filehandler;
import com.seldalia.luci.handlers.MappingUtil;
import com.seldalia.luci.handlers.SettingsHandler;
import com.seldalia.luci.handlers.UpdateApp;
import com.seldalia.luci.provider.SeldaliaSQLiteOpenHelper;
import com.seldalia.luci.provider.agerange.AgerangeColumns;
import com.seldalia.luci.provider.area.AreaColumns;
import com.seldalia.luci.provider.axe.AxeColumns;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelColumns;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelCursor;
import com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelColumns;
import com.seldalia.luci.provider.baeventmodel.BaeventmodelCursor;
import com.seldalia.luci.provider.base.AbstractSelection;
import com.seldalia.luci.provider.beautyadvisor.BeautyadvisorColumns;
import com.seldalia.luci.provider.beautyadvisornotificationmodel.BeautyadvisornotificationmodelColumns;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleColumns;
import com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleCursor;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskColumns;
import com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskCursor;
import com.seldalia.luci.provider.beautyadvisortaskitem.BeautyadvisortaskitemColumns;
import com.seldalia.luci.provider.brand.BrandColumns;
import com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerColumns;
import com.seldalia.luci.provider.brandspecificquestion.BrandspecificquestionColumns;
import com.seldalia.luci.provider.category.CategoryColumns;
import com.seldalia.luci.provider.client.ClientColumns;
import com.seldalia.luci.provider.client.ClientCursor;
import com.seldalia.luci.provider.client.ClientSelection;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerColumns;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerCursor;
import com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerSelection;
import com.seldalia.luci.provider.clientreminder.ClientreminderColumns;
import com.seldalia.luci.provider.clientsale.ClientsaleColumns;
import com.seldalia.luci.provider.clientsale.ClientsaleCursor;
import com.seldalia.luci.provider.clientsale.ClientsaleSelection;
import com.seldalia.luci.provider.clientsalestype.ClientsalestypeColumns;
import com.seldalia.luci.provider.collection.CollectionColumns;
import com.seldalia.luci.provider.colour.ColourColumns;
import com.seldalia.luci.provider.contacttime.ContacttimeColumns;
import com.seldalia.luci.provider.corresponcemethod.CorresponcemethodColumns;
import com.seldalia.luci.provider.correspondancecontent.CorrespondancecontentColumns;
import com.seldalia.luci.provider.correspondancetype.CorrespondancetypeColumns;
import com.seldalia.luci.provider.counter.CounterColumns;
import com.seldalia.luci.provider.gender.GenderColumns;
import com.seldalia.luci.provider.leventmodel.LeventmodelColumns;
import com.seldalia.luci.provider.leventmodel.LeventmodelSelection;
import com.seldalia.luci.provider.mall.MallColumns;
import com.seldalia.luci.provider.product.ProductColumns;
import com.seldalia.luci.provider.product.ProductCursor;
import com.seldalia.luci.provider.product.ProductSelection;
import com.seldalia.luci.provider.province.ProvinceColumns;
import com.seldalia.luci.provider.salestargets.SalestargetsColumns;
import com.seldalia.luci.provider.scheduletype.ScheduletypeColumns;
import com.seldalia.luci.provider.signature.SignatureColumns;
import com.seldalia.luci.provider.sizeunit.SizeunitColumns;
import com.seldalia.luci.provider.store.StoreColumns;
import com.seldalia.luci.provider.updatehistory.UpdatehistoryColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;
import org.joda.time.Seconds;

import static com.seldalia.luci.databinding.DataSync.Controller.*;

/**
 * Besides the pending-write counter, the class holds no state, so the get* and insertSave* methods
 * can also be called on their own outside sync. The nested AsyncTask classes are inner classes and
 * reach that counter through the enclosing instance.
 */
public class DataSync {
    /**
     * Endpoint names handed to DataHandler.executeQuery. They are imported statically, so bare
     * names such as Brands, Collections or Clients in the calls below refer to these constants and
     * not to entity classes. SubCategories, ForgotPasswordModels and Account are not passed to any
     * call in this class.
     */
    public enum Controller {
        //Endpoints
        Areas,
        BeautyAdvisors,
        BeautyAdvisorsSchedules,
        BeautyAdvisorTasks,
        BeautyAdvisorTaskItems,
        BeautyAdvisorNotifications,
        Brands,
        BrandSpecificAnswers,
        BrandSpecificQuestions,
        AgeRanges,
        ClientSales,
        CorresponceMethods,
        CorrespondanceContents,
        CorrespondanceTypes,
        ScheduleTypes,
        SizeUnits,
        Colours,
        Collections,
        Categories,
        Updates,
        Stores,
        SubCategories,
        Axes,
        Clients,
        ClientBrandSpecificAnswers,
        ClientReminders,
        ContactTimes,
        ClientSaleTypes,
        Counters,
        ForgotPasswordModels,
        Genders,
        Malls,
        Products,
        Provinces,
        Signatures,
        Account,
        SalesTargets,
        BASalesTargetMonths,
        BAEventAttendees,
        BAEvents,
        LEvents,
        SupportContents;
    }

    /**
     * Number of insertSave calls whose saveData task has not yet finished. insertSave raises it
     * before starting the task, and saveData lowers it at the end of its background work. Within
     * this class it is only read for a log line in waitForDone, so nothing here waits for it to
     * reach zero.
     */
    private int insertFunctionsRun = 0;

    //Handles entire Sync Process
    public void sync(final Context context, final Boolean Async, final SyncCompleteInterface done) {

        // Runs the whole sync as one callback chain: each get* step receives the rest of the chain
        // as its done callback and starts it from inside its own response handler. Async is passed
        // unchanged to every step, and the Context must stay usable until the last callback.
        // Whether this method returns before the chain ends depends on how DataHandler runs the
        // requests; the caller learns of completion only through done.
        final SettingsHandler sh = new SettingsHandler(context);
        Log.d("SyncCheck", "Sync Started " + (new DateTime()).toString());
        boolean t[] = new boolean[1];
        final DateTime Start = DateTime.now();
        t[0] = true;
        // BASLoaded is cleared here and set again only after the beauty advisor step's callback,
        // so code that checks it sees false while advisors are being refreshed. Because insertSave
        // writes on background tasks, true means the advisor rows have been queued, not that all
        // of them are stored.
        sh.saveBoolean(SettingsHandler.settingName.BASLoaded, false);
        // syncInProcess stays true until the innermost callback after the provinces step. If any
        // step never calls its done callback, the flag is left true.
        sh.saveBoolean(SettingsHandler.settingName.syncInProcess,true);
        SeldaliaSQLiteOpenHelper p = SeldaliaSQLiteOpenHelper.getInstance(context);
        p.manualUpdate();

        // The nesting fixes the step order: brands, beauty advisors, clients, schedules,
        // collections, support content, tasks, LEvents, colours, products, BA events,
        // brand-specific answers, task items, questions, app updates, sales targets, categories,
        // areas, notifications, age ranges, schedule types, size units, stores, reminders, contact
        // times, sale types, counters, genders, malls, axes and provinces. To move a step, move
        // its whole anonymous block and keep the closing braces balanced.
        getBrands(context, Async, new SyncCompleteInterface() {
            @Override
            public void onHandle() {
                getBeautyAdvisors(context, Async, new SyncCompleteInterface() {
                    @Override
                    public void onHandle() {
                        sh.saveBoolean(SettingsHandler.settingName.BASLoaded, true);
                        // Clients are posted and refreshed right after advisors and well before
                        // products. As a result, any one-time wipe of client sales in getProducts
                        // happens after this sync has already posted the sales attached to edited
                        // clients.
                        getClients(context, Async, new SyncCompleteInterface() {
                            @Override
                            public void onHandle() {
                                getBeautyAdvisorsSchedules(context, Async, new SyncCompleteInterface() {
                                    @Override
                                    public void onHandle() {
                                        getCollections(context, Async, new SyncCompleteInterface() {
                                            @Override
                                            public void onHandle() {
                                                getSupportContent(context, Async, new SyncCompleteInterface() {
                                                    @Override
                                                    public void onHandle() {
                                                        getBeautyAdvisorTasks(context, Async, new SyncCompleteInterface() {
                                                            @Override
                                                            public void onHandle() {
                                                                getLEventModels(context, Async, new SyncCompleteInterface() {
                                                                    @Override
                                                                    public void onHandle() {
                                                                        getColours(context, Async, new SyncCompleteInterface() {
                                                                            @Override
                                                                            public void onHandle() {
                                                                                getProducts(context, Async, new SyncCompleteInterface() {
                                                                                    @Override
                                                                                    public void onHandle() {
                                                                                        getBAEventModels(context, Async, new SyncCompleteInterface() {
                                                                                            @Override
                                                                                            public void onHandle() {
                                                                                                getBrandSpecificAnswers(context, Async, new SyncCompleteInterface() {
                                                                                                    @Override
                                                                                                    public void onHandle() {
                                                                                                        getBeautyAdvisorTaskItems(context, Async, new SyncCompleteInterface() {
                                                                                                            @Override
                                                                                                            public void onHandle() {
                                                                                                                getBrandSpecificQuestions(context, Async, new SyncCompleteInterface() {
                                                                                                                    @Override
                                                                                                                    public void onHandle() {
                                                                                                                        // getUpdates calls its done callback whether or not
                                                                                                                        // it starts an app download, so the chain does not
                                                                                                                        // wait for UpdateApp to finish.
                                                                                                                        getUpdates(context, Async, new SyncCompleteInterface() {
                                                                                                                            @Override
                                                                                                                            public void onHandle() {
                                                                                                                                getSalesTargetss(context, Async, new SyncCompleteInterface() {
                                                                                                                                    @Override
                                                                                                                                    public void onHandle() {
                                                                                                                                        getCategorys(context, Async, new SyncCompleteInterface() {
                                                                                                                                            @Override
                                                                                                                                            public void onHandle() {
                                                                                                                                                getAreas(context, Async, new SyncCompleteInterface() {
                                                                                                                                                    @Override
                                                                                                                                                    public void onHandle() {
                                                                                                                                                        getAreas(context, Async, new SyncCompleteInterface() {
                                                                                                                                                            @Override
                                                                                                                                                            public void onHandle() {
                                                                                                                                                                getBeautyAdvisorNotificationModels(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                    @Override
                                                                                                                                                                    public void onHandle() {
                                                                                                                                                                        getAgeRanges(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                            @Override
                                                                                                                                                                            public void onHandle() {
                                                                                                                                                                                getScheduleTypes(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                    @Override
                                                                                                                                                                                    public void onHandle() {
                                                                                                                                                                                        getSizeUnits(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                            @Override
                                                                                                                                                                                            public void onHandle() {
                                                                                                                                                                                                getStores(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                    @Override
                                                                                                                                                                                                    public void onHandle() {
                                                                                                                                                                                                        getClientReminders(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                            @Override
                                                                                                                                                                                                            public void onHandle() {
                                                                                                                                                                                                                getContactTimes(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                    public void onHandle() {

                                                                                                                                                                                                                        getClientSalesTypes(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                            public void onHandle() {
                                                                                                                                                                                                                                getCounters(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                    public void onHandle() {
                                                                                                                                                                                                                                        getGenders(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                            public void onHandle() {
                                                                                                                                                                                                                                                getMalls(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                    public void onHandle() {
                                                                                                                                                                                                                                                        getAxes(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                                                                            @Override
                                                                                                                                                                                                                                                            public void onHandle() {
                                                                                                                                                                                                                                                                getProvinces(context, Async, new SyncCompleteInterface() {
                                                                                                                                                                                                                                                                    @Override
                                                                                                                                                                                                                                                                    public void onHandle() {
                                                                                                                                                                                                                                                                        // End of the chain. A new SettingsHandler, separate
                                                                                                                                                                                                                                                                        // from the one captured at the top, stores the
                                                                                                                                                                                                                                                                        // current time as lastUpdate, clears syncInProcess
                                                                                                                                                                                                                                                                        // and records that a full sync has completed;
                                                                                                                                                                                                                                                                        // getClients and getProducts read that last flag on
                                                                                                                                                                                                                                                                        // later runs.
                                                                                                                                                                                                                                                                        SettingsHandler sh = new SettingsHandler(context);
                                                                                                                                                                                                                                                                        sh.saveDateSetting(SettingsHandler.settingName.lastUpdate, new Date(), (new DateTime()).minusDays(100).toDate());
                                                                                                                                                                                                                                                                        sh.saveBoolean(SettingsHandler.settingName.syncInProcess,false);
                                                                                                                                                                                                                                                                        sh.saveBoolean(SettingsHandler.settingName.firstSyncDone, true);
                                                                                                                                                                                                                                                                        // done is called only here, after every step's
                                                                                                                                                                                                                                                                        // callback has run. Rows queued through insertSave
                                                                                                                                                                                                                                                                        // may still be in flight at this point.
                                                                                                                                                                                                                                                                        done.onHandle();
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                });
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        });
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                });
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        });
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                });
                                                                                                                                                                                                            }
                                                                                                                                                                                                        });
                                                                                                                                                                                                    }
                                                                                                                                                                                                });
                                                                                                                                                                                            }
                                                                                                                                                                                        });
                                                                                                                                                                                    }
                                                                                                                                                                                });
                                                                                                                                                                            }
                                                                                                                                                                        });
                                                                                                                                                                    }
                                                                                                                                                                });
                                                                                                                                                            }
                                                                                                                                                        });
                                                                                                                                                    }
                                                                                                                                                });

                                                                                                                                            }
                                                                                                                                        });
                                                                                                                                    }
                                                                                                                                });

                                                                                                                            }
                                                                                                                        });
                                                                                                                    }
                                                                                                                });
                                                                                                            }
                                                                                                        });
                                                                                                    }
                                                                                                });
                                                                                            }
                                                                                        });
                                                                                    }
                                                                                });
                                                                            }
                                                                        });

                                                                    }
                                                                });
                                                            }
                                                        });
                                                    }
                                                });
                                            }
                                        });
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });


    }

    /**
     * Downloads every event attendee row and upserts each one by its attendee ID. It passes false
     * in the slot where the chained steps pass Async and takes no completion callback, so it is
     * not a sync step and a caller cannot tell when it has finished. A null or TokenError reply,
     * or one that maps to null or an empty list, changes nothing.
     */
    public void getBAEventAttendeesModels(final Context context) {
        DataHandler.executeQuery(context, null, Controller.BAEventAttendees, DataHandler.method.GET, false, false, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BAEventAttendeesModel> list = MappingUtil.mapJsonToArrayList(result, BAEventAttendeesModel.class);
                    if (list != null && list.size() > 0) {
                        for (BAEventAttendeesModel item : list) {
                            insertSaveBAEventAttendeesModel(context, item);
                        }

                    }
                }
            }
        });

    }

    /**
     * The upsert key is BAEventsAttendeesID alone: a stored row with the same ID is overwritten
     * with the server's values, and any other item is added as a new row.
     */
    public void insertSaveBAEventAttendeesModel(final Context context, BAEventAttendeesModel item) {
        com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection where = new com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelSelection();
        where.baeventsattendeesid(item.getBAEventsAttendeesID());
        insertSave(context, item, BaeventattendeesmodelColumns.CONTENT_URI, where);
    }

    /**
     * Uploads events created or changed on the device together with their invited attendees, then
     * renumbers local events from the server's reply. Local rows are read synchronously before the
     * request, so everything stored at call time goes out in a single POST. done is called from
     * the response handler, including after a null or TokenError reply.
     */
    public void getBAEventModels(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = new DateTime();
        // Selects events with a negative BAEventID (the IDs that insertSaveBAEventModel later
        // swaps for server IDs) or a CreatedDateTime later than the current moment. The or() joins
        // the two tests, so a row matching either one is sent.
        com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection where = new com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection();
        where.baeventidLt(0);
        where.or();
        where.createddatetimeAfter(new Date());
        Cursor c = context.getContentResolver().query(BaeventmodelColumns.CONTENT_URI, null, where.sel(), where.args(), null);

        List<BAEventPost> eventPosts = new ArrayList<>();

        // Each matching row becomes a BAEventPost with its own attendee query. When no rows match,
        // eventPosts stays empty and the request below is still made.
        while (c.moveToNext()) {
            BaeventmodelCursor eventCursor = new BaeventmodelCursor(c);
            BAEventPost event = null;
            try {
                event = (BAEventPost) MappingUtil.mapCursortoClass(eventCursor, new BAEventPost());

                // Only this event's attendees whose invited column matches the text "true" are
                // attached; other attendees stay local and are not sent.
                BaeventattendeesmodelSelection whereA = new BaeventattendeesmodelSelection();
                whereA.baeventid(event.getBAEventID());
                whereA.and();
                whereA.invited("true");

                Cursor ca = context.getContentResolver().query(BaeventattendeesmodelColumns.CONTENT_URI, null, whereA.sel(), whereA.args(), null);
                List<BAEventAttendeesModel> bbList = new ArrayList<>();
                while (ca.moveToNext()) {
                    com.seldalia.luci.provider.baeventattendeesmodel.BaeventattendeesmodelCursor baac = new BaeventattendeesmodelCursor(ca);
                    if (baac.getCount() > 0) {
                        BAEventAttendeesModel baa = (com.seldalia.luci.entities.BAEventAttendeesModel) MappingUtil.mapCursortoClass(baac, new com.seldalia.luci.entities.BAEventAttendeesModel());
                        bbList.add(baa);
                    }
                }
                event.setBaEventAttendeesModelList(bbList);
                eventPosts.add(event);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        // The request is made even when eventPosts is empty.
        DataHandler.executeQuery(context, eventPosts, BAEvents, DataHandler.method.POST, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    EventReturnWrapper list = MappingUtil.mapJsonToObject(result, EventReturnWrapper.class);
                    // IDMatches pair a device ID with the server's DBID, and each pair renumbers
                    // the local event and its attendees. For example, a match of device -3 to
                    // server 120 turns event -3 into event 120 and moves every attendee row with
                    // BAEventID -3 to 120.
                    if (list != null && list.getIDMatches().size() > 0) {
                        for (IDMatch item : list.getIDMatches()) {
                            insertSaveBAEventModel(context, item);
                        }
                    }
                    // UpdateMatch entries name events by their server DBID and carry only a
                    // CreatedDateTime to store locally.
                    if (list != null && list.getUpdateMatch().size() > 0) {
                        for (UpdateMatched itemUpdate : list.getUpdateMatch()) {

                            UpdateBAEventModel(context, itemUpdate);
                        }


                    }
                }
                Log.d("SyncCheck", "BAEvent" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });

    }

    /**
     * Synchronously overwrites CreatedDateTime on the event whose BAEventID equals the server
     * DBID, storing the date as epoch milliseconds from Date.getTime(). All other columns keep
     * their values.
     */
    private void UpdateBAEventModel(Context context, UpdateMatched itemUpdate) {
        com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection where = new com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection();
        where.baeventid(itemUpdate.getDBID());
        context.getContentResolver().query(BaeventmodelColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        ContentValues vc = new ContentValues();
        vc.put("CreatedDateTime", itemUpdate.getCreatedDateTime().getTime());
        context.getContentResolver().update(BaeventmodelColumns.CONTENT_URI,vc,where.sel(),where.args());

    }

    /**
     * Renumbers a device-created event to its server ID. Both updates select by the old device ID,
     * and the same ContentValues, holding one BAEventID column, is applied first to the event
     * table and then to the attendee table, so that column name must exist in both. The updates
     * are synchronous, unlike insertSave, so the new IDs are in place when this method returns.
     */
    public void insertSaveBAEventModel(final Context context, IDMatch item) {
        com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection where = new com.seldalia.luci.provider.baeventmodel.BaeventmodelSelection();
        where.baeventid(item.getDeviceID());
        context.getContentResolver().query(BaeventmodelColumns.CONTENT_URI,null,where.sel(),where.args(),null);
        ContentValues vc = new ContentValues();
        // The key is the literal column name BAEventID, not a Columns constant, so it must match
        // the provider's column spelling exactly.
        vc.put("BAEventID",item.getDBID());
        context.getContentResolver().update(BaeventmodelColumns.CONTENT_URI,vc,where.sel(),where.args());
        BaeventattendeesmodelSelection attendees = new BaeventattendeesmodelSelection();
        attendees.baeventid(item.getDeviceID());
        context.getContentResolver().update(BaeventattendeesmodelColumns.CONTENT_URI,vc,attendees.sel(),attendees.args());
    }

    /**
     * Replaces the stored LEvents with the server's list. A reply that maps to at least one event
     * first deletes every local row with EventID above 0 and then upserts each event. A null,
     * empty or TokenError reply keeps the current rows.
     */
    public void getLEventModels(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = new DateTime();
        DataHandler.executeQuery(context, null, LEvents, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<LEventModel> list = MappingUtil.mapJsonToArrayList(result, LEventModel.class);
                    if (list != null && list.size() > 0) {
                        LeventmodelSelection leventmodelSelection = new LeventmodelSelection();
                        // The delete runs synchronously before any insertSave is queued, so it
                        // cannot remove rows written from this same reply. Rows with EventID 0 or
                        // below survive it.
                        leventmodelSelection.eventidGt(0);
                        context.getContentResolver().delete(LeventmodelColumns.CONTENT_URI, leventmodelSelection.sel(), leventmodelSelection.args());

                        for (LEventModel item : list) {

                            insertSaveLEventModel(context, item);
                        }

                    }
                }
                Log.d("SyncCheck", "LEEvents" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });

    }

    /**
     * Upsert by EventID. After the delete above this normally inserts; if one reply repeats an
     * EventID, the item written later in order leaves its values on the single row.
     */
    public void insertSaveLEventModel(final Context context, LEventModel item) {
        com.seldalia.luci.provider.leventmodel.LeventmodelSelection where = new com.seldalia.luci.provider.leventmodel.LeventmodelSelection();
        where.eventid(item.getEventID());
        insertSave(context, item, LeventmodelColumns.CONTENT_URI, where);
    }


    /**
     * Reads the bundled asset data.json into a String decoded as UTF-8. The buffer is sized from
     * available() and filled by a single read. Returns null if the asset cannot be opened or read.
     */
    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("data.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }

    /**
     * Sets the importDone flag the first time it finds the flag unset; later calls find it true
     * and do nothing. No data besides that flag is read or written.
     */
    public void importJsonOnce(final Context context) {
        SettingsHandler sh = new SettingsHandler(context);
        if (!sh.getBoolean(SettingsHandler.settingName.importDone)) {
            sh.saveBoolean(SettingsHandler.settingName.importDone, true);
        }

    }

    /**
     * Downloads monthly sales targets from the BASalesTargetMonths endpoint and upserts each one.
     * No rows are removed, so an empty or failed reply leaves the stored targets as they are.
     */
    public void getSalesTargetss(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, BASalesTargetMonths, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<SalesTargets> list = MappingUtil.mapJsonToArrayList(result, SalesTargets.class);
                    if (list != null && list.size() > 0) {
                        for (SalesTargets item : list) {
                            insertSaveSalesTargets(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "SalesTargets" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    /**
     * The upsert key is advisor, year and month together, so one row is kept per advisor per
     * month. For example, a target for advisor 7, month 3 overwrites that advisor's stored month-3
     * row for the same year instead of adding a second row.
     */
    public void insertSaveSalesTargets(final Context context, SalesTargets item) {
        com.seldalia.luci.provider.salestargets.SalestargetsSelection where = new com.seldalia.luci.provider.salestargets.SalestargetsSelection();
        where.beautyadvisorid(item.getBeautyAdvisorID());
        where.and();
        where.year(item.getYear());
        where.and();
        where.month(item.getMonth());
        insertSave(context, item, SalestargetsColumns.CONTENT_URI, where);
    }

    /**
     * Downloads client sale types and upserts each by ClientSaleTypeID. Nothing is deleted, so
     * types the server no longer returns stay on the device.
     */
    public void getClientSalesTypes(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, ClientSaleTypes, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<ClientSalesType> list = MappingUtil.mapJsonToArrayList(result, ClientSalesType.class);
                    if (list != null && list.size() > 0) {
                        for (ClientSalesType item : list) {
                            insertSaveClientSalesType(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "SalesTypes" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveClientSalesType(final Context context, ClientSalesType item) {
        com.seldalia.luci.provider.clientsalestype.ClientsalestypeSelection where = new com.seldalia.luci.provider.clientsalestype.ClientsalestypeSelection();
        where.clientsaletypeid(item.getClientSaleTypeID());
        insertSave(context, item, ClientsalestypeColumns.CONTENT_URI, where);
    }

    /**
     * Checks the server's update history for a newer app build. The reply's rows are not stored
     * here; only the last row is examined, so the server's ordering decides which entry counts as
     * the latest. done is called after both the success and the failure paths.
     */
    public void getUpdates(final Context context, Boolean Async, final SyncCompleteInterface done) {
        DataHandler.executeQuery(context, null, Updates, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<com.seldalia.luci.entities.UpdateHistory> list = MappingUtil.mapJsonToArrayList(result, UpdateHistory.class);
                    if (list != null && list.size() > 0) {
                        // For example, a reply listing versions 40, 41 and 42 gives lastVersion 42
                        // and that row's download URL. An installed versionCode of 41 starts the
                        // download below; 42 or higher clears the newversion flag instead.
                        int lastVersion = list.get(list.size() - 1).getVersionNumber();
                        String downLoad = list.get(list.size() - 1).getDownloadUrl();
                        PackageManager manager = context.getPackageManager();
                        PackageInfo info = null;
                        try {
                            info = manager.getPackageInfo(
                                    context.getPackageName(), 0);
                            int version = info.versionCode;
                            SettingsHandler sh = new SettingsHandler(context);

                            if (version < lastVersion) {
                                UpdateApp atualizaApp = new UpdateApp();   //cria a tarefa de baixar a nova versão, de forma assíncrona

                                atualizaApp.setContext(context);
                                // UpdateApp receives two String arguments: the download URL and
                                // the installed versionCode.
                                atualizaApp.execute(downLoad, String.valueOf(version));
                            } else {
                                sh.saveBoolean(SettingsHandler.settingName.newversion, false);
                            }
                        } catch (PackageManager.NameNotFoundException e) {

                            // PackageManager throws this only when the package name is unknown.
                            // Here the name is this app's own, and the error is printed while done
                            // still fires.
                            e.printStackTrace();
                        }
                    }
                }
                done.onHandle();
            }
        });
    }

    /**
     * Upsert into the update history table keyed by UpdateID.
     */
    public void insertSaveUpdate(final Context context, UpdateHistory item) {
        com.seldalia.luci.provider.updatehistory.UpdatehistorySelection where = new com.seldalia.luci.provider.updatehistory.UpdatehistorySelection();
        where.updateid(item.getUpdateID());
        insertSave(context, item, UpdatehistoryColumns.CONTENT_URI, where);
    }

    /**
     * Downloads areas and upserts each by AreaID; rows are only added or overwritten, never
     * deleted.
     */
    public void getAreas(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Areas, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Area> list = MappingUtil.mapJsonToArrayList(result, Area.class);
                    if (list != null && list.size() > 0) {
                        for (Area item : list) {
                            insertSaveArea(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Areas" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveArea(final Context context, Area item) {
        com.seldalia.luci.provider.area.AreaSelection where = new com.seldalia.luci.provider.area.AreaSelection();
        where.areaid(item.getAreaID());
        insertSave(context, item, AreaColumns.CONTENT_URI, where);
    }

    /**
     * Refreshes axes as a full replacement, with the local table cleared before the server's list
     * is written back.
     */
    public void getAxes(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Axes, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    // The delete is guarded only by list != null. An empty server list therefore
                    // clears all axes, a mapping result of null keeps them, and a null or
                    // TokenError reply skips both the delete and the inserts.
                    List<Axe> list = MappingUtil.mapJsonToArrayList(result, Axe.class);
                    //Clean Axes for a refresh
                    if (list != null) context.getContentResolver().delete(AxeColumns.CONTENT_URI, null, null);
                    if (list != null && list.size() > 0) {
                        for (Axe item : list) {
                            insertSaveAxe(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Axes" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveAxe(final Context context, Axe item) {
        com.seldalia.luci.provider.axe.AxeSelection where = new com.seldalia.luci.provider.axe.AxeSelection();
        where.axeid(item.getAxeID());
        insertSave(context, item, AxeColumns.CONTENT_URI, where);
    }

    /**
     * Downloads beauty advisors and upserts each by BeautyAdvisorID. done may be null here, so
     * this can be called on its own without a callback. Async is a primitive boolean, so the
     * Boolean passed by sync is unboxed and must not be null.
     */
    public void getBeautyAdvisors(final Context context, boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, BeautyAdvisors, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {

                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BeautyAdvisor> list = MappingUtil.mapJsonToArrayList(result, BeautyAdvisor.class);
                    if (list != null && list.size() > 0) {
                        for (BeautyAdvisor item : list) {
                            insertSaveBeautyAdvisor(context, item);
                        }
                    }
                    // Both branches log and call done in the same way; only the upserts depend on
                    // a usable reply.
                    if (done != null) {
                        Log.d("SyncCheck", "" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                        done.onHandle();
                    }
                } else {
                    if (done != null) {
                        Log.d("SyncCheck", "" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                        done.onHandle();
                    }
                }
            }
        });
    }

    public void insertSaveBeautyAdvisor(final Context context, BeautyAdvisor item) {
        com.seldalia.luci.provider.beautyadvisor.BeautyadvisorSelection where = new com.seldalia.luci.provider.beautyadvisor.BeautyadvisorSelection();
        where.beautyadvisorid(item.getBeautyAdvisorID());
        insertSave(context, item, BeautyadvisorColumns.CONTENT_URI, where);
    }

    /**
     * Sends schedules created on the device, then replaces the whole local schedule table with the
     * server's list. Local rows are read synchronously before the request. The table is cleared
     * only after a usable reply, so a failed request keeps unsent schedules for the next sync.
     */
    public void getBeautyAdvisorsSchedules(final Context context, boolean Async, final SyncCompleteInterface done) {

        // Schedules made on the device are those with a BeautyAdvisorScheduleID below 1, that is 0
        // or negative; rows already numbered by the server are not sent again.
        com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection where = new com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection();
        where.beautyadvisorscheduleidLt(1);
        Cursor c = context.getContentResolver().query(BeautyadvisorsscheduleColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        List<BeautyAdvisorsSchedule> schedules = new ArrayList<BeautyAdvisorsSchedule>();
        while (c.moveToNext()) {
            BeautyadvisorsscheduleCursor clientCursor = new BeautyadvisorsscheduleCursor(c);
            BeautyAdvisorsSchedule schedule = null;
            try {
                schedule = MappingUtil.mapCursortoClass(clientCursor, new BeautyAdvisorsSchedule());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            // A row whose mapping threw stays null and is skipped rather than sent as a null
            // entry.
            if (schedule != null) schedules.add(schedule);
        }

        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, schedules, BeautyAdvisorsSchedules, DataHandler.method.POST, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BeautyAdvisorsSchedule> list = MappingUtil.mapJsonToArrayList(result, BeautyAdvisorsSchedule.class);
                    if (list == null) {
                        // If the list mapper returns null, the reply is parsed again with the
                        // GSON-based generic mapper. The table is left untouched only when both
                        // mappers return null.
                        list = MappingUtil.mapJsonToGenericListGSON(result, BeautyAdvisorsSchedule.class);
                    }
                    if (list != null) {
                        com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection where = new com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection();
                        // Every schedule row is deleted, including the device-created ones just
                        // posted, so afterwards the table holds only the rows written from this
                        // reply. An empty list leaves the table empty.
                        context.getContentResolver().delete(BeautyadvisorsscheduleColumns.CONTENT_URI, null, null);

                    }
                    if (list != null && list.size() > 0) {
                        for (BeautyAdvisorsSchedule item : list) {
                            insertSaveBeautyAdvisorsSchedule(context, item);
                        }
                        com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection where = new com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection();

                    }
                }
                Log.d("SyncCheck", "BASchedules" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });

    }

    /**
     * Upsert by BeautyAdvisorScheduleID. After the full delete above, each call inserts unless the
     * reply repeats an ID.
     */
    public void insertSaveBeautyAdvisorsSchedule(final Context context, BeautyAdvisorsSchedule item) {
        com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection where = new com.seldalia.luci.provider.beautyadvisorsschedule.BeautyadvisorsscheduleSelection();
        where.beautyadvisorscheduleid(item.getBeautyAdvisorScheduleID());

        insertSave(context, item, BeautyadvisorsscheduleColumns.CONTENT_URI, where);
    }

    /**
     * Posts the current advisor's stored tasks, then upserts the server's reply by task ID. Tasks
     * are collected only when Settings.CurrentBeautyAdvisor is set and its ID is above 0;
     * otherwise an empty list is posted and the reply is still applied.
     */
    public void getBeautyAdvisorTasks(final Context context, boolean Async, final SyncCompleteInterface done) {

        List<BeautyAdvisorTask> listSales = new ArrayList<BeautyAdvisorTask>();
        com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection where = new com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection();
        // For example, with no current advisor (null) or an advisor ID of 0 the query is skipped
        // and listSales stays empty.
        if(Settings.CurrentBeautyAdvisor!=null) {
            int baID = Settings.CurrentBeautyAdvisor.getBeautyAdvisorID();
            if(!(baID<=0)) {
                where.beautyadvisorid(Settings.CurrentBeautyAdvisor.getBeautyAdvisorID());
                Cursor cc = context.getContentResolver().query(BeautyadvisortaskColumns.CONTENT_URI, null, where.sel(), where.args(), null);
                while (cc.moveToNext()) {
                    com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskCursor csc = new BeautyadvisortaskCursor(cc);
                    BeautyAdvisorTask cssEnt = null;
                    try {
                        cssEnt = (com.seldalia.luci.entities.BeautyAdvisorTask) MappingUtil.mapCursortoClass(csc, new com.seldalia.luci.entities.BeautyAdvisorTask());
                        listSales.add(cssEnt);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        final DateTime Start = DateTime.now();
        // Nothing is deleted here: tasks missing from the reply stay in the table, and a failed
        // reply leaves the local tasks untouched.
        DataHandler.executeQuery(context, listSales, BeautyAdvisorTasks, DataHandler.method.POST, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BeautyAdvisorTask> list = MappingUtil.mapJsonToArrayList(result, BeautyAdvisorTask.class);
                    if (list != null && list.size() > 0) {
                        for (BeautyAdvisorTask item : list) {
                            insertSaveBeautyAdvisorTask(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "BATasks" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveBeautyAdvisorTask(final Context context, BeautyAdvisorTask item) {
        com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection where = new com.seldalia.luci.provider.beautyadvisortask.BeautyadvisortaskSelection();
        where.beautyadvisortaskid((item.getBeautyAdvisorTaskID()));
        insertSave(context, item, BeautyadvisortaskColumns.CONTENT_URI, where);
    }

    /**
     * Downloads task items and upserts each by BeautyAdvisorTaskItemID; stored items are never
     * removed by this step.
     */
    public void getBeautyAdvisorTaskItems(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, BeautyAdvisorTaskItems, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BeautyAdvisorTaskItem> list = MappingUtil.mapJsonToArrayList(result, BeautyAdvisorTaskItem.class);
                    if (list != null && list.size() > 0) {
                        for (BeautyAdvisorTaskItem item : list) {
                            insertSaveBeautyAdvisorTaskItem(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "BATasksItems" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveBeautyAdvisorTaskItem(final Context context, BeautyAdvisorTaskItem item) {
        com.seldalia.luci.provider.beautyadvisortaskitem.BeautyadvisortaskitemSelection where = new com.seldalia.luci.provider.beautyadvisortaskitem.BeautyadvisortaskitemSelection();
        where.beautyadvisortaskitemid(item.getBeautyAdvisorTaskItemID());
        insertSave(context, item, BeautyadvisortaskitemColumns.CONTENT_URI, where);
    }


    /**
     * Fetches a single support-content object and keeps its HTML in settings under SupportContent
     * rather than in a provider table. A null or TokenError reply keeps the HTML stored earlier.
     */
    public void getSupportContent(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        Log.d("SyncCheck", "SupportContent" + Seconds.secondsBetween(DateTime.now(), Start).toString());
        DataHandler.executeQuery(context, null, SupportContents, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null&&!result.equalsIgnoreCase("TokenError")) {
                    SupportContent content = MappingUtil.mapJsonToObject(result, SupportContent.class);
                    SettingsHandler sh = new SettingsHandler(context);
                    sh.saveString(SettingsHandler.settingName.SupportContent, content.getHTMLContent());
                }
                Log.d("SyncCheck", "SupportContent" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    /**
     * Downloads advisor notifications and upserts each by notification ID. Notifications missing
     * from the reply stay stored.
     */
    public void getBeautyAdvisorNotificationModels(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, BeautyAdvisorNotifications, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BeautyAdvisorNotificationModel> list = MappingUtil.mapJsonToArrayList(result, BeautyAdvisorNotificationModel.class);
                    if (list != null && list.size() > 0) {
                        for (BeautyAdvisorNotificationModel item : list) {
                            insertSaveBeautyAdvisorNotificationModel(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Notification Models" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }


    public void insertSaveBeautyAdvisorNotificationModel(final Context context, BeautyAdvisorNotificationModel item) {
        com.seldalia.luci.provider.beautyadvisornotificationmodel.BeautyadvisornotificationmodelSelection where = new com.seldalia.luci.provider.beautyadvisornotificationmodel.BeautyadvisornotificationmodelSelection();
        where.beautyadvisornotificationid(item.getBeautyAdvisorNotificationID());
        insertSave(context, item, BeautyadvisornotificationmodelColumns.CONTENT_URI, where);
    }

    /**
     * First step of sync. Downloads brands and upserts each by BrandID without deleting any. done
     * is called whether or not the reply is usable, so a failed brands request does not stop the
     * chain.
     */
    public void getBrands(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Brands, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Brand> list = MappingUtil.mapJsonToArrayList(result, Brand.class);
                    if (list != null && list.size() > 0) {
                        for (Brand item : list) {
                            insertSaveBrand(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Brands" + Seconds.secondsBetween(DateTime.now(), Start).toString());

                done.onHandle();
            }
        });
    }

    public void insertSaveBrand(final Context context, Brand item) {
        com.seldalia.luci.provider.brand.BrandSelection where = new com.seldalia.luci.provider.brand.BrandSelection();
        where.brandid(item.getBrandID());
        insertSave(context, item, BrandColumns.CONTENT_URI, where);
    }

    /**
     * Replaces all brand-specific answers with the server's set.
     */
    public void getBrandSpecificAnswers(final Context context, Boolean Async, final SyncCompleteInterface done) {

        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, BrandSpecificAnswers, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BrandSpecificAnswer> list = MappingUtil.mapJsonToArrayList(result, BrandSpecificAnswer.class);
                    // The table is emptied for any reply that is neither null nor TokenError,
                    // before the mapped list is checked. A reply that maps to null or an empty
                    // list therefore leaves no answers, whereas getAxes deletes only when a list
                    // was mapped.
                    context.getContentResolver().delete(BrandspecificanswerColumns.CONTENT_URI, null, null);
                    if (list != null && list.size() > 0) {
                        for (BrandSpecificAnswer item : list) {
                            insertSaveBrandSpecificAnswer(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Brands" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveBrandSpecificAnswer(final Context context, BrandSpecificAnswer item) {
        com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerSelection where = new com.seldalia.luci.provider.brandspecificanswer.BrandspecificanswerSelection();
        where.brandspecificanswerid(item.getBrandSpecificAnswerID());
        insertSave(context, item, BrandspecificanswerColumns.CONTENT_URI, where);
    }

    public void getBrandSpecificQuestions(final Context context, Boolean Async, final SyncCompleteInterface done) {

        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, BrandSpecificQuestions, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<BrandSpecificQuestion> list = MappingUtil.mapJsonToArrayList(result, BrandSpecificQuestion.class);
                    // This follows the same full-replacement rule as getBrandSpecificAnswers:
                    // every question row is removed for any usable reply, and only the mapped
                    // items are written back.
                    context.getContentResolver().delete(BrandspecificquestionColumns.CONTENT_URI, null, null);
                    if (list != null && list.size() > 0) {
                        for (BrandSpecificQuestion item : list) {
                            insertSaveBrandSpecificQuestion(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Brand Specific Questions" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveBrandSpecificQuestion(final Context context, BrandSpecificQuestion item) {
        com.seldalia.luci.provider.brandspecificquestion.BrandspecificquestionSelection where = new com.seldalia.luci.provider.brandspecificquestion.BrandspecificquestionSelection();
        where.brandspecificquestionid(item.getBrandSpecificQuestionID());
        insertSave(context, item, BrandspecificquestionColumns.CONTENT_URI, where);
    }

    /**
     * Downloads age ranges and upserts each by AgeRangeID; nothing is deleted.
     */
    public void getAgeRanges(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, AgeRanges, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<AgeRange> list = MappingUtil.mapJsonToArrayList(result, AgeRange.class);
                    if (list != null && list.size() > 0) {
                        for (AgeRange item : list) {
                            insertSaveAgeRange(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Age Ranges" + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveAgeRange(final Context context, AgeRange item) {
        com.seldalia.luci.provider.agerange.AgerangeSelection where = new com.seldalia.luci.provider.agerange.AgerangeSelection();
        where.agerangeid(item.getAgeRangeID());
        insertSave(context, item, AgerangeColumns.CONTENT_URI, where);
    }

    /**
     * Uploads client sales flagged as inserted on the device and stores the server's returned
     * sales. This method is not one of sync's steps; sales of edited clients also travel inside
     * each ClientPost built in getClients.
     */
    public void getClientSales(final Context context, Boolean Async, final SyncCompleteInterface done) {

        List<ClientSale> listSales = new ArrayList<ClientSale>();
        com.seldalia.luci.provider.clientsale.ClientsaleSelection where = new com.seldalia.luci.provider.clientsale.ClientsaleSelection();
        where.inserted("true");
        // Only rows whose inserted column matches the text "true" are sent. The cursor is read to
        // the end before the request is made.
        Cursor cc = context.getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        while (cc.moveToNext()) {
            com.seldalia.luci.provider.clientsale.ClientsaleCursor csc = new ClientsaleCursor(cc);
            ClientSale cssEnt = null;
            try {
                cssEnt = (com.seldalia.luci.entities.ClientSale) MappingUtil.mapCursortoClass(csc, new com.seldalia.luci.entities.ClientSale());
                listSales.add(cssEnt);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }


        }

        final DateTime Start = DateTime.now();
        // The POST is made even when listSales is empty.
        DataHandler.executeQuery(context, listSales, ClientSales, DataHandler.method.POST, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<ClientSale> list = MappingUtil.mapJsonToArrayList(result, ClientSale.class);
                    if (list != null && list.size() > 0) {
                        for (ClientSale item : list) {
                            insertSaveClientSale(context, item);
                        }
                    }

                    // After the upserts are queued, rows still carrying ClientSaleID -1 or 0 are
                    // deleted at once. This delete is synchronous while the upserts run later on
                    // saveData tasks, and it selects only those two IDs, so rows keyed by the
                    // returned IDs are not removed. It runs only after a usable reply.
                    com.seldalia.luci.provider.clientsale.ClientsaleSelection css = new com.seldalia.luci.provider.clientsale.ClientsaleSelection();
                    css.clientsaleid(-1);
                    css.or();
                    css.clientsaleid(0);

                    context.getContentResolver().delete(ClientsaleColumns.CONTENT_URI, css.sel(), css.args());
                }
                Log.d("SyncCheck", "Client Sales " + Seconds.secondsBetween(DateTime.now(), Start).toString());

                done.onHandle();
            }
        });
    }

    /**
     * Upsert keyed by the sale's own ClientSaleID.
     */
    public void insertSaveClientSale(final Context context, ClientSale item) {
        com.seldalia.luci.provider.clientsale.ClientsaleSelection where = new com.seldalia.luci.provider.clientsale.ClientsaleSelection();
        where.clientsaleid(item.getClientSaleID());
        insertSave(context, item, ClientsaleColumns.CONTENT_URI, where);
    }

    /**
     * Upsert keyed by an ID supplied by the caller instead of the item's own. For example, ID -1
     * with an item whose ClientSaleID is 55 overwrites the row now stored under -1 with the item's
     * values, or inserts a new row if no -1 row exists.
     */
    public void updateSaveClientSale(final Context context, ClientSale item, int ID) {
        com.seldalia.luci.provider.clientsale.ClientsaleSelection where = new com.seldalia.luci.provider.clientsale.ClientsaleSelection();
        where.clientsaleid(ID);
        insertSave(context, item, ClientsaleColumns.CONTENT_URI, where);
    }

    /**
     * Downloads correspondence methods and upserts each by CorrespondanceMethodID. This method is
     * not among sync's steps, and it calls done after both usable and unusable replies.
     */
    public void getCorresponceMethods(final Context context, Boolean Async, final SyncCompleteInterface done) {
        DataHandler.executeQuery(context, null, CorresponceMethods, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<CorresponceMethod> list = MappingUtil.mapJsonToArrayList(result, CorresponceMethod.class);
                    if (list != null && list.size() > 0) {
                        for (CorresponceMethod item : list) {
                            insertSaveCorresponceMethod(context, item);
                        }
                    }
                }
                done.onHandle();
            }
        });
    }

    public void insertSaveCorresponceMethod(final Context context, CorresponceMethod item) {
        com.seldalia.luci.provider.corresponcemethod.CorresponcemethodSelection where = new com.seldalia.luci.provider.corresponcemethod.CorresponcemethodSelection();
        where.correspondancemethodid(item.getCorrespondanceMethodID());
        insertSave(context, item, CorresponcemethodColumns.CONTENT_URI, where);
    }


    /**
     * Downloads correspondence contents and upserts each by CorrespondanceContentID. Like
     * getCorresponceMethods, it is not one of sync's steps.
     */
    public void getCorrespondanceContents(final Context context, Boolean Async, final SyncCompleteInterface done) {
        DataHandler.executeQuery(context, null, CorrespondanceContents, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<CorrespondanceContent> list = MappingUtil.mapJsonToArrayList(result, CorrespondanceContent.class);
                    if (list != null && list.size() > 0) {
                        for (CorrespondanceContent item : list) {
                            insertSaveCorrespondanceContent(context, item);
                        }
                    }
                }
                done.onHandle();
            }
        });
    }

    public void insertSaveCorrespondanceContent(final Context context, CorrespondanceContent item) {
        com.seldalia.luci.provider.correspondancecontent.CorrespondancecontentSelection where = new com.seldalia.luci.provider.correspondancecontent.CorrespondancecontentSelection();
        where.correspondancecontentid(item.getCorrespondanceContentID());
        insertSave(context, item, CorrespondancecontentColumns.CONTENT_URI, where);
    }

    /**
     * Downloads correspondence types and upserts each by ID. It takes no done callback, so a
     * caller cannot chain work on its completion.
     */
    public void getCorrespondanceTypes(final Context context, Boolean Async) {
        DataHandler.executeQuery(context, null, CorrespondanceTypes, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<CorrespondanceType> list = MappingUtil.mapJsonToArrayList(result, CorrespondanceType.class);
                    if (list != null && list.size() > 0) {
                        for (CorrespondanceType item : list) {
                            insertSaveCorrespondanceType(context, item);
                        }
                    }

                }
            }
        });
    }

    public void insertSaveCorrespondanceType(final Context context, CorrespondanceType item) {
        com.seldalia.luci.provider.correspondancetype.CorrespondancetypeSelection where = new com.seldalia.luci.provider.correspondancetype.CorrespondancetypeSelection();
        where.correspondancetypeid(item.getCorrespondanceTypeID());
        insertSave(context, item, CorrespondancetypeColumns.CONTENT_URI, where);
    }

    /**
     * Downloads schedule types and upserts each by ScheduleTypeID; types that disappear from the
     * server stay stored.
     */
    public void getScheduleTypes(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, ScheduleTypes, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<ScheduleType> list = MappingUtil.mapJsonToArrayList(result, ScheduleType.class);
                    if (list != null && list.size() > 0) {
                        for (ScheduleType item : list) {
                            insertSaveScheduleType(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Schedule Types " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveScheduleType(final Context context, ScheduleType item) {
        com.seldalia.luci.provider.scheduletype.ScheduletypeSelection where = new com.seldalia.luci.provider.scheduletype.ScheduletypeSelection();
        where.scheduletypeid(item.getScheduleTypeID());
        insertSave(context, item, ScheduletypeColumns.CONTENT_URI, where);
    }

    /**
     * Downloads size units and upserts each by SizeUnitID; an empty or failed reply changes
     * nothing.
     */
    public void getSizeUnits(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, SizeUnits, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<SizeUnit> list = MappingUtil.mapJsonToArrayList(result, SizeUnit.class);
                    if (list != null && list.size() > 0) {
                        for (SizeUnit item : list) {
                            insertSaveSizeUnit(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Size Units " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveSizeUnit(final Context context, SizeUnit item) {
        com.seldalia.luci.provider.sizeunit.SizeunitSelection where = new com.seldalia.luci.provider.sizeunit.SizeunitSelection();
        where.sizeunitid(item.getSizeUnitID());
        insertSave(context, item, SizeunitColumns.CONTENT_URI, where);
    }

    /**
     * Downloads colours and upserts each by ColourID; it runs just before products in sync.
     */
    public void getColours(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Colours, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Colour> list = MappingUtil.mapJsonToArrayList(result, Colour.class);
                    if (list != null && list.size() > 0) {
                        for (Colour item : list) {
                            insertSaveColour(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Colours " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveColour(final Context context, Colour item) {
        com.seldalia.luci.provider.colour.ColourSelection where = new com.seldalia.luci.provider.colour.ColourSelection();
        where.colourid(item.getColourID());
        insertSave(context, item, ColourColumns.CONTENT_URI, where);
    }

    /**
     * Downloads collections and upserts each by CollectionID; stored collections are never deleted
     * here.
     */
    public void getCollections(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Collections, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Collection> list = MappingUtil.mapJsonToArrayList(result, Collection.class);
                    if (list != null && list.size() > 0) {
                        for (Collection item : list) {
                            insertSaveCollection(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Collections " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveCollection(final Context context, Collection item) {
        com.seldalia.luci.provider.collection.CollectionSelection where = new com.seldalia.luci.provider.collection.CollectionSelection();
        where.collectionid(item.getCollectionID());
        insertSave(context, item, CollectionColumns.CONTENT_URI, where);
    }

    /**
     * Refreshes categories as a full replacement, guarded like getAxes: a mapped list, even an
     * empty one, wipes the table first, while a null mapping result keeps the stored rows.
     */
    public void getCategorys(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Categories, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Category> list = MappingUtil.mapJsonToArrayList(result, Category.class);
                    if (list != null) context.getContentResolver().delete(CategoryColumns.CONTENT_URI, null, null);
                    if (list != null && list.size() > 0) {
                        for (Category item : list) {
                            insertSaveCategory(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Categorys " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveCategory(final Context context, Category item) {
        com.seldalia.luci.provider.category.CategorySelection where = new com.seldalia.luci.provider.category.CategorySelection();
        where.categoryid(item.getCategoryID());
        insertSave(context, item, CategoryColumns.CONTENT_URI, where);
    }

    /**
     * Downloads stores and upserts each by StoreID; nothing is removed.
     */
    public void getStores(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Stores, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Store> list = MappingUtil.mapJsonToArrayList(result, Store.class);
                    if (list != null && list.size() > 0) {
                        for (Store item : list) {
                            insertSaveStore(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Stores " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveStore(final Context context, Store item) {
        com.seldalia.luci.provider.store.StoreSelection where = new com.seldalia.luci.provider.store.StoreSelection();
        where.storeid(item.getStoreID());
        insertSave(context, item, StoreColumns.CONTENT_URI, where);
    }

    /**
     * Two-way client sync. It builds one ClientPost for each client flagged as updated or inserted
     * on the device, with that client's brand-specific answers and sales attached. It adds the
     * highest positive client ID and a last-update date, then POSTs the whole collection with the
     * ClientNewer action. A usable reply goes to handleClientData, which calls done; any other
     * reply calls done directly.
     */
    public void getClients(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        com.seldalia.luci.provider.client.ClientSelection where = new com.seldalia.luci.provider.client.ClientSelection();
        where.updated("true").or().inserted("true");
        // Clients whose updated or inserted column matches the text "true" are the device's
        // pending edits; rows with neither flag have already been synced.
        Cursor c = context.getContentResolver().query(ClientColumns.CONTENT_URI, null, where.sel(), where.args(), null);
        List<ClientPost> clientList = new ArrayList<ClientPost>();

        while (c.moveToNext()) {
            ClientCursor clientCursor = new ClientCursor(c);
            try {
                ClientPost cp = new ClientPost();
                Client client = (Client) MappingUtil.mapCursortoClass(clientCursor, new Client());
                // DeviceID carries the row's local ClientID so a reply can name the local row.
                // handleClientData treats a negative DeviceID in the reply as a device-created
                // client that needs renumbering.
                client.setDeviceID(clientCursor.getClientid());
                cp.setClient(client);
                ClientbrandspecificanswerSelection wehreSel = new ClientbrandspecificanswerSelection();
                wehreSel.clientid(client.getClientID());
                Cursor cb = context.getContentResolver().query(ClientbrandspecificanswerColumns.CONTENT_URI, null, wehreSel.sel(), wehreSel.args(), null);
                while (cb.moveToNext()) {
                    com.seldalia.luci.provider.clientbrandspecificanswer.ClientbrandspecificanswerCursor clientBrand = new ClientbrandspecificanswerCursor(cb);
                    ClientBrandSpecificAnswer bsa = (ClientBrandSpecificAnswer) MappingUtil.mapCursortoClass(clientBrand, new ClientBrandSpecificAnswer());
                    // Answers whose BrandSpecificAnswerID is -1 are not sent. equals on the boxed
                    // Integer compares by value, so every -1 is caught.
                    if (!bsa.getBrandSpecificAnswerID().equals(-1)) {
                        cp.setClientBrandSpecificAnswerListItem(bsa);

                    }
                }

                ClientsaleSelection clientsaleWhere = new ClientsaleSelection();
                clientsaleWhere.clientid(client.getClientID());
                // Every stored sale of this client is attached, not only the sales flagged as
                // inserted.
                Cursor cccs = context.getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, clientsaleWhere.sel(), clientsaleWhere.args(), null);
                while (cccs.moveToNext()) {
                    com.seldalia.luci.provider.clientsale.ClientsaleCursor cliensale = new ClientsaleCursor(cccs);
                    com.seldalia.luci.entities.ClientSale ccso = (com.seldalia.luci.entities.ClientSale) MappingUtil.mapCursortoClass(cliensale, new com.seldalia.luci.entities.ClientSale());
                    cp.setClientSalesItem(ccso);
                }

                clientList.add(cp);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        ClientPostCollection poster = new ClientPostCollection();
        poster.setClientPosts(clientList);
        // LastClientID starts at 0 and is raised below only when a client with a positive ID
        // exists.
        poster.setLastClientID(0);

        // The ClientID of the last row among clients with an ID above 0 is taken in the provider's
        // default order, since no sort order is passed. For example, rows 10, 11 and 512 in that
        // order give LastClientID 512, and an empty result keeps 0.
        ClientSelection whereLast = new ClientSelection();
        whereLast.clientidGt(0);
        Cursor clast = context.getContentResolver().query(ClientColumns.CONTENT_URI, null, whereLast.sel(), whereLast.args(), null);
        ClientCursor cursorLast = new ClientCursor(clast);
        cursorLast.moveToLast();
        if (cursorLast.getCount() > 0) {
            poster.setLastClientID(cursorLast.getClientid());
        }

        ClientSelection lastDate = new ClientSelection();//Get the last Date used from Client to get latest clients
        // One synced client, with neither flag set, is read in LastUpdate order, and its
        // LastUpdate becomes the date sent with the post. Clients with pending edits are excluded,
        // so their local timestamps do not shift that date.
        lastDate.updatedNot("true");
        lastDate.and();
        lastDate.insertedNot("true");
        lastDate.orderByLastupdate(true);
        lastDate.limit(1);
        Cursor lastDateCheck = context.getContentResolver().query(ClientColumns.CONTENT_URI, null, lastDate.sel(), lastDate.args(), lastDate.order());
        lastDateCheck.moveToFirst();
        ClientCursor ccLstDate = new ClientCursor(lastDateCheck);
        Date lastUpdate = (new DateTime()).minusDays(1).toDate();//Has to be userd to get clients from yesterday
        // With no synced client stored, the date falls back to one day before now.
        if (ccLstDate.getCount() > 0) {
            lastUpdate = ccLstDate.getLastupdate();
        }
        final SettingsHandler sh = new SettingsHandler(context);
        // Until sync's last step has set firstSyncDone, the date is pushed back 100 years so that
        // it predates every stored client. After that, the date derived above is used.
        if (!sh.getBoolean(SettingsHandler.settingName.firstSyncDone)) {
            lastUpdate = (new DateTime()).minusYears(100).toDate();
        }

        List<ClientPostCollection> billlist = new ArrayList<ClientPostCollection>();


        // The date is sent as a LocalDateTime alongside the post. executeQuery returns no value
        // here, so everything that depends on the reply lives in the callback.
        DataHandler.executeQuery(context, poster, new LocalDateTime(lastUpdate), Controller.Clients, DataHandler.method.POST, DataHandler.action.ClientNewer, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                // Besides null and TokenError, the literal text "null" is treated as no data, so a
                // JSON null reply skips handleClientData and goes straight to done.
                if (result != null && !result.equals("null")&& !result.equalsIgnoreCase("TokenError")) {
                    handleClientData(result, context, done);
                } else {
                    done.onHandle();
                }
            }
        });

        // This log runs as soon as executeQuery returns, which may be before the reply has been
        // handled.
        Log.d("SyncCheck", "Clients " + Seconds.secondsBetween(DateTime.now(), Start).toString());


    }

    /**
     * Applies the server's client reply. Each returned client is written over its device row or
     * inserted, its brand-specific answers and sales are reconciled, and clients listed in
     * DeleteIDs are removed. Writes go through insertSave or direct provider calls, and done is
     * called once all of them have been issued.
     */
    private void handleClientData(String result, Context context, final SyncCompleteInterface done) {
        // Runs of spaces are collapsed to a single space before parsing. This also shortens
        // repeated spaces inside string values, such as a name with two spaces between words.
        result = result.replaceAll(" +"," ");
        ClientReturnWrapper wrapper = MappingUtil.mapJsonToObject(result,ClientReturnWrapper.class);


        if (wrapper.getClientPosts() != null && wrapper.getClientPosts().size() > 0) {
            for (ClientPost item : wrapper.getClientPosts()) {
                int deviceID = item.getClient().getDeviceID();
                // A negative DeviceID marks a client created on the device. Its pending flags are
                // cleared, and the row stored under that negative ID is overwritten with the
                // server's copy, taking the server's ClientID as far as the mapped values include
                // it.
                if (deviceID < 0) {
                    item.getClient().setUpdated(false);
                    item.getClient().setInserted(false);
                    updateClients(context, item.getClient(), deviceID);//Updating the client using the device ID
                } else {
                    boolean exists = false;
                    ClientSelection css = new ClientSelection();
                    // For other clients, the server ClientID is looked up to choose between update
                    // and insert. Both helpers end in insertSave keyed on that same ID, so either
                    // path acts as an upsert.
                    css.clientid(item.getClient().getClientID());
                    Cursor cc = context.getContentResolver().query(ClientColumns.CONTENT_URI, null, css.sel(), css.args(), null);
                    if (cc.getCount() > 0) {//Check if CLient Exist in DB
                        exists = true;//true means we need to update the entity
                    }
                    if (exists) {
                        updateClients(context, item.getClient(), item.getClient().getClientID());//Updating the clients using the Actual ID
                    } else {
                        insertClients(context, item.getClient());//Inserting the client using the Actual ID
                    }

                }
                // A device-created client's answers are upserted by answer ID and the negative
                // device ClientID. For other clients, an answer is inserted only when no row with
                // the same answer ID and ClientID exists, so stored answers are never overwritten
                // here.
                for (ClientBrandSpecificAnswer bsa : item.getClientBrandSpecificAnswer()) {//Handeling the BSAQuestions
                    if (deviceID < 0) {
                        updateClientBrandSpecificAnswer(context, bsa, deviceID);
                    } else {
                        ClientbrandspecificanswerSelection css = new ClientbrandspecificanswerSelection();
                        css.brandspecificanswerid(bsa.getBrandSpecificAnswerID()).and().clientid(bsa.getClientID());
                        boolean exists;
                        exists = context.getContentResolver().query(ClientbrandspecificanswerColumns.CONTENT_URI, null, css.sel(), css.args(), null).getCount() > 0;
                        if (!exists) {
                            insertSaveClientBrandSpecificAnswer(context, bsa);
                        }
                    }
                }
                ClientsaleSelection cs = new ClientsaleSelection();
                // Sales are cleaned up before they are added again. For a device-created client,
                // every sale stored under the negative ID is deleted; for other clients, only that
                // client's sales with ClientSaleID -1 are. The delete is synchronous and runs
                // before any insert below is queued.
                if (deviceID < 0) {
                    cs.clientid(deviceID);
                } else {
                    cs.clientid(item.getClient().getClientID());
                    cs.and();
                    cs.clientsaleid(-1);
                }
                context.getContentResolver().delete(ClientsaleColumns.CONTENT_URI, cs.sel(), cs.args());


                // After that cleanup, all of a device-created client's sales are upserted by their
                // own IDs, while other clients gain only sales whose ClientSaleID is not stored
                // yet. For example, server sales 7 and 9 with 7 already stored insert only 9.
                for (ClientSale clientSale : item.getClientSales()) {
                    if (deviceID < 0) {
                        insertSaveClientSale(context, clientSale);
                    } else {

                        ClientsaleSelection css = new ClientsaleSelection();
                        css.clientsaleid(clientSale.getClientSaleID());
                        boolean exists;
                        exists = context.getContentResolver().query(ClientsaleColumns.CONTENT_URI, null, css.sel(), css.args(), null).getCount() > 0;
                        if (!exists) {
                            insertSaveClientSale(context, clientSale);
                        }
                    }
                }

            }
        }

        // DeleteIDs lists client IDs to remove. Each is deleted synchronously from the client
        // table only, so this loop leaves the client's answers and sales in place.
        for(int item: wrapper.getDeleteIDs())
        {
            ClientSelection cs = new ClientSelection();
            cs.clientid(item);
            context.getContentResolver().delete(ClientColumns.CONTENT_URI, cs.sel(), cs.args());

        }
        // done fires here, after every write has been issued. Upserts made through insertSave may
        // still be running on saveData tasks, so the next sync step can start before they finish.
        done.onHandle();
        Cursor lastDateCheck = context.getContentResolver().query(ClientColumns.CONTENT_URI, null, null, null, null);
        lastDateCheck.moveToLast();
        ClientCursor cc = new ClientCursor(lastDateCheck);
        int clientID = 0;
        if (cc.getCount() != 0) {
            clientID = cc.getClientid();
            if (clientID < 37505) {
            }
        }
    }

    /**
     * Upsert keyed on the client's own ClientID.
     */
    public void insertClients(Context context, Client item) {
        ClientSelection where = new ClientSelection();
        where.clientid(item.getClientID());
        insertSave(context, item, ClientColumns.CONTENT_URI, where);
    }

    /**
     * Upsert keyed on the supplied ID, which may differ from the client's ClientID, as when a row
     * stored under a negative device ID is overwritten with the server's copy.
     */
    public void updateClients(Context context, Client item, int ID) {
        ClientSelection where = new ClientSelection();
        where.clientid(ID);
        insertSave(context, item, ClientColumns.CONTENT_URI, where);
    }

    /**
     * Downloads all client brand-specific answers and upserts each one. It has no callback and is
     * not one of sync's steps.
     */
    public void getClientBrandSpecificAnswers(final Context context) {

        DataHandler.executeQuery(context, null, ClientBrandSpecificAnswers, DataHandler.method.GET, false, false, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<ClientBrandSpecificAnswer> list = MappingUtil.mapJsonToArrayList(result, ClientBrandSpecificAnswer.class);
                    if (list != null && list.size() > 0) {
                        for (ClientBrandSpecificAnswer item : list) {
                            insertSaveClientBrandSpecificAnswer(context, item);
                        }

                    }
                }
            }
        });
    }

    /**
     * The upsert key is the ClientBrandSpecificAnswers value alone.
     */
    public void insertSaveClientBrandSpecificAnswer(final Context context, ClientBrandSpecificAnswer item) {
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.clientbrandspecificanswers(item.getClientBrandSpecificAnswers());
        insertSave(context, item, ClientbrandspecificanswerColumns.CONTENT_URI, where);
    }

    /**
     * Upsert keyed on the answer ID plus the supplied client ID, so a row stored under a device ID
     * can be overwritten with server values.
     */
    public void updateClientBrandSpecificAnswer(final Context context, ClientBrandSpecificAnswer item, int id) {
        ClientbrandspecificanswerSelection where = new ClientbrandspecificanswerSelection();
        where.brandspecificanswerid(item.getBrandSpecificAnswerID()).and().clientid(id);
        insertSave(context, item, ClientbrandspecificanswerColumns.CONTENT_URI, where);
    }

    /**
     * Downloads client reminders and upserts each by ClientReminderID; reminders are never deleted
     * here.
     */
    public void getClientReminders(final Context context, Boolean Async, final SyncCompleteInterface done) {
        DataHandler.executeQuery(context, null, ClientReminders, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<ClientReminder> list = MappingUtil.mapJsonToArrayList(result, ClientReminder.class);
                    if (list != null && list.size() > 0) {
                        for (ClientReminder item : list) {
                            insertSaveClientReminder(context, item);
                        }

                    }
                }
                done.onHandle();
            }
        });
    }

    public void insertSaveClientReminder(final Context context, ClientReminder item) {
        com.seldalia.luci.provider.clientreminder.ClientreminderSelection where = new com.seldalia.luci.provider.clientreminder.ClientreminderSelection();
        where.clientreminderid(item.getClientReminderID());
        insertSave(context, item, ClientreminderColumns.CONTENT_URI, where);

    }

    /**
     * Downloads contact times and upserts each by ContactTimeID; nothing is deleted.
     */
    public void getContactTimes(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, ContactTimes, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<ContactTime> list = MappingUtil.mapJsonToArrayList(result, ContactTime.class);
                    if (list != null && list.size() > 0) {
                        for (ContactTime item : list) {
                            insertSaveContactTime(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Contact Times " + Seconds.secondsBetween(DateTime.now(), Start).toString());

                done.onHandle();
            }
        });
    }

    public void insertSaveContactTime(final Context context, ContactTime item) {
        com.seldalia.luci.provider.contacttime.ContacttimeSelection where = new com.seldalia.luci.provider.contacttime.ContacttimeSelection();
        where.contacttimeid(item.getContactTimeID());
        insertSave(context, item, ContacttimeColumns.CONTENT_URI, where);
    }

    /**
     * Downloads counters and upserts each by CounterID; done is called after both usable and
     * unusable replies.
     */
    public void getCounters(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Counters, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Counter> list = MappingUtil.mapJsonToArrayList(result, Counter.class);
                    if (list != null && list.size() > 0) {
                        for (Counter item : list) {
                            insertSaveCounter(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Stores " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveCounter(final Context context, Counter item) {
        com.seldalia.luci.provider.counter.CounterSelection where = new com.seldalia.luci.provider.counter.CounterSelection();
        where.counterid(item.getCounterID());
        insertSave(context, item, CounterColumns.CONTENT_URI, where);
    }


    /**
     * Downloads genders and upserts each by GenderID; rows are only added or overwritten.
     */
    public void getGenders(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Genders, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Gender> list = MappingUtil.mapJsonToArrayList(result, Gender.class);
                    if (list != null && list.size() > 0) {
                        for (Gender item : list) {
                            insertSaveGender(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Genders " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveGender(final Context context, Gender item) {
        com.seldalia.luci.provider.gender.GenderSelection where = new com.seldalia.luci.provider.gender.GenderSelection();
        where.genderid(item.getGenderID());
        insertSave(context, item, GenderColumns.CONTENT_URI, where);
    }

    /**
     * Downloads malls and upserts each by MallID; malls missing from the reply stay stored.
     */
    public void getMalls(final Context context, Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        DataHandler.executeQuery(context, null, Malls, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Mall> list = MappingUtil.mapJsonToArrayList(result, Mall.class);
                    if (list != null && list.size() > 0) {
                        for (Mall item : list) {
                            insertSaveMall(context, item);
                        }
                    }
                }
                Log.d("SyncCheck", "Malls " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    public void insertSaveMall(final Context context, Mall item) {
        com.seldalia.luci.provider.mall.MallSelection where = new com.seldalia.luci.provider.mall.MallSelection();
        where.mallid(item.getMallID());
        insertSave(context, item, MallColumns.CONTENT_URI, where);
    }

    /**
     * Downloads products incrementally, starting from the last stored ProductID, with a one-time
     * full reload. Products are upserted by ID, and then each product's image is resolved to a
     * local file.
     */
    public void getProducts(final Context context, final Boolean Async, final SyncCompleteInterface done) {
        final DateTime Start = DateTime.now();
        // The last row of an unsorted query supplies the ID the request starts from, and an empty
        // table keeps 0. For example, a last row with ProductID 812 sends 812.
        Cursor c = context.getContentResolver().query(ProductColumns.CONTENT_URI, null, null, null, null);
        c.moveToLast();
        ProductCursor pc = new ProductCursor(c);
        int productID = 0;
        if (pc.getCount() > 0) productID = pc.getProductid();

        SettingsHandler sh = new SettingsHandler(context);
        // Until productsDeleted is set, every product is deleted and the request starts from 0, so
        // the full list is fetched once. If a full sync has already completed, all client sales
        // are deleted in the same pass; on a device that has never finished a sync they are left
        // alone.
        if (!sh.getBoolean(SettingsHandler.settingName.productsDeleted)) {
            context.getContentResolver().delete(ProductColumns.CONTENT_URI, null, null);
            if (sh.getBoolean(SettingsHandler.settingName.firstSyncDone))
                context.getContentResolver().delete(ClientsaleColumns.CONTENT_URI,null,null);
            sh.saveBoolean(SettingsHandler.settingName.productsDeleted, true);
            // The ID is reset after the wipe so the value read from the old table is not sent.
            productID = 0;
        }
        // The ID is boxed to Integer and sent as the request payload. This step passes true in the
        // slot where the other GET steps pass false.
        DataHandler.executeQuery(context, (Integer) productID, Products, DataHandler.method.GET, true, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Product> list = MappingUtil.mapJsonToArrayList(result, Product.class);
                    if (list != null && list.size() > 0) {
                        for (Product item : list) {
                            insertSaveProduct(context, item);
                        }
                        // Images are handled in a second pass, after every product upsert has been
                        // queued, so each image upsert is queued behind the product write it
                        // follows.
                        for (Product item : list) {
                            handleProductImages(context, item, Async);
                        }
                    }
                }
                Log.d("SyncCheck", "Products " + Seconds.secondsBetween(DateTime.now(), Start).toString());
                done.onHandle();
            }
        });
    }

    /**
     * Copies a stream into a new file at fileName in 1 KB chunks and returns that file; an
     * IOException yields null.
     */
    private File createFileFromInputStream(InputStream inputStream, String fileName) {

        try {
            File f = new File(fileName);
            OutputStream outputStream = new FileOutputStream(f);
            byte buffer[] = new byte[1024];
            int length = 0;

            // read returns -1 at the end of the stream, which ends the loop; a read that returns 0
            // bytes would also end it.
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }

            outputStream.close();
            inputStream.close();

            return f;
        } catch (IOException e) {
        }

        return null;
    }

    /**
     * Points a product's ImageUrl at a local copy of its image and saves the product again.
     * Products with a null ImageUrl are left as stored.
     */
    public void handleProductImages(final Context context, final Product item, boolean Async) {
        final com.seldalia.luci.provider.product.ProductSelection where = new ProductSelection();
        where.productid(item.getProductID());
        if (item.getImageUrl() != null) {
            DatabaseCopyHandler db = new DatabaseCopyHandler(context);
            // The file name is the text after the last '/'. For example, an ImageUrl ending in
            // /img/lip_12.png gives lip_12.png, and a URL with no '/' keeps the whole string.
            String strPath = item.getImageUrl().substring(item.getImageUrl().lastIndexOf("/") + 1, item.getImageUrl().length());
            File f;
            // A copy from productsImages/<name> into the app's files directory is tried first; if
            // copyFile reports success, that local file is used.
            if (db.copyFile("productsImages/" + strPath, context.getFilesDir().getPath() + "/" + strPath)) {
                f = new File(context.getFilesDir().getPath() + "/" + strPath);
            } else {
                // Otherwise the URL itself is treated as a file path. When no such file exists,
                // the image is downloaded below.
                f = new File(item.getImageUrl());
            }



            if (!f.exists()) {
                // The download goes into the files directory. The callback stores the result
                // string it receives as ImageUrl and then upserts the product using the final
                // selection captured above.
                Filehandler.DownloadFile(item.getImageUrl(), context.getFilesDir().getPath(), Async, "", new Filehandler.FileDownLoadedHandler() {
                    @Override
                    public void onHandle(String result, Boolean Exists) {
                        item.setImageUrl(result);

                        insertSave(context, item, ProductColumns.CONTENT_URI, where);
                    }
                });
            } else {
                item.setImageUrl(context.getFilesDir().getPath() + "/" + strPath);

                insertSave(context, item, ProductColumns.CONTENT_URI, where);
            }

        }

    }

    /**
     * Upsert by ProductID with the server's values. The same item object is later given a local
     * ImageUrl by handleProductImages, and if that happens before this task runs, the first write
     * already carries the local path.
     */
    public void insertSaveProduct(final Context context, Product item) {
        com.seldalia.luci.provider.product.ProductSelection where = new ProductSelection();
        where.productid(item.getProductID());
        insertSave(context, item, ProductColumns.CONTENT_URI, where);
    }

    /**
     * Last step of sync. It downloads provinces, upserts each by ProvinceID, then hands control to
     * sync's final callback.
     */
    public void getProvinces(final Context context, Boolean Async, final SyncCompleteInterface done) {
        DataHandler.executeQuery(context, null, Provinces, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null&&!result.equalsIgnoreCase("TokenError")) {
                    List<Province> list = MappingUtil.mapJsonToArrayList(result, Province.class);
                    if (list != null && list.size() > 0) {
                        for (Province item : list) {
                            insertSaveProvince(context, item);
                        }
                    }
                }
                done.onHandle();
            }
        });
    }

    public void insertSaveProvince(final Context context, Province item) {
        com.seldalia.luci.provider.province.ProvinceSelection where = new com.seldalia.luci.provider.province.ProvinceSelection();
        where.provinceid(item.getProvinceID());
        insertSave(context, item, ProvinceColumns.CONTENT_URI, where);
    }

    /**
     * Downloads signatures and upserts each by SignatureID; this is not one of sync's steps.
     */
    public void getSignatures(final Context context, Boolean Async, final SyncCompleteInterface done) {
        DataHandler.executeQuery(context, null, Signatures, DataHandler.method.GET, false, Async, new DataHandler.DataReceivedInterface() {
            @Override
            public void onHandle(String result) {
                if (result != null && !result.equalsIgnoreCase("TokenError")) {
                    List<Signature> list = MappingUtil.mapJsonToArrayList(result, Signature.class);
                    if (list != null && list.size() > 0) {
                        for (Signature item : list) {
                            insertSaveSignature(context, item);
                        }
                    }
                }
                done.onHandle();
            }
        });
    }

    public void insertSaveSignature(final Context context, Signature item) {
        com.seldalia.luci.provider.signature.SignatureSelection where = new com.seldalia.luci.provider.signature.SignatureSelection();
        where.signatureid(item.getSignatureID());
        insertSave(context, item, SignatureColumns.CONTENT_URI, where);
    }

    /**
     * Background task that polls the provider until products, more than 10 clients, tasks and
     * beauty advisors are all present. It then records the end of a sync with the same settings as
     * sync's last step.
     */
    public class waitForDone extends AsyncTask<Object, Object, Object> {
        private Context mContext;
        private SyncCompleteInterface mDone;

        public waitForDone(Context context, SyncCompleteInterface done) {
            mContext = context;
            mDone = done;
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * This method takes a Boolean, so it is not AsyncTask's own post-execute override;
         * doInBackground calls it directly on the background thread. Besides the end-of-sync
         * settings, it logs the pending-write counter.
         */
        protected void onPostExecute(Boolean result) {
            SettingsHandler sh = new SettingsHandler(mContext);
            sh.saveDateSetting(SettingsHandler.settingName.lastUpdate, new Date(), (new DateTime()).minusDays(100).toDate());
            sh.saveBoolean(SettingsHandler.settingName.syncInProcess,false);
            sh.saveBoolean(SettingsHandler.settingName.firstSyncDone, true);
            Log.d("Sync Log", "Very done");
            Log.d("syncinsert Count", "onHandle: " + insertFunctionsRun);
            mDone.onHandle();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            // Each pass queries four tables and then sleeps for 3 seconds. Interrupting the thread
            // during the sleep ends the loop without calling done.
            boolean run = true;
            while (run) {
                try {
                    Cursor products = mContext.getContentResolver().query(ProductColumns.CONTENT_URI, null, null, null, null);
                    Cursor clients = mContext.getContentResolver().query(ClientColumns.CONTENT_URI, null, null, null, null);
                    Cursor tasks = mContext.getContentResolver().query(BeautyadvisortaskColumns.CONTENT_URI, null, null, null, null);
                    Cursor bas = mContext.getContentResolver().query(BeautyadvisorColumns.CONTENT_URI, null, null, null, null);

                    // For example, 1 product, 11 clients, 1 task and 1 advisor pass the check;
                    // with exactly 10 clients it fails and polling continues.
                    if (products.getCount() > 0 && clients.getCount() > 10 && tasks.getCount() > 0 && bas.getCount() > 0) {
                        onPostExecute(true);
                        run = false;
                        mDone.onHandle();
                    }
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }
            }
            return null;
        }
    }

    /**
     * Callback each sync step calls once its reply has been handled; sync nests the next step
     * inside it.
     */
    public interface SyncCompleteInterface {
        void onHandle();
    }

    /**
     * Performs one background upsert: query with the selection, then insert when nothing matches
     * or update every matching row. The selection and data object are used later on the background
     * thread, so callers must not change them after insertSave unless the change is meant to reach
     * the write.
     */
    public class saveData extends AsyncTask<Object, Object, Object> {

        private Context mContext;
        private Object mData;
        private Uri mContentURI;
        private AbstractSelection mWhere;
        private SyncCompleteInterface mDone;

        /**
         * Only references are stored here. The object becomes ContentValues only when the task
         * runs, so fields changed on it before then are the values that get written.
         */
        public saveData(Context context, Object data, Uri ContentURI, AbstractSelection where) {
            mContext = context;
            mData = data;
            mContentURI = ContentURI;
            mWhere = where;
        }

        protected void onProgressUpdate(Integer... progress) {
        }

        /**
         * Lowers the pending-write counter. Like the method of the same name in waitForDone, it is
         * called directly from doInBackground rather than by AsyncTask.
         */
        protected void onPostExecute(Boolean result) {
            Log.d("Mysql Data Insert Done", mContentURI.toString());
            insertFunctionsRun--;

        }

        @Override
        protected Object doInBackground(Object[] objects) {
            // The match test and the write are separate provider calls, so the choice between
            // insert and update rests on the row count at query time.
            Cursor c = mContext.getContentResolver().query(mContentURI, null, mWhere.sel(), mWhere.args(), null);
            try {
                ContentValues bacv = MappingUtil.contentValuesFromObject(mData);
                // For example, a selection on ProductID 812 that finds no row inserts one; if it
                // finds one or more rows, all of them receive the same values.
                if (c.getCount() == 0) {
                    Uri returnUri = mContext.getContentResolver().insert(mContentURI, bacv);
                } else {

                    mContext.getContentResolver().update(mContentURI, bacv, mWhere.sel(), mWhere.args());
                }
            } catch (IllegalAccessException e) {
                // If mapping fails, nothing is written, but the cursor is still closed and the
                // counter still lowered.
                e.printStackTrace();
            }
            c.close();
            onPostExecute(true);
            return null;
        }
    }

    /**
     * Every upsert in this class goes through here: the counter is raised, then a saveData task is
     * started. The call returns before the row is written. execute uses AsyncTask's default serial
     * executor, so tasks started within the process run one after another in start order.
     */
    public void insertSave(Context context, Object data, Uri ContentURI, AbstractSelection where) {
        insertFunctionsRun++;
        saveData sd = new saveData(context, data, ContentURI, where);
        sd.execute("");
    }

    /**
     * Synchronous update of the rows matching where, with no insert when nothing matches. Being
     * static, it does not touch the pending-write counter.
     */
    public static void update(Context context, Object data, Uri ContentURI, AbstractSelection where) {
        try {
            ContentValues bacv = MappingUtil.contentValuesFromObject(data);
            context.getContentResolver().update(ContentURI, bacv, where.sel(), where.args());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
