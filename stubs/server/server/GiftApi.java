/*
 * A gift's codes list is shared state: detail reports its size as remain, and each get moves the
 * first code into the user's own gifts list.
 */
package server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's gift, version and feedback calls. A gift hands out its codes one per get, until
 * none is left; each user keeps the codes handed to them.
 */
class GiftApi {

    static void routes(StubServer s) {
        s.route("gift/detail", false, (form, none) -> {
            Map<String, Object> gift = StubServer.find(s.list("gifts"), form.get("id"));
            if (gift == null) return StubServer.fail("礼包不存在");
            Map<String, Object> reply = new LinkedHashMap<>(gift);
            reply.put("remain", ((List<?>) reply.remove("codes")).size());
            return StubServer.ok("", reply);
        });
        s.route("gift/get", true, (form, user) -> {
            Map<String, Object> gift = StubServer.find(s.list("gifts"), form.get("id"));
            if (gift == null) return StubServer.fail("礼包不存在");
            if (((List<?>) gift.get("codes")).isEmpty()) return StubServer.fail("礼包已领完");
            Map<String, Object> mine = new LinkedHashMap<>();
            mine.put("title", gift.get("title"));
            mine.put("code", ((List<?>) gift.get("codes")).remove(0));
            StubServer.own(user, "gifts").add(mine);
            return StubServer.ok("领取成功", mine.get("code"));
        });
        s.route("gift/mine", true, (form, user) -> StubServer.ok("", StubServer.own(user, "gifts")));
        s.route("app/version", false, (form, none) -> StubServer.ok("", s.map("version")));
        s.route("app/feedback", false, (form, none) -> {
            s.list("feedbacks").add(new LinkedHashMap<String, Object>(form));
            return StubServer.ok("提交成功", null);
        });
    }
}
