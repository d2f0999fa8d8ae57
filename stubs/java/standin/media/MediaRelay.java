// Stand-in for the media servers of the three video-call SDKs (Agora, Juphoon, VCom), which can't be had here:
// an in-process relay of rooms. Each SDK stand-in joins a room for its call; the stand-in server joins the same
// room as the watch when the watch answers, and leaves it when the watch hangs up. Members are told when another
// member joins or leaves. No media flows. Events are delivered on the relay's own thread, as an SDK's would be.
package standin.media;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MediaRelay {

    /** One member's side of a room. */
    public interface Peer {
        void onMemberJoined(String room, String member);

        void onMemberLeft(String room, String member);
    }

    /** Told of every join and leave in every room (the stand-in server watches the rooms of its calls). */
    public interface Observer {
        void onRoomChanged(String room, String member, boolean joined);

        /** A user that is not logged in here was rung (the stand-in server plays the watch). */
        default void onRing(String room, String user, String from) {
        }
    }

    /** A logged-in user who can be rung (Juphoon): told of the room and who rings. */
    public interface Callee {
        void onRing(String room, String from);
    }

    private static final Map<String, Callee> CALLEES = new java.util.concurrent.ConcurrentHashMap<>();
    private static final Map<String, Map<String, Peer>> ROOMS = new LinkedHashMap<>();
    private static final List<Observer> OBSERVERS = new CopyOnWriteArrayList<>();
    private static final ExecutorService EVENTS = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "media-relay");
        t.setDaemon(true);
        return t;
    });

    private MediaRelay() {
    }

    /** Joins the room; returns the members that were already there (each of them is told of the newcomer). */
    public static List<String> join(String room, String member, Peer peer) {
        List<Map.Entry<String, Peer>> others;
        synchronized (ROOMS) {
            Map<String, Peer> members = ROOMS.computeIfAbsent(room, k -> new LinkedHashMap<>());
            others = new ArrayList<>(members.entrySet());
            members.remove(member);
            members.put(member, peer);
        }
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, Peer> other : others) {
            if (!other.getKey().equals(member)) {
                names.add(other.getKey());
                post(() -> other.getValue().onMemberJoined(room, member));
            }
        }
        for (Observer o : OBSERVERS) {
            post(() -> o.onRoomChanged(room, member, true));
        }
        return names;
    }

    /** Leaves the room (nothing when not in it); the others are told. */
    public static void leave(String room, String member) {
        List<Peer> others = new ArrayList<>();
        synchronized (ROOMS) {
            Map<String, Peer> members = ROOMS.get(room);
            if (members == null || members.remove(member) == null) {
                return;
            }
            others.addAll(members.values());
            if (members.isEmpty()) {
                ROOMS.remove(room);
            }
        }
        for (Peer p : others) {
            post(() -> p.onMemberLeft(room, member));
        }
        for (Observer o : OBSERVERS) {
            post(() -> o.onRoomChanged(room, member, false));
        }
    }

    public static List<String> members(String room) {
        synchronized (ROOMS) {
            Map<String, Peer> members = ROOMS.get(room);
            return members == null ? new ArrayList<>() : new ArrayList<>(members.keySet());
        }
    }

    /** Registers (or, with null, removes) a user who can be rung. */
    public static void setCallee(String user, Callee callee) {
        if (callee == null) {
            CALLEES.remove(user);
        } else {
            CALLEES.put(user, callee);
        }
    }

    public static boolean isCallee(String user) {
        return user != null && CALLEES.containsKey(user);
    }

    /** Rings a user to come into the room; false when no such user is logged in. */
    public static boolean ring(String user, String room, String from) {
        Callee callee = user == null ? null : CALLEES.get(user);
        if (callee == null) {
            for (Observer o : OBSERVERS) {
                post(() -> o.onRing(room, user, from));
            }
            return false;
        }
        post(() -> callee.onRing(room, from));
        return true;
    }

    public static void addObserver(Observer observer) {
        OBSERVERS.add(observer);
    }

    /** Runs an SDK callback on the relay thread. */
    public static void post(Runnable event) {
        EVENTS.execute(() -> {
            try {
                event.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        });
    }
}
