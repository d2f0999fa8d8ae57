/*
 * Part of the stand-in backend (see StandInServer): the watch SIM's data plan and its use, asking the
 * operator for the call-fee balance or the data use (the stand-in plays the watch and the operator:
 * the answer is stored and announced with a "CostFlow" push), the SMS the watch received, and the
 * renewal of the watch's video service with its orders. The billing service answers every order
 * unpaid; only test code can make it pay (data.billing.paid = true).
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.UUID;

class DataPlanRoutes {
    /** Plan ids the app knows: 100 unlimited, 200 custom (its size in MB chosen by the user). */
    static final int UNLIMITED = 100;
    static final int CUSTOM = 200;
    static final int MIN_CUSTOM_MB = 100;
    static final int MAX_CUSTOM_MB = 99999;
    /** The operator's plans: id, size in MB, name. */
    private static final Object[][] PLANS = {
            {1, 100, "100MB"}, {2, 500, "500MB"}, {3, 1024, "1G"}, {4, 2048, "2G"}, {UNLIMITED, 0, "Unlimited"}};
    /** Renewal plans of the video service: id, months, name, price. */
    private static final Object[][] RENEWALS = {{1, 1, "1 month", 9.9}, {2, 3, "3 months", 27.0}, {3, 12, "12 months", 99.0}};
    static final int TYPE_DATA = 0;
    static final int TYPE_FEE = 1;

    static void register(StandInServer s) {
        s.route("GET", "getway/dataflow-monitoring/{imei}", r -> flowMessage(DeviceRoutes.followed(s, r, r.path("imei"))));
        s.route("POST", "getway/dataflow-monitoring/{imei}", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            int endDay = intParam(r, "endDay");
            int planId = intParam(r, "packageIdent");
            int value = intParam(r, "packageValue");
            if (endDay < 1 || endDay > 31) {
                throw new StandInServer.ApiError(400, "The reset day must be 1 to 31");
            }
            if (planId == CUSTOM) {
                if (value < MIN_CUSTOM_MB || value > MAX_CUSTOM_MB) {
                    throw new StandInServer.ApiError(400, "A custom plan has " + MIN_CUSTOM_MB + " to " + MAX_CUSTOM_MB + " MB");
                }
            } else if (plan(planId) == null) {
                throw new StandInServer.ApiError(400, "No such plan");
            } else {
                value = (Integer) plan(planId)[1];
            }
            synchronized (device) {
                JsonObject flow = dataFlow(device);
                flow.addProperty("monthPlan", planId);
                flow.addProperty("packageValue", value);
                flow.addProperty("endDay", endDay);
                if (planId == CUSTOM) {
                    flow.addProperty("customValue", value);
                }
            }
            // the watch takes the new plan and reports its use again
            announce(s, device, "updateDataFlow", null);
            return new JsonObject();
        });

        // the operator's answers to balance and data queries
        s.route("GET", "getway/inquire/{imei}", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            JsonObject reply = new JsonObject();
            synchronized (device) {
                reply.add("trafficBeanList", DeviceRoutes.array(device, "inquiries").deepCopy());
            }
            return reply;
        });
        s.route("POST", "getway/inquire/{imei}", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            int type = intParam(r, "type");
            if (type != TYPE_DATA && type != TYPE_FEE) {
                throw new StandInServer.ApiError(400, "type is 0 (data) or 1 (call fee)");
            }
            // the watch sends the query SMS to its operator; the operator's answer comes back a moment later
            later(() -> {
                synchronized (device) {
                    JsonObject answer = new JsonObject();
                    answer.addProperty("id", nextId(device));
                    answer.addProperty("type", type);
                    answer.addProperty("time", System.currentTimeMillis() / 1000);
                    answer.addProperty("content", operatorAnswer(device, type));
                    DeviceRoutes.array(device, "inquiries").add(answer);
                }
                announce(s, device, "CostFlow", null);
            });
            return new JsonObject();
        });
        s.route("DELETE", "getway/inquire/{imei}", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            synchronized (device) {
                for (String id : ids(s, r.param("messageIds"))) {
                    DeviceRoutes.removeBy(DeviceRoutes.array(device, "inquiries"), "id", id);
                }
            }
            return new JsonObject();
        });

        // the SMS the watch received, and whether it forwards them
        s.route("GET", "getway/devices/{imei}/cmsg", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            int page = r.param("page") == null ? 0 : intParam(r, "page");
            int num = r.param("num") == null ? 10 : intParam(r, "num");
            JsonObject reply = new JsonObject();
            synchronized (device) {
                JsonArray all = DeviceRoutes.array(device, "cmsg");
                JsonArray list = new JsonArray();
                // newest first
                for (int i = all.size() - 1 - page * num; i >= 0 && list.size() < num; i--) {
                    list.add(all.get(i).deepCopy());
                }
                reply.addProperty("cmsgStatus", device.has("cmsgStatus") ? device.get("cmsgStatus").getAsInt() : 0);
                reply.add("msgList", list);
            }
            return reply;
        });
        s.route("POST", "getway/devices/{imei}/cmsg", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            String option = String.valueOf(r.param("option"));
            synchronized (device) {
                if (option.equals("del")) {
                    for (String id : ids(s, r.param("delIds"))) {
                        DeviceRoutes.removeBy(DeviceRoutes.array(device, "cmsg"), "id", id);
                    }
                } else if (option.equals("change")) {
                    int status = intParam(r, "cmsgStatus");
                    if (status != 0 && status != 1) {
                        throw new StandInServer.ApiError(400, "cmsgStatus is 0 or 1");
                    }
                    DeviceRoutes.online(device).addProperty("cmsgStatus", status);
                } else {
                    throw new StandInServer.ApiError(400, "No such option: " + option);
                }
            }
            return new JsonObject();
        });

        // renewing the watch's video service
        s.route("GET", "getway/accounts/{imei}/video_renew", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            JsonObject reply = new JsonObject();
            JsonArray plans = new JsonArray();
            for (Object[] p : RENEWALS) {
                JsonObject plan = new JsonObject();
                plan.addProperty("id", (Integer) p[0]);
                plan.addProperty("name", (String) p[2]);
                plan.addProperty("price", (Double) p[3]);
                plans.add(plan);
            }
            reply.add("renewalPlan", plans);
            reply.addProperty("expireTime", device.has("videoExpire") ? device.get("videoExpire").getAsLong() : 0);
            return reply;
        });
        s.route("GET", "getway/accounts/{imei}/payment", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            if (!"wechat".equals(r.param("type"))) {
                throw new StandInServer.ApiError(400, "No such payment type");
            }
            Object[] renewal = null;
            for (Object[] p : RENEWALS) {
                if (String.valueOf(p[0]).equals(r.param("orderid"))) {
                    renewal = p;
                }
            }
            if (renewal == null) {
                throw new StandInServer.ApiError(400, "No such renewal plan");
            }
            JsonObject order = new JsonObject();
            order.addProperty("orderid", UUID.randomUUID().toString().replace("-", ""));
            order.addProperty("imei", device.get("imei").getAsString());
            order.addProperty("openid", r.account().get("openid").getAsString());
            order.addProperty("planId", (Integer) renewal[0]);
            order.addProperty("price", (Double) renewal[3]);
            order.addProperty("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
            order.addProperty("noncestr", UUID.randomUUID().toString().substring(0, 16));
            order.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            order.addProperty("partnerid", "standin");
            order.addProperty("packageValue", "Sign=WXPay");
            order.addProperty("sign", Integer.toHexString(order.toString().hashCode()));
            boolean paid = billingPays(s);
            order.addProperty("paid", paid ? 1 : 0);
            if (paid) {
                synchronized (device) {
                    long now = System.currentTimeMillis() / 1000;
                    long from = Math.max(now, device.has("videoExpire") ? device.get("videoExpire").getAsLong() : 0);
                    device.addProperty("videoExpire", from + (Integer) renewal[1] * 30L * 24 * 3600);
                }
            }
            if (!s.data.has("orders")) {
                s.data.add("orders", new JsonArray());
            }
            s.data.getAsJsonArray("orders").add(order);
            return order.deepCopy();
        });
    }

    /** The plan state of the watch, as the monitor screen reads it. */
    private static JsonObject flowMessage(JsonObject device) {
        JsonObject reply = new JsonObject();
        synchronized (device) {
            JsonObject flow = dataFlow(device);
            JsonArray list = new JsonArray();
            for (Object[] p : PLANS) {
                list.add(planJson((Integer) p[0], (Integer) p[1], (String) p[2]));
            }
            list.add(planJson(CUSTOM, flow.has("customValue") ? flow.get("customValue").getAsInt() : 0, "Custom"));
            int planId = flow.has("monthPlan") ? flow.get("monthPlan").getAsInt() : 0;
            int size = flow.has("packageValue") ? flow.get("packageValue").getAsInt() : 0;
            reply.add("packageList", list);
            reply.addProperty("monthPlan", planId);
            reply.addProperty("endDay", flow.has("endDay") ? flow.get("endDay").getAsInt() : 1);
            if (flow.has("used")) {
                float used = flow.get("used").getAsFloat();
                reply.addProperty("useDataflow", used);
                // what is left of the plan (all of it counts as left on an unlimited plan)
                reply.addProperty("nowDataflow", planId == UNLIMITED ? 0 : Math.max(0, size - used));
                reply.addProperty("updateTime", flow.has("updateTime") ? flow.get("updateTime").getAsLong() : System.currentTimeMillis() / 1000);
            } else {
                // the watch has not reported its use yet
                reply.addProperty("useDataflow", 0);
                reply.addProperty("nowDataflow", 0);
                reply.addProperty("updateTime", -1);
            }
        }
        return reply;
    }

    private static JsonObject planJson(int id, int value, String name) {
        JsonObject plan = new JsonObject();
        plan.addProperty("flowId", id);
        plan.addProperty("flowValue", value);
        plan.addProperty("flowName", name);
        return plan;
    }

    private static Object[] plan(int id) {
        for (Object[] p : PLANS) {
            if ((Integer) p[0] == id) {
                return p;
            }
        }
        return null;
    }

    static JsonObject dataFlow(JsonObject device) {
        if (!device.has("dataFlow")) {
            device.add("dataFlow", new JsonObject());
        }
        return device.getAsJsonObject("dataFlow");
    }

    /** The operator's answer SMS, from the SIM's balance (sim.balance, yuan) or the data used this month. */
    private static String operatorAnswer(JsonObject device, int type) {
        if (type == TYPE_FEE) {
            JsonObject sim = device.has("sim") ? device.getAsJsonObject("sim") : new JsonObject();
            return sim.has("balance")
                    ? String.format(Locale.US, "Your balance is %.2f yuan.", sim.get("balance").getAsDouble())
                    : "Your balance can't be queried now.";
        }
        JsonObject flow = dataFlow(device);
        float used = flow.has("used") ? flow.get("used").getAsFloat() : 0;
        return String.format(Locale.US, "Data used this month: %.1fMB.", used);
    }

    private static boolean billingPays(StandInServer s) {
        JsonElement billing = s.data.get("billing");
        return billing != null && billing.getAsJsonObject().has("paid") && billing.getAsJsonObject().get("paid").getAsBoolean();
    }

    /** A push to every follower of the watch: {"type":"accountMessage","message":{"type":..,"imei":..}}. */
    static void announce(StandInServer s, JsonObject device, String type, JsonObject fields) {
        JsonArray followers;
        synchronized (device) {
            followers = device.getAsJsonArray("followers").deepCopy();
        }
        for (JsonElement f : followers) {
            String openid = f.getAsJsonObject().get("openid").getAsString();
            JsonObject message = fields == null ? new JsonObject() : fields.deepCopy();
            message.addProperty("type", type);
            message.addProperty("imei", device.get("imei").getAsString());
            message.addProperty("openid", openid);
            JsonObject push = new JsonObject();
            push.addProperty("type", "accountMessage");
            push.add("message", message);
            s.publish(StandInServer.ACCOUNT_TOPIC + openid, push);
        }
    }

    /** Runs the watch's (or operator's) part a moment after the request was answered. */
    static void later(Runnable work) {
        Thread t = new Thread(() -> {
            try {
                Thread.sleep(200);
            } catch (InterruptedException e) {
                return;
            }
            work.run();
        }, "standin-watch");
        t.setDaemon(true);
        t.start();
    }

    static int intParam(Request r, String name) {
        try {
            return Integer.parseInt(String.valueOf(r.param(name)).trim());
        } catch (NumberFormatException e) {
            throw new StandInServer.ApiError(400, name + " must be a number");
        }
    }

    private static String nextId(JsonObject device) {
        int next = device.has("nextId") ? device.get("nextId").getAsInt() : 1;
        device.addProperty("nextId", next + 1);
        return String.valueOf(next);
    }

    /** The ids of a JSON array parameter such as ["3","7"]. */
    private static java.util.List<String> ids(StandInServer s, String json) {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (json == null || json.isEmpty()) {
            return list;
        }
        for (JsonElement e : s.gson.fromJson(json, JsonArray.class)) {
            list.add(e.getAsString());
        }
        return list;
    }
}
