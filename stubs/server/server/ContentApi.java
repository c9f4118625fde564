package server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's content calls: the user's footprints, the about-us record, the activities in pages.
 * The footprint and about-us replies carry their payload in msg, as their screens read it.
 */
class ContentApi {

    static void routes(StubServer s) {
        // No footprints left: msg is left out (null), which the footprints screen reads as empty.
        s.route("footprint/list", true, (form, user) -> {
            List<?> footprints = (List<?>) user.get("footprints");
            return msg(1, footprints.isEmpty() ? null : footprints);
        });
        s.route("footprint/delete", true, (form, user) -> {
            List<String> ids = Arrays.asList(String.valueOf(form.get("ids")).split(","));
            ((List<?>) user.get("footprints")).removeIf(f -> ids.contains(String.valueOf(((Map<?, ?>) f).get("id"))));
            return msg(1, "删除成功");
        });
        s.route("app/about", false, (form, none) -> msg(1, s.map("about")));
        s.route("activity/list", false, (form, none) -> {
            List<Map<String, Object>> all = s.list("activities");
            int size = ((Long) s.data.get("page_size")).intValue();
            int from = Math.min(all.size(), Math.max(0, StubServer.number(form, "p") - 1) * size);
            return StubServer.ok("", all.subList(from, Math.min(all.size(), from + size)));
        });
    }

    static Map<String, Object> msg(int status, Object msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("msg", msg);
        return reply;
    }
}
