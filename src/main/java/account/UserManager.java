package account;

import com.google.gson.Gson;
import com.quavizo.app.core.data.model.user.UserInfoVo;

import prefs.PrefStore;

/** The signed-in user, kept in the store SP_USER_INFO_MODEL so that the session outlives a restart. */
public class UserManager {
    private static final String KEY_USER = "KEY_USER_INFO_MODEL";
    private static UserManager instance;

    /** Opened on each use, over the application Utils holds now (a test's application is new for each test). */
    private static PrefStore store() {
        return new PrefStore("SP_USER_INFO_MODEL");
    }

    private UserInfoVo.DataBean userInfo;

    private UserManager() {
        String json = store().getString(KEY_USER);
        if (json != null) userInfo = new Gson().fromJson(json, UserInfoVo.DataBean.class);
    }

    public static synchronized UserManager getInstance() {
        if (instance == null) instance = new UserManager();
        return instance;
    }

    public static UserManager instance() {
        return getInstance();
    }

    public boolean isLogin() {
        return userInfo != null;
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public UserInfoVo.DataBean getUserInfo() {
        return userInfo;
    }

    /** Keeps the user; a login (isLogin true) also records it as the last login read by the game bridge. */
    public void saveUserInfo(UserInfoVo.DataBean bean, boolean isLogin) {
        userInfo = bean;
        store().putString(KEY_USER, new Gson().toJson(bean));
        if (isLogin) {
            store().putString("KEY_USER_INFO_MODEL_LAST_LOGIN_USERNAME", bean.username);
            store().putInt("KEY_USER_INFO_MODEL_LAST_LOGIN_UID", bean.uid);
            store().putString("KEY_USER_INFO_MODEL_LAST_LOGIN_TOKEN", bean.token);
        }
    }

    public void logout() {
        userInfo = null;
        store().remove(KEY_USER);
    }

    public void clear() {
        logout();
    }

    public int getUid() {
        return userInfo == null ? 0 : userInfo.uid;
    }

    public String getUserNickname() {
        return userInfo == null ? "" : userInfo.user_nickname;
    }

    public String userName() {
        return userInfo == null ? "" : userInfo.username;
    }
}
