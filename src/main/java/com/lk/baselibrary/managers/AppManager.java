package com.lk.baselibrary.managers;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The stack of the app's open screens, most recent last. Screens add themselves when created
 * and pop themselves when destroyed.
 */
public class AppManager {

    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void addActivity(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    /**
     * Takes the screen off the stack without finishing it.
     */
    public static synchronized void pop(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Takes the screen off the stack and finishes it when it is not finishing already.
     */
    public static synchronized void removeActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activities.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    /**
     * Finishes every open screen of this class.
     */
    public static synchronized void finishActivity(Class<?> cls) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().equals(cls)) {
                removeActivity(activity);
            }
        }
    }

    public static synchronized void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    /**
     * The most recent screen, or null when none is open.
     */
    public static synchronized Activity getLastActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /**
     * True when the most recent screen's class has this simple name, e.g. "ChatActivity".
     */
    public static synchronized boolean isCurrentActivity(String simpleName) {
        Activity last = getLastActivity();
        return last != null && last.getClass().getSimpleName().equals(simpleName);
    }
}
