/*
 * Each route reads or changes the user maps in the server's users list: visitor_login appends one,
 * the others get the map matched by token, and holder finds one by its bound phone. send_code must
 * come before forget_password, which accepts only the code stored on that phone's user and then
 * removes it, so each code works once.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The stand-in's account calls: visitor login, the user's summary and points records, sign-in, real name, binding and
 * unbinding a phone, and a new password through a code sent to the bound phone.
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
        // The user's points records, newest first: kind 1 the gains, 2 the spends, else all.
        s.route("user/points_records", true, (form, user) -> {
            List<Map<String, Object>> records = new ArrayList<>(StubServer.own(user, "records"));
            int kind = StubServer.number(form, "kind");
            records.removeIf(r -> kind == 1 && (Long) r.get("amount") < 0 || kind == 2 && (Long) r.get("amount") > 0);
            return StubServer.ok("", records);
        });
        s.route("user/sign", true, (form, user) -> {
            if (Boolean.TRUE.equals(user.get("signed"))) return StubServer.fail("今天已经签到过了");
            long add = (Long) s.data.get("sign_points");
            StubServer.points(user, "签到", add);
            user.put("signed", true);
            return StubServer.ok("签到成功，积分+" + add, user.get("points"));
        });
        s.route("user/real_name", true, (form, user) -> {
            if (StubServer.empty(form.get("real_name")) || !String.valueOf(form.get("id_card")).matches("\\d{17}[\\dXx]")) {
                return StubServer.fail("姓名或身份证号有误");
            }
            user.put("real_name", form.get("real_name"));
            user.put("id_card", form.get("id_card"));
            return StubServer.ok("实名认证成功", null);
        });
        s.route("user/bind_phone", true, (form, user) -> {
            String phone = form.get("phone");
            if (phone == null || !phone.matches("1\\d{10}")) return StubServer.fail("手机号格式不正确");
            if (holder(s, phone) != null && holder(s, phone) != user) return StubServer.fail("该手机号已被其他账号绑定");
            user.put("phone", phone);
            return StubServer.ok("绑定成功", phone);
        });
        s.route("user/unbind_phone", true, (form, user) -> {
            if (StubServer.empty((String) user.get("phone"))) return StubServer.fail("尚未绑定手机");
            user.put("phone", "");
            return StubServer.ok("解绑成功", null);
        });
        s.route("user/send_code", false, (form, none) -> {
            Map<String, Object> user = holder(s, form.get("phone"));
            if (user == null) return StubServer.fail("该手机号未绑定账号");
            String code = String.valueOf(100000 + new Random().nextInt(900000));
            user.put("code", code);
            System.out.println("code for " + form.get("phone") + ": " + code);
            return StubServer.ok("验证码已发送", null);
        });
        s.route("user/forget_password", false, (form, none) -> {
            Map<String, Object> user = holder(s, form.get("phone"));
            if (user == null || StubServer.empty(form.get("code")) || !form.get("code").equals(user.get("code"))) {
                return StubServer.fail("验证码错误");
            }
            user.put("password", form.get("password"));
            user.remove("code");
            return StubServer.ok("密码修改成功", null);
        });
    }

    /** The user whose bound phone is phone, or null. */
    static Map<String, Object> holder(StubServer s, String phone) {
        for (Map<String, Object> user : s.list("users")) {
            if (!StubServer.empty(phone) && phone.equals(user.get("phone"))) return user;
        }
        return null;
    }
}
