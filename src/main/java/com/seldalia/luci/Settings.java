/*
 * Process-wide static state: the session token, the service address parts, and the current advisor
 * and client.
 */
package com.seldalia.luci;

import com.seldalia.luci.entities.Client;
import com.seldalia.luci.entities.LoginResult;

public class Settings {

    public static String Token = "";
    public static String ServiceURl = "http://service-api.example";
    public static final String PostPage = "/api/";

    public static LoginResult CurrentBeautyAdvisor;
    public static Client CurrentClient;

}
