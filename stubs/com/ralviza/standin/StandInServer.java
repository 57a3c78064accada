/*
 * Stand-in for the app's servers (its own API under api/, the weather service and the life-index
 * service): a small HTTP server on the JDK's com.sun.net.httpserver, on this machine
 * (http://localhost:18089/, where src/main/assets/AppConfig.json points). It answers every
 * endpoint of com.ralviza.weather.api.* in the JSON shapes the app's entities read:
 * - the city catalogue and city search from its data file (standin-data.json beside this class);
 * - feedback, which it keeps (GET /standin/opinions lists it) and answers;
 * - module switches and the latest release from its settings;
 * - weather, life indices (StandInWeather), almanac and holidays (StandInAlmanac) worked out from
 *   the requested place and date;
 * - the update package of the latest release (GET /download/<name>.apk, a small archive).
 *
 * Settings (Java system properties, -Dname=value):
 *   standin.ads             off (default) | GDT_SDK | TOUTIAO_SDK | KS_SDK | self: with anything
 *                           but off the ad switches are on (standin.AdSetting reads the same name)
 *   standin.release.version latest version name (default 1.0.0); an app below it is offered it
 *   standin.release.compel  1 (default): update dialog can be cancelled; 2: it cannot
 *   standin.release.notes   release notes text
 *
 * Control (always answered): GET /standin/ping, POST /standin/down?value=true|false (while down
 * every other path answers 503, for the failure paths), GET /standin/opinions.
 * Start by hand: java ... com.ralviza.standin.StandInServer [port]; tests call start().
 */
