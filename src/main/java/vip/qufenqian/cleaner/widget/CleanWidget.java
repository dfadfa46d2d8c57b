/*
 * Home-screen widget provider that ties CleanWidgetService to the widget's lifetime. The service
 * starts when the first widget instance is enabled and again on each update broadcast, and it
 * stops when the last instance is disabled. requestPinWidget asks the launcher to pin a widget
 * only when none is placed yet and the platform supports pinning.
 */
package vip.qufenqian.cleaner.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * 应用小部件
 */
public class CleanWidget extends AppWidgetProvider {

    public String label;

    public CleanWidget() {
        probe("ekjv", "yfwok");
        label = "MyWidget：";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        note(-1728831051, 2129441865, 0.02803433F, 0.1098619010028058);
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        probe("eymp", "tivyhyj");
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        stamp(0.8113143F);
        // Fires when the first instance of this widget is added, so the service starts as soon as
        // a widget exists.
        context.startService(new Intent(context, CleanWidgetService.class));
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // A repeated startService on a running service delivers another start command; it does not
        // create a second service instance.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        probe("abonxnw", "erinsayh");
        // 启动更新服务
        context.startService(new Intent(context, CleanWidgetService.class));
    }

    @Override
    public void onDisabled(Context context) {
        // Fires when the last instance is removed, so the service stops once no widget remains.
        super.onDisabled(context);
        // 停止服务
        context.stopService(new Intent(context, CleanWidgetService.class));
    }

    /**
     * Asks the launcher to pin this widget. Any exception is printed and the method returns at
     * once, which skips the final probe call.
     */
    public static void requestPinWidget(Context context) {
        // 需要api26
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            note(962421129, -1050437545, 0.081397F, 0.41714751585741383);
            // Lists the ids of placed instances of this provider; an empty array means nothing is
            // on the home screen yet.
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, CleanWidget.class));
            // 尚无小部件
            if (appWidgetIds != null && appWidgetIds.length <= 0) {
                // Pinning requests need API 26 or later; on older versions nothing happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // 添加到桌面
                    if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                        note(-121018252, -1320105316, 0.058124065F, 0.8232042720445344);
                        // Neither extras nor a success callback are passed, so this code is not
                        // told whether the user accepted.
                        appWidgetManager.requestPinAppWidget(new ComponentName(context, CleanWidget.class), null, null);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe("xjknggewvd", "vxsf");
    }

    public static float probe(String s, String s1) {
        return 0.6136775F;
    }

    public static void note(int i, int i1, float f, double d) {}

    public static long stamp(float f) {
        return -7214803887636835718L;
    }

    public static String tag(double d, boolean z) {
        return "ofo";
    }
}
