/*
 * Stand-in for the app's backend (not served here): a plain JDK HttpServer that answers every
 * endpoint of src/main/java/app/api/ApiService.kt under /api/ with the app's own protobuf
 * messages, computed from the catalogue data file (stubs/server/catalogue.json, see Catalogue)
 * and from state kept per device (keyed by the "secret" query parameter the app sends).
 * It also serves solid-colour placeholder PNGs under /img/NAME.png (NAME ending in _WxH gives
 * that size) and tiny HTML pages under /web/ and /link/.
 *
 * Run: java stubserver.StubServer PORT [DATA_FILE] [--status 503|426]
 */
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import jp.co.drasadex.mangabase.proto.AnnouncementListViewOuterClass.AnnouncementListView;
import jp.co.drasadex.mangabase.proto.AnnouncementOuterClass.Announcement;
import jp.co.drasadex.mangabase.proto.BackgroundDownloadViewOuterClass.BackgroundDownloadView;
import jp.co.drasadex.mangabase.proto.BannerOuterClass.Banner;
import jp.co.drasadex.mangabase.proto.BillingItemListViewOuterClass.BillingItemListView;
import jp.co.drasadex.mangabase.proto.BillingItemOuterClass.BillingItem;
import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia;
import jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView;
import jp.co.drasadex.mangabase.proto.HomeViewOuterClass.HomeView;
import jp.co.drasadex.mangabase.proto.KomaOuterClass.Koma;
import jp.co.drasadex.mangabase.proto.LaunchViewOuterClass.LaunchView;
import jp.co.drasadex.mangabase.proto.MangaDetailDescriptionViewOuterClass.MangaDetailDescriptionView;
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass.MangaDetailView;
import jp.co.drasadex.mangabase.proto.MangaListViewOuterClass.MangaListView;
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga;
import jp.co.drasadex.mangabase.proto.MangaViewerViewOuterClass.MangaViewerView;
import jp.co.drasadex.mangabase.proto.MyPageViewOuterClass.MyPageView;
import jp.co.drasadex.mangabase.proto.PointHistoryOuterClass.PointHistory;
import jp.co.drasadex.mangabase.proto.PointHistoryViewOuterClass.PointHistoryView;
import jp.co.drasadex.mangabase.proto.PointViewOuterClass.PointView;
import jp.co.drasadex.mangabase.proto.PopupOuterClass.Popup;
import jp.co.drasadex.mangabase.proto.RankingOuterClass.Ranking;
import jp.co.drasadex.mangabase.proto.RankingViewOuterClass.RankingView;
import jp.co.drasadex.mangabase.proto.SearchViewOuterClass.SearchView;
import jp.co.drasadex.mangabase.proto.SettingViewOuterClass.SettingView;
import jp.co.drasadex.mangabase.proto.SnsOuterClass.Sns;
import jp.co.drasadex.mangabase.proto.TagOuterClass.Tag;
import jp.co.drasadex.mangabase.proto.TrackingViewOuterClass.TrackingView;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {
    static {
        System.setProperty("java.awt.headless", "true");
    }

    private static final long HOUR = 3_600_000L;
    private static final Pattern SIZE = Pattern.compile("_(\\d{1,4})x(\\d{1,4})$");

    /** What one registered device (one secret) has done so far. */
    static final class Device {
        final int ordinal;
        String deviceToken = "";
        String securityKey = "";
        int event;
        int paid;
        long eventCreditedAt;
        final LinkedHashSet<Integer> bookmarks = new LinkedHashSet<>();
        /** title id -> last chapter read; iteration order is oldest read first. */
        final LinkedHashMap<Integer, Integer> history = new LinkedHashMap<>();
        final Map<Integer, Long> readAt = new HashMap<>();
        final Set<Integer> viewed = new HashSet<>();
        final Set<Integer> purchased = new HashSet<>();
        final Map<Integer, Long> rentalUntil = new HashMap<>();
        /** title id -> time its free charge is available again. */
        final Map<Integer, Long> chargeAt = new HashMap<>();
        final List<Object[]> pointLog = new ArrayList<>(); // {time, detail, event, paid}
        final List<String> searches = new ArrayList<>(); // newest last
        final Set<Integer> seenPopups = new HashSet<>();
        boolean reviewAsked;
        int seenNotice;
        final Map<String, String> deviceData = new HashMap<>();
        final List<String> logs = new ArrayList<>();

        Device(int ordinal) {
            this.ordinal = ordinal;
        }
    }

    private static final class BadRequest extends Exception {
        final int code;

        BadRequest(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final Catalogue cat;
    private final String base;
    private final Map<String, Device> devices = new HashMap<>();
    private final Set<String> usedPurchaseTokens = new HashSet<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private volatile int status = 200;

    private StubServer(int port, Path data) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        cat = Catalogue.load(data, base);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts on the given port (0 = a free one) with stubs/server/catalogue.json, or the file named by -Dstubserver.catalogue. */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("stubserver.catalogue", "stubs/server/catalogue.json")));
    }

    public static StubServer start(int port, Path data) throws IOException {
        return new StubServer(port, data);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the app's Retrofit should use, e.g. http://127.0.0.1:PORT/api/ */
    public String apiUrl() {
        return base + "/api/";
    }

    /** 503 (maintenance) or 426 (update needed) answers every request with that status; -1 drops every connection; 200 or 0 answers normally. */
    public void setStatus(int status) {
        this.status = status == 0 ? 200 : status;
    }

    /** What the app posted to log/... so far, for every device, as "path {params}". */
    public synchronized List<String> logs() {
        List<String> all = new ArrayList<>();
        for (Device d : devices.values()) all.addAll(d.logs);
        return all;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = 8080;
        String data = "stubs/server/catalogue.json";
        int status = 200;
        int positional = 0;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--status")) {
                status = Integer.parseInt(args[++i]);
            } else if (positional++ == 0) {
                port = Integer.parseInt(args[i]);
            } else {
                data = args[i];
            }
        }
        StubServer s = start(port, Paths.get(data));
        s.setStatus(status);
        System.out.println("stub: listening on " + s.apiUrl() + (status != 200 ? " (answering " + status + ")" : ""));
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        String rawQuery = ex.getRequestURI().getRawQuery();
        int code = 200;
        byte[] body = new byte[0];
        String type = "application/x-protobuf";
        if (status < 0) {
            // The network is down: the connection closes with no answer.
            System.out.println("stub: " + method + " " + path + " -> dropped");
            ex.close();
            return;
        }
        try {
            if (status != 200) {
                code = status;
                body = (status == 503 ? "maintenance" : status == 426 ? "update required" : "status " + status).getBytes(StandardCharsets.UTF_8);
                type = "text/plain; charset=utf-8";
            } else if (path.startsWith("/img/")) {
                body = image(path.substring(5));
                type = "image/png";
            } else if (path.startsWith("/web/") || path.startsWith("/link/")) {
                body = page(path, query(rawQuery));
                type = "text/html; charset=utf-8";
            } else {
                String p = path.startsWith("/api/") ? path.substring(5) : path.substring(1);
                MessageLite reply;
                synchronized (this) {
                    reply = api(method, p, query(rawQuery));
                }
                if (reply != null) body = reply.toByteArray();
            }
        } catch (BadRequest e) {
            code = e.code;
            body = e.getMessage().getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        } catch (RuntimeException e) {
            code = 500;
            body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            type = "text/plain; charset=utf-8";
        }
        System.out.println("stub: " + method + " " + path + (rawQuery != null ? "?" + rawQuery : "") + " -> " + code);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        if (method.equals("HEAD")) {
            ex.sendResponseHeaders(code, -1);
        } else {
            ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            if (body.length > 0) ex.getResponseBody().write(body);
        }
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int intParam(Map<String, String> q, String name) throws BadRequest {
        Integer v = optInt(q, name);
        if (v == null) throw new BadRequest(400, "missing " + name);
        return v;
    }

    private static Integer optInt(Map<String, String> q, String name) throws BadRequest {
        String v = q.get(name);
        if (v == null || v.isEmpty()) return null;
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new BadRequest(400, "bad " + name + ": " + v);
        }
    }

    private static void expect(String method, String wanted, String path) throws BadRequest {
        if (!method.equals(wanted)) throw new BadRequest(405, path + " takes " + wanted);
    }

    // ---------------------------------------------------------------- API

    private MessageLite api(String method, String path, Map<String, String> q) throws BadRequest {
        long now = System.currentTimeMillis();
        if (path.equals("register") && !q.containsKey("secret")) throw new BadRequest(400, "missing secret");
        Device d = device(q.get("secret"), now);
        switch (path) {
            case "register": {
                expect(method, "PUT", path);
                d.deviceToken = q.getOrDefault("device_token", "");
                d.securityKey = q.getOrDefault("security_key", "");
                return LaunchView.newBuilder().setAccountWebviewUrl(accountUrl(d)).build();
            }
            case "home":
                expect(method, "GET", path);
                return home(d, now);
            case "ranking": {
                expect(method, "GET", path);
                RankingView.Builder b = RankingView.newBuilder();
                for (Catalogue.Ranking r : cat.rankings) {
                    b.addRankingCategories(tag(r.tagId));
                    b.addRankingList(ranking(r, d, now));
                }
                return b.build();
            }
            case "special": {
                expect(method, "GET", path);
                int id = intParam(q, "special_id");
                for (Catalogue.Special s : cat.specials) {
                    if (s.id == id) return list(s.name, s.titles, d, now);
                }
                return MangaListView.newBuilder().build();
            }
            case "tracking": {
                expect(method, "GET", path);
                TrackingView.Builder b = TrackingView.newBuilder();
                for (Catalogue.TrackingEvent e : cat.trackingEvents) {
                    b.addEvents(TrackingView.TrackingEvent.newBuilder().setName(e.name).setFirebase(e.firebase).setAppsflyer(e.appsflyer).build());
                }
                return b.build();
            }
            case "manga/reading_history_list":
                expect(method, "GET", path);
                return list("Reading history", historyIds(d), d, now);
            case "my_page": {
                expect(method, "GET", path);
                MyPageView.Builder b = MyPageView.newBuilder().setUserPoint(points(d))
                        .setExpiration(d.event > 0 ? day(d.eventCreditedAt + cat.eventPointDays * 24 * HOUR) : "")
                        .setRewardUrl(base + "/web/reward");
                for (int id : historyIds(d)) b.addHistory(manga(cat.title(id), d, now));
                List<Integer> marks = new ArrayList<>(d.bookmarks);
                for (int i = marks.size() - 1; i >= 0; i--) b.addBookmarks(manga(cat.title(marks.get(i)), d, now));
                return b.build();
            }
            case "background_download": {
                expect(method, "GET", path);
                BackgroundDownloadView.Builder b = BackgroundDownloadView.newBuilder();
                for (Catalogue.Banner banner : cat.banners) b.addImageUrls(banner.image);
                for (Catalogue.Title t : cat.titles) b.addImageUrls(t.thumbnail);
                return b.build();
            }
            case "manga/viewer_background": {
                expect(method, "GET", path);
                BackgroundDownloadView.Builder b = BackgroundDownloadView.newBuilder();
                for (int id : historyIds(d)) {
                    Catalogue.Chapter next = nextToRead(cat.title(id), d);
                    if (next != null && readable(d, next, now)) for (String url : next.pages) b.addImageUrls(url);
                }
                return b.build();
            }
            case "point/history": {
                expect(method, "GET", path);
                PointHistoryView.Builder b = PointHistoryView.newBuilder();
                for (int i = d.pointLog.size() - 1; i >= 0; i--) {
                    Object[] e = d.pointLog.get(i);
                    b.addLogs(PointHistory.newBuilder().setAcquiredTime(time((Long) e[0])).setDetail((String) e[1])
                            .setItem(UserPoint.newBuilder().setEvent((Integer) e[2]).setPaid((Integer) e[3]).build()).build());
                }
                return b.build();
            }
            case "bookmark": {
                int id = intParam(q, "title_id");
                if (cat.title(id) == null) throw new BadRequest(404, "no title " + id);
                if (method.equals("PUT")) {
                    d.bookmarks.remove(id);
                    d.bookmarks.add(id);
                } else {
                    expect(method, "DELETE", path);
                    d.bookmarks.remove(id);
                }
                return null;
            }
            case "search": {
                expect(method, "GET", path);
                SearchView.Builder b = SearchView.newBuilder();
                for (int id : cat.searchTags) b.addMagazines(tag(id));
                b.addAllPopularWords(cat.popularWords);
                for (int i = d.searches.size() - 1; i >= 0; i--) {
                    b.addSearchHistories(SearchView.SearchHistory.newBuilder().setId(i + 1).setWord(d.searches.get(i)).build());
                }
                return b.build();
            }
            case "manga/search": {
                expect(method, "GET", path);
                String word = q.getOrDefault("word", "").trim();
                List<Integer> ids = new ArrayList<>();
                String w = word.toLowerCase(Locale.ROOT);
                if (!w.isEmpty()) {
                    for (Catalogue.Title t : cat.titles) {
                        if (t.name.toLowerCase(Locale.ROOT).contains(w) || t.author.toLowerCase(Locale.ROOT).contains(w)) ids.add(t.id);
                    }
                    d.searches.remove(word);
                    d.searches.add(word);
                    if (d.searches.size() > 10) d.searches.remove(0);
                }
                return list(word, ids, d, now);
            }
            case "manga/tag": {
                expect(method, "GET", path);
                int id = intParam(q, "tag_id");
                List<Integer> ids = new ArrayList<>();
                for (Catalogue.Title t : cat.titles) if (t.tags.contains(id)) ids.add(t.id);
                Catalogue.Tag tag = cat.tag(id);
                return list(tag == null ? "" : tag.name, ids, d, now);
            }
            case "entertainment_space":
                expect(method, "GET", path);
                return entertainmentSpace(q.getOrDefault("type", ""), d, now);
            case "setting": {
                expect(method, "GET", path);
                return SettingView.newBuilder().setAccountWebviewUrl(accountUrl(d)).setHasNewAnnouncement(newestNotice() > d.seenNotice).build();
            }
            case "announcement_list": {
                expect(method, "GET", path);
                AnnouncementListView.Builder b = AnnouncementListView.newBuilder();
                for (int i = cat.notices.size() - 1; i >= 0; i--) b.addAnnouncements(notice(cat.notices.get(i)));
                d.seenNotice = newestNotice();
                return b.build();
            }
            case "manga/detail":
                expect(method, "GET", path);
                return detail(intParam(q, "title_id"), d, now);
            case "manga/description": {
                expect(method, "GET", path);
                Catalogue.Title t = cat.title(intParam(q, "title_id"));
                if (t == null) throw new BadRequest(404, "no such title");
                MangaDetailDescriptionView.Builder b = MangaDetailDescriptionView.newBuilder().setTitle(t.name)
                        .setAuthorName(t.author).setPublisherName(t.publisher).setLongDescription(t.longDescription);
                for (int id : t.tags) b.addTags(tag(id));
                return b.build();
            }
            case "manga/recommend_list":
                expect(method, "GET", path);
                return list(cat.recommend.name, cat.recommend.titles, d, now);
            case "manga/viewer":
                expect(method, "POST", path);
                return viewer(d, intParam(q, "chapter_id"), intParam(q, "event_point"), intParam(q, "paid_point"), now);
            case "log/banner":
            case "log/titles_click":
            case "log/koma_viewer":
            case "log/koma":
            case "log/popup": {
                expect(method, "POST", path);
                if (path.equals("log/popup")) d.seenPopups.add(intParam(q, "popup_id"));
                Map<String, String> logged = new HashMap<>(q);
                logged.remove("secret");
                d.logs.add(path + " " + logged);
                return null;
            }
            case "point/billing_item_list": {
                expect(method, "GET", path);
                BillingItemListView.Builder b = BillingItemListView.newBuilder().setUserPoint(points(d));
                for (Catalogue.BillingItem i : cat.billingItems) {
                    b.addBillingItems(BillingItem.newBuilder().setId(i.id).setDetail(i.detail).setIsPopular(i.popular)
                            .setItem(UserPoint.newBuilder().setEvent(i.event).setPaid(i.paid).build()).build());
                }
                return b.build();
            }
            case "point/billing_android":
                expect(method, "PUT", path);
                return billing(d, q.getOrDefault("purchase_data", ""), q.getOrDefault("signature", ""), now);
            case "device_data": {
                expect(method, "PUT", path);
                for (String k : new String[]{"advertising_id", "fcm_id", "appsflyer_id"}) {
                    if (q.containsKey(k)) d.deviceData.put(k, q.get(k));
                }
                return null;
            }
            default:
                throw new BadRequest(404, "no endpoint " + path);
        }
    }

    /** The device of a secret; an unknown secret registers a new device with the welcome points. */
    private Device device(String secret, long now) {
        String key = secret == null ? "" : secret;
        Device d = devices.get(key);
        if (d == null) {
            d = new Device(devices.size() + 1);
            devices.put(key, d);
            credit(d, cat.welcomePoints.event, cat.welcomePoints.paid, "Welcome bonus", now);
        }
        return d;
    }

    private void credit(Device d, int event, int paid, String detail, long now) {
        d.event += event;
        d.paid += paid;
        if (event > 0) d.eventCreditedAt = now;
        if (event != 0 || paid != 0) d.pointLog.add(new Object[]{now, detail, event, paid});
    }

    private String accountUrl(Device d) {
        return base + "/web/account?device=" + d.ordinal;
    }

    private int newestNotice() {
        int max = 0;
        for (Catalogue.Notice n : cat.notices) max = Math.max(max, n.id);
        return max;
    }

    private List<Integer> historyIds(Device d) {
        List<Integer> ids = new ArrayList<>(d.history.keySet());
        java.util.Collections.reverse(ids);
        return ids;
    }

    private int bookmarkCount(Catalogue.Title t) {
        int n = t.bookmarks;
        for (Device d : devices.values()) if (d.bookmarks.contains(t.id)) n++;
        return n;
    }

    private static int seconds(Long until, long now) {
        return until == null || until <= now ? 0 : (int) ((until - now + 999) / 1000);
    }

    private boolean readable(Device d, Catalogue.Chapter c, long now) {
        return c.cost == 0 || d.purchased.contains(c.id) || seconds(d.rentalUntil.get(c.id), now) > 0;
    }

    /** The chapter after the last one read, or the first one. */
    private Catalogue.Chapter nextToRead(Catalogue.Title t, Device d) {
        Integer last = d.history.get(t.id);
        if (last == null) return t.chapters.isEmpty() ? null : t.chapters.get(0);
        for (int i = 0; i < t.chapters.size(); i++) {
            if (t.chapters.get(i).id == last) return i + 1 < t.chapters.size() ? t.chapters.get(i + 1) : t.chapters.get(i);
        }
        return null;
    }

    // ---------------------------------------------------------------- message builders

    private static UserPoint points(Device d) {
        return UserPoint.newBuilder().setEvent(d.event).setPaid(d.paid).build();
    }

    private Tag tag(int id) {
        Catalogue.Tag t = cat.tag(id);
        return Tag.newBuilder().setId(id).setName(t == null ? "" : t.name).build();
    }

    private Manga manga(Catalogue.Title t, Device d, long now) {
        Manga.Builder b = Manga.newBuilder().setId(t.id).setTitleName(t.name).setAuthorName(t.author)
                .setDescription(t.description).setThumbnailUrl(t.thumbnail).setIsBookmarked(d.bookmarks.contains(t.id))
                .setIsSerialized(t.serialized).setIsVertical(t.vertical).setNumberOfBookmarks(bookmarkCount(t))
                .setRecoveryTime(seconds(d.chargeAt.get(t.id), now));
        for (int id : t.tags) b.addTags(tag(id));
        return b.build();
    }

    private Chapter chapter(Catalogue.Chapter c, Device d, long now) {
        Chapter.PointConsumption.Type type = "ANY_ITEMS".equals(c.type) ? Chapter.PointConsumption.Type.ANY_ITEMS : Chapter.PointConsumption.Type.COIN;
        return Chapter.newBuilder().setId(c.id).setTitleName(c.name).setEpisodeNumber(c.number).setThmbnailUrl(c.thumbnail)
                .setPointConsumption(Chapter.PointConsumption.newBuilder().setType(type).setAmount(c.cost).build())
                .setAlreadyPurchased(d.purchased.contains(c.id)).setAlreadyViewed(d.viewed.contains(c.id))
                .setRentalTime(seconds(d.rentalUntil.get(c.id), now)).build();
    }

    private MangaListView list(String name, List<Integer> ids, Device d, long now) {
        MangaListView.Builder b = MangaListView.newBuilder().setSectionName(name == null ? "" : name);
        for (int id : ids) {
            Catalogue.Title t = cat.title(id);
            if (t != null) b.addTitles(manga(t, d, now));
        }
        return b.build();
    }

    private Ranking ranking(Catalogue.Ranking r, Device d, long now) {
        List<Catalogue.Title> ts = new ArrayList<>();
        for (Catalogue.Title t : cat.titles) if (r.all || t.tags.contains(r.tagId)) ts.add(t);
        ts.sort((a, b) -> Integer.compare(bookmarkCount(b), bookmarkCount(a)));
        Ranking.Builder b = Ranking.newBuilder().setTagId(r.tagId);
        for (Catalogue.Title t : ts) b.addTitles(manga(t, d, now));
        return b.build();
    }

    private Koma koma(Catalogue.Koma k) {
        Catalogue.Title t = cat.title(k.titleId);
        return Koma.newBuilder().setKomaId(k.id).setTitleId(k.titleId).setTitleName(t == null ? "" : t.name)
                .setShortDescription(k.description).setThumbnailUrl(k.thumbnail).build();
    }

    private static Banner banner(Catalogue.Banner b) {
        return Banner.newBuilder().setId(b.id).setImageUrl(b.image).setUrlScheme(b.urlScheme).build();
    }

    private static Announcement notice(Catalogue.Notice n) {
        return Announcement.newBuilder().setId(n.id).setDate(n.date).setMessage(n.message).build();
    }

    private Sns sns(Catalogue.Title t, String what) {
        return Sns.newBuilder().setBody("Reading " + what + " #manga").setUrl(base + "/web/title/" + t.id).build();
    }

    private HomeView home(Device d, long now) {
        HomeView.Builder b = HomeView.newBuilder();
        boolean middle = false;
        for (Catalogue.Banner banner : cat.banners) {
            if ("top".equals(banner.position)) b.addTopBanners(banner(banner));
            else if ("sub".equals(banner.position)) b.addTopSubBanners(banner(banner));
            else if ("middle".equals(banner.position) && !middle) {
                b.setMiddleBanner(banner(banner));
                middle = true;
            }
        }
        Catalogue.Notice newest = null;
        for (Catalogue.Notice n : cat.notices) if (newest == null || n.id > newest.id) newest = n;
        if (newest != null) b.setAnnouncement(notice(newest));
        HomeView.Section.Builder history = HomeView.Section.newBuilder().setId(1).setHeaderTitle("Continue reading");
        for (int id : historyIds(d)) history.addTitles(manga(cat.title(id), d, now));
        b.setReadingHistorySection(history.build());
        HomeView.Section.Builder recommend = HomeView.Section.newBuilder().setId(2).setHeaderTitle(cat.recommend.name);
        for (int id : cat.recommend.titles) if (cat.title(id) != null) recommend.addTitles(manga(cat.title(id), d, now));
        b.setRecommendSection(recommend.build());
        Catalogue.Koma topic = null;
        for (Catalogue.Koma k : cat.komas) if (topic == null && !d.history.containsKey(k.titleId)) topic = k;
        if (topic == null && !cat.komas.isEmpty()) topic = cat.komas.get(0);
        if (topic != null) b.setTopicKoma(koma(topic));
        for (Catalogue.Ranking r : cat.rankings) {
            b.addRankingCategories(tag(r.tagId));
            b.addRankingList(ranking(r, d, now));
        }
        Catalogue.Popup p = cat.popup;
        if (p != null && !d.seenPopups.contains(p.id)) {
            b.setPopup(Popup.newBuilder().setAppDefault(Popup.AppDefaultPopup.newBuilder().setId(p.id)
                    .setPersonalPopupId(d.ordinal).setSubject(p.subject).setBody(p.body).setImageUrl(p.image)
                    .setOkButton(p.okButton).setUrlScheme(p.urlScheme).build()).build());
        } else if (!d.history.isEmpty() && !d.reviewAsked) {
            // A device that has read a chapter and has no campaign popup left is asked once for a review.
            d.reviewAsked = true;
            b.setPopup(Popup.newBuilder().setReviewPopup(Popup.ReviewPopup.getDefaultInstance()).build());
        }
        return b.build();
    }

    private MangaDetailView detail(int titleId, Device d, long now) {
        Catalogue.Title t = cat.title(titleId);
        MangaDetailView.Builder b = MangaDetailView.newBuilder().setUserPoint(points(d));
        if (t == null) return b.setStatus(MangaDetailView.Status.CONTENT_NOT_FOUND).build();
        b.setStatus(MangaDetailView.Status.SUCCESS).setManga(manga(t, d, now)).setSns(sns(t, t.name));
        int charge = 0;
        for (Catalogue.Chapter c : t.chapters) {
            b.addChapters(chapter(c, d, now));
            if ("ANY_ITEMS".equals(c.type) && !readable(d, c, now)) charge++;
        }
        Catalogue.Chapter next = nextToRead(t, d);
        if (next != null) {
            String label = d.history.containsKey(t.id) ? "Continue: " + next.number : "Read " + next.number;
            b.setButton(MangaDetailView.Button.newBuilder().setTitle(label).setDestinationChapter(chapter(next, d, now))
                    .setNumberOfChargeTitles(charge).build());
        }
        return b.build();
    }

    /**
     * Opens a chapter: free, bought before or rented ones open as they are; otherwise the given
     * event and paid points must add up to the chapter's cost and be covered by the balance, or,
     * for an ANY_ITEMS chapter sent with no points, the title's free charge must be ready (it
     * then rents the chapter and the charge recovers after chargeHours). Anything else answers
     * POINT_MISMATCH with no pages.
     */
    private MangaViewerView viewer(Device d, int chapterId, int event, int paid, long now) {
        Catalogue.Title t = cat.titleOfChapter(chapterId);
        MangaViewerView.Builder b = MangaViewerView.newBuilder();
        if (t == null) return b.setStatus(MangaViewerView.Status.CONTENT_NOT_FOUND).setUserPoint(points(d)).build();
        Catalogue.Chapter c = cat.chapter(chapterId);
        boolean open = readable(d, c, now);
        if (!open && event >= 0 && paid >= 0 && event + paid == c.cost && event <= d.event && paid <= d.paid) {
            d.event -= event;
            d.paid -= paid;
            d.pointLog.add(new Object[]{now, "Used: " + c.name, event, paid});
            d.purchased.add(c.id);
            open = true;
        } else if (!open && "ANY_ITEMS".equals(c.type) && event == 0 && paid == 0 && seconds(d.chargeAt.get(t.id), now) == 0) {
            d.rentalUntil.put(c.id, now + cat.rentalHours * HOUR);
            d.chargeAt.put(t.id, now + cat.chargeHours * HOUR);
            open = true;
        }
        b.setTitleId(t.id).setUserPoint(points(d));
        if (!open) return b.setStatus(MangaViewerView.Status.POINT_MISMATCH).build();
        d.history.remove(t.id);
        d.history.put(t.id, c.id);
        d.readAt.put(t.id, now);
        d.viewed.add(c.id);
        b.setStatus(MangaViewerView.Status.SUCCESS).setChapterName(c.name).setIsVertical(t.vertical)
                .setIsBookmark(d.bookmarks.contains(t.id)).setNumberOfBookmarks(bookmarkCount(t))
                .setRecoveryTime(seconds(d.chargeAt.get(t.id), now)).setSns(sns(t, c.name));
        for (String url : c.pages) {
            Matcher m = SIZE.matcher(url.replaceAll("\\.png$", ""));
            boolean sized = m.find();
            int w = sized ? Integer.parseInt(m.group(1)) : 720;
            int h = sized ? Integer.parseInt(m.group(2)) : 1024;
            b.addPages(MangaViewerView.MangaPage.newBuilder().setContentPage(MangaViewerView.MangaPage.ContentPage.newBuilder()
                    .setImageUrl(url).setImageWidth(w).setImageHeight(h).setUrlScheme("").build()).build());
        }
        b.addPages(MangaViewerView.MangaPage.newBuilder().setLastPage(MangaViewerView.MangaPage.LastPage.newBuilder().build()).build());
        for (Catalogue.Koma k : cat.komas) {
            if (k.titleId != t.id) {
                b.setRecommendKoma(koma(k));
                b.addPages(MangaViewerView.MangaPage.newBuilder().setRecommendPage(MangaViewerView.MangaPage.RecommendPage.newBuilder().build()).build());
                break;
            }
        }
        int i = t.chapters.indexOf(c);
        if (i > 0) b.setPrevChapter(chapter(t.chapters.get(i - 1), d, now));
        if (i + 1 < t.chapters.size()) b.setNextChapter(chapter(t.chapters.get(i + 1), d, now));
        return b.build();
    }

    /**
     * Verifies a purchase: purchase_data is Play's purchase JSON (productId, purchaseToken or
     * orderId) or else a bare product id; the signature must not be empty. A token seen before
     * adds nothing again.
     */
    private PointView billing(Device d, String data, String signature, long now) throws BadRequest {
        String productId = data;
        String token = signature;
        if (data.trim().startsWith("{")) {
            try {
                JsonObject o = JsonParser.parseString(data).getAsJsonObject();
                productId = o.has("productId") ? o.get("productId").getAsString() : "";
                token = o.has("purchaseToken") ? o.get("purchaseToken").getAsString() : o.has("orderId") ? o.get("orderId").getAsString() : signature;
            } catch (RuntimeException e) {
                throw new BadRequest(400, "bad purchase_data");
            }
        }
        Catalogue.BillingItem item = cat.billingItem(productId);
        if (item == null || signature.isEmpty()) throw new BadRequest(400, "purchase not verified");
        if (usedPurchaseTokens.add(productId + "/" + token)) {
            credit(d, item.event, item.paid, "Purchased: " + item.detail, now);
        }
        return PointView.newBuilder().setUserPoint(points(d)).build();
    }

    private EntertainmentSpaceView entertainmentSpace(String type, Device d, long now) {
        List<Integer> ids = new ArrayList<>();
        if (type.equals("continue_reading")) {
            ids = historyIds(d);
        } else if (type.equals("discover")) {
            for (Catalogue.Title t : cat.titles) if (!d.history.containsKey(t.id)) ids.add(t.id);
        } else if (type.equals("recommendation")) {
            ids = cat.recommend.titles;
        }
        EntertainmentSpaceView.Builder b = EntertainmentSpaceView.newBuilder();
        for (int id : ids) {
            Catalogue.Title t = cat.title(id);
            if (t == null) continue;
            int viewed = 0;
            for (Catalogue.Chapter c : t.chapters) if (d.viewed.contains(c.id)) viewed++;
            b.addMedias(EntertainmentSpaceMedia.newBuilder().setBookId(t.id).setTitle(t.name).setAuthor(t.author)
                    .setBookCoverUri(t.thumbnail.startsWith(base) ? t.thumbnail.substring(base.length()) : t.thumbnail)
                    .setMediaActionUri(base + "/link/title?title_id=" + t.id)
                    .setProgress(t.chapters.isEmpty() ? 0 : viewed * 100 / t.chapters.size())
                    .setLastEngagementTimeMillis(d.readAt.getOrDefault(t.id, 0L)).build());
        }
        return b.build();
    }

    private static String day(long millis) {
        return new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT).format(new Date(millis));
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.ROOT).format(new Date(millis));
    }

    // ---------------------------------------------------------------- images and pages

    /** A solid-colour PNG; the colour comes from the name, the size from a _WxH suffix (else 300x400). */
    private byte[] image(String file) throws BadRequest {
        if (!file.endsWith(".png") || file.contains("/")) throw new BadRequest(404, "no image " + file);
        String name = file.substring(0, file.length() - 4);
        byte[] png = images.get(name);
        if (png != null) return png;
        Matcher m = SIZE.matcher(name);
        boolean sized = m.find();
        int w = sized ? Math.max(1, Integer.parseInt(m.group(1))) : 300;
        int h = sized ? Math.max(1, Integer.parseInt(m.group(2))) : 400;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.85f));
        g.fillRect(0, 0, w, h);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        png = out.toByteArray();
        images.put(name, png);
        return png;
    }

    private static byte[] page(String path, Map<String, String> q) {
        StringBuilder s = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(path).append("</title></head><body><h1>").append(path).append("</h1><ul>");
        for (Map.Entry<String, String> e : q.entrySet()) {
            if (!e.getKey().equals("secret")) s.append("<li>").append(e.getKey()).append(": ").append(e.getValue().replace("<", "&lt;")).append("</li>");
        }
        return s.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8);
    }
}
