// Stand-in for the game's server: the JSON API under /api/ (Remote Config's api_base_url) and the web pages
// under / (base_url), answered from in-memory seed state. Run: java -cp <org.json>:. com.seldelio.stubs.BackendServer [port]
package com.seldelio.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public class BackendServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final int PAGE = 10;
    private static final byte[] APK = "stand-in apk payload".getBytes(StandardCharsets.UTF_8);
    private static final byte[] BANNER = solidGif(360, 100, 0x00897B);
    private static final Map<String, List<String>> DIGITS = new HashMap<>();

    static {
        List<String> single = new ArrayList<>(), jodi = new ArrayList<>(), sp = new ArrayList<>(), dp = new ArrayList<>(), tp = new ArrayList<>();
        for (int i = 0; i < 10; i++) single.add(String.valueOf(i));
        for (int i = 0; i < 100; i++) jodi.add(String.format("%02d", i));
        // Pattis are written in ascending digit order with 0 counted as 10: 120, 100, 000.
        String order = "1234567890";
        for (int a = 0; a < 10; a++)
            for (int b = a; b < 10; b++)
                for (int c = b; c < 10; c++) {
                    String patti = "" + order.charAt(a) + order.charAt(b) + order.charAt(c);
                    (a == c ? tp : a == b || b == c ? dp : sp).add(patti);
                }
        DIGITS.put("single", single);
        DIGITS.put("jodi", jodi);
        DIGITS.put("single_patti", sp);
        DIGITS.put("double_patti", dp);
        DIGITS.put("triple_patti", tp);
    }

    interface Api {
        JSONObject handle(JSONObject p) throws Exception;
    }

    record Reply(int code, String type, byte[] body, String location) {
    }

    static class Fail extends RuntimeException {
        final int status;

        Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    static class User {
        String id, name, username, password, mobile, email, token, referId;
        String device = "", account = "", ifsc = "", bank = "", holder = "";
        boolean newDevice;
        int balance;
        final List<JSONObject> statement = new ArrayList<>(), funds = new ArrayList<>(), bids = new ArrayList<>(), starlineBids = new ArrayList<>();
    }

    record Market(String id, String name, LocalDateTime openAt, LocalDateTime closeAt, String openPatti, String closePatti) {
    }

    record Starline(String id, LocalDateTime at, String patti) {
    }

    private final HttpServer server;
    private final ExecutorService pool;
    private final String base;
    private final Map<String, Api> api = new HashMap<>();
    private final Map<String, Object> config = new LinkedHashMap<>();
    private final List<User> users = new ArrayList<>();
    private final List<Market> markets = new ArrayList<>();
    private final List<Starline> starlines = new ArrayList<>();
    private final List<JSONObject> notifications = new ArrayList<>();
    private final JSONArray winners = new JSONArray(), starlineWinners = new JSONArray();
    private JSONObject rates;
    private int seq;

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            seed();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        routes();
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in at " + s.baseUrl() + " (api_base_url " + s.apiBaseUrl() + ")");
        Thread.currentThread().join();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return base;
    }

    public String apiBaseUrl() {
        return base + "api/";
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public synchronized int balance(String username) {
        return user(username).balance;
    }

    public synchronized void setBalance(String username, int balance) {
        user(username).balance = balance;
    }

    public synchronized String token(String username) {
        return user(username).token;
    }

    // The main-market bids the user placed, oldest first (game_id, digit_type, digit, points...).
    public synchronized JSONArray bids(String username) {
        return new JSONArray(user(username).bids);
    }

    public synchronized void setAppVersion(String version) {
        config.put("version", version);
    }

    public synchronized void setMaintenance(boolean on) {
        config.put("maintenance_mode", on ? "1" : "0");
    }

    // Any key of the app-version.php / app_details.php / upi_details.php answers, e.g. "popup_on_home" or "mb_payment_gateway"; null leaves the key out.
    public synchronized void setConfig(String key, Object value) {
        if (value == null) config.remove(key);
        else config.put(key, value);
    }

    private void seed() throws JSONException {
        LocalDateTime t0 = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES);
        config.put("version", System.getProperty("backend.version", "1.0"));
        config.put("maintenance_mode", System.getProperty("backend.maintenance", "0"));
        config.put("maintenance_mode_title", "Under Maintenance");
        config.put("maintenance_mode_description", "We will be back shortly.");
        config.put("apk", base + "app.apk");
        config.put("popup_on_home", "0");
        config.put("popup_only_once", "1");
        config.put("popup_on_home_url", base + "popup.php");
        config.put("telegram", "https://t.me/example");
        config.put("how_to_refer", "Share the app with your friends.");
        config.put("starline_chart_page", base + "starline-chart.php");
        config.put("live_support", "1");
        config.put("home_gif", base + "home.gif");
        config.put("share_app_url", base + "app.apk");
        config.put("call", "+910000000000");
        config.put("whatsapp", "+910000000000");
        config.put("show_number", "+910000000000");
        config.put("whatsapp_link", "https://wa.me/910000000000");
        config.put("whatsapp_channel", base + "whatsapp-channel.php");
        config.put("telegram_channel", base + "telegram-channel.php");
        config.put("chart_page_link", base + "chart.php");
        config.put("notice", "Results are declared on time. Play responsibly.");
        config.put("icon", base + "icon.png");
        config.put("support_url", base + "support.php");
        config.put("whatsapp_on_login_page", "1");
        config.put("whatsapp_on_login", "https://wa.me/910000000000");
        config.put("how_to_play_name", "How To Play");
        config.put("How_to_play_url", base + "how-to-play.php");
        config.put("chat_widget_key", "stand-in-widget-key");
        config.put("redirect_after_login", "dashboard");
        config.put("min_amount", 500);
        config.put("max_amount", 50000);
        config.put("add_fund", 1);
        config.put("add_fund_flag", 1);
        config.put("add_fund_flag_msg", "Adding funds is paused for now.");
        for (String n : new String[]{"", "_2", "_3"}) {
            config.put("mb_payment_gateway_name" + n, "UPI Gateway" + n.replace("_", " "));
            config.put("mb_payment_gateway_url" + n, base + "pay.php");
            config.put("mb_payment_gateway" + n, n.isEmpty() ? "1" : "0");
        }

        addUser("Demo Player", "demo", "demo123", "+919876543210", "demo@example.com", "demo-device", "demo-token", 5000);
        User second = addUser("Second Player", "player2", "player2", "+919876543211", "player2@example.com", "", "player2-token", 1000);
        second.account = "123456789012";
        second.ifsc = "TEST0001234";
        second.bank = "Example Bank";
        second.holder = "Second Player";

        markets.add(new Market("1", "Alpha Day", t0.plusHours(2), t0.plusHours(4), "128", "370"));
        markets.add(new Market("2", "Bravo Night", t0.minusHours(1), t0.plusHours(3), "235", "669"));
        markets.add(new Market("3", "Charlie Morning", t0.minusHours(5), t0.minusHours(3), "149", "440"));
        int[] hours = {-2, -1, 1, 2, 3};
        String[] pattis = {"137", "589", "246", "120", "345"};
        for (int i = 0; i < hours.length; i++) starlines.add(new Starline(String.valueOf(i + 1), t0.plusHours(hours[i]), pattis[i]));

        String today = DATE.format(t0);
        notifications.add(new JSONObject().put("id", "1").put("title", "Welcome").put("description", "Thanks for joining. Add funds to start playing.").put("date", today));
        notifications.add(new JSONObject().put("id", "2").put("title", "Starline").put("description", "Starline games run every hour.").put("date", today));
        notifications.add(new JSONObject().put("id", "3").put("title", "Withdrawals").put("description", "Withdraw requests are processed within 24 hours.").put("date", today));

        String[][] win = {{"ravi", "9500", "Alpha Day", "47"}, {"meena", "7000", "Bravo Night", "128"}, {"arjun", "3000", "Charlie Morning", "5"},
                {"kiran", "1900", "Alpha Day", "669"}, {"sonu", "950", "Bravo Night", "2"}};
        for (int i = 0; i < win.length; i++) {
            winners.put(new JSONObject().put("id", String.valueOf(i + 1)).put("username", win[i][0]).put("amount", win[i][1]).put("open_days", "Today").put("game_name", win[i][2]).put("digit", win[i][3]));
            starlineWinners.put(new JSONObject().put("id", String.valueOf(i + 1)).put("username", win[4 - i][0]).put("amount", String.valueOf(Integer.parseInt(win[i][1]) / 2))
                    .put("open_days", "Today").put("game_name", "Starline " + (i + 1)).put("digit", win[i][3]));
        }

        String[][] main = {{"Single", "10 ka 95"}, {"Jodi", "10 ka 950"}, {"Single Patti", "10 ka 1500"}, {"Double Patti", "10 ka 3000"},
                {"Triple Patti", "10 ka 7000"}, {"Half Sangam", "10 ka 10000"}, {"Full Sangam", "10 ka 100000"}};
        String[][] star = {{"Single", "10 ka 100"}, {"Single Patti", "10 ka 1600"}, {"Double Patti", "10 ka 3200"}, {"Triple Patti", "10 ka 10000"}};
        rates = new JSONObject().put("main", rateList(main)).put("starline", rateList(star)).put("jackpot", rateList(new String[][]{{"Jodi", "10 ka 1000"}}));
    }

    private static JSONArray rateList(String[][] rows) throws JSONException {
        JSONArray a = new JSONArray();
        for (String[] r : rows) a.put(new JSONObject().put("game", r[0]).put("rate", r[1]));
        return a;
    }

    private User addUser(String name, String username, String password, String mobile, String email, String device, String token, int balance) throws JSONException {
        User u = new User();
        u.id = String.valueOf(users.size() + 1);
        u.name = name;
        u.username = username;
        u.password = password;
        u.mobile = mobile;
        u.email = email;
        u.device = device;
        u.token = token;
        u.referId = "REF" + (1000 + users.size() + 1);
        users.add(u);
        if (balance > 0) {
            ledger(u, balance, "Opening deposit", "");
            fund(u, "Credit", balance, "Deposit", "Success", "Opening deposit");
        }
        return u;
    }

    private void routes() {
        api.put("app-version.php", p -> new JSONObject(config));
        api.put("app_details.php", p -> new JSONObject(config));
        api.put("upi_details.php", p -> {
            auth(p);
            return new JSONObject(config);
        });
        api.put("check_email.php", p -> {
            String email = p.optString("email");
            User u = find(x -> x.email != null && x.email.equalsIgnoreCase(email));
            if (u == null) throw new Fail(404, "Email not registered");
            return ok("Email registered").put("username", u.username).put("password", u.password);
        });
        api.put("check_phone.php", p -> {
            String mobile = p.optString("mobile");
            if (!mobile.matches("\\d{10}")) throw new Fail(400, "Invalid mobile number");
            if (find(x -> x.mobile.equals("+91" + mobile)) != null) throw new Fail(409, "Mobile number already registered");
            return ok("Mobile number available");
        });
        api.put("signup.php", p -> {
            String name = p.optString("name").trim(), username = p.optString("username").trim(), mobile = p.optString("mobile"),
                    password = p.optString("password"), email = p.optString("email");
            if (name.isEmpty() || username.isEmpty() || password.isEmpty() || !mobile.matches("\\+91\\d{10}"))
                throw new Fail(400, "Please enter name, username, a 10 digit mobile number and password");
            if (find(x -> x.username.equalsIgnoreCase(username)) != null) throw new Fail(409, "Username already taken");
            if (find(x -> x.mobile.equals(mobile)) != null) throw new Fail(409, "Mobile number already registered");
            if (!email.isEmpty() && find(x -> email.equalsIgnoreCase(x.email)) != null) throw new Fail(409, "Email already registered");
            addUser(name, username, password, mobile, email.isEmpty() ? null : email, p.optString("device_id"), UUID.randomUUID().toString().replace("-", ""), 0);
            return ok("Registration successful. Please login.");
        });
        api.put("login.php", p -> {
            String name = p.optString("username"), password = p.optString("password"), device = p.optString("device_id");
            User u = find(x -> (x.username.equalsIgnoreCase(name) || x.mobile.equals("+91" + name)) && x.password.equals(password));
            if (u == null) throw new Fail(401, "Invalid username or password");
            if (u.device.isEmpty()) u.device = device;
            u.newDevice = !u.device.equals(device);
            return ok("Login successful").put("action", u.newDevice ? "new_device" : "login").put("id", u.id).put("mobile", u.mobile)
                    .put("name", u.name).put("refer_id", u.referId).put("api_access_token", u.token);
        });
        api.put("device_id_update.php", p -> {
            User u = auth(p);
            u.device = p.optString("device_id");
            u.newDevice = false;
            return ok("Device updated");
        });
        api.put("main_games_v2.php", p -> {
            User u = auth(p);
            JSONArray games = new JSONArray();
            for (Market m : markets) games.put(market(m, false));
            return new JSONObject().put("user_details", new JSONObject().put("balance", u.balance).put("username", u.username).put("mobile", u.mobile))
                    .put("game_records", games);
        });
        api.put("parent_game_details.php", p -> {
            auth(p);
            JSONArray records = new JSONArray();
            for (Market m : markets) if (m.id.equals(p.optString("game_id"))) records.put(market(m, true));
            return new JSONObject().put("records", records);
        });
        api.put("profile_details.php", p -> {
            User u = auth(p);
            return new JSONObject().put("balance", u.balance).put("username", u.username).put("name", u.name).put("mobile", u.mobile)
                    .put("account_number", u.account).put("ifsc", u.ifsc).put("bank_name", u.bank).put("account_holder_name", u.holder);
        });
        api.put("profile_update.php", p -> {
            User u = auth(p);
            switch (p.optString("type")) {
                case "bank_details" -> {
                    if (p.optString("account_number").isEmpty() || p.optString("ifsc").isEmpty() || p.optString("bank_name").isEmpty() || p.optString("account_holder_name").isEmpty())
                        throw new Fail(400, "Please fill all bank details");
                    if (!p.optString("ifsc").matches("[A-Z]{4}0[A-Z0-9]{6}")) throw new Fail(400, "Invalid IFSC code");
                    u.account = p.optString("account_number");
                    u.ifsc = p.optString("ifsc");
                    u.bank = p.optString("bank_name");
                    u.holder = p.optString("account_holder_name");
                    return ok("Bank details saved successfully");
                }
                case "password" -> {
                    if (!u.password.equals(p.optString("old_password"))) throw new Fail(400, "Old password is incorrect");
                    if (p.optString("new_password").isEmpty()) throw new Fail(400, "New password is empty");
                    u.password = p.optString("new_password");
                    return ok("Password changed successfully");
                }
                default -> throw new Fail(400, "Unknown update type");
            }
        });
        api.put("withdraw.php", p -> {
            User u = auth(p);
            int amount = number(p, "amount");
            if (amount < 1000) throw new Fail(400, "Minimum withdrawal is 1000 points");
            if (amount > u.balance - 200) throw new Fail(400, "Insufficient balance: 200 points must stay in the wallet");
            ledger(u, -amount, "Withdraw request", "");
            fund(u, "Debit", amount, "Withdraw", "Pending", "Withdraw request received");
            return ok("Withdraw request submitted").put("title", "Withdraw Request Submitted")
                    .put("description", "Your request to withdraw " + amount + " points will be processed soon.").put("balance", u.balance);
        });
        api.put("report.php", p -> {
            User u = auth(p);
            List<JSONObject> rows = switch (p.optString("type")) {
                case "transaction" -> u.statement;
                case "fund" -> u.funds;
                case "bidding_history" -> u.bids;
                case "starline_bidding_history" -> u.starlineBids;
                default -> throw new Fail(400, "Unknown report type");
            };
            int page = p.has("page") ? number(p, "page") : 1;
            JSONArray records = new JSONArray();
            for (int i = rows.size() - 1 - (page - 1) * PAGE, n = 0; i >= 0 && n < PAGE; i--, n++) records.put(rows.get(i));
            return new JSONObject().put("records", records).put("totoalPages", (rows.size() + PAGE - 1) / PAGE);
        });
        api.put("game_rates.php", p -> {
            auth(p);
            return rates;
        });
        api.put("notification.php", p -> {
            auth(p);
            return new JSONObject().put("records", new JSONArray(notifications));
        });
        api.put("digits.php", p -> {
            auth(p);
            List<String> digits = DIGITS.get(p.optString("type"));
            if (digits == null) throw new Fail(400, "Unknown digit type");
            JSONArray records = new JSONArray();
            for (int i = 0; i < digits.size(); i++) records.put(new JSONObject().put("id", String.valueOf(i + 1)).put("digit", digits.get(i)));
            return new JSONObject().put("records", records);
        });
        api.put("starline_games.php", p -> {
            auth(p);
            LocalDateTime now = LocalDateTime.now();
            JSONArray records = new JSONArray();
            for (Starline s : starlines) {
                boolean on = now.isBefore(s.at);
                records.put(new JSONObject().put("id", s.id).put("name", "Starline " + s.id).put("time", TIME.format(s.at))
                        .put("msg", on ? "Betting Running Now" : "Betting Closed").put("result", on ? "***-*" : s.patti + "-" + digit(s.patti))
                        .put("is_betting_on", on ? "1" : "0"));
            }
            return new JSONObject().put("records", records);
        });
        api.put("starline_result.php", p -> results(p, false));
        api.put("jackpot_result.php", p -> results(p, true));
        api.put("top_5_winner.php", p -> {
            auth(p);
            return new JSONObject().put("records", winners);
        });
        api.put("top_winner_starline.php", p -> {
            auth(p);
            return new JSONObject().put("records", starlineWinners);
        });
        api.put("main_markets_bid.php", p -> bid(p, false));
        api.put("main_markets_bid2.php", p -> bid(p, false));
        api.put("starline_markets_bid.php", p -> bid(p, true));
        api.put("starline_markets_bid2.php", p -> bid(p, true));
    }

    private JSONObject market(Market m, boolean details) throws JSONException {
        LocalDateTime now = LocalDateTime.now();
        boolean beforeOpen = now.isBefore(m.openAt), beforeClose = now.isBefore(m.closeAt);
        String status = beforeClose ? "1" : "0", game = beforeOpen ? "open" : "close", date = m.openAt.toLocalDate().toString();
        String msg = beforeOpen ? "Betting is Running Now" : beforeClose ? "Betting Running For Close" : "Betting is Closed for Today";
        LocalDateTime openResult = m.openAt.plusMinutes(10), closeResult = m.closeAt.plusMinutes(10);
        String result = now.isBefore(openResult) ? "***-**-***" : now.isBefore(closeResult) ? m.openPatti + "-" + digit(m.openPatti) + "*-***"
                : m.openPatti + "-" + digit(m.openPatti) + digit(m.closePatti) + "-" + m.closePatti;
        JSONObject o = new JSONObject().put("id", m.id).put("name", m.name).put("open_time", TIME.format(m.openAt)).put("close_time", TIME.format(m.closeAt))
                .put("result_open_time", TIME.format(openResult)).put("result_close_time", TIME.format(closeResult)).put("result", result).put("msg", msg);
        if (details) return o.put("default_bidding_date", date).put("default_bidding_game", game).put("status", status);
        return o.put("dflt_date", date).put("dflt_game", game).put("b_status", status).put("c_open_nm", "Open").put("c_close_nm", "Close")
                .put("c_open_id", m.id + "1").put("c_close_id", m.id + "2").put("p_date", date);
    }

    private JSONObject results(JSONObject p, boolean jackpot) throws JSONException {
        auth(p);
        LocalDate day = LocalDate.parse(p.optString("date"));
        LocalDateTime now = LocalDateTime.now();
        JSONArray records = new JSONArray();
        for (Starline s : starlines) {
            LocalDateTime at = day.atTime(s.at.toLocalTime());
            if (at.isAfter(now)) continue;
            List<String> sp = DIGITS.get("single_patti");
            String patti = day.equals(s.at.toLocalDate()) ? s.patti : sp.get(Math.floorMod((day + s.id).hashCode(), sp.size()));
            records.put(new JSONObject().put("result", jackpot ? digit(patti) + patti.substring(0, 1) : patti + "-" + digit(patti))
                    .put("time", TIME.format(at)));
        }
        return new JSONObject().put("records", records);
    }

    private JSONObject bid(JSONObject p, boolean starline) throws JSONException {
        User u = auth(p);
        String gameId = p.optString("game_id"), game;
        LocalDateTime now = LocalDateTime.now();
        if (starline) {
            Starline s = starlines.stream().filter(x -> x.id.equals(gameId)).findFirst().orElseThrow(() -> new Fail(400, "Unknown game"));
            if (!now.isBefore(s.at)) throw new Fail(400, "Betting is closed for this game");
            game = "Starline " + s.id + " " + TIME.format(s.at);
        } else {
            Market m = markets.stream().filter(x -> gameId.equals(x.id + "1") || gameId.equals(x.id + "2")).findFirst().orElseThrow(() -> new Fail(400, "Unknown game"));
            boolean open = gameId.equals(m.id + "1");
            if (!now.isBefore(open ? m.openAt : m.closeAt)) throw new Fail(400, "Betting is closed for this session");
            game = m.name + (open ? " Open" : " Close");
        }
        JSONArray bids = p.opt("bids") instanceof JSONArray a ? a : new JSONArray(p.optString("bids", "[]"));
        int total = number(p, "total_point"), sum = 0;
        if (bids.length() == 0) throw new Fail(400, "No bids added");
        for (int i = 0; i < bids.length(); i++) {
            JSONObject b = bids.getJSONObject(i);
            String type = type(p, b), digit = b.optString("digit");
            List<String> valid = DIGITS.get(type);
            if (digit.isEmpty() || (valid != null && !valid.contains(digit))) throw new Fail(400, "Invalid digit " + digit + " for " + type);
            int point = number(b, "point");
            if (point <= 0) throw new Fail(400, "Invalid points for " + digit);
            sum += point;
        }
        if (sum != total) throw new Fail(400, "Total points do not match the bids");
        if (total > u.balance) throw new Fail(400, "Insufficient balance, please add funds");
        for (int i = 0; i < bids.length(); i++) {
            JSONObject b = bids.getJSONObject(i);
            String type = type(p, b);
            int point = number(b, "point");
            ledger(u, -point, "Bid on " + game + " (" + type + ")", b.optString("digit"));
            (starline ? u.starlineBids : u.bids).add(new JSONObject().put("id", String.valueOf(++seq)).put("game_name", game).put("game_id", gameId)
                    .put("digit_type", type).put("digit", b.optString("digit")).put("points", String.valueOf(point)).put("date", p.optString("date"))
                    .put("time", TIME.format(now)).put("status", "Pending"));
        }
        return ok("Bid placed successfully").put("balance", u.balance);
    }

    // A bid's type: its own digit_type, else the request's digit_type, else game_type.
    private static String type(JSONObject p, JSONObject b) {
        return b.optString("digit_type", p.optString("digit_type", p.optString("game_type")));
    }

    private void ledger(User u, int delta, String narration, String digit) throws JSONException {
        u.balance += delta;
        LocalDateTime now = LocalDateTime.now();
        u.statement.add(new JSONObject().put("id", String.valueOf(++seq)).put("narration", narration).put("digit", digit)
                .put("trans_type", delta >= 0 ? "Credit" : "Debit").put("amount", String.valueOf(Math.abs(delta)))
                .put("balance", String.valueOf(u.balance)).put("date", DATE.format(now)).put("time", TIME.format(now)));
    }

    private void fund(User u, String transType, int amount, String type, String status, String remark) throws JSONException {
        LocalDateTime now = LocalDateTime.now();
        u.funds.add(new JSONObject().put("id", String.valueOf(++seq)).put("trans_type", transType).put("amount", String.valueOf(amount))
                .put("type", type).put("status", status).put("remark", remark).put("date", DATE.format(now)).put("time", TIME.format(now)));
    }

    // The user owning api_access_token; a user id sent under any of its names must be that user's.
    private User auth(JSONObject p) {
        String token = p.optString("api_access_token");
        User u = find(x -> x.token.equals(token));
        if (u == null) throw new Fail(401, "Session expired, please login again");
        for (String key : new String[]{"userid", "user_id", "usr_id", "id"})
            if (p.has(key) && !p.optString(key).equals(u.id)) throw new Fail(401, "Session expired, please login again");
        return u;
    }

    private User find(Predicate<User> test) {
        return users.stream().filter(test).findFirst().orElse(null);
    }

    private User user(String username) {
        User u = find(x -> x.username.equals(username));
        if (u == null) throw new IllegalArgumentException("no user " + username);
        return u;
    }

    private static int number(JSONObject p, String key) {
        try {
            return Integer.parseInt(p.optString(key).trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "Invalid " + key);
        }
    }

    private int setting(String key) {
        return Integer.parseInt(String.valueOf(config.get(key)));
    }

    private static int digit(String patti) {
        int sum = 0;
        for (char c : patti.toCharArray()) sum += c - '0';
        return sum % 10;
    }

    private static JSONObject ok(String msg) throws JSONException {
        return new JSONObject().put("status", 200).put("code", 200).put("msg", msg);
    }

    // Errors keep HTTP 200 (Volley drops other codes) and carry every key a screen reads for its error text.
    private static JSONObject error(int status, String msg) throws JSONException {
        return new JSONObject().put("status", status).put("code", status).put("msg", msg).put("error", msg).put("title", "Request Failed").put("description", msg);
    }

    private Reply web(String path, JSONObject p) throws JSONException {
        switch (path) {
            case "/app.apk":
                // Sends a few fixed text bytes under the APK content type, so an Android device
                // cannot install the download, unlike a real package.
                return new Reply(200, "application/vnd.android.package-archive", APK, null);
            case "/home.gif":
                return new Reply(200, "image/gif", BANNER, null);
            case "/pay.php":
                try {
                    User u = auth(p);
                    int amount = number(p, "amount");
                    if (amount < setting("min_amount") || amount > setting("max_amount"))
                        throw new Fail(400, "Amount out of range");
                    // Credits the wallet as soon as this page is requested with a valid token and
                    // an amount inside min_amount to max_amount, so no payment takes place, unlike
                    // a real payment gateway, which credits only after the payer completes a
                    // payment.
                    ledger(u, amount, "Funds added via UPI", "");
                    fund(u, "Credit", amount, "Deposit", "Success", "Added via payment gateway");
                    return new Reply(302, "text/html", new byte[0], base + "exitme.php?status=success");
                } catch (Fail e) {
                    return page("Payment failed", e.getMessage());
                }
            case "/how-to-add-fund.php":
                return page("How to add funds", "<ol><li>Open Add Funds and enter an amount.</li><li>Choose a payment gateway and pay.</li>"
                        + "<li>The points reach your wallet when the payment completes.</li></ol>");
            case "/exitme.php":
                return page("Payment " + p.optString("status"), "You can go back to the app.");
            default:
                return page(path.replaceAll("[^\\w./-]", ""), "Stand-in page.");
        }
    }

    // The home banner: one solid colour, made here so that no image file ships.
    private static byte[] solidGif(int width, int height, int rgb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "gif", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static Reply page(String title, String body) {
        String html = "<html><head><meta name='viewport' content='width=device-width'><title>" + title + "</title></head><body><h3>" + title
                + "</h3>" + body + "<p><button onclick='window.app&&app.close_popup()'>Close</button></p></body></html>";
        return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            JSONObject p = params(ex);
            String path = ex.getRequestURI().getPath();
            synchronized (this) {
                if (!path.startsWith("/api/")) {
                    reply = web(path, p);
                } else {
                    Api handler = api.get(path.substring(5));
                    JSONObject out;
                    if (handler == null) out = error(404, "Unknown endpoint " + path);
                    else try {
                        out = handler.handle(p);
                    } catch (Fail e) {
                        out = error(e.status, e.getMessage());
                    }
                    reply = new Reply(handler == null ? 404 : 200, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8), null);
                }
            }
        } catch (Exception e) {
            reply = new Reply(400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8), null);
        }
        try (OutputStream out = ex.getResponseBody()) {
            ex.getResponseHeaders().set("Content-Type", reply.type());
            if (reply.location() != null) ex.getResponseHeaders().set("Location", reply.location());
            ex.sendResponseHeaders(reply.code(), reply.body().length == 0 ? -1 : reply.body().length);
            out.write(reply.body());
        }
    }

    // Query string and body together: a JSON body (as Volley's JsonObjectRequest sends) or a form body.
    private static JSONObject params(HttpExchange ex) throws IOException, JSONException {
        JSONObject p = new JSONObject();
        form(ex.getRequestURI().getRawQuery(), p);
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                p.put(key, json.get(key));
            }
        } else {
            form(body, p);
        }
        return p;
    }

    private static void form(String s, JSONObject p) throws JSONException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            p.put(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }
}
