/*
 * Part of the stand-in backend (see StandInServer): the watch's health readings (heart rate, blood
 * pressure, blood oxygen, temperature). The stand-in plays the watch: "measure now" reads the
 * watch's sensor (health.<cmd>.sensor in the watch's state), stores the reading and announces it
 * with a "healthUpdate" push; the timed-measure frequency is stored per measure.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

class HealthRoutes {
    /** The measures, in the order of the push's cmdType (0 heart rate ... 3 temperature). */
    static final List<String> CMDS = Arrays.asList("heartRate", "bloodPressure", "bloodOxygen", "animalHeat");
    static final String[] NORMAL_RANGES = {"60~100", "90~140|60~90", "95~100", "36.0~37.3"};
    /** The timed-measure choices, minutes (-1 off); 0 asks for one measurement now. */
    static final List<Integer> FREQUENCIES = Arrays.asList(-1, 10, 30, 60);
    static final int MEASURE_NOW = 0;

    static void register(StandInServer s) {
        s.route("GET", "getway/devices/{imei}/healthfunction", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            String cmd = cmd(r);
            JsonObject reply = new JsonObject();
            synchronized (device) {
                JsonObject measure = measure(device, cmd);
                JsonArray today = day(measure, LocalDate.now());
                reply.addProperty("cmd", cmd);
                reply.add("todayDatas", today);
                JsonArray frequencies = new JsonArray();
                FREQUENCIES.forEach(frequencies::add);
                reply.add("frequencyList", frequencies);
                reply.addProperty("setFrequency", measure.has("setFrequency") ? measure.get("setFrequency").getAsInt() : -1);
                reply.addProperty("normalRangeV", NORMAL_RANGES[CMDS.indexOf(cmd)]);
                JsonArray records = DeviceRoutes.array(measure, "records");
                if (records.size() > 0) {
                    JsonObject last = records.get(records.size() - 1).getAsJsonObject();
                    reply.addProperty("currentValue", last.get("value").getAsString());
                    reply.addProperty("currentValueTime", last.get("time").getAsLong());
                } else {
                    reply.addProperty("currentValue", "");
                    reply.addProperty("currentValueTime", 0);
                }
            }
            return reply;
        });
        s.route("GET", "getway/devices/{imei}/healthfunction/history", r -> {
            JsonObject device = DeviceRoutes.followed(s, r, r.path("imei"));
            String cmd = cmd(r);
            LocalDate date;
            try {
                date = LocalDate.parse(String.valueOf(r.param("date")));
            } catch (RuntimeException e) {
                throw new StandInServer.ApiError(400, "date is yyyy-MM-dd");
            }
            JsonObject reply = new JsonObject();
            synchronized (device) {
                reply.add("datas", day(measure(device, cmd), date));
            }
            return reply;
        });
        s.route("POST", "getway/devices/{imei}/healthfunction", r -> {
            JsonObject device = DeviceRoutes.online(DeviceRoutes.followed(s, r, r.path("imei")));
            String cmd = cmd(r);
            int frequency = DataPlanRoutes.intParam(r, "setFrequency");
            if (frequency == MEASURE_NOW) {
                String sensor;
                synchronized (device) {
                    JsonObject measure = measure(device, cmd);
                    sensor = measure.has("sensor") ? measure.get("sensor").getAsString() : null;
                }
                if (sensor == null) {
                    throw new StandInServer.ApiError(404, "The watch can't measure " + cmd);
                }
                // the watch measures, stores the reading and reports it
                DataPlanRoutes.later(() -> {
                    synchronized (device) {
                        JsonObject reading = new JsonObject();
                        reading.addProperty("time", System.currentTimeMillis() / 1000);
                        reading.addProperty("value", sensor);
                        DeviceRoutes.array(measure(device, cmd), "records").add(reading);
                    }
                    JsonObject fields = new JsonObject();
                    fields.addProperty("cmdType", CMDS.indexOf(cmd));
                    DataPlanRoutes.announce(s, device, "healthUpdate", fields);
                });
            } else if (FREQUENCIES.contains(frequency)) {
                synchronized (device) {
                    measure(device, cmd).addProperty("setFrequency", frequency);
                }
            } else {
                throw new StandInServer.ApiError(400, "No such frequency: " + frequency);
            }
            return new JsonObject();
        });
    }

    private static String cmd(Request r) {
        String cmd = r.param("cmd");
        if (!CMDS.contains(cmd)) {
            throw new StandInServer.ApiError(400, "No such measure: " + cmd);
        }
        return cmd;
    }

    static JsonObject measure(JsonObject device, String cmd) {
        if (!device.has("health")) {
            device.add("health", new JsonObject());
        }
        JsonObject health = device.getAsJsonObject("health");
        if (!health.has(cmd)) {
            health.add(cmd, new JsonObject());
        }
        return health.getAsJsonObject(cmd);
    }

    /** The readings of one local day, oldest first. */
    private static JsonArray day(JsonObject measure, LocalDate date) {
        JsonArray list = new JsonArray();
        for (JsonElement e : DeviceRoutes.array(measure, "records")) {
            long time = e.getAsJsonObject().get("time").getAsLong();
            if (Instant.ofEpochSecond(time).atZone(ZoneId.systemDefault()).toLocalDate().equals(date)) {
                list.add(e.deepCopy());
            }
        }
        return list;
    }
}
