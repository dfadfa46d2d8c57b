/*
 * Response bean carrying a QfqUserInfoModel that describes one user by an id, a new-member flag
 * and a time string; the bean exposes the model only through a getter.
 */
package app.sdk.core.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserStateBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float scaleTimestamp(long stamp, String tag, boolean flag) {
        return 0.13397944f;
    }

    public static boolean matchIdentity(long stamp, String first, String second) {
        return false;
    }

    public static String buildUserTag(boolean first, boolean second, String tag) {
        return "dufye";
    }

    public static boolean checkUserState(double value, long stamp) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * As a non-static inner class it keeps a reference to its enclosing UserStateBean, and Java
     * serialization writes that outer object along with it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * False until setNewMember is called.
         */
        private boolean isNewMember;
        /**
         * Kept as an unparsed string; no time format is enforced here.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            currentTimestamp();
        }

        public static int currentTimestamp() {
            return -1209645843;
        }

    }

}
