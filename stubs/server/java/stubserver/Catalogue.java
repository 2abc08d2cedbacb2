/*
 * Stand-in for the app's backend (not served here): the catalogue data the stub server
 * (StubServer) computes its answers from, read from stubs/server/catalogue.json with Gson.
 * Every "{base}" in a string of the file becomes http://127.0.0.1:PORT when loaded.
 */
package stubserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills these plain fields straight from the data file, so a key left out of the file keeps
 * the default set here, such as 180 event-point days, 23 charge hours and 72 rental hours. Each
 * lookup scans its list in order and gives the first match, or null when nothing matches.
 */
final class Catalogue {
    static final class Points { int event; int paid; }
    static final class Tag { int id; String name; }
    static final class Chapter {
        int id; String number; String name; String thumbnail;
        int cost; String type; List<String> pages = new ArrayList<>();
    }
    static final class Title {
        int id; String name; String author; String publisher; String description; String longDescription;
        String thumbnail; List<Integer> tags = new ArrayList<>(); boolean vertical; boolean serialized; int bookmarks;
        List<Chapter> chapters = new ArrayList<>();
    }
    static final class Ranking { int tagId; boolean all; }
    static final class Banner { int id; String position; String image; String urlScheme; }
    static final class Special { int id; String name; List<Integer> titles = new ArrayList<>(); }
    static final class Koma { int id; int titleId; String description; String thumbnail; }
    static final class Notice { int id; String date; String message; }
    static final class Popup { int id; String subject; String body; String image; String okButton; String urlScheme; }
    static final class BillingItem { String id; int paid; int event; String detail; boolean popular; }
    static final class TrackingEvent { String name; boolean firebase; boolean appsflyer; }

    Points welcomePoints = new Points();
    int eventPointDays = 180;
    int chargeHours = 23;
    int rentalHours = 72;
    List<Tag> tags = new ArrayList<>();
    List<Title> titles = new ArrayList<>();
    List<Ranking> rankings = new ArrayList<>();
    List<Banner> banners = new ArrayList<>();
    List<Special> specials = new ArrayList<>();
    Special recommend = new Special();
    List<Koma> komas = new ArrayList<>();
    List<Notice> notices = new ArrayList<>();
    Popup popup;
    List<BillingItem> billingItems = new ArrayList<>();
    List<String> popularWords = new ArrayList<>();
    List<Integer> searchTags = new ArrayList<>();
    List<TrackingEvent> trackingEvents = new ArrayList<>();

    static Catalogue load(Path file, String base) throws IOException {
        String json = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{base}", base);
        return new Gson().fromJson(json, Catalogue.class);
    }

    Title title(int id) {
        for (Title t : titles) if (t.id == id) return t;
        return null;
    }

    Tag tag(int id) {
        for (Tag t : tags) if (t.id == id) return t;
        return null;
    }

    Title titleOfChapter(int chapterId) {
        for (Title t : titles) for (Chapter c : t.chapters) if (c.id == chapterId) return t;
        return null;
    }

    Chapter chapter(int chapterId) {
        Title t = titleOfChapter(chapterId);
        if (t == null) return null;
        for (Chapter c : t.chapters) if (c.id == chapterId) return c;
        return null;
    }

    BillingItem billingItem(String id) {
        for (BillingItem b : billingItems) if (b.id.equals(id)) return b;
        return null;
    }
}
