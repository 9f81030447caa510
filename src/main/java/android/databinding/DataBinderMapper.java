/*
 * Maps Android layout resources to their data binding classes and handles the lookups around that
 * mapping. getDataBinder takes a layout id and passes the root view and the binding component to
 * the static bind method of the class that matches that layout. getLayoutId turns a root view tag
 * of the form "layout/<name>_0" into the same layout id, so a caller can go from tag to id to
 * binding. convertBrIdToString reads a name from a fixed string table by index. No instance state
 * is kept, since the only shared data are that static table and one constant, so the methods can
 * be called in any order and on any instance.
 */
package android.databinding;

import android.view.View;

import com.seldalia.luci.R;
import com.seldalia.luci.databinding.AdminDashboardNewBinding;
import com.seldalia.luci.databinding.ClientCaptureNameSurnameBinding;
import com.seldalia.luci.databinding.ClientNotesBinding;
import com.seldalia.luci.databinding.FragmentGuestBinding;
import com.seldalia.luci.databinding.FragmentGuestNewCBinding;
import com.seldalia.luci.databinding.GuestClientProfilePageBinding;
import com.seldalia.luci.databinding.GuestClientPurchaseHistoryDetailsBinding;
import com.seldalia.luci.databinding.GuestClientSearchBoxesBinding;
import com.seldalia.luci.databinding.GuestClientSearchResultsBinding;
import com.seldalia.luci.databinding.KiehlsContactBinding;
import com.seldalia.luci.databinding.NewConnDetails1Binding;
import com.seldalia.luci.databinding.ProductDetailsBinding;
import com.seldalia.luci.databinding.ProductSearchMainBinding;
import com.seldalia.luci.databinding.QGorgioSkinToneBinding;
import com.seldalia.luci.databinding.QKiehlsBodyConcernsBinding;
import com.seldalia.luci.databinding.QKiehlsHairConcernsBinding;
import com.seldalia.luci.databinding.QKiehlsSkinConcernsBinding;
import com.seldalia.luci.databinding.QKiehlsSkinToneBinding;
import com.seldalia.luci.databinding.QKiehlsTextturePreferenceBinding;
import com.seldalia.luci.databinding.QKiehlsUasageHearBinding;
import com.seldalia.luci.databinding.QLancomeSkinConcernsBinding;
import com.seldalia.luci.databinding.QLancomeSkinToneBinding;
import com.seldalia.luci.databinding.QUdD1NameSurnameBinding;
import com.seldalia.luci.databinding.QUdSkinConcernsBinding;
import com.seldalia.luci.databinding.QUdSkinToneBinding;
import com.seldalia.luci.databinding.QYslD2ContactBinding;
import com.seldalia.luci.databinding.QYslD3BirthDayGenderEtcBinding;
import com.seldalia.luci.databinding.QYslP1SkinConcernsBinding;
import com.seldalia.luci.databinding.QYslT1SkinToneBinding;
import com.seldalia.luci.databinding.QYsqlSaleSampleServiceBinding;
import com.seldalia.luci.databinding.QuestionsGorgioBinding;
import com.seldalia.luci.databinding.QuestionsKiehlsBinding;
import com.seldalia.luci.databinding.QuestionsLancomeBinding;
import com.seldalia.luci.databinding.QuestionsUdBinding;
import com.seldalia.luci.databinding.QuestionsYslBinding;
import com.seldalia.luci.databinding.ServicesKiehlsBinding;
import com.seldalia.luci.databinding.ServicesLancomeBinding;
import com.seldalia.luci.databinding.ServicesProductSearchBinding;
import com.seldalia.luci.databinding.ServicesProductServicesListBinding;
import com.seldalia.luci.databinding.ServicesUdBinding;
import com.seldalia.luci.databinding.ServicesYslBinding;

/**
 * Has no instance fields, so every instance behaves the same and one instance can be reused for
 * all lookups.
 */
class DataBinderMapper {

    /**
     * Nothing to initialise, because every lookup works from constants and the static table below.
     */
    public DataBinderMapper() {}
    
