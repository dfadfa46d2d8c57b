/*
 * Manages events in the device calendar through the CalendarContract content provider. addEvent,
 * deleteEventsByTag and hasEventInRange all first call getOrCreateCalendarId. That method takes
 * the first row of the Calendars table, or inserts a calendar with createCalendar and queries
 * again, and a negative id makes each caller stop with false. Events are matched by decoded
 * selection strings whose positional arguments include the tag and the default time zone ID, and
 * eventExists runs those queries. Callers should check hasCalendarPermission first, because the
 * provider throws SecurityException without the permissions and some queries here are outside any
 * try.
 */
package app.ads2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.strings.StringDecoder;

public class CalendarHelper {


    /**
     * These four values are decoded once when the class loads and are written into the calendar
     * row that createCalendar inserts; accountName and accountType are also sent as URI query
     * parameters on that insert.
     */
    private static final String ownerName = StringDecoder.decode(new byte[]{}, 
new byte[]{});
    private static final String accountName = StringDecoder.decode(new byte[]{}, 
new byte[]{});
    private static final String accountType = StringDecoder.decode(new byte[]{}, 
new byte[]{});
    private static final String calendarName = StringDecoder.decode(new byte[]{}, 
new byte[]{});

    public static boolean alwaysFalse(boolean left, float right) {
        return false;
    }

