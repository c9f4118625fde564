/*
 * An order is accepted only when pay_ways marks its way "1" and the amount is positive.
 */
package server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The stand-in's pay calls: which pay ways are on, and creating an order for an amount.
 */
class PayApi {

    static void routes(StubServer s) {
        s.route("pay/ways", false, (form, none) -> StubServer.ok("", s.map("pay_ways")));
        s.route("pay/order", true, (form, user) -> {
            Object way = s.map("pay_ways").get(form.get("way"));
            if (way == null || !"1".equals(String.valueOf(way))) return StubServer.fail("该支付方式未开启");
            if (StubServer.number(form, "amount") <= 0) return StubServer.fail("充值金额不正确");
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("id", "order" + (s.list("orders").size() + 1));
            order.put("account", user.get("account"));
            order.put("way", form.get("way"));
            order.put("amount", StubServer.number(form, "amount"));
            s.list("orders").add(order);
            return StubServer.ok("下单成功", order.get("id"));
        });
    }
}