    /**
     * Returns a new binding for the given root view, or null when layoutId is not one of the
     * listed layouts. The component is passed through unchanged to bind, so a null component
     * reaches the binding class as null. For example, R.layout.client_notes selects
     * ClientNotesBinding.bind(view, bindingComponent). The method only picks the class by id and
     * does not check that the view was really inflated from that layout.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Case labels must be compile-time constants, so this switch compiles only while the
        // R.layout fields are constant ints. The order of the cases has no effect on the result. A
        // layout that is missing from either this switch or the tag switch in getLayoutId cannot
        // be bound starting from its tag.
        switch(layoutId) {
                // Each case returns from inside its own block, so no case falls through to the
                // next.
                case  R.layout.admin_dashboard_new: {
                    return AdminDashboardNewBinding.bind(view, bindingComponent);
                }
                case  R.layout.client_capture_name_surname: {
                    return ClientCaptureNameSurnameBinding.bind(view, bindingComponent);
                }
                case  R.layout.client_notes: {
                    return ClientNotesBinding.bind(view, bindingComponent);
                }
                case  R.layout.fragment_guest: {
                    return FragmentGuestBinding.bind(view, bindingComponent);
                }
                case  R.layout.fragment_guest_new_c: {
                    return FragmentGuestNewCBinding.bind(view, bindingComponent);
                }
                case  R.layout.guest_client_profile_page: {
                    return GuestClientProfilePageBinding.bind(view, bindingComponent);
                }
                case  R.layout.guest_client_purchase_history_details: {
                    return GuestClientPurchaseHistoryDetailsBinding.bind(view, bindingComponent);
                }
                case  R.layout.guest_client_search_boxes: {
                    return GuestClientSearchBoxesBinding.bind(view, bindingComponent);
                }
                case  R.layout.guest_client_search_results: {
                    return GuestClientSearchResultsBinding.bind(view, bindingComponent);
                }
                case  R.layout.kiehls_contact: {
                    return KiehlsContactBinding.bind(view, bindingComponent);
                }
                case  R.layout.new_conn_details_1: {
                    return NewConnDetails1Binding.bind(view, bindingComponent);
                }
                case  R.layout.product_details: {
                    return ProductDetailsBinding.bind(view, bindingComponent);
                }
                case  R.layout.product_search_main: {
                    return ProductSearchMainBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_gorgio_skin_tone: {
                    return QGorgioSkinToneBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_kiehls_body_concerns: {
                    return QKiehlsBodyConcernsBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_kiehls_hair_concerns: {
                    return QKiehlsHairConcernsBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_kiehls_skin_concerns: {
                    return QKiehlsSkinConcernsBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_kiehls_skin_tone: {
                    return QKiehlsSkinToneBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_kiehls_textture_preference: {
                    return QKiehlsTextturePreferenceBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_kiehls_uasage_hear: {
                    return QKiehlsUasageHearBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_lancome_skin_concerns: {
                    return QLancomeSkinConcernsBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_lancome_skin_tone: {
                    return QLancomeSkinToneBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ud_d_1_name_surname: {
                    return QUdD1NameSurnameBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ud_skin_concerns: {
                    return QUdSkinConcernsBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ud_skin_tone: {
                    return QUdSkinToneBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ysl_d_2_contact: {
                    return QYslD2ContactBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ysl_d_3_birth_day_gender_etc: {
                    return QYslD3BirthDayGenderEtcBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ysl_p_1_skin_concerns: {
                    return QYslP1SkinConcernsBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ysl_t_1_skin_tone: {
                    return QYslT1SkinToneBinding.bind(view, bindingComponent);
                }
                case  R.layout.q_ysql_sale_sample_service: {
                    return QYsqlSaleSampleServiceBinding.bind(view, bindingComponent);
                }
                case  R.layout.questions_gorgio: {
                    return QuestionsGorgioBinding.bind(view, bindingComponent);
                }
                case  R.layout.questions_kiehls: {
                    return QuestionsKiehlsBinding.bind(view, bindingComponent);
                }
                case  R.layout.questions_lancome: {
                    return QuestionsLancomeBinding.bind(view, bindingComponent);
                }
                case  R.layout.questions_ud: {
                    return QuestionsUdBinding.bind(view, bindingComponent);
                }
                case  R.layout.questions_ysl: {
                    return QuestionsYslBinding.bind(view, bindingComponent);
                }
                case  R.layout.services_kiehls: {
                    return ServicesKiehlsBinding.bind(view, bindingComponent);
                }
                case  R.layout.services_lancome: {
                    return ServicesLancomeBinding.bind(view, bindingComponent);
                }
                case  R.layout.services_product_search: {
                    return ServicesProductSearchBinding.bind(view, bindingComponent);
                }
                case  R.layout.services_product_services_list: {
                    return ServicesProductServicesListBinding.bind(view, bindingComponent);
                }
                case  R.layout.services_ud: {
                    return ServicesUdBinding.bind(view, bindingComponent);
                }
                case  R.layout.services_ysl: {
                    return ServicesYslBinding.bind(view, bindingComponent);
                }
        }
        // Reached for any id without a case, including the 0 that getLayoutId returns when nothing
        // matches, so callers must be ready to get null.
        return null;
    }

    /**
     * Returns null for every array and layout id, so no layout gets a binding from several root
     * views through this overload; only the single-view form above creates bindings.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    /**
     * Returns the layout id whose tag equals tag exactly, or 0 when tag is null or matches none of
     * the listed tags. Matching is case-sensitive and covers the whole string:
     * "layout/client_notes_0" gives R.layout.client_notes, while "layout/client_notes_1" or
     * "layout/client_notes" gives 0.
     */
    int getLayoutId(String tag) {
        // The null check has to come before hashCode, which would throw NullPointerException on a
        // null tag.
        if (tag == null) {
            return 0;
        }
        // Switching on the hash jumps straight to the one case that can match, so at most one
        // equals comparison runs instead of one for each known tag. Each case constant must stay
        // equal to String.hashCode of the text compared inside it; if the two drift apart, that
        // tag returns 0 without any error.
        final int code = tag.hashCode();
        // Duplicate case constants do not compile, so two tags with the same hash could not each
        // have their own case and would need to share one case with two equals checks. The order
        // of the cases does not affect which tag matches.
        switch(code) {
            case 1889655249: {
                // The equals check is needed because different strings can share a hash code; a
                // tag that hits this case value but has different text breaks out of the switch
                // and ends at return 0.
                if(tag.equals("layout/admin_dashboard_new_0")) {
                    return  R.layout.admin_dashboard_new;
                }
                // The break sends a tag that did not match to the final return 0 instead of
                // running the next case's equals check.
                break;
            }
            case -1912850944: {
                if(tag.equals("layout/client_capture_name_surname_0")) {
                    return  R.layout.client_capture_name_surname;
                }
                break;
            }
            case 684972867: {
                if(tag.equals("layout/client_notes_0")) {
                    return  R.layout.client_notes;
                }
                break;
            }
            case -958751521: {
                if(tag.equals("layout/fragment_guest_0")) {
                    return  R.layout.fragment_guest;
                }
                break;
            }
            case -1629968988: {
                if(tag.equals("layout/fragment_guest_new_c_0")) {
                    return  R.layout.fragment_guest_new_c;
                }
                break;
            }
            case 2080265278: {
                if(tag.equals("layout/guest_client_profile_page_0")) {
                    return  R.layout.guest_client_profile_page;
                }
                break;
            }
            case 1258273330: {
                if(tag.equals("layout/guest_client_purchase_history_details_0")) {
                    return  R.layout.guest_client_purchase_history_details;
                }
                break;
            }
            case -1205763077: {
                if(tag.equals("layout/guest_client_search_boxes_0")) {
                    return  R.layout.guest_client_search_boxes;
                }
                break;
            }
            case 2109862072: {
                if(tag.equals("layout/guest_client_search_results_0")) {
                    return  R.layout.guest_client_search_results;
                }
                break;
            }
            case 1582855263: {
                if(tag.equals("layout/kiehls_contact_0")) {
                    return  R.layout.kiehls_contact;
                }
                break;
            }
            // This layout name already ends in "_1", and the tag still adds "_0" after it, giving
            // "layout/new_conn_details_1_0".
            case -437165546: {
                if(tag.equals("layout/new_conn_details_1_0")) {
                    return  R.layout.new_conn_details_1;
                }
                break;
            }
            case 819390078: {
                if(tag.equals("layout/product_details_0")) {
                    return  R.layout.product_details;
                }
                break;
            }
            case -1960581844: {
                if(tag.equals("layout/product_search_main_0")) {
                    return  R.layout.product_search_main;
                }
                break;
            }
            case -783521092: {
                if(tag.equals("layout/q_gorgio_skin_tone_0")) {
                    return  R.layout.q_gorgio_skin_tone;
                }
                break;
            }
            case 1007643613: {
                if(tag.equals("layout/q_kiehls_body_concerns_0")) {
                    return  R.layout.q_kiehls_body_concerns;
                }
                break;
            }
            case 1875279261: {
                if(tag.equals("layout/q_kiehls_hair_concerns_0")) {
                    return  R.layout.q_kiehls_hair_concerns;
                }
                break;
            }
            case 1530146: {
                if(tag.equals("layout/q_kiehls_skin_concerns_0")) {
                    return  R.layout.q_kiehls_skin_concerns;
                }
                break;
            }
            case 1152474113: {
                if(tag.equals("layout/q_kiehls_skin_tone_0")) {
                    return  R.layout.q_kiehls_skin_tone;
                }
                break;
            }
            case -2081409658: {
                if(tag.equals("layout/q_kiehls_textture_preference_0")) {
                    return  R.layout.q_kiehls_textture_preference;
                }
                break;
            }
            case 174534498: {
                if(tag.equals("layout/q_kiehls_uasage_hear_0")) {
                    return  R.layout.q_kiehls_uasage_hear;
                }
                break;
            }
            case 936469553: {
                if(tag.equals("layout/q_lancome_skin_concerns_0")) {
                    return  R.layout.q_lancome_skin_concerns;
                }
                break;
            }
            case -1701755248: {
                if(tag.equals("layout/q_lancome_skin_tone_0")) {
                    return  R.layout.q_lancome_skin_tone;
                }
                break;
            }
            case -1790285858: {
                if(tag.equals("layout/q_ud_d_1_name_surname_0")) {
                    return  R.layout.q_ud_d_1_name_surname;
                }
                break;
            }
            case 572370793: {
                if(tag.equals("layout/q_ud_skin_concerns_0")) {
                    return  R.layout.q_ud_skin_concerns;
                }
                break;
            }
            case -1854673464: {
                if(tag.equals("layout/q_ud_skin_tone_0")) {
                    return  R.layout.q_ud_skin_tone;
                }
                break;
            }
            case 1877664009: {
                if(tag.equals("layout/q_ysl_d_2_contact_0")) {
                    return  R.layout.q_ysl_d_2_contact;
                }
                break;
            }
            case 1909315889: {
                if(tag.equals("layout/q_ysl_d_3_birth_day_gender_etc_0")) {
                    return  R.layout.q_ysl_d_3_birth_day_gender_etc;
                }
                break;
            }
            case 1697837833: {
                if(tag.equals("layout/q_ysl_p_1_skin_concerns_0")) {
                    return  R.layout.q_ysl_p_1_skin_concerns;
                }
                break;
            }
            case -1419138452: {
                if(tag.equals("layout/q_ysl_t_1_skin_tone_0")) {
                    return  R.layout.q_ysl_t_1_skin_tone;
                }
                break;
            }
            case -93157102: {
                if(tag.equals("layout/q_ysql_sale_sample_service_0")) {
                    return  R.layout.q_ysql_sale_sample_service;
                }
                break;
            }
            case -523474005: {
                if(tag.equals("layout/questions_gorgio_0")) {
                    return  R.layout.questions_gorgio;
                }
                break;
            }
            case 751583024: {
                if(tag.equals("layout/questions_kiehls_0")) {
                    return  R.layout.questions_kiehls;
                }
                break;
            }
            case -1783746121: {
                if(tag.equals("layout/questions_lancome_0")) {
                    return  R.layout.questions_lancome;
                }
                break;
            }
            case -908558409: {
                if(tag.equals("layout/questions_ud_0")) {
                    return  R.layout.questions_ud;
                }
                break;
            }
            case 1903615340: {
                if(tag.equals("layout/questions_ysl_0")) {
                    return  R.layout.questions_ysl;
                }
                break;
            }
            case 379213973: {
                if(tag.equals("layout/services_kiehls_0")) {
                    return  R.layout.services_kiehls;
                }
                break;
            }
            case -442284814: {
                if(tag.equals("layout/services_lancome_0")) {
                    return  R.layout.services_lancome;
                }
                break;
            }
            case -968441915: {
                if(tag.equals("layout/services_product_search_0")) {
                    return  R.layout.services_product_search;
                }
                break;
            }
            case 1717914084: {
                if(tag.equals("layout/services_product_services_list_0")) {
                    return  R.layout.services_product_services_list;
                }
                break;
            }
            case -1987243108: {
                if(tag.equals("layout/services_ud_0")) {
                    return  R.layout.services_ud;
                }
                break;
            }
            case -1470839257: {
                if(tag.equals("layout/services_ysl_0")) {
                    return  R.layout.services_ysl;
                }
                break;
            }
        }
        // 0 is not a valid Android resource id, so it serves as the not-found value. Passed on to
        // getDataBinder, it matches no case and produces null.
        return 0;
    }

