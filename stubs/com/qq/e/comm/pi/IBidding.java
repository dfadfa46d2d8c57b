// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e.comm.pi): bidding result reports.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
