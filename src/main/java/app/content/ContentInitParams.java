/*
 * Plain carrier that ContentManager fills with the process flag, SDK info, content config and
 * start listener before handing it to SdkInitializer.
 */
package app.content;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.sdk.dp.DPSdk;

import vch.qqf.common.bean.QfqSdkInfo;

public class ContentInitParams{
    public boolean mainProcess;
    public QfqSdkInfo sdkInfo;
    public CsjContentConfig config;
    public DPSdk.StartListener listener;
}