package com.ralviza.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class StandInServer {

    public static final int PORT = 18089;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static StandInServer running;

    private final HttpServer server;
    private final Map<String, Object> data;
    private final List<Map<String, Object>> opinions = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean down;

    private StandInServer(HttpServer server, Map<String, Object> data) {
        this.server = server;
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        StandInServer s = create(port);
        s.server.start();
        System.out.println("stand-in server on http://localhost:" + port + "/ (ads: " + setting("standin.ads", "off") + ")");
    }

    /**
     * Starts the server on {@link #PORT} unless one already answers there (this process or
     * another): then that one is used. Returns the base URL. Its threads do not keep a JVM alive.
     */
    public static synchronized String start() throws IOException {
        String base = "http://localhost:" + PORT + "/";
        if (running == null && !ping(base)) {
            serve();
        }
        return base;
    }

    private static void serve() throws IOException {
        StandInServer s = create(PORT);
        // threads take their daemon flag from the thread that starts them
        Thread starter = new Thread(s.server::start, "stand-in starter");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        running = s;
    }

    /** Stops the server started by this class, if any. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** Makes the server on {@link #PORT} (whichever process runs it) answer 503, or answer again. */
    public static void setDown(boolean down) throws IOException {
        control("POST", "standin/down?value=" + down);
    }

    /** The feedback the server on {@link #PORT} keeps, as JSON. */
    public static String opinions() throws IOException {
        return control("GET", "standin/opinions");
    }

    private static String control(String method, String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + PORT + "/" + path).openConnection();
        c.setRequestMethod(method);
        c.setConnectTimeout(2000);
        c.setReadTimeout(5000);
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            c.disconnect();
        }
    }

    private static boolean ping(String base) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + "standin/ping").openConnection();
            c.setConnectTimeout(1000);
            c.setReadTimeout(2000);
            try (InputStream in = c.getInputStream()) {
                return "standin".equals(new String(in.readAllBytes(), StandardCharsets.UTF_8).trim());
            } finally {
                c.disconnect();
            }
        } catch (IOException e) {
            return false;
        }
    }

    private static StandInServer create(int port) throws IOException {
        Map<String, Object> data;
        try (InputStream in = StandInServer.class.getResourceAsStream("standin-data.json")) {
            if (in == null) {
                throw new IOException("standin-data.json is not on the class path");
            }
            data = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        StandInServer s = new StandInServer(http, data);
        http.createContext("/", s::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in worker");
            t.setDaemon(true);
            return t;
        }));
        return s;
    }

    static String setting(String name, String fallback) {
        String v = System.getProperty(name);
        return v == null || v.trim().isEmpty() ? fallback : v.trim();
    }

    // ---- requests -------------------------------------------------------------------------

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    private static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply json(Object value) {
        return json(200, value);
    }

    private static Reply error(int status, String message) {
        return json(status, StandInWeather.map("status", "failed", "error", message));
    }

    private static Reply html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "</body></html>";
        return new Reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (RuntimeException e) {
            reply = error(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex);
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host == null ? "localhost:" + PORT : host) + "/";
        if (path.startsWith("/standin/")) {
            return control(path, q);
        }
        if (down) {
            return error(503, "stand-in server is down");
        }
        if (path.startsWith("/v2.5/") && path.endsWith("/weather.json")) {
            return weather(path);
        }
        if (path.startsWith("/img/")) {
            return image(path.substring(5));
        }
        if (path.startsWith("/page/")) {
            return page(path.substring(6));
        }
        if (path.startsWith("/download/")) {
            return download(path.substring(10));
        }
        switch (path) {
            case "/v7/indices/1d":
                return indices(q);
            case "/api/City":
                return json(catalogue());
            case "/api/City/Search":
                return json(search(q.getOrDefault("keyword", "")));
            case "/api/Opinion":
                return opinion(ex);
            case "/api/ModuleSwitch":
                return json(moduleSwitch());
            case "/api/Release/Latest":
                return json(release(q.getOrDefault("version", ""), base));
            case "/api/Video":
                return json(StandInWeather.map("video_url", base + "media/forecast-" + today() + ".mp4", "date", today().toString()));
            case "/api/Article":
                return articles(q);
            case "/api/Theme":
            case "/api/ShareBackground":
                return json(new LinkedHashMap<>());
            case "/api/CalendarShare":
                return calendarShare(q);
            case "/api/Festival":
                return festivals(q);
            case "/api/HuangLi":
                return huangLi(q);
            case "/api/ZGJM/Popular":
                return json(dreams(base));
            case "/api/ZGJM":
                return dreamPage(q.getOrDefault("name", q.getOrDefault("keywored", "")));
            case "/api/IconType":
                return json(data.get("icon_types"));
            case "/api/Icon":
                return icons(q, base);
            default:
                return error(404, "no such endpoint: " + path);
        }
    }

    private Reply control(String path, Map<String, String> q) {
        switch (path) {
            case "/standin/ping":
                return new Reply(200, "text/plain", "standin".getBytes(StandardCharsets.UTF_8));
            case "/standin/down":
                down = Boolean.parseBoolean(q.getOrDefault("value", "true"));
                return json(StandInWeather.map("down", down));
            case "/standin/opinions":
                synchronized (opinions) {
                    return json(new ArrayList<>(opinions));
                }
            default:
                return error(404, "no such control: " + path);
        }
    }

    private static LocalDate today() {
        return ZonedDateTime.now(StandInWeather.ZONE).toLocalDate();
    }

    // ---- weather and indices ----------------------------------------------------------------

    private Reply weather(String path) {
        String[] parts = path.split("/");   // "", "v2.5", token, location, "weather.json"
        // Any non-empty token passes, while a real weather service checks the token it is given,
        // so a wrong or expired token never fails here.
        if (parts.length != 5 || parts[2].isEmpty()) {
            return error(401, "token is missing");
        }
        StandInWeather place = StandInWeather.of(URLDecoder.decode(parts[3], StandardCharsets.UTF_8));
        if (place == null) {
            return error(400, "location must be \"lng,lat\": " + parts[3]);
        }
        return json(place.weather(ZonedDateTime.now(StandInWeather.ZONE)));
    }

    private Reply indices(Map<String, String> q) {
        // As with the weather token, any non-empty key is accepted; a real life-index service
        // rejects a key it does not know.
        if (q.getOrDefault("key", "").isEmpty()) {
            return json(401, StandInWeather.map("code", "401"));
        }
        StandInWeather place = StandInWeather.of(q.get("location"));
        if (place == null) {
            return json(400, StandInWeather.map("code", "400"));
        }
        return json(place.indices(today(), q.getOrDefault("type", "1,3,8")));
    }

    // ---- cities -----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> provinces() {
        return (List<Map<String, Object>>) data.get("provinces");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> children(Map<String, Object> city) {
        Object kids = city.get("primarycity_data");
        return kids == null ? Collections.emptyList() : (List<Map<String, Object>>) kids;
    }

    /** A city as the app reads it, with the given sub-cities (the data file's own are dropped). */
    private static Map<String, Object> entity(Map<String, Object> city, String parentId, List<Map<String, Object>> sub) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("city_id", city.get("city_id"));
        m.put("city_name", city.get("city_name"));
        m.put("lng", city.get("lng"));
        m.put("lat", city.get("lat"));
        m.put("primarycity_id", parentId);
        m.put("primarycity_data", sub);
        return m;
    }

    private static Map<String, Object> tree(Map<String, Object> city, String parentId) {
        List<Map<String, Object>> sub = new ArrayList<>();
        for (Map<String, Object> kid : children(city)) {
            sub.add(tree(kid, (String) city.get("city_id")));
        }
        return entity(city, parentId, sub);
    }

    private Map<String, Object> catalogue() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> p : provinces()) {
            all.add(tree(p, "0"));
        }
        List<Map<String, Object>> hot = new ArrayList<>();
        for (Object id : (List<?>) data.get("hot_city_ids")) {
            for (Map<String, Object> p : provinces()) {
                for (Map<String, Object> c : children(p)) {
                    if (id.equals(c.get("city_id"))) {
                        // the same city as in the catalogue, sub-cities and all: the app keeps one row a city
                        hot.add(tree(c, (String) p.get("city_id")));
                    }
                }
            }
        }
        return StandInWeather.map("hot_citys", hot, "all_citys", all);
    }

    /**
     * Every city or district (what the drill-down can add) whose name (or pinyin) holds the
     * keyword, each given as the chain from its province down to it: the app labels a result
     * from the deepest entry up and adds the deepest.
     */
    List<Map<String, Object>> search(String keyword) {
        List<Map<String, Object>> found = new ArrayList<>();
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        if (k.isEmpty()) {
            return found;
        }
        for (Map<String, Object> p : provinces()) {
            collect(found, new ArrayList<>(), p, k);
        }
        return found;
    }

    private void collect(List<Map<String, Object>> found, List<Map<String, Object>> path, Map<String, Object> city, String k) {
        path.add(city);
        String name = (String) city.get("city_name");
        String py = String.valueOf(city.get("py"));
        boolean cityOrDistrict = path.size() > 1;
        if (cityOrDistrict && (name.toLowerCase(Locale.ROOT).contains(k) || py.startsWith(k))) {
            Map<String, Object> chain = null;
            for (int i = path.size() - 1; i >= 0; i--) {
                List<Map<String, Object>> sub = new ArrayList<>();
                if (chain != null) {
                    sub.add(chain);
                }
                chain = entity(path.get(i), i == 0 ? "0" : (String) path.get(i - 1).get("city_id"), sub);
            }
            found.add(chain);
        }
        for (Map<String, Object> kid : children(city)) {
            collect(found, path, kid, k);
        }
        path.remove(path.size() - 1);
    }

    // ---- feedback, switches, release --------------------------------------------------------

    private Reply opinion(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            return error(405, "POST the opinion");
        }
        Map<String, Object> body;
        try (InputStream in = ex.getRequestBody()) {
            body = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
        } catch (JsonSyntaxException e) {
            return error(400, "body is not JSON");
        }
        if (body == null || body.get("opinion_content") == null || body.get("opinion_content").toString().trim().isEmpty()) {
            return error(400, "opinion_content is empty");
        }
        int number;
        synchronized (opinions) {
            body.put("received", ZonedDateTime.now(StandInWeather.ZONE).toString());
            opinions.add(body);
            number = opinions.size();
        }
        return json("feedback " + number + " received");
    }

    private Map<String, Object> moduleSwitch() {
        String ads = setting("standin.ads", "off");
        boolean adsOn = !"off".equalsIgnoreCase(ads);
        List<Object> modules = new ArrayList<>();
        modules.add(StandInWeather.map("module_name", "广告总开关", "on_off", adsOn));
        modules.add(StandInWeather.map("module_name", "周易八卦", "on_off", true));
        modules.add(StandInWeather.map("module_name", "周公解梦", "on_off", true));
        modules.add(StandInWeather.map("module_name", "走路赚钱频控", "on_off", adsOn));
        modules.add(StandInWeather.map("module_name", "抢红包频控", "on_off", adsOn));
        modules.add(StandInWeather.map("module_name", "大转盘频控", "on_off", adsOn));
        modules.add(StandInWeather.map("module_name", "桌面天气提醒频控", "on_off", true));
        modules.add(StandInWeather.map("module_name", "生活指数Icon", "on_off", true));
        List<Object> slots = new ArrayList<>();
        for (String slot : new String[]{"1", "3", "6", "7", "8", "9", "10", "11", "12", "15"}) {
            slots.add(StandInWeather.map("ad_slot_id", slot, "switch_state", adsOn, "ssp_ad_slot_id", adsOn ? ads + "-" + slot : ""));
        }
        slots.add(StandInWeather.map("ad_slot_id", "16", "switch_state", adsOn, "ssp_ad_slot_id", adsOn ? "standin-app" : ""));
        return StandInWeather.map("data", modules, "ssp_data", slots);
    }

    /** Compares dotted version names by their numbers. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int r = i < y.length ? number(y[i]) : 0;
            if (p != r) {
                return Integer.compare(p, r);
            }
        }
        return 0;
    }

    private static int number(String s) {
        String digits = s.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private Map<String, Object> release(String current, String base) {
        String latest = setting("standin.release.version", "1.0.0");
        boolean newer = compareVersions(latest, current) > 0;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("is_compel_update", newer ? Integer.parseInt(setting("standin.release.compel", "1")) : 0);
        m.put("version_name", latest);
        m.put("release_notes", setting("standin.release.notes", "版本 " + latest));
        m.put("source_file_url", base + "download/weather-" + latest + ".apk");
        return m;
    }

    // ---- articles, calendar, icons, dreams --------------------------------------------------

    private Reply articles(Map<String, String> q) {
        String id = q.getOrDefault("id", "");
        int page = parse(q.get("page"), 1);
        int size = Math.min(20, parse(q.get("size"), 3));
        StandInWeather place = StandInWeather.of(id);
        String sky = place == null ? null : place.daySky(today());
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            int n = (page - 1) * size + i + 1;
            String title = sky == null ? "天气资讯 " + n
                    : n == 1 ? "今日" + (sky.endsWith("_RAIN") ? "有雨，出门带伞" : sky.endsWith("_SNOW") ? "有雪，注意保暖" : "天气不错，适宜出行")
                    : "天气资讯 " + n;
            list.add(StandInWeather.map("id", n, "title", title, "location", id));
        }
        return json(list);
    }

    private static int parse(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private Reply huangLi(Map<String, String> q) {
        LocalDate date = StandInAlmanac.parseDate(q.get("date"), today());
        if (date == null) {
            return error(400, "date must be yyyy-MM-dd: " + q.get("date"));
        }
        return json(StandInAlmanac.huangLi(date));
    }

    private Reply festivals(Map<String, String> q) {
        LocalDate date = StandInAlmanac.parseDate(q.get("date"), today());
        if (date == null) {
            return error(400, "date must be yyyy-MM-dd: " + q.get("date"));
        }
        return json(StandInAlmanac.festivals(date.getYear()));
    }

    private Reply calendarShare(Map<String, String> q) {
        LocalDate date = StandInAlmanac.parseDate(q.get("date"), today());
        if (date == null) {
            date = today();
        }
        return json(StandInWeather.map("date", date.toString(), "huangli", StandInAlmanac.huangLi(date)));
    }

    @SuppressWarnings("unchecked")
    private Reply icons(Map<String, String> q, String base) {
        int type = parse(q.get("type"), -1);
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> icon : (List<Map<String, Object>>) data.get("icons")) {
            if (((Number) icon.get("type")).intValue() == type) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("cover", base + "img/" + icon.get("page") + ".png");
                m.put("icon_name", icon.get("icon_name"));
                m.put("describe", icon.get("describe"));
                m.put("link", base + "page/" + icon.get("page"));
                list.add(m);
            }
        }
        return json(list);
    }

    @SuppressWarnings("unchecked")
    private List<Object> dreams(String base) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> d : (List<Map<String, Object>>) data.get("dreams")) {
            String name = (String) d.get("name");
            list.add(StandInWeather.map("name", name, "url", base + "api/ZGJM?name=" + URLEncoder.encode(name, StandardCharsets.UTF_8)));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    private Reply dreamPage(String name) {
        StringBuilder body = new StringBuilder();
        for (Map<String, Object> d : (List<Map<String, Object>>) data.get("dreams")) {
            String n = (String) d.get("name");
            if (name.isEmpty() || n.contains(name) || name.contains(n.replace("梦见", ""))) {
                body.append("<h2>").append(escape(n)).append("</h2><p>").append(escape((String) d.get("text"))).append("</p>");
            }
        }
        if (body.length() == 0) {
            body.append("<p>没有找到“").append(escape(name)).append("”的解说。</p>");
        }
        return html(name.isEmpty() ? "周公解梦" : name, body.toString());
    }

    @SuppressWarnings("unchecked")
    private Reply page(String name) {
        for (Map<String, Object> icon : (List<Map<String, Object>>) data.get("icons")) {
            if (name.equals(icon.get("page"))) {
                return html((String) icon.get("icon_name"), "<p>" + escape((String) icon.get("describe")) + "</p>");
            }
        }
        return error(404, "no such page: " + name);
    }

    /** The update package of a release (source_file_url): a small archive that names its release. */
    private Reply download(String file) throws IOException {
        if (!file.endsWith(".apk")) {
            return error(404, "no such file: " + file);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(out)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("release.txt"));
            zip.write(file.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return new Reply(200, "application/vnd.android.package-archive", out.toByteArray());
    }

    /** A plain square of one colour, picked from the name, for an icon's cover. */
    private Reply image(String file) throws IOException {
        String name = file.endsWith(".png") ? file.substring(0, file.length() - 4) : file;
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.55f, 0.85f);
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 48; y++) {
                img.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Reply(200, "image/png", out.toByteArray());
    }
}
