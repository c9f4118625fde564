/*
 * Exchange checks the goods, stock, points and, for real goods, an address, in that order. It then
 * lowers the inventory and spends the points through StubServer.points, which records the spend;
 * address/save supplies the address it needs.
 */
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's store: the goods list, goods, exchange, address calls.
 */
class StoreApi {

    static void routes(StubServer s) {
        // type 1 the virtual goods, 2 the real ones, else all; letter: the group of the first
        // letters of the goods' game names, as "abcd", or empty for all.
        s.route("store/list", false, (form, none) -> {
            List<Map<String, Object>> goods = new ArrayList<>(s.list("goods"));
            int type = StubServer.number(form, "type");
            String letter = String.valueOf(form.get("letter"));
            goods.removeIf(g -> type == 1 && Boolean.TRUE.equals(g.get("real")) || type == 2 && !Boolean.TRUE.equals(g.get("real"))
                    || !StubServer.empty(form.get("letter")) && !letter.contains(String.valueOf(g.get("letter"))));
            return StubServer.ok("", goods);
        });
        s.route("store/goods", false, (form, none) -> {
            Map<String, Object> goods = StubServer.find(s.list("goods"), form.get("id"));
            return goods == null ? StubServer.fail("商品不存在") : StubServer.ok("", goods);
        });
        s.route("store/exchange", true, (form, user) -> {
            Map<String, Object> goods = StubServer.find(s.list("goods"), form.get("id"));
            if (goods == null) return StubServer.fail("商品不存在");
            int num = StubServer.number(form, "num");
            long cost = (Long) goods.get("cost") * num;
            long points = (Long) user.get("points");
            if ((Long) goods.get("inventory") < num) return StubServer.fail("库存不足");
            if (points < cost) return StubServer.fail("积分不足，还差" + (cost - points) + "积分");
            if (Boolean.TRUE.equals(goods.get("real")) && user.get("address") == null) {
                return StubServer.fail("请先填写收货地址");
            }
            goods.put("inventory", (Long) goods.get("inventory") - num);
            StubServer.points(user, "兑换" + goods.get("name"), -cost);
            return StubServer.ok("兑换成功，消耗" + cost + "积分", user.get("points"));
        });
        s.route("address/get", true, (form, user) -> StubServer.ok("", user.get("address")));
        s.route("address/save", true, (form, user) -> {
            if (StubServer.empty(form.get("name")) || StubServer.empty(form.get("mobile"))
                    || StubServer.empty(form.get("address"))) {
                return StubServer.fail("请填写完整的收货信息");
            }
            Map<String, Object> address = new LinkedHashMap<>();
            address.put("name", form.get("name"));
            address.put("mobile", form.get("mobile"));
            address.put("address", form.get("address"));
            user.put("address", address);
            return StubServer.ok("保存成功", address);
        });
        s.route("address/delete", true, (form, user) -> {
            user.remove("address");
            return StubServer.ok("删除成功", null);
        });
    }
}