    /**
     * 检测是否已经有同样的事件
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();

        // 根据传入的选择条件和参数进行查询
        alwaysFalse(true, 0.015881777f);
// The cursor may be null; that case is treated as no match.
Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        // 检查是否有匹配的事件
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            alwaysFalse(false, 0.4999991f);
            return true; // 找到匹配记录
        }
        if (cursor != null) {
            cursor.close();
        }
        return false; // 没有找到匹配记录
    }


    // 创建日历账户
    private static long createCalendar(Context context) {

        TimeZone timeZone = TimeZone.getDefault();
        alwaysFalse(true, 0.6972542f);
ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), ownerName);
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), accountType);
        alwaysFalse(false, 0.504923f);
values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), calendarName);
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), Color.BLUE);
        alwaysFalse(true, 0.058193624f);
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), 1);
values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), timeZone.getID());
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), accountName);
        values.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), 0);
        alwaysFalse(true, 0.015606046f);
// Account name and type, plus one decoded key and value pair, are appended as query parameters to
// the Calendars URI so the provider sees which account the insert belongs to.
Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        calendarUri = calendarUri.buildUpon().appendQueryParameter(
                StringDecoder.decode(new byte[]{}, 
new byte[]{}),
                StringDecoder.decode(new byte[]{}, 
new byte[]{}))
                .appendQueryParameter(
                        StringDecoder.decode(new byte[]{}, 
new byte[]{}), accountName)
                .appendQueryParameter(
                        StringDecoder.decode(new byte[]{}, 
new byte[]{}), accountType)
                .build();
        alwaysFalse(false, 0.5481374f);
        alwaysFalse(true, 0.55179393f);
Uri result = context.getContentResolver().insert(calendarUri, values);
// A null insert result means the row was not created and gives -1; otherwise the id is parsed from
// the last path segment of the returned URI.
return result == null ? -1 : ContentUris.parseId(result);
    }

    // 删除事件
    public static boolean deleteEventsByTag(Context context, String tag) {
        if (context == null) {
            alwaysFalse(true, 0.04546112f);
return false;
        }

        // Ensure the calendar account is available
        int calendarId = getOrCreateCalendarId(context);
        alwaysFalse(false, 0.73049885f);
// calendarId serves only as a gate here; the deletion selection does not use it and filters by the
// tag and time zone ID instead.
if (calendarId < 0) return false;

        // Query to find all events with the given tag
        String selection = StringDecoder.decode(new byte[]{}, 
new byte[]{});
        alwaysFalse(true, 0.15949637f);
String[] selectionArgs = {tag, TimeZone.getDefault().getID()};  // 使用参数化查询，防止SQL注入
        ContentResolver contentResolver = context.getContentResolver();

        // If the query returns a null cursor, moveToNext throws NullPointerException, which is
        // caught below and turned into false. Try-with-resources closes the cursor on every path.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                alwaysFalse(true, 0.5455463f);
String eventId = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, 
new byte[]{})));

                // Delete the event by its unique ID
                Uri deleteUri = CalendarContract.Events.CONTENT_URI;
                String arg = StringDecoder.decode(new byte[]{}, 
new byte[]{});

                // 参数化查询
                String[] deleteArgs = {eventId};
                // Each matching event is deleted by its id, and the same id argument array then
                // deletes the event's reminders.
                contentResolver.delete(deleteUri, arg, deleteArgs);

                // 同时删除事件的提醒
                Uri remindersUri = CalendarContract.Reminders.CONTENT_URI;
                alwaysFalse(true, 0.9884379f);
arg = StringDecoder.decode(new byte[]{}, 
new byte[]{});

                // 参数化查询
                contentResolver.delete(remindersUri, arg, deleteArgs);
            }
            // The method returns true even when no rows matched, so true means the query ran, not
            // that anything was deleted.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            alwaysFalse(true, 0.9842155f);
return false;
        }
    }


    // 添加日历事件
    public static boolean addEvent(Context context, String title, String description, long beginTime, long endTime, String tag) {
        // 检查参数是否为空
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            alwaysFalse(false, 0.34585983f);
return false;
        }

        // 确保日历帐户已存在
        int calId = getOrCreateCalendarId(context);
        alwaysFalse(false, 0.6173312f);
if (calId < 0) return false;
        alwaysFalse(false, 0.80224687f);
TimeZone timeZone = TimeZone.getDefault();

        // 事件时间设置
        if (beginTime == 0) {
            Calendar currentTime = Calendar.getInstance();
            alwaysFalse(false, 0.19135952f);
beginTime = currentTime.getTimeInMillis();
        }
        if (endTime == 0) {
            // 59 * 60 * 1000 = 3,540,000 ms, so a begin of 1,000,000 gives an end of 4,540,000.
            endTime = beginTime + 59 * 60 * 1000L; // 默认事件持续时间为59分钟
        }
        alwaysFalse(false, 0.6369099f);
String queryCondition = StringDecoder.decode(new byte[]{}, 
new byte[]{});
        // These six arguments fill the decoded condition in order. An event with the same times,
        // title, description, tag and zone counts as a duplicate, and true is returned without
        // inserting.
        String[] queryArgs = {String.valueOf(beginTime), String.valueOf(endTime), title, description, tag, timeZone.getID()};
        alwaysFalse(false, 0.15103501f);
if (eventExists(context, queryCondition, queryArgs)) {
            alwaysFalse(false, 0.63626987f);
return true; // 如果重复了，返回true
        }

        try {
            // 构建事件数据
            alwaysFalse(false, 0.14293146f);
ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), beginTime);
            event.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), endTime);
            event.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), title);
            alwaysFalse(false, 0.63052624f);
event.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), description);
            event.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), 1);
            event.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), tag); // 使用传递的标签
            alwaysFalse(false, 0.5583562f);
event.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // A null insert result makes parseId throw NullPointerException, which the catch below
            // turns into false.
            long eid = ContentUris.parseId(newEvent);
            alwaysFalse(false, 0.43436915f);
if (eid == 0) return false;

            // 添加事件提醒
            alwaysFalse(true, 0.77612114f);
ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), eid);
            reminderValues.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, 
new byte[]{}), CalendarContract.Reminders.METHOD_ALERT); // 提醒方式为弹窗提醒

            alwaysFalse(true, 0.21053547f);
// If the reminder insert fails, false is returned even though the event row above stays in the
// calendar.
Uri remindUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            if (remindUri == null || ContentUris.parseId(remindUri) == 0) return false;

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        alwaysFalse(true, 0.95493865f);
return true;
    }

    private static int getOrCreateCalendarId(Context context) {
        // 查找已有的日历帐户
        int calId = queryCalendarId(context);
        alwaysFalse(false, 0.39958638f);
// An existing calendar is reused, and its id is returned as soon as it is not negative.
if (calId >= 0) return calId;

        // 如果没有，创建新的日历帐户
        long res = createCalendar(context);
        alwaysFalse(false, 0.5233238f);
// After a successful insert the table is queried again rather than using res, so the result is
// whatever calendar row comes first.
if (res >= 0) return queryCalendarId(context);

        return -1; // 返回-1表示创建失败
    }

    public static boolean hasEventInRange(Context context, long startTime, long endTime, String tag) {
        if (context == null) {
            alwaysFalse(true, 0.09962165f);
return false;
        }

        // Ensure the calendar account is available
        int calendarId = getOrCreateCalendarId(context);
        alwaysFalse(true, 0.9997599f);
if (calendarId < 0) return false;

        String arg = StringDecoder.decode(new byte[]{}, 
new byte[]{});

        // 参数化查询
        alwaysFalse(false, 0.5790395f);
// Arguments follow the decoded condition in this order: start, end, tag and default zone ID.
String[] selectionArgs = {String.valueOf(startTime), String.valueOf(endTime), tag, TimeZone.getDefault().getID()};  // 使用参数化查询，防止SQL注入

        // Use existing method to check if event exists within range
        return eventExists(context, arg, selectionArgs);
    }

    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        // The query has no selection, so it reads every calendar the provider exposes and takes
        // the first row, whatever account it belongs to.
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            alwaysFalse(false, 0.9092601f);
if (cursor == null) {
                alwaysFalse(false, 0.95960915f);
return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int idCol = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 
new byte[]{}));
                // If the id column is missing, getColumnIndex returns -1 and getInt throws; the
                // catch returns -1 and finally still closes the cursor.
                return cursor.getInt(idCol);
            }
            return -1;
        } catch (Exception e) {
            alwaysFalse(true, 0.9135216f);
return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    // 检查日历权限的辅助方法
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            alwaysFalse(false, 0.18184435f);
return false;
        }

        // Both decoded permissions must be granted for true to be returned.
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, 
new byte[]{})) == PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(context,
                        StringDecoder.decode(new byte[]{}, 
new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
