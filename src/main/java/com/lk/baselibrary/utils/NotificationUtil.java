/*
 * Builds and posts status-bar notifications that all share one look from the private creatBuilder
 * helpers: app name as title, launcher icon, system default sound, vibration and lights, and
 * dismissal on tap. The public overloads differ in what a tap does (an activity intent on a back
 * stack, or a broadcast). They also differ in whether a high-importance vibrating channel is
 * created first on Android O and later, and in when they post a NewPushBean on the default
 * EventBus so in-app listeners get the same text. getForegroundNotify only builds a notification
 * on its own channel and returns it, and clear removes a posted one by id.
 */
package com.lk.baselibrary.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.lk.baselibrary.R;
import com.lk.baselibrary.bean.NewPushBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 通知栏显示
 */
public class NotificationUtil {

    /**
     * 通知消息
     *
     * @param context  上下文
     * @param notifyId 唯一id 用于唯一标识通知
     * @param content  文本内容
     */
    public static void simpleNotify(Context context, int notifyId, String content) {
        // Creates no channel itself. On Android O and later the builder's channel must already
        // exist, for example from another method here, or the system does not show the
        // notification. The EventBus event is posted on every version.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, content, true);
        Notification notification = builder.build();
        manager.notify(notifyId, notification);
        EventBus.getDefault().post(new NewPushBean(content, ""));
    }

    /**
     * Like the five-argument overload below, but with a title appended to the app name. A null
     * context returns before anything is posted.
     */
    public static void simpleNotify(Context context, int notifyId, String title, String content, Intent intent, String value) {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, title, content, true);
        //构建一个栈，最佳实践：点击跳转到首页，返回键返回到点击列表
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // 向栈中添加模拟返回时Intent
        stackBuilder.addNextIntent(intent);
        // Request code 0 is used by every call, so PendingIntents whose intents match by
        // filterEquals are one object, and FLAG_UPDATE_CURRENT replaces its extras with the newest
        // ones.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(resultPendingIntent);

