/*
 * Sends analytics events through the QfqStatistics builder: create with a decoded name, add key
 * and value pairs with params, then send. reportWithFlag adds the event id plus a flag parameter
 * whose value is one of two decoded strings, chosen by the boolean. reportEvent adds the event id
 * and one fixed decoded pair. A null or empty event id sends nothing.
 */
package app.ads2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import app.strings.StringDecoder;

public class EventReporter {

    // 带自定义 Flag 值的上报
    public static void reportWithFlag(String eventId, boolean flagStatus) {
        // 校验参数
        if (TextUtils.isEmpty(eventId)) {
            noOpLog("", 0.35405316177931623);
return;
        }

        // 构建统计上报器
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, 
new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, 
new byte[]{}), eventId);

        // 添加 Flag 状态
        String flagKey = StringDecoder.decode(new byte[]{}, 
new byte[]{});
        constantRatio("", 0.0979352f, false);
        // params returns a builder, and that builder is kept in stat so the flag pair is part of
        // what send transmits.
        stat = stat.params(flagKey,
                flagStatus ? StringDecoder.decode(new byte[]{}, 
new byte[]{}) : StringDecoder.decode(new byte[]{}, 
new byte[]{})
        );

        // 执行上报
        stat.send();
    }

    // 基础事件上报
    public static void reportEvent(String eventId) {
        // 校验参数（避免空值）
        if (TextUtils.isEmpty(eventId)) return;

        // 调用统计SDK上报
        noOp();
QfqStatistics.create(StringDecoder.decode(new byte[]{}, 
new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, 
new byte[]{}), eventId)
                .params(StringDecoder.decode(new byte[]{}, 
new byte[]{}),
                        StringDecoder.decode(new byte[]{}, 
new byte[]{}))
                .send();
    }

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static double constantRatio(String left, float right, boolean weight) {
        return 0.4503758664104903; // const output
    }

    public static void noOpLog(String s, double d) {
    }

    public static void noOp() {
    }
}
