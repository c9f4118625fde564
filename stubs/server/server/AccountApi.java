package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in's account calls: visitor login, the user's summary, sign-in.
 */
class AccountApi {

    static void routes(StubServer s) {
        s.route("user/visitor_login", false, (form, none) -> {
            int uid = 10000 + s.list("users").size() + 1;
            Map<String, Object> user = new LinkedHashMap<>(s.map("new_user"));
            user.put("account", "yk" + uid);
            user.put("password", String.valueOf(100000 + (UUID.randomUUID().hashCode() & 0x7ffff)));
            user.put("token", UUID.randomUUID().toString());
            user.put("nickname", "游客" + uid);
            user.put("uid", String.valueOf(uid));
            user.put("footprints", new ArrayList<>(s.list("footprints")));
            s.list("users").add(user);
            return StubServer.ok("登录成功", user);
        });
        s.route("user/info", true, (form, user) -> StubServer.ok("", user));
        s.route("user/sign", true, (form, user) -> {
            if (Boolean.TRUE.equals(user.get("signed"))) return StubServer.fail("今天已经签到过了");
            long add = (Long) s.data.get("sign_points");
            user.put("points", (Long) user.get("points") + add);
            user.put("signed", true);
            return StubServer.ok("签到成功，积分+" + add, user.get("points"));
        });
    }
}