    /**
     * Returns the name stored at index id in the table below, or null when id is out of range.
     * With the eleven entries shown, 0 gives "_all", 2 gives "client", 10 gives "questionsYsl",
     * and both 11 and -1 give null.
     */
    String convertBrIdToString(int id) {
        // Both bounds are checked because an index below zero or equal to the length would throw
        // ArrayIndexOutOfBoundsException instead of returning null.
        if(id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        // Returns the array element itself; Strings are immutable, so a caller cannot change the
        // table through the returned value.
        return InnerBrLookup.sKeys[id];
    }

    /**
     * Works as a holder class: the JVM initialises it, and so builds the array, only when sKeys is
     * first read, which here happens only inside convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Each string's position is its id, so the order is part of the contract: inserting or
         * removing an entry shifts the id of every entry after it. "questionsYSL" and
         * "questionsYsl" differ only in letter case and are separate entries with ids 9 and 10.
         */
        static String[] sKeys = new String[] {
            "_all",
            "CurrentSession",
            "client",
            "fragment",
            "handler",
            "questionsGorgio",
            "questionsK",
            "questionsLancome",
            "questionsUD",
            "questionsYSL",
            "questionsYsl"};
    }

    /**
     * A compile-time constant with the value 18 that no method in this class reads. Because it is
     * a static final int, any code that reads it gets the value copied in at compile time, so
     * changing it requires recompiling those readers.
     */
    static final int TARGET_MIN_SDK = 18;
}
