/*
 * Stand-in for the LUCI backend server, which can't be had. A small working replacement on 127.0.0.1 (JDK
 * com.sun.net.httpserver + Jackson) speaking the protocol the app's DataHandler/DataSync use: POST /token,
 * GET/POST /api/{Controller}[/{Action}], product images and the update apk. Every answer is computed from its
 * in-memory store, which starts from a seed JSON file (stubs/server/seed.json). Used by the tests and by the start
 * command; also runs on its own:
 *   java ... com.seldalia.luci.server.LuciServer PORT DEVICE_PASSWORD [SEED_PATH]
 */
package com.seldalia.luci.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class LuciServer {
    public static final String DEFAULT_SEED = "stubs/server/seed.json";
    static final ObjectMapper JSON = new ObjectMapper();

    /** JSON property names per controller (the app's entity / column names); the first one is the record ID. */
    static final Map<String, List<String>> FIELDS = new LinkedHashMap<>();
    static {
        declareFields("Brands", "BrandID Description SignatureID LastUpdate");
        declareFields("BeautyAdvisors", "BeautyAdvisorID Name Surname CellNumber CounterID CreatedDateTime AssignedToBrand Password LastUpdate");
        declareFields("Clients", "ClientID CounterID Date GuestSurname GuestFirstName EmailAddress ContactNumber AgeRangeID BirthMonth BirthDay "
                + "CommunicationsAgreed ContactTimeID GenderID Notes CreatedDateTime LastUpdate Updated Inserted ClientStatusID BrandID "
                + "CapturedByBeautyAdvisorID ContactPreferenceID"); // never CollectionID (no column on the device)
        declareFields("ClientSales", "ClientSaleID ProductID ClientID BeautyAdvisorID CreatedDateTime ThankYouMessageSent ReplenishingReminderSent Inserted ClientsSaleTypeID");
        declareFields("ClientBrandSpecificAnswers", "ClientBrandSpecificAnswers ClientID BrandSpecificAnswerID TextAnswer LastUpdate");
        declareFields("BeautyAdvisorsSchedules", "BeautyAdvisorScheduleID BeautyAdvisorID Description StartDate EndDate ClientID ScheduleTypeID CreatedDateTime Note");
        declareFields("BeautyAdvisorTasks", "BeautyAdvisorTaskID BeautyAdvisorTaskItemID BeautyAdvisorID DueDate Completed CreatedDateTime ClientID ProductID");
        declareFields("BeautyAdvisorTaskItems", "BeautyAdvisorTaskItemID Description Blob");
        declareFields("BeautyAdvisorNotifications", "BeautyAdvisorNotificationID BeautyAdvisorID Message CreatedDateTime");
        declareFields("BrandSpecificAnswers", "BrandSpecificAnswerID Description BrandSpecificQuestionID LastUpdate BrandID");
        declareFields("BrandSpecificQuestions", "BrandSpecificQuestionID Description BrandID LastUpdate");
        declareFields("AgeRanges", "AgeRangeID Description StartYear Endyear");
        declareFields("Areas", "AreaID Description ProvinceID LastUpdate");
        declareFields("Axes", "AxeID Description LastUpdate BrandID");
        declareFields("Categories", "CategoryID Description LastUpdate BrandID AxeID");
        declareFields("SubCategories", "SubCategoryID Description LastUpdate");
        declareFields("ClientReminders", "ClientReminderID Note ScheduledForDateTime CreatedDateTime ClientID LastUpdate");
        declareFields("ClientSaleTypes", "ClientSaleTypeID Description");
        declareFields("Collections", "CollectionID Description LastUpdate");
        declareFields("Colours", "ColourID Description LastUpdate");
        declareFields("ContactTimes", "ContactTimeID Description LastUpdate");
        declareFields("CorresponceMethods", "CorrespondanceMethodID Description");
        declareFields("CorrespondanceContents", "CorrespondanceContentID Subject Body BannerImageUrl FooterImageUrl SMS CreatedDateTime ClientStatusID");
        declareFields("CorrespondanceTypes", "CorrespondanceTypeID Description CorrespondanceContentID ClientStatusID");
        declareFields("Counters", "CounterID Name MallID LastUpdate");
        declareFields("ForgotPasswordModels", "CellNumber");
        declareFields("Genders", "GenderID Description");
        declareFields("Malls", "MallID Description CityID AreaID LastUpdate"); // never ManagerID (no column on the device)
        declareFields("Products", "ProductID Description LongDescription HowToApply Size SizeUnitID Barcode BrandID AxeID CategoryID CollectionID ColourID Price "
                + "LastUpdate Ingredients ImageUrl CreatedDateTime");
        declareFields("Provinces", "ProvinceID Description LastUpdate");
        declareFields("ScheduleTypes", "ScheduleTypeID Description");
        declareFields("Signatures", "SignatureID Description LastUpdate LogoUrl");
        declareFields("SizeUnits", "SizeUnitID Description LastUpdate");
        declareFields("Stores", "StoreID MallID Description");
        declareFields("BASalesTargetMonths", "BeautyAdvisorID Year Month MonthlyTarget YearlyTarget CurrentMonthReached CurrentYearReached "
                + "MonthlyCaptureTarget YearlyCaptureTarget CurrentMonthCaptureReached CurrentYearCaptureReached");
        FIELDS.put("SalesTargets", FIELDS.get("BASalesTargetMonths"));
        declareFields("BAEvents", "BAEventID LEventID EventName EventStartDateTime BeautyAdvisorID CreatedDateTime");
        declareFields("BAEventAttendees", "BAEventsAttendeesID BAEventID ClientID BrandID CreatedDateTime Invited RSVPED Attended");
        declareFields("LEvents", "EventID EventTypeName Description StartDate EndDate SMSInvitationCopy EmailBody BrandID");
        declareFields("SupportContents", "SupportContentID AddedDateTime HTMLContent");
        declareFields("Updates", "UpdateID VersionNumber DownloadUrl");
    }
    private static void declareFields(String controller, String names) { FIELDS.put(controller, List.of(names.split(" "))); }

    /** Date-typed properties (converted from the app's Gson format on the way in). */
    static final Set<String> DATES = Set.of("LastUpdate", "CreatedDateTime", "Date", "DueDate", "StartDate", "EndDate",
            "EventStartDateTime", "ScheduledForDateTime");
    /** Controllers the app upserts: only records changed after LastUpdate are sent. All others get their full set
     *  (the app replaces those tables, and BeautyAdvisors must never be empty or the app's sync stalls). */
    static final Set<String> INCREMENTAL = Set.of("Brands", "Collections", "Colours", "Products", "Areas", "Counters",
            "Provinces", "SizeUnits", "ContactTimes", "ClientReminders", "Malls");
    /** The device's LastUpdate is device-local and may be shifted by hours: look back this much further. */
    static final long SINCE_MARGIN_MS = 24L * 3600 * 1000;
    static final String DEFAULT_LAST_UPDATE = "2018-01-01T00:00:00.000Z";
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final DateTimeFormatter GSON_DATE = new DateTimeFormatterBuilder().parseCaseInsensitive()
            .appendPattern("MMM d, yyyy[,] h:mm:ss a").toFormatter(Locale.US);

    private final int requestedPort;
    private final String devicePassword;
    private final String seedPath;
    private final Map<String, List<ObjectNode>> data = new ConcurrentHashMap<>();
    private final Map<String, List<JsonNode>> posts = new ConcurrentHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private ExecutorService executor;

    public LuciServer(int port, String devicePassword, String seedPath) throws IOException {
        this.requestedPort = port;
        this.devicePassword = devicePassword;
        this.seedPath = seedPath == null ? DEFAULT_SEED : seedPath;
        loadSeed();
    }

    public LuciServer(int port, String devicePassword) throws IOException { this(port, devicePassword, DEFAULT_SEED); }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: LuciServer PORT DEVICE_PASSWORD [SEED_PATH]");
            System.exit(2);
        }
        LuciServer server = new LuciServer(Integer.parseInt(args[0]), args[1], args.length > 2 ? args[2] : DEFAULT_SEED);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.getUrl());
        System.out.flush();
    }

    // ------------------------------------------------------------------ lifecycle and test API

    public synchronized LuciServer start() throws IOException {
        if (http != null) return this;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        executor = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "luci-server"); t.setDaemon(true); return t; });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
    }

    public int getPort() { return http == null ? requestedPort : http.getAddress().getPort(); }

    public String getUrl() { return "http://127.0.0.1:" + getPort(); }

    public String getDevicePassword() { return devicePassword; }

    /** The mutable records of a controller (e.g. "Clients", "Products", "BAEvents", "ForgotPasswordModels"). */
    public List<ObjectNode> store(String controller) { return data.computeIfAbsent(controller, k -> new CopyOnWriteArrayList<>()); }

    /** Adds a record to a controller's store, stamping LastUpdate = now when the entity has one and it is unset. */
    public ObjectNode add(String controller, ObjectNode record) {
        if (fields(controller).contains("LastUpdate") && !record.hasNonNull("LastUpdate")) record.put("LastUpdate", now());
        store(controller).add(record);
        return record;
    }

    /** The record of a controller with the given ID (its first property), or null. */
    public ObjectNode record(String controller, int id) {
        String idField = fields(controller).get(0);
        for (ObjectNode r : store(controller)) if (r.path(idField).asInt(Integer.MIN_VALUE) == id) return r;
        return null;
    }

    /** The request bodies the device posted, as parsed, by route: "Clients/ClientNewer", "BAEvents",
     *  "BeautyAdvisorsSchedules", "BeautyAdvisorTasks", "Account/ForgotPassword", ... */
    public List<JsonNode> posted(String route) { return posts.computeIfAbsent(route, k -> new CopyOnWriteArrayList<>()); }

    /** The current time in the date format the server answers with. */
    public static String now() { return ISO.format(Instant.now()); }

    // ------------------------------------------------------------------ seed

    private void loadSeed() throws IOException {
        JsonNode root = JSON.readTree(Files.readAllBytes(Paths.get(seedPath)));
        Instant loaded = Instant.now();
        LocalDate today = LocalDate.now();
        for (Iterator<Map.Entry<String, JsonNode>> it = root.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> e = it.next();
            if (!e.getValue().isArray()) continue;
            List<String> fields = fields(e.getKey());
            for (JsonNode n : e.getValue()) {
                ObjectNode r = (ObjectNode) n;
                for (Iterator<Map.Entry<String, JsonNode>> fi = r.fields(); fi.hasNext(); ) {
                    Map.Entry<String, JsonNode> fe = fi.next();
                    if (fe.getValue().isTextual() && fe.getValue().asText().startsWith("now"))
                        fe.setValue(JSON.getNodeFactory().textNode(relative(fe.getValue().asText(), loaded)));
                }
                if (fields.contains("LastUpdate") && !r.hasNonNull("LastUpdate")) r.put("LastUpdate", DEFAULT_LAST_UPDATE);
                if (fields.contains("Year") && !r.hasNonNull("Year")) r.put("Year", today.getYear());
                if (fields.contains("Month") && !r.hasNonNull("Month")) r.put("Month", today.getMonthValue());
                store(e.getKey()).add(r);
            }
        }
    }

    private static final Pattern REL = Pattern.compile("([+-]\\d+)([dhm])");

    /** "now", "now-3d", "now+1d+8h" relative to the load time, as ISO; other text unchanged. */
    static String relative(String s, Instant base) {
        if (!s.matches("now([+-]\\d+[dhm])*")) return s;
        Instant t = base;
        Matcher m = REL.matcher(s);
        while (m.find()) {
            long n = Long.parseLong(m.group(1));
            t = t.plus(n, m.group(2).equals("d") ? ChronoUnit.DAYS : m.group(2).equals("h") ? ChronoUnit.HOURS : ChronoUnit.MINUTES);
        }
        return ISO.format(t);
    }

    // ------------------------------------------------------------------ HTTP

    private static final class Reply {
        final int status; final String type; final byte[] body;
        Reply(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
        static Reply json(int status, JsonNode node) throws IOException {
            return new Reply(status, "application/json; charset=utf-8", JSON.writeValueAsBytes(node));
        }
        static Reply text(int status, String text) {
            return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) {
        Reply reply;
        try {
            byte[] body;
            try (InputStream in = ex.getRequestBody()) { body = in.readAllBytes(); }
            reply = route(ex, body);
        } catch (Throwable t) {
            reply = Reply.text(500, t.toString());
        }
        try {
            ex.getResponseHeaders().set("Content-Type", reply.type);
            ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
            if (reply.body.length > 0) try (OutputStream out = ex.getResponseBody()) { out.write(reply.body); }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            ex.close();
        }
    }

    private Reply route(HttpExchange ex, byte[] body) throws IOException {
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        if (path.equals("/token")) {
            if (!method.equals("POST")) return Reply.text(405, "POST only");
            return token(form(new String(body, StandardCharsets.ISO_8859_1)));
        }
        if (path.startsWith("/images/") && method.equals("GET")) return new Reply(200, "image/png", png(path.substring(8)));
        if (path.startsWith("/apk/") && method.equals("GET")) return new Reply(200, "application/vnd.android.package-archive", apk(path.substring(5)));
        if (!path.startsWith("/api/")) return Reply.text(404, "not found: " + path);

        String[] parts = path.substring(5).split("/");
        String controller = parts[0];
        String action = parts.length > 1 ? parts[1] : "";
        JsonNode json = parseBody(body);
        if (controller.equals("Account") && action.equalsIgnoreCase("ForgotPassword") && method.equals("POST")) {
            posted("Account/ForgotPassword").add(json);
            ObjectNode r = canon("ForgotPasswordModels", json);
            r.put("CreatedDateTime", now());
            store("ForgotPasswordModels").add(r);
            return Reply.json(200, out("ForgotPasswordModels", r));
        }
        if (!authorized(ex)) return Reply.json(401, JSON.createObjectNode().put("Message", "Authorization has been denied for this request."));
        if (!FIELDS.containsKey(controller)) return Reply.text(404, "unknown controller: " + controller);
        Instant since = since(query.get("LastUpdate"));
        synchronized (this) {
            if (method.equals("GET")) {
                if (controller.equals("SupportContents")) {
                    List<ObjectNode> all = sorted("SupportContents");
                    return Reply.json(200, all.isEmpty() ? JSON.createObjectNode() : out(controller, all.get(all.size() - 1)));
                }
                if (controller.equals("Products")) return Reply.json(200, products(since, intOr(query.get("LastID"), 0)));
                return Reply.json(200, list(controller, INCREMENTAL.contains(controller) ? since : null));
            }
            if (!method.equals("POST")) return Reply.text(405, method + " not supported");
            posted(action.isEmpty() ? controller : controller + "/" + action).add(json);
            switch (controller) {
                case "Clients": return Reply.json(200, clientNewer(json, since));
                case "BAEvents": return Reply.json(200, baEvents(json));
                case "BeautyAdvisorTasks": return Reply.json(200, tasks(json));
                default: return Reply.json(200, upsertAll(controller, json));
            }
        }
    }

    private Reply token(Map<String, String> form) throws IOException {
        String password = form.get("password");
        if (password == null || !password.equals(devicePassword)) {
            return Reply.json(400, JSON.createObjectNode().put("error", "invalid_grant")
                    .put("error_description", "The user name or password is incorrect."));
        }
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        tokens.add(token);
        return Reply.json(200, JSON.createObjectNode().put("access_token", token).put("token_type", "bearer").put("expires_in", 1209599));
    }

    private boolean authorized(HttpExchange ex) {
        List<String> values = ex.getRequestHeaders().get("Authorization");
        if (values == null) return false;
        for (String v : values) {
            String s = v.trim();
            if (s.regionMatches(true, 0, "Bearer ", 0, 7) && tokens.contains(s.substring(7).trim())) return true;
        }
        return false;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8).trim(), URLDecoder.decode(v, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException bad) {
                map.put(k.trim(), v);
            }
        }
        return map;
    }

    private static JsonNode parseBody(byte[] body) {
        String s = new String(body, StandardCharsets.ISO_8859_1).trim();
        if (s.isEmpty()) return JSON.nullNode();
        try {
            return JSON.readTree(s);
        } catch (IOException notJson) {
            return JSON.getNodeFactory().textNode(s);
        }
    }

    // ------------------------------------------------------------------ GET answers

    private ArrayNode list(String controller, Instant since) {
        ArrayNode arr = JSON.createArrayNode();
        for (ObjectNode r : sorted(controller)) if (since == null || changedAfter(r, since)) arr.add(out(controller, r));
        return arr;
    }

    private ArrayNode products(Instant since, int lastId) {
        ArrayNode arr = JSON.createArrayNode();
        for (ObjectNode r : sorted("Products"))
            if (r.path("ProductID").asInt() > lastId || changedAfter(r, since)) arr.add(out("Products", r));
        return arr;
    }

    // ------------------------------------------------------------------ POST answers

    /** POST /api/Clients/ClientNewer: stores the posted clients with their sales and answers, answers the
     *  ClientReturnWrapper with them (real IDs, DeviceID = the posted deviceID) plus the server's clients that
     *  changed after LastUpdate or are newer than LastClientID (DeviceID 0). */
    private ObjectNode clientNewer(JsonNode body, Instant since) {
        ArrayNode result = JSON.createArrayNode();
        Set<Integer> answered = new HashSet<>();
        for (JsonNode post : arr(ci(body, "ClientPosts"))) {
            JsonNode in = ci(post, "Client");
            if (in == null || !in.isObject()) continue;
            ObjectNode c = canon("Clients", in);
            int id = c.path("ClientID").asInt(0);
            JsonNode dev = ci(in, "DeviceID");
            int deviceId = dev != null && dev.canConvertToInt() ? dev.asInt() : id;
            if (id <= 0 || (id != deviceId && deviceId < 0)) id = nextId("Clients");
            c.put("ClientID", id).put("Updated", false).put("Inserted", false).put("LastUpdate", now());
            upsert("Clients", c);
            for (JsonNode s : arr(ci(post, "ClientSales"))) {
                ObjectNode sale = canon("ClientSales", s);
                sale.put("ClientID", id).put("Inserted", false);
                if (sale.path("ClientSaleID").asInt(0) <= 0) sale.put("ClientSaleID", nextId("ClientSales"));
                upsert("ClientSales", sale);
            }
            JsonNode answers = ci(post, "ClientBrandSpecificAnswer");
            if (answers != null && answers.isArray()) replaceAnswers(id, answers);
            result.add(clientPost(id, deviceId));
            answered.add(id);
        }
        int lastClientId = intOr(text(ci(body, "LastClientID")), Integer.MAX_VALUE);
        for (ObjectNode c : sorted("Clients")) {
            int id = c.path("ClientID").asInt();
            if (!answered.contains(id) && (id > lastClientId || changedAfter(c, since))) result.add(clientPost(id, 0));
        }
        ObjectNode wrapper = JSON.createObjectNode();
        wrapper.set("ClientPosts", result);
        wrapper.set("DeleteIDs", JSON.createArrayNode());
        return wrapper;
    }

    /** The device posts all answers of a client: they replace the stored ones (keeping row IDs where they match). */
    private void replaceAnswers(int clientId, JsonNode answers) {
        List<ObjectNode> store = store("ClientBrandSpecificAnswers");
        Map<Integer, ObjectNode> old = new HashMap<>();
        for (ObjectNode a : store) if (a.path("ClientID").asInt() == clientId) old.put(a.path("BrandSpecificAnswerID").asInt(), a);
        List<ObjectNode> fresh = new ArrayList<>();
        Set<Integer> seen = new HashSet<>();
        for (JsonNode a : answers) {
            ObjectNode r = canon("ClientBrandSpecificAnswers", a);
            int answerId = r.path("BrandSpecificAnswerID").asInt(-1);
            if (answerId == -1 || !seen.add(answerId)) continue;
            ObjectNode prev = old.get(answerId);
            r.put("ClientID", clientId).put("LastUpdate", now());
            r.put("ClientBrandSpecificAnswers", prev != null ? prev.path("ClientBrandSpecificAnswers").asInt() : 0);
            fresh.add(r);
        }
        store.removeAll(old.values());
        for (ObjectNode r : fresh) {
            if (r.path("ClientBrandSpecificAnswers").asInt() <= 0) r.put("ClientBrandSpecificAnswers", nextId("ClientBrandSpecificAnswers"));
            store.add(r);
        }
    }

    private ObjectNode clientPost(int clientId, int deviceId) {
        ObjectNode client = out("Clients", record("Clients", clientId));
        client.put("Updated", false).put("Inserted", false).put("DeviceID", deviceId);
        ObjectNode post = JSON.createObjectNode();
        post.set("Client", client);
        post.set("ClientSales", byClient("ClientSales", clientId));
        post.set("ClientBrandSpecificAnswer", byClient("ClientBrandSpecificAnswers", clientId));
        return post;
    }

    private ArrayNode byClient(String controller, int clientId) {
        ArrayNode arr = JSON.createArrayNode();
        for (ObjectNode r : sorted(controller)) if (r.path("ClientID").asInt() == clientId) arr.add(out(controller, r));
        return arr;
    }

    /** POST /api/BAEvents: stores the events (new ones get server IDs) and their invited attendees; answers
     *  IDMatches for new events and an UpdateMatch with a past CreatedDateTime for every posted existing one. */
    private ObjectNode baEvents(JsonNode body) {
        ArrayNode idMatches = JSON.createArrayNode(), updates = JSON.createArrayNode();
        for (JsonNode in : arr(body)) {
            ObjectNode ev = canon("BAEvents", in);
            int deviceId = ev.path("BAEventID").asInt(0);
            int id = deviceId > 0 ? deviceId : nextId("BAEvents");
            String created = ISO.format(Instant.now().minus(1, ChronoUnit.MINUTES));
            ev.put("BAEventID", id).put("CreatedDateTime", created);
            if (deviceId > 0) updates.add(JSON.createObjectNode().put("DBID", id).put("CreatedDateTime", created));
            else idMatches.add(JSON.createObjectNode().put("DeviceID", deviceId).put("DBID", id));
            upsert("BAEvents", ev);
            JsonNode attendees = ci(in, "BaEventAttendeesModelList");
            if (attendees == null || !attendees.isArray()) continue;
            List<ObjectNode> store = store("BAEventAttendees");
            store.removeIf(a -> a.path("BAEventID").asInt() == id || (deviceId <= 0 && a.path("BAEventID").asInt() == deviceId));
            for (JsonNode a : attendees) {
                ObjectNode r = canon("BAEventAttendees", a);
                r.put("BAEventID", id);
                if (r.path("BAEventsAttendeesID").asInt(0) <= 0) r.put("BAEventsAttendeesID", nextId("BAEventAttendees"));
                store.add(r);
            }
        }
        ObjectNode wrapper = JSON.createObjectNode();
        wrapper.set("IDMatches", idMatches);
        wrapper.set("UpdateMatch", updates);
        return wrapper;
    }

    /** POST /api/BeautyAdvisorTasks: applies the posted Completed flags and DueDates, answers all tasks. */
    private ArrayNode tasks(JsonNode body) {
        for (JsonNode in : arr(body)) {
            ObjectNode t = canon("BeautyAdvisorTasks", in);
            int id = t.path("BeautyAdvisorTaskID").asInt(0);
            ObjectNode stored = record("BeautyAdvisorTasks", id);
            if (stored == null) {
                if (id > 0) store("BeautyAdvisorTasks").add(t);
                continue;
            }
            if (t.has("Completed")) stored.set("Completed", t.get("Completed"));
            if (t.has("DueDate")) stored.set("DueDate", t.get("DueDate"));
        }
        return list("BeautyAdvisorTasks", null);
    }

    /** Any other POST (e.g. BeautyAdvisorsSchedules): store the rows (IDs < 1 get server IDs), answer the full list. */
    private ArrayNode upsertAll(String controller, JsonNode body) {
        String idField = fields(controller).get(0);
        for (JsonNode in : arr(body.isObject() ? JSON.createArrayNode().add(body) : body)) {
            ObjectNode r = canon(controller, in);
            if (r.path(idField).asInt(0) < 1 && !controller.equals("BASalesTargetMonths")) r.put(idField, nextId(controller));
            if (fields(controller).contains("CreatedDateTime") && !r.hasNonNull("CreatedDateTime")) r.put("CreatedDateTime", now());
            if (fields(controller).contains("LastUpdate")) r.put("LastUpdate", now());
            upsert(controller, r);
        }
        return list(controller, null);
    }

    // ------------------------------------------------------------------ records

    private static List<String> fields(String controller) { return FIELDS.getOrDefault(controller, List.of("ID")); }

    /** A posted (Gson, lowerCamel) object as a record of the controller: property names matched case-insensitively,
     *  unknown ones and nulls dropped, dates converted to ISO. */
    static ObjectNode canon(String controller, JsonNode in) {
        ObjectNode r = JSON.createObjectNode();
        if (in == null || !in.isObject()) return r;
        for (String name : fields(controller)) {
            JsonNode v = ci(in, name);
            if (v == null || v.isNull() || v.isContainerNode()) continue;
            if (DATES.contains(name) && !controller.equals("Malls")) {
                Instant t = instant(v);
                if (t == null) continue;
                v = JSON.getNodeFactory().textNode(ISO.format(t));
            }
            r.set(name, v);
        }
        return r;
    }

    /** A record as the app's entity reads it: only the entity's properties; image and apk links made absolute. */
    private ObjectNode out(String controller, ObjectNode r) {
        ObjectNode o = JSON.createObjectNode();
        for (String name : fields(controller)) {
            JsonNode v = r.get(name);
            if (v == null || v.isNull()) continue;
            if (name.equals("ImageUrl") && v.isTextual() && !v.asText().contains("://")) v = link("/images/", v.asText());
            if (name.equals("DownloadUrl") && v.isTextual() && !v.asText().contains("://")) v = link("/apk/", v.asText());
            o.set(name, v);
        }
        return o;
    }

    private JsonNode link(String route, String file) {
        return JSON.getNodeFactory().textNode(getUrl() + route + file.substring(file.lastIndexOf('/') + 1));
    }

    private void upsert(String controller, ObjectNode r) {
        String idField = fields(controller).get(0);
        ObjectNode stored = r.has(idField) ? record(controller, r.get(idField).asInt()) : null;
        if (stored != null && !controller.equals("BASalesTargetMonths")) stored.setAll(r);
        else store(controller).add(r);
    }

    private int nextId(String controller) {
        String idField = fields(controller).get(0);
        int max = 0;
        for (ObjectNode r : store(controller)) max = Math.max(max, r.path(idField).asInt(0));
        return max + 1;
    }

    private List<ObjectNode> sorted(String controller) {
        String idField = fields(controller).get(0);
        List<ObjectNode> list = new ArrayList<>(store(controller));
        list.sort(Comparator.comparingInt(r -> r.path(idField).asInt(0)));
        return list;
    }

    private static boolean changedAfter(ObjectNode r, Instant since) {
        if (since == null) return true;
        Instant t = instant(r.get("LastUpdate"));
        return t == null || t.isAfter(since);
    }

    // ------------------------------------------------------------------ small helpers

    /** Case-insensitive property lookup (the app posts Gson names: clientID, bAEventID, ClientPosts...). */
    static JsonNode ci(JsonNode obj, String name) {
        if (obj == null || !obj.isObject()) return null;
        JsonNode exact = obj.get(name);
        if (exact != null) return exact;
        for (Iterator<String> it = obj.fieldNames(); it.hasNext(); ) {
            String k = it.next();
            if (k.equalsIgnoreCase(name)) return obj.get(k);
        }
        return null;
    }

    private static Iterable<JsonNode> arr(JsonNode n) { return n != null && n.isArray() ? n : List.of(); }

    private static String text(JsonNode n) { return n == null || n.isNull() ? null : n.asText(); }

    private static int intOr(String s, int fallback) {
        try { return s == null ? fallback : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return fallback; }
    }

    /** The app's LastUpdate parameter (Joda LocalDateTime, device-local, maybe shifted), looked back a day. */
    private static Instant since(String lastUpdate) {
        if (lastUpdate == null) return null;
        try {
            Instant t = LocalDateTime.parse(lastUpdate.trim()).atZone(ZoneId.systemDefault()).toInstant();
            return t.minusMillis(SINCE_MARGIN_MS);
        } catch (RuntimeException unparseable) {
            return null;
        }
    }

    /** Epoch millis, ISO (with or without zone; no zone = UTC), or Gson's "Jan 5, 2018, 12:00:00 PM" (device-local). */
    static Instant instant(JsonNode v) {
        if (v == null || v.isNull()) return null;
        if (v.isNumber()) return Instant.ofEpochMilli(v.asLong());
        // U+202F before AM/PM arrives as '?' (the app's bodies are ISO-8859-1)
        String s = v.asText().trim().replace('\u202f', ' ').replace('\u00a0', ' ').replaceAll("\\?(?=[AaPp][Mm]$)", " ");
        if (s.matches("-?\\d{9,}")) return Instant.ofEpochMilli(Long.parseLong(s));
        try { return OffsetDateTime.parse(s).toInstant(); } catch (RuntimeException ignored) { }
        try { return Instant.parse(s); } catch (RuntimeException ignored) { }
        try { return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC); } catch (RuntimeException ignored) { }
        try { return LocalDateTime.parse(s, GSON_DATE).atZone(ZoneId.systemDefault()).toInstant(); } catch (RuntimeException ignored) { }
        try { return LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant(); } catch (RuntimeException ignored) { }
        return null;
    }

    /** A small PNG, coloured after the file name. */
    static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 64, 64);
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.9f));
        g.fillRect(12, 8, 40, 48);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bytes);
        return bytes.toByteArray();
    }

    /** Some apk-shaped bytes (a zip holding one text entry) for the update download. */
    static byte[] apk(String name) throws IOException {
        // The zip holds only README.txt, with no AndroidManifest.xml, compiled classes or
        // signature, so Android's package installer rejects it, unlike a genuine APK. Despite the
        // APK content type, this update download can be fetched and saved but never installed.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("README.txt"));
            zip.write(("LUCI update stand-in " + name + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