        // On O and later the channel is created before notify so that the post is shown. Creating
        // it again with the same id does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Must equal the channel id that creatBuilder passes to NotificationCompat.Builder, or
            // the notification targets a channel that was never created.
            String CHANNEL_ID = "familylinkpush";
            CharSequence CHANNEL_NAME = context.getResources().getString(R.string.app_information_notification);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            notificationChannel.enableVibration(true);
            // The pattern alternates off and on durations in milliseconds: wait 500, vibrate 500,
            // wait 500.
            notificationChannel.setVibrationPattern(new long[]{500, 500, 500});
            manager.createNotificationChannel(notificationChannel);
            manager.notify(notifyId, builder.build());
            // Here the NewPushBean carries the caller's value and is posted only on O and later;
            // the else branch posts no event.
            EventBus.getDefault().post(new NewPushBean(content, value));
        } else {
            manager.notify(notifyId, builder.build());
        }
    }

    /**
     * Uses the bare app name as the title. Tap handling, channel setup and the O-only event follow
     * the overload above.
     */
    public static void simpleNotify(Context context, int notifyId, String content, Intent intent, String value) {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, content, true);

        //构建一个栈，最佳实践：点击跳转到首页，返回键返回到点击列表
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // 向栈中添加模拟返回时Intent
        stackBuilder.addNextIntent(intent);
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(resultPendingIntent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "familylinkpush";
            CharSequence CHANNEL_NAME = context.getResources().getString(R.string.app_information_notification);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{500, 500, 500});
            manager.createNotificationChannel(notificationChannel);
            manager.notify(notifyId, builder.build());
            EventBus.getDefault().post(new NewPushBean(content, value));
        } else {
            manager.notify(notifyId, builder.build());
        }
    }


    /**
     * 收到的是短信
     *
     * @param context  上下文
     * @param notifyId 唯一id 用于唯一标识通知
     * @param content  内容
     * @param intent
     */
    public static void simpleNotifyNews(Context context, int notifyId, String content, Intent intent) {
        if (context == null) {
            return;
        }
        Log.d("simpleNotifyNews", "发送intent广播");
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, content, true);
        // A tap sends intent as a broadcast instead of opening an activity. notifyId doubles as
        // the request code, so each id gets its own PendingIntent, and FLAG_CANCEL_CURRENT drops
        // the earlier one for the same id before making a new one.
        builder.setContentIntent(PendingIntent.getBroadcast(context, notifyId, intent, PendingIntent.FLAG_CANCEL_CURRENT));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "familylinkpush";
            CharSequence CHANNEL_NAME = context.getResources().getString(R.string.app_information_notification);
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{500, 500, 500});
            manager.createNotificationChannel(notificationChannel);
            manager.notify(notifyId, builder.build());
        } else {
            manager.notify(notifyId, builder.build());
            // Unlike the overloads above, the event is posted only below O, and with an empty
            // value.
            EventBus.getDefault().post(new NewPushBean(content, ""));
        }
    }

    /**
     * @param context
     * @param badge_count push消息条数
     * @param notifyId
     * @param content
     * @param intent
     */
    public static void simpleNotifyWithBadge(Context context, int badge_count, int notifyId, String content, Intent intent) {
        if (context == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = creatBuilder(context, content, true);
        Notification notification = null;
        //构建一个栈，最佳实践：点击跳转到首页，返回键返回到点击列表
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // 向栈中添加模拟返回时
        Log.i("tryNewMiuiBadge", "55");
        stackBuilder.addNextIntent(intent);
        // Same shared request code 0 and update-current behaviour as in simpleNotify.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(resultPendingIntent);
        // Built before the reflection step because the count is set on this built Notification
        // object.
        notification = builder.build();
        try {
            Log.i("tryNewMiuiBadge", "33");
            // The field and method are looked up by reflection. On builds whose Notification lacks
            // them, the badge count is skipped and the notification is still shown.
            try {
                Object miuiNotification = notification.getClass().getDeclaredField("extraNotification").get(notification);
                miuiNotification.getClass().getDeclaredMethod("setMessageCount", int.class).invoke(miuiNotification, badge_count);
            } catch (Exception e) {
                Log.i("tryNewMiuiBadge", "44");
            }
            // On O and later the method returns right after posting, so no NewPushBean is sent on
            // those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String CHANNEL_ID = "familylinkpush"; // The id of the channel.
                CharSequence CHANNEL_NAME = context.getResources().getString(R.string.app_information_notification);
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{500, 500, 500});
                manager.createNotificationChannel(notificationChannel);
                manager.notify(notifyId, builder.build());
                return;
            }
            // Below O the notification is posted under notifyId.
            manager.notify(notifyId, notification);
        } catch (Exception e) {
            // Any failure while creating the channel or posting is logged and swallowed. Since the
            // catch does not return, the event below is still posted after it.
            Log.i("tryNewMiuiBadge", "44");
        }
        // Reached only below O, or after an exception was caught above.
        EventBus.getDefault().post(new NewPushBean(content, ""));
    }

    /**
     * Android8.0  后台服务通知栏
     *
     * @param context
     * @return
     */
    public static Notification getForegroundNotify(Context context, int notifyId, String title, String content) {
        // Prepares a separate channel with default importance and no vibration pattern, apart from
        // the high-importance push channel the other methods use.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String CHANNEL_ID = "familylinkpushKeep";
            CharSequence CHANNEL_NAME = context.getResources().getString(R.string.app_information_notification);
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            manager.createNotificationChannel(notificationChannel);
        }
        Intent intent = new Intent();
        // A tap opens an activity named by a fixed class name inside the package that ApkUtils
        // returns, so that class must exist in that package.
        intent.setClassName(ApkUtils.getAppInfo(context).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
        // Fixed request code 10011 with FLAG_CANCEL_CURRENT: each call cancels the PendingIntent
        // made by the previous call and creates a fresh one.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 10011, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // Reuses the shared builder, so the title set on the next line replaces the app-name
        // title.
        NotificationCompat.Builder builder = creatBuilder(context, content, true);
        builder.setContentTitle(title);
        builder.setContentIntent(pendingIntent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Moves the notification from the push channel chosen by creatBuilder onto the channel
            // created above.
            builder.setChannelId("familylinkpushKeep");
        }
        // Only builds the notification; nothing is posted here, and the caller decides how to show
        // it.
        return builder.build();
    }

    /**
     * Base builder for every notification here. Its channel id is the push channel, which only
     * takes effect on O and later, and allowDismiss maps to auto-cancel on tap.
     */
    private static NotificationCompat.Builder creatBuilder(Context context, String content, boolean allowDismiss) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "familylinkpush");
        builder.setContentText(content);
        builder.setAutoCancel(allowDismiss);// 点击立即消失
        builder.setContentTitle(context.getString(R.string.app_name));
        builder.setSmallIcon(R.mipmap.ic_launcher); //通知的小图标
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        // DEFAULT_ALL asks for the default sound, vibration and lights; on O and later the
        // channel's settings govern these instead.
        builder.setDefaults(Notification.DEFAULT_ALL);
        return builder;
    }

    /**
     * Same as the helper above except for the title. With app name "App" and title "abc" the title
     * becomes "Appabc", with no separator; a null title leaves just the app name.
     */
    private static NotificationCompat.Builder creatBuilder(Context context, String title, String content, boolean allowDismiss) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "familylinkpush");
        builder.setContentText(content);
        builder.setAutoCancel(allowDismiss);// 点击立即消失
        String stitle = context.getString(R.string.app_name);
        if (title != null) {
            stitle = context.getString(R.string.app_name) + title;
        }
        builder.setContentTitle(stitle);
        builder.setSmallIcon(R.mipmap.ic_launcher); //通知的小图标
        builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
        //Notification.DEFAULT_ALL    都设置
        builder.setDefaults(Notification.DEFAULT_ALL);
        return builder;
    }

    /**
     * 清除通知栏消息
     *
     * @param context
     */
    public static void clear(Context context, int notifyId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes the notification posted under this id without a tag; an id with nothing showing
        // has no effect.
        manager.cancel(notifyId);
    }

}
