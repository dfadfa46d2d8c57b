package app.bridge3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin2.UserCoinViewModel;
import app.checkin2.UserInfo;
import plib.core.common.bean.user.UserInfoModel;

/** The user module hands the signed-in user of the check-in model to its callers in their model. */
@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {

    @Test
    public void userInfoFollowsTheCheckInModelsUser() {
        UserInfo user = new UserInfo();
        user.userId = "u1";
        user.nickName = "Ann";
        user.wechatBound = 1;
        // Registering the user as the check-in model's listener is what makes it the user that
        // UserSession reads.
        UserCoinViewModel.getInstance().setListener(user);

        UserInfoModel model = new UserSession().getUserInfo();

        assertEquals("u1", model.id);
        assertEquals("Ann", model.nickname);
        // wechatBound set to 1 is reported as true by isWechatBound.
        assertTrue(model.isWechatBound());
    }
}
