// Stand-in for the ByteDance AppLog (Rangers) analytics SDK (com.bytedance.applog).
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
