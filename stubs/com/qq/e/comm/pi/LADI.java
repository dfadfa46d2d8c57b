// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e.comm.pi).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
