// Stand-in for the app's API hosts (*.example): an in-memory HTTP server on 127.0.0.1, seeded from backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Every answer is {"code": 1 | 0 | -1 | 2, "state": "ok" | "error" | "no_login" | "jump", "msg": ..., "data": ...}.
 * POSTs carry the request map as JSON in the form field "data"; the api key comes from it, else from the
 * path ("App/index/api=KEY", "?api=KEY"); trade paths are "/trade/NAME".
 */
public final class BackendServer {
    private static HttpServer server;
    private static BackendServer api;

    private final JsonObject seed;
    private final Map<String, JsonObject> games = new LinkedHashMap<>();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private final Map<String, Set<String>> collects = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> claimedOn = new HashMap<>();
    private final Map<String, Integer> traces = new HashMap<>();
    private final Set<String> usedCodes = new HashSet<>();
    private final Set<String> given = new HashSet<>();
    private final List<JsonObject> orders = new ArrayList<>();
    private final List<JsonObject> downloadLogs = new ArrayList<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private String base;

    private static final class Fail extends RuntimeException {
        final String state;

        Fail(String state, String msg) {
            super(msg);
            this.state = state;
        }
    }

    /** Starts the server on a free loopback port and returns its base URL, e.g. "http://127.0.0.1:40123/". */
    public static synchronized String start() {
        try {
            if (server == null) {
                api = new BackendServer(loadSeed());
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", BackendServer::handle);
                server.start();
            }
            return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void stop() {
        HttpServer s;
        synchronized (BackendServer.class) {
            s = server;
            server = null;
            api = null;
        }
        // Not under the lock: a request in flight needs it to end, and then simply fails.
        if (s != null) s.stop(0);
    }

    /** What the running server now holds of a kind, "orders" or "feedback" (for tests). */
    public static synchronized List<JsonObject> held(String kind) {
        return kind.equals("orders") ? api.orders : api.feedback;
    }

    public static void main(String[] args) {
        System.out.println(start());
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/backend/seed.json");
        if (in == null) in = Files.newInputStream(Paths.get("stubs/backend/seed.json"));
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private BackendServer(JsonObject seed) {
        this.seed = seed;
        for (JsonElement e : seed.getAsJsonArray("games")) games.put(s(e.getAsJsonObject(), "gameid"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("users")) users.put(s(e.getAsJsonObject(), "uid"), e.getAsJsonObject());
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        // Each test starts a new server, maybe on a port used before: no connection outlives its answer.
        ex.getResponseHeaders().set("Connection", "close");
        String path = ex.getRequestURI().getPath();
        Map<String, String> p = new HashMap<>();
        int at = path.indexOf("api=");
        if (at >= 0) p.put("api", path.substring(at + 4));
        form(ex.getRequestURI().getRawQuery(), p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), p);
        api.base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        JsonObject out = new JsonObject();
        try {
            if (path.startsWith("/files/i/")) {
                if (!api.seed.toString().contains("\"" + path.substring(1) + "\"")) throw new Fail("error", "图片不存在");
                send(ex, 200, "image/png", picture(path));
                return;
            }
            if (path.startsWith("/files/")) {
                file(ex, api.game(path.replaceAll("^/files/game_|\\.apk$", "")));
                return;
            }
            String data = p.remove("data");
            if (data != null) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(data).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    p.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
            String key = path.startsWith("/trade/") ? path.substring(1).replace('/', '_')
                    : path.endsWith("/download/game") ? "download_game"
                    : path.contains("App/index") ? p.getOrDefault("api", "") : "";
            if (key.isEmpty()) throw new Fail("error", "未知的请求: " + path);
            Object result = api.call(key, p);
            out.addProperty("code", 1);
            out.addProperty("state", "ok");
            out.addProperty("msg", result instanceof String ? (String) result : "");
            out.add("data", new Gson().toJsonTree(result));
        } catch (Fail f) {
            out.addProperty("code", f.state.equals("jump") ? 2 : f.state.equals("no_login") ? -1 : 0);
            out.addProperty("state", f.state);
            out.addProperty("msg", f.getMessage());
            out.add("data", null);
        } catch (RuntimeException e) {
            out.addProperty("code", 0);
            out.addProperty("state", "error");
            out.addProperty("msg", "请求数据无效");
            out.add("data", null);
        }
        // The seed's pictures ("files/i/...") are this server's own files.
        String answer = out.toString().replace("\"files/", "\"" + api.base + "files/");
        send(ex, path.startsWith("/files/") ? 404 : 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
    }

    private static void form(String raw, Map<String, String> p) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            p.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    /** A small APK-shaped zip made for the game, so the download, verify and install paths have a real file. */
    private static void file(HttpExchange ex, JsonObject g) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(b)) {
            z.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            z.write(("<manifest package=\"" + pkg(g) + "\"/>").getBytes(StandardCharsets.UTF_8));
            z.putNextEntry(new ZipEntry("assets/game.txt"));
            z.write(s(g, "gamename").getBytes(StandardCharsets.UTF_8));
        }
        g.addProperty("download_count", g.has("download_count") ? g.get("download_count").getAsInt() + 1 : 1);
        send(ex, 200, "application/vnd.android.package-archive", b.toByteArray());
    }

    /** A small PNG in one colour, the colour taken from the picture's name. */
    private static byte[] picture(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, name.hashCode() & 0xffffff);
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ImageIO.write(image, "png", b);
        return b.toByteArray();
    }

    private Object call(String key, Map<String, String> p) {
        switch (key) {
            case "login": {
                JsonObject u = users.values().stream().filter(x -> p.getOrDefault("username", "").equals(s(x, "username"))
                        || !s(x, "mobile").isEmpty() && s(x, "mobile").equals(p.get("username"))).findFirst().orElse(null);
                if (u == null || !s(u, "password").equals(p.get("password"))) throw new Fail("error", "用户名或密码错误");
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, s(u, "uid"));
                return userOut(u, token);
            }
            case "get_userinfo":
                return userOut(need(p), p.get("token"));
            case "get_code": {
                String mobile = p.getOrDefault("mobile", "");
                if (!mobile.matches("1\\d{10}")) throw new Fail("error", "手机号格式不正确");
                if ("2".equals(p.get("is_check")) && byMobile(mobile) == null) throw new Fail("error", "该手机号未注册");
                String code = String.format("%06d", (int) (Math.random() * 1_000_000));
                smsCodes.put(mobile, code);
                return code;
            }
            case "get_pwd": {
                String mobile = p.getOrDefault("mobile", "");
                JsonObject u = byMobile(mobile);
                if (u == null || !smsCodes.getOrDefault(mobile, "-").equals(p.get("code"))) throw new Fail("error", "验证码错误");
                if (p.getOrDefault("password", "").isEmpty()) throw new Fail("error", "请输入新密码");
                smsCodes.remove(mobile);
                u.addProperty("password", p.get("password"));
                return "密码修改成功";
            }
            case "jx_home_page": {
                JsonObject data = new JsonObject();
                data.add("jx_gamelunbo__1", wrap("data", gameList(filter(g -> num(g, "banner") == 1), p)));
                data.add("jx_menu__2", seed.get("menu"));
                JsonArray tabs = new JsonArray();
                tabs.add(tab("必玩", sorted(filter(g -> num(g, "selected_game") == 1), "play_count"), p));
                tabs.add(tab("新游", sorted(filter(g -> true), "online_time"), p));
                data.add("jx_tab_gamelist__3", wrap("data", tabs));
                JsonObject out = wrap("data", data);
                JsonArray module = new JsonArray();
                for (String k : data.keySet()) module.add(k);
                out.add("module", module);
                return out;
            }
            case "gamelist_page":
                return gameList(page(sorted(gameFilter(p), p.get("order")), p, 12), p);
            case "game_navigation": {
                JsonArray list = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("genres")) {
                    JsonObject o = e.getAsJsonObject().deepCopy();
                    o.addProperty("type", 1);
                    list.add(o);
                }
                return wrap("genre_list", list);
            }
            case "gameinfo_part_base":
                return gameOut(game(p.get("gameid")), p);
            case "gameinfo_part_fl": {
                JsonObject g = game(p.get("gameid")), o = new JsonObject();
                for (String k : new String[]{"gameid", "gamename", "coupon_amount", "activity", "cardlist"}) o.add(k, g.get(k));
                return o;
            }
            case "gameinfo_like_game_list":
                return gameList(page(sorted(filter(g -> true), "play_count"), Map.of(), 6), p);
            case "game_xinyou": {
                JsonArray groups = new JsonArray();
                Map<String, JsonArray> byDay = new LinkedHashMap<>();
                for (JsonObject g : sorted(filter(x -> true), "online_time")) {
                    String day = LocalDate.ofInstant(Instant.ofEpochSecond((long) num(g, "online_time")), ZoneId.systemDefault()).toString();
                    byDay.computeIfAbsent(day, d -> new JsonArray()).add(gameOut(g, p));
                }
                byDay.forEach((day, list) -> {
                    JsonObject o = wrap("list", list);
                    o.addProperty("name", day);
                    groups.add(o);
                });
                return wrap("game_data", groups);
            }
            case "bang_tab":
                return wrap("ranking", seed.get("ranking"));
            case "market_app43_index_v2512": {
                // Mini-game home: banner games, the hot block (most played first) and the picks.
                JsonObject o = new JsonObject();
                o.add("top_gameids_data", gameList(filter(g -> num(g, "banner") == 1), p));
                o.addProperty("rewanjingxuan_title2", "热玩精选");
                o.add("rewanjingxuan_list1_gameids_data", gameList(sorted(filter(g -> true), "play_count"), p));
                o.add("rewanjingxuan_list2_gameids_data", gameList(filter(g -> num(g, "selected_game") == 1), p));
                return o;
            }
            case "market_gamelist_app43_1": {
                // Mini-game lists by type: wechat = the most-played chart, danji = installable (non-H5) games,
                // ad = banner games, xinyou = newest first, jingpin = picks, gamelist = everything.
                String type = p.getOrDefault("type", "gamelist");
                List<JsonObject> list;
                switch (type) {
                    case "wechat": list = sorted(filter(g -> true), "play_count"); break;
                    case "danji": list = sorted(filter(g -> !g.has("h5")), "play_count"); break;
                    case "ad": list = filter(g -> num(g, "banner") == 1); break;
                    case "xinyou": list = sorted(filter(g -> true), "online_time"); break;
                    case "jingpin": list = filter(g -> num(g, "selected_game") == 1); break;
                    case "gamelist": list = filter(g -> true); break;
                    default: throw new Fail("error", "未知的列表: " + type);
                }
                return wrap("list_data", gameList(page(list, p, 20), p));
            }
            case "game_favorite":
            case "game_favorite_cancel": {
                JsonObject u = need(p);
                String id = s(game(p.get("gameid")), "gameid");
                Set<String> set = favourites.computeIfAbsent(s(u, "uid"), k -> new LinkedHashSet<>());
                if (key.equals("game_favorite")) set.add(id);
                else set.remove(id);
                return key.equals("game_favorite") ? "收藏成功" : "已取消收藏";
            }
            case "game_favorite_list": {
                List<JsonObject> list = new ArrayList<>();
                for (String id : favourites.getOrDefault(s(need(p), "uid"), Set.of())) list.add(games.get(id));
                return gameList(page(list, p, 20), p);
            }
            case "game_download_log": {
                int id = (int) num(p.getOrDefault("id", "0"));
                JsonObject log;
                if (id > 0) {
                    if (id > downloadLogs.size()) throw new Fail("error", "下载记录不存在");
                    log = downloadLogs.get(id - 1);
                } else {
                    log = new JsonObject();
                    downloadLogs.add(log);
                    id = downloadLogs.size();
                }
                log.addProperty("id", id);
                for (String k : new String[]{"gameid", "type", "duration", "uid"}) if (p.containsKey(k)) log.addProperty(k, p.get(k));
                return id;
            }
            case "trace_game_start_download":
            case "trace_game_downloaded": {
                String k = key + ":" + s(game(p.get("gameid")), "gameid");
                traces.merge(k, 1, Integer::sum);
                return String.valueOf(traces.get(k));
            }
            case "download_game": {
                String channel = p.getOrDefault("params", "");
                JsonObject g = filter(x -> !channel.isEmpty() && channel.equals(s(x, "channel"))).stream().findFirst()
                        .orElseThrow(() -> new Fail("error", "渠道包不存在"));
                JsonObject o = new JsonObject();
                o.addProperty("apk_url", base + "files/game_" + s(g, "gameid") + ".apk?channel=" + channel);
                return o;
            }
            case "money_card_base_info": {
                JsonObject u = user(p), o = new JsonObject();
                long expiry = cardExpiry(u);
                o.addProperty("open_money_card", expiry > Instant.now().getEpochSecond() ? "yes" : "no");
                o.addProperty("user_card_expiry_time", expiry);
                o.addProperty("has_get_reward", LocalDate.now().toString().equals(claimedOn.get(cardKey(u))) ? "yes" : "no");
                o.add("card_type_list", seed.get("cards"));
                JsonArray mine = new JsonArray(), usage = new JsonArray();
                if (u != null) for (String id : favourites.getOrDefault(s(u, "uid"), Set.of())) mine.add(userGame(games.get(id)));
                for (JsonObject g : filter(g -> num(g, "discount") < 10)) usage.add(userGame(g));
                o.add("user_game", mine);
                o.add("flb_usage_game", usage);
                return o;
            }
            case "money_card_buy_card": {
                JsonObject card = find(seed.getAsJsonArray("cards"), "id", p.get("card_type"));
                if (card == null) throw new Fail("error", "卡类型不存在");
                if (!"1".equals(p.get("pay_type")) && !"2".equals(p.get("pay_type"))) throw new Fail("error", "支付方式无效");
                JsonObject o = order("money_card", s(card, "price"), p);
                o.addProperty("card_type", s(card, "id"));
                orders.get(orders.size() - 1).addProperty("card_type", s(card, "id"));
                o.addProperty("version", "v2");
                return o;
            }
            case "money_card_get_card_reward": {
                JsonObject u = user(p);
                String today = LocalDate.now().toString();
                if (cardExpiry(u) <= Instant.now().getEpochSecond()) throw new Fail("error", "请先开通省钱卡");
                if (today.equals(claimedOn.get(cardKey(u)))) throw new Fail("error", "今日已领取");
                claimedOn.put(cardKey(u), today);
                JsonObject o = new JsonObject();
                o.addProperty("reward_type", p.getOrDefault("reward_type", ""));
                o.addProperty("date", today);
                return o;
            }
            case "pay_report": {
                for (JsonObject x : orders) if (s(x, "out_trade_no").equals(p.get("out_trade_no"))) {
                    x.addProperty("pay_type", p.getOrDefault("type", ""));
                    return s(x, "status");
                }
                throw new Fail("error", "订单不存在");
            }
            case "pay_gold": {
                need(p);
                if (num(p.getOrDefault("amount", "0")) <= 0) throw new Fail("error", "金额无效");
                JsonObject o = order("pay_gold", p.get("amount"), p);
                o.addProperty("paytype", p.getOrDefault("paytype", ""));
                return o;
            }
            case "market_xcx":
                return s(seed.getAsJsonObject("config"), "market_xcx");
            case "market_data_appapi": {
                JsonObject node = findNode(seed.get("market"), p.getOrDefault("market_data_id", p.getOrDefault("id", "")).trim());
                if (node == null) throw new Fail("error", "数据不存在");
                return node;
            }
            case "market_tradegame":
                return wrap("tradegameicon", game(p.get("gameid")).get("gameicon"));
            case "market_techgame_genre_list": {
                JsonArray list = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("genres")) {
                    JsonObject o = new JsonObject();
                    o.add("id", e.getAsJsonObject().get("genre_id"));
                    o.add("name", e.getAsJsonObject().get("genre_name"));
                    o.addProperty("icon", 0);
                    list.add(o);
                }
                return list;
            }
            case "market_techgame_game_list":
                return gameList(page(gameFilter(p), p, 12), p);
            case "market_techgame_usernum_list": {
                List<JsonObject> list = filter(seed.getAsJsonArray("sales"), x -> match(x, "id", p) && match(x, "gameid", p)
                        && (p.getOrDefault("status", "0").matches("0?") || p.get("status").equals(s(x, "status"))));
                String order = p.getOrDefault("order", "");
                if (order.equals("priceasc")) list.sort(Comparator.comparingDouble(x -> num(x, "by_price")));
                if (order.equals("pricedesc")) list.sort(Comparator.comparingDouble(x -> -num(x, "by_price")));
                if (order.equals("profit_rate_asc")) list.sort(Comparator.comparingDouble(x -> num(x, "by_price") / Math.max(1, num(x, "paytotal"))));
                JsonArray out = new JsonArray();
                for (JsonObject x : page(list, p, 10)) out.add(withGame(x));
                return out;
            }
            case "trade_goods_list": {
                String kw = p.getOrDefault("kw", "");
                List<JsonObject> list = filter(seed.getAsJsonArray("goods"), x -> match(x, "gameid", p) && match(x, "goods_type", p)
                        && !s(x, "gid").equals(p.get("rm_gid")) && (!"yes".equals(p.get("one_discount")) || "yes".equals(s(x, "one_discount")))
                        && (kw.isEmpty() || (s(x, "goods_title") + s(games.get(s(x, "gameid")), "gamename")).contains(kw)));
                String order = p.getOrDefault("orderby", p.getOrDefault("sort", ""));
                if (order.matches("price_up|priceasc")) list.sort(Comparator.comparingDouble(x -> num(x, "goods_price")));
                if (order.matches("price_down|pricedesc")) list.sort(Comparator.comparingDouble(x -> -num(x, "goods_price")));
                if (order.equals("profit_rate_asc")) list.sort(Comparator.comparingDouble(x -> num(x, "goods_price") / Math.max(1, num(x, "xh_pay_game_total"))));
                if (order.equals("new")) list.sort(Comparator.comparing((JsonObject x) -> s(x, "verify_time")).reversed());
                JsonArray out = new JsonArray();
                for (JsonObject x : page(list, p, 20)) out.add(goodOut(x, p));
                return out;
            }
            case "trade_goods_info":
                return goodOut(good(p.get("gid")), p);
            case "trade_collect": {
                Set<String> set = collects.computeIfAbsent(s(need(p), "uid"), k -> new HashSet<>());
                String gid = s(good(p.get("gid")), "gid");
                boolean on = set.add(gid) || !set.remove(gid);
                JsonObject o = new JsonObject();
                o.addProperty("gid", gid);
                o.addProperty("is_collect", on ? 1 : 0);
                return o;
            }
            case "trade_purchase": {
                need(p);
                JsonObject g = good(p.get("gid"));
                if (num(g, "goods_status") != 1) throw new Fail("error", "商品已售出");
                JsonObject o = order("trade", s(g, "goods_price"), p);
                o.addProperty("gid", s(g, "gid"));
                return o;
            }
            case "exchange_card": {
                JsonObject u = need(p), code = find(seed.getAsJsonArray("codes"), "code", p.getOrDefault("code", "").trim());
                if (code == null) throw new Fail("error", "兑换码无效");
                if (usedCodes.contains(s(code, "code"))) throw new Fail("error", "兑换码已被使用");
                if (s(u, "mobile").isEmpty()) throw new Fail("jump", "请绑定手机号");
                usedCodes.add(s(code, "code"));
                add(u, "pingtaibi", num(code, "pingtaibi"));
                add(u, "voucher", num(code, "voucher"));
                return "兑换成功";
            }
            case "user_voucher":
                return wrap("voucher_unused", need(p).get("voucher"));
            case "ad_swiper":
                return seed.get("ads");
            case "message_list": {
                boolean system = !"2".equals(p.get("type"));
                double after = num(p.getOrDefault(system ? "last_id" : "time", "0"));
                JsonArray out = new JsonArray();
                for (JsonObject m : filter(seed.getAsJsonArray("messages"), m -> num(m, "type") == (system ? 1 : 2)
                        && num(m, system ? "message_id" : "time") > after)) out.add(m);
                return out;
            }
            case "invite_info": {
                JsonObject u = user(p), info = seed.getAsJsonObject("config").getAsJsonObject("invite").deepCopy();
                info.addProperty("url", s(info, "url") + (u == null ? "" : s(u, "uid")));
                return wrap("invite_info", info);
            }
            case "come_back":
                return seed.getAsJsonObject("config").get("come_back");
            case "union_vip_pop":
                need(p);
                return seed.getAsJsonObject("config").get("union_vip");
            case "rmbusergive":
            case "rmbusergive_get_reward": {
                JsonObject u = need(p), o = seed.getAsJsonObject("config").getAsJsonObject("rmbusergive").deepCopy();
                if (key.equals("rmbusergive_get_reward")) {
                    if (!given.add(s(u, "uid"))) throw new Fail("error", "奖励已领取");
                    add(u, "voucher", num(o, "coupon_total"));
                }
                o.addProperty("has_give", given.contains(s(u, "uid")) ? "no" : "yes");
                return o;
            }
            case "feedback": {
                if (p.getOrDefault("content", "").trim().isEmpty()) throw new Fail("error", "请填写反馈内容");
                JsonObject o = new JsonObject();
                for (String k : new String[]{"content", "contact", "uid"}) o.addProperty(k, p.getOrDefault(k, ""));
                feedback.add(o);
                return feedback.size();
            }
            default: {
                JsonObject tab = find(seed.getAsJsonArray("ranking"), "api", key);
                if (tab == null) throw new Fail("error", "未知的接口: " + key);
                JsonObject o = wrap("list", gameList(page(sorted(filter(g -> true), s(tab, "sort")), p, 20), p));
                o.add("cover", seed.getAsJsonObject("config").get("cover"));
                return o;
            }
        }
    }

    /** The payment provider's notice to this server that an order is paid; only the pay stand-ins send it, when a test made them answer paid. */
    public static synchronized void notifyPaid(String outTradeNo) {
        if (api != null) for (JsonObject x : api.orders) if (s(x, "out_trade_no").equals(outTradeNo)) {
            x.addProperty("status", "paid");
            x.addProperty("paid_time", Instant.now().getEpochSecond());
        }
    }

    private JsonObject user(Map<String, String> p) {
        String uid = tokens.get(p.getOrDefault("token", ""));
        return uid != null && uid.equals(p.get("uid")) ? users.get(uid) : null;
    }

    private JsonObject need(Map<String, String> p) {
        JsonObject u = user(p);
        if (u == null) throw new Fail("no_login", "请先登录");
        return u;
    }

    /** When the user's savings card ends (epoch seconds): the latest paid card order's payment time plus the card's days; 0 without one. */
    private long cardExpiry(JsonObject u) {
        long expiry = 0;
        for (JsonObject x : orders) if (u != null && x.has("card_type") && "paid".equals(s(x, "status")) && s(u, "uid").equals(s(x, "uid"))) {
            JsonObject c = find(seed.getAsJsonArray("cards"), "id", s(x, "card_type"));
            expiry = Math.max(expiry, (long) (num(x, "paid_time") + (num(c, "day") + num(c, "more_day")) * 86400));
        }
        return expiry;
    }

    private static String cardKey(JsonObject u) {
        return u == null ? "guest" : s(u, "uid");
    }

    private JsonObject byMobile(String mobile) {
        return mobile.isEmpty() ? null : find(seed.getAsJsonArray("users"), "mobile", mobile);
    }

    private static JsonObject userOut(JsonObject u, String token) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        o.addProperty("token", token);
        return o;
    }

    private JsonObject order(String kind, String amount, Map<String, String> p) {
        JsonObject o = new JsonObject();
        o.addProperty("out_trade_no", kind + "_" + (orders.size() + 1) + "_" + System.currentTimeMillis());
        o.addProperty("amount", amount);
        o.addProperty("uid", p.getOrDefault("uid", ""));
        o.addProperty("status", "unpaid");
        o.addProperty("act", "");
        o.addProperty("pay_url", "");
        o.addProperty("pay_str", "");
        orders.add(o);
        return o.deepCopy();
    }

    private JsonObject game(String id) {
        JsonObject g = games.get(id == null ? "" : id);
        if (g == null) throw new Fail("error", "游戏不存在");
        return g;
    }

    private JsonObject good(String gid) {
        JsonObject g = find(seed.getAsJsonArray("goods"), "gid", gid);
        if (g == null) throw new Fail("error", "商品不存在");
        return g;
    }

    private List<JsonObject> filter(Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>(games.values());
        out.removeIf(keep.negate());
        return out;
    }

    private static List<JsonObject> filter(JsonArray a, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonObject> gameFilter(Map<String, String> p) {
        String kw = p.getOrDefault("kw", "").toLowerCase();
        Set<String> genres = new HashSet<>(List.of(p.getOrDefault("genre_ids", p.getOrDefault("genre_id", "")).split(",")));
        genres.remove("");
        genres.remove("0");
        return filter(g -> (genres.isEmpty() || genres.contains(s(g, "genre_id"))) && match(g, "gameid", p)
                && s(g, "gamename").toLowerCase().contains(kw));
    }

    private static boolean match(JsonObject x, String k, Map<String, String> p) {
        String v = p.getOrDefault(k, "");
        return v.isEmpty() || v.equals(s(x, k));
    }

    /** Sorts by a field, descending unless "field:asc"; "hot", "newest" and "selected" name the list orders. */
    private static List<JsonObject> sorted(List<JsonObject> list, String order) {
        String key = order == null ? "" : order.replace("hot", "play_count").replace("newest", "online_time").replace("selected", "selected_game");
        if (key.isEmpty()) return list;
        String field = key.replace(":asc", "");
        Comparator<JsonObject> c = Comparator.comparingDouble(x -> num(x, field));
        list.sort(key.endsWith(":asc") ? c : c.reversed());
        return list;
    }

    private static <T> List<T> page(List<T> list, Map<String, String> p, int count) {
        int n = Math.max(1, (int) num(p.getOrDefault("pagecount", String.valueOf(count))));
        int from = (Math.max(1, (int) num(p.getOrDefault("page", "1"))) - 1) * n;
        return from >= list.size() ? List.of() : list.subList(from, Math.min(list.size(), from + n));
    }

    private JsonArray gameList(List<JsonObject> list, Map<String, String> p) {
        JsonArray a = new JsonArray();
        for (JsonObject g : list) a.add(gameOut(g, p));
        return a;
    }

    private JsonObject tab(String label, List<JsonObject> list, Map<String, String> p) {
        JsonObject t = wrap("items", gameList(list, p));
        t.addProperty("label", label);
        return t;
    }

    private JsonObject gameOut(JsonObject g, Map<String, String> p) {
        JsonObject o = withGame(g), u = user(p);
        String id = s(g, "gameid");
        o.addProperty("is_favorite", u != null && favourites.getOrDefault(s(u, "uid"), Set.of()).contains(id) ? 1 : 0);
        o.addProperty("client_package_name", pkg(g));
        o.addProperty("game_download_url", base + "files/game_" + id + ".apk");
        o.addProperty("pic", s(g, "gameicon"));
        if (!o.has("screenshot")) {
            JsonArray shots = new JsonArray();
            shots.add(s(g, s(g, "bg_pic").isEmpty() ? "gameicon" : "bg_pic"));
            o.add("screenshot", shots);
        }
        JsonObject btn = new JsonObject();
        btn.addProperty("type", g.has("h5") ? "web" : "api");
        btn.addProperty("text", g.has("h5") ? "开始玩" : "下载");
        btn.addProperty("url", s(g, "h5"));
        JsonArray buttons = new JsonArray();
        buttons.add(btn);
        o.add("buttons", buttons);
        return o;
    }

    private JsonObject goodOut(JsonObject x, Map<String, String> p) {
        JsonObject o = withGame(x), u = user(p);
        o.addProperty("tradegameicon", "");
        o.addProperty("is_collect", u != null && collects.getOrDefault(s(u, "uid"), Set.of()).contains(s(x, "gid")) ? 1 : 0);
        return o;
    }

    /** Adds the game's name, icon and genre to a record that carries a gameid. */
    private JsonObject withGame(JsonObject x) {
        JsonObject o = x.deepCopy(), g = games.get(s(x, "gameid"));
        if (g == null) return o;
        JsonObject genre = find(seed.getAsJsonArray("genres"), "genre_id", s(g, "genre_id"));
        String genreName = genre == null ? "" : s(genre, "genre_name");
        for (String k : new String[]{"gamename", "gameicon", "game_type"}) if (!o.has(k)) o.add(k, g.get(k));
        o.addProperty("genre_str", genreName);
        o.addProperty("genre_name", genreName);
        return o;
    }

    private static JsonObject userGame(JsonObject g) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"discount", "game_type", "gameicon", "gameid", "gamename"}) o.addProperty(k, s(g, k));
        o.addProperty("settlement_type", "1");
        return o;
    }

    private static String pkg(JsonObject g) {
        return "com.example.game" + s(g, "gameid");
    }

    private static JsonObject findNode(JsonElement e, String id) {
        if (e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                JsonObject f = findNode(c, id);
                if (f != null) return f;
            }
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (id.equals(s(o, "id"))) return o;
            if (o.has("marketjson")) return findNode(o.getAsJsonObject("marketjson").get("list_data"), id);
        }
        return null;
    }

    private static JsonObject find(JsonArray a, String k, String v) {
        for (JsonElement e : a) if (s(e.getAsJsonObject(), k).equals(v)) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject wrap(String k, JsonElement v) {
        JsonObject o = new JsonObject();
        o.add(k, v);
        return o;
    }

    private static void add(JsonObject u, String k, double n) {
        double r = num(u, k) + n;
        if (r == Math.rint(r)) u.addProperty(k, (long) r);
        else u.addProperty(k, r);
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject o, String k) {
        return num(s(o, k));
    }

    private static double num(String v) {
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
