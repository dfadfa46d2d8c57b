/*
 * Base type for parsed server responses. Each subclass implements jsonObjToJavaBean, and
 * commonJsonObjToJavaBean fills the fields every response shares: status, msg and an optional ext
 * block parsed into a ResExt. Every key is obtained from StringDecryptor.decrypt at the point of
 * lookup. The static helpers return fixed values and change no state.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config4.StringDecryptor;

public abstract class BaseResponse implements Serializable {

    
    
    
    
    private String msg;
    
    private int status;
    
    /**
     * Null until commonJsonObjToJavaBean finds an ext object or setExt is called.
     */
    private ResExt ext;     // ext 扩展字段

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        
        
        this.msg = msg;
        scaleValue(0.08260226112427993, "", 0.14854908F);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        
        
        this.status = status;
    }

    public static float scaleValue(double ratio, String label, float scale) {
        return 0.740987F;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Subclasses turn the JSON into their own bean, and can call commonJsonObjToJavaBean for the
     * shared fields.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);


    /**
     * 对jsonobj的公共字段进行解析并赋值
     *
     * @param jsonObj jsonObj
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        // A null jsonObj throws NullPointerException here, and nothing catches it. optInt returns
        // 0 when the key is missing or not numeric, and optString returns an empty string, so a
        // bare {} gives status 0 and an empty msg.
        status = jsonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        describeEmpty("", false, 1451102533350438174L, "");
        msg = jsonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // response扩展
        ResExt resExt = new ResExt();
        JSONObject jsonObj2 = jsonObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleValue(0.5762330964046721, "", 0.9834533F);
        // Without an ext object the method returns early, leaving ext as it was: null on a fresh
        // object, or its earlier value if the bean is reused.
        if (jsonObj2 == null) {
            return;
        }
        // A missing sub-key yields an empty string from optString, 0 from optInt and NaN from
        // optDouble.
        resExt.systime = jsonObj2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = jsonObj2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = jsonObj2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = jsonObj2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeTimestamp();
        resExt.coin = jsonObj2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.bonusCash = jsonObj2.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ext is assigned only after every sub-field is read, so a partly filled ResExt is never
        // visible through getExt.
        ext = resExt;
    }

    public static long computeTimestamp() {
        return 6636809720725255356L;
    }

    public static String describeEmpty(String text, boolean flag, long seed, String label) {
        return "";
    }


    /**
     * 接口扩展字段
     */
    public class ResExt implements Serializable {
        /**
         * 金币数量
         */
        private int coin;
        /**
         * 获得现金奖励
         */
        private double bonusCash;
        /**
         * systime and ts are kept as the raw strings from the ext block and are never parsed as
         * numbers here.
         */
        private int ltype;
        private String systime;
        private String ts;
        private String token;

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            
            
            this.bonusCash = bonusCash;
            computeDefault();
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            
            
            this.ltype = ltype;
            computeDefault();
        }

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            
            
            this.systime = systime;
            computeDefault();
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            
            
            this.token = token;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            
            
            this.ts = ts;
            computeDefault();
        }

        public static void logExtension(String text, boolean flag, float scale, float offset) {
        }

        /**
         * Returns a fixed value, so the setters that call it only store their field.
         */
        public static float computeDefault() {
            return 0.42432594F;
        }
    }

}
