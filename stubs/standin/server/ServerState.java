// Stand-in for the maker's API server (not available): the in-memory state of one parent account
// (user, smart devices, owned consoles, parental-control settings, extra playing time, play
// summaries, chat and camera-chat data, announcements, terms) loaded from seed.json, and the rules
// by which every ActionApi endpoint reads and changes it. JSON field names follow the serializers
// under app/network/entity.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class ServerState {
    private final JsonObject s;
    private final Random random = new Random();
    private long clock = 0;

    public ServerState(JsonObject seed) {
        this.s = seed.deepCopy();
    }

    /** Loads the seed shipped beside the server (standin/server/seed.json on the class path). */
    public static ServerState fromSeed() {
        try (InputStream in = ServerState.class.getResourceAsStream("seed.json")) {
            if (in == null) {
                throw new IllegalStateException("standin/server/seed.json is not on the class path");
            }
            return new ServerState(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A read-only copy of the whole state, for the runner's and tests' checks. */
    public synchronized JsonObject snapshot() {
        return s.deepCopy();
    }

    synchronized JsonObject section(String name) {
        return s.getAsJsonObject(name);
    }

    long now() {
        // Seconds since the epoch, strictly increasing so every change gets a new updatedAt.
        long t = System.currentTimeMillis() / 1000;
        clock = Math.max(clock + 1, t);
        return clock;
    }

    String newId(int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }

    // ---- helpers over the JSON tree ----

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) {
            throw ApiError.invalid(key + " is required");
        }
        return e.getAsString();
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonObject()) {
            throw ApiError.invalid(key + " is required");
        }
        return e.getAsJsonObject();
    }

    private static JsonObject with(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value == null ? JsonNull.INSTANCE : value);
        return o;
    }

    private JsonArray owned() {
        return s.getAsJsonArray("ownedDevices");
    }

    JsonObject ownedDevice(String deviceId) {
        for (JsonElement e : owned()) {
            if (e.getAsJsonObject().get("deviceId").getAsString().equals(deviceId)) {
                return e.getAsJsonObject();
            }
        }
        throw ApiError.notFound("device " + deviceId);
    }

    private JsonObject perDevice(String section, String deviceId) {
        ownedDevice(deviceId);
        JsonElement e = s.getAsJsonObject(section).get(deviceId);
        if (e == null || e.isJsonNull()) {
            throw ApiError.notFound(section + " of " + deviceId);
        }
        return e.getAsJsonObject();
    }

    // ---- the service as a whole ----

    /** Throws the error every call gets while the service is terminated (410) or under maintenance (503). */
    public synchronized void checkService() {
        JsonObject service = s.getAsJsonObject("service");
        if (service.get("terminated").getAsBoolean()) {
            throw new ApiError(410, "service_terminated", "the service has ended");
        }
        if (service.get("underMaintenance").getAsBoolean()) {
            throw new ApiError(503, "under_maintenance", "the service is under maintenance");
        }
    }

    /** The runner's and tests' switch for a maintenance window. */
    public synchronized void setUnderMaintenance(boolean on) {
        s.getAsJsonObject("service").addProperty("underMaintenance", on);
    }

    public synchronized void setServiceTerminated(boolean on) {
        s.getAsJsonObject("service").addProperty("terminated", on);
    }

    /** The lowest app version a federation accepts (a lower one gets update_required). */
    public synchronized void setMinimumAppInternalVersion(int version) {
        s.getAsJsonObject("service").addProperty("minimumAppInternalVersion", version);
    }

    // ---- user and smart devices ----

    public synchronized JsonObject fetchUser() {
        return with("user", s.get("user").deepCopy());
    }

    public synchronized JsonObject clearAlarmSettingNotice() {
        JsonObject user = s.getAsJsonObject("user");
        JsonArray notices = user.getAsJsonArray("notices");
        for (Iterator<JsonElement> it = notices.iterator(); it.hasNext(); ) {
            if ("TIPS_OF_INVISIBLE_ALARM".equals(it.next().getAsString())) {
                it.remove();
                user.addProperty("updatedAt", now());
            }
        }
        return fetchUser();
    }

    public synchronized JsonObject updateNotificationSetting(JsonObject body) {
        JsonObject setting = obj(body, "notificationSetting");
        s.add("notificationSetting", setting.deepCopy());
        s.getAsJsonObject("user").addProperty("updatedAt", now());
        return fetchUser();
    }

    private JsonObject smartDevice(String id) {
        JsonElement e = s.getAsJsonObject("smartDevices").get(id);
        if (e == null) {
            throw ApiError.notFound("smart device " + id);
        }
        return e.getAsJsonObject();
    }

    public synchronized JsonObject updateNotificationToken(JsonObject body) {
        JsonObject device = smartDevice(str(body, "smartDeviceId"));
        device.add("notificationToken", body.get("notificationToken"));
        device.addProperty("updatedAt", now());
        return with("smartDevice", device.deepCopy());
    }

    /** Registers (or updates) the phone and returns the login info; pairing comes next without consoles. */
    public synchronized JsonObject federation(JsonObject body) {
        JsonObject info = obj(body, "smartDeviceInfo");
        String id = str(info, "id");
        JsonObject version = info.getAsJsonObject("appVersion");
        if (version != null && version.has("internalVersion")
                && version.get("internalVersion").getAsInt() < s.getAsJsonObject("service").get("minimumAppInternalVersion").getAsInt()) {
            throw new ApiError(400, "update_required", "this app version is no longer supported");
        }
        JsonObject devices = s.getAsJsonObject("smartDevices");
        long t = now();
        JsonObject device = devices.has(id) ? devices.getAsJsonObject(id) : new JsonObject();
        if (!devices.has(id)) {
            device.addProperty("id", id);
            device.addProperty("nintendoAccountId", s.getAsJsonObject("user").get("nintendoAccountId").getAsString());
            device.addProperty("createdAt", t);
            devices.add(id, device);
        }
        device.add("notificationToken", info.has("notificationToken") ? info.get("notificationToken") : JsonNull.INSTANCE);
        device.addProperty("updatedAt", t);
        s.add("smartDeviceInfo", info.deepCopy());
        JsonObject loginInfo = new JsonObject();
        loginInfo.add("user", s.get("user").deepCopy());
        loginInfo.add("smartDevice", device.deepCopy());
        loginInfo.add("ownedDevices", owned().deepCopy());
        loginInfo.add("unconfirmedAllCopiedDevicesInfo", s.get("unconfirmedAllCopiedDevicesInfo").deepCopy());
        JsonObject response = with("loginInfo", loginInfo);
        response.add("nextStep", owned().size() == 0 ? new com.google.gson.JsonPrimitive("deviceFederation") : JsonNull.INSTANCE);
        return response;
    }

    public synchronized void logout(JsonObject body) {
        JsonObject device = smartDevice(str(body, "smartDeviceId"));
        device.add("notificationToken", JsonNull.INSTANCE);
        device.addProperty("updatedAt", now());
    }

    public synchronized void sendFeedback(JsonObject body) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", str(body, "type"));
        entry.addProperty("content", str(body, "content"));
        entry.addProperty("receivedAt", now());
        s.getAsJsonArray("feedback").add(entry);
    }

    // ---- owned consoles ----

    private JsonObject devicesAndCopies() {
        JsonObject o = with("ownedDevices", owned().deepCopy());
        o.add("unconfirmedAllCopiedDevicesInfo", s.get("unconfirmedAllCopiedDevicesInfo").deepCopy());
        return o;
    }

    public synchronized JsonObject fetchOwnedDevices() {
        return devicesAndCopies();
    }

    public synchronized JsonObject fetchOwnedDevice(String deviceId) {
        return with("ownedDevice", ownedDevice(deviceId).deepCopy());
    }

    public synchronized JsonObject updateDeviceLabel(JsonObject body) {
        JsonObject device = ownedDevice(str(body, "deviceId"));
        String label = str(body, "label");
        if (label.isEmpty()) {
            throw ApiError.invalid("label is empty");
        }
        device.addProperty("label", label);
        return with("ownedDevice", device.deepCopy());
    }

    public synchronized JsonObject updateOwnedDeviceSortOrder(JsonObject body) {
        JsonArray ids = body.getAsJsonArray("deviceIds");
        if (ids == null || ids.size() != owned().size()) {
            throw ApiError.invalid("deviceIds must name every owned device once");
        }
        JsonArray sorted = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject device = ownedDevice(id.getAsString());
            if (sorted.contains(device)) {
                throw ApiError.invalid("deviceIds must name every owned device once");
            }
            sorted.add(device);
        }
        s.add("ownedDevices", sorted);
        return devicesAndCopies();
    }

    public synchronized JsonObject unregisterDevice(JsonObject body) {
        String deviceId = str(body, "deviceId");
        owned().remove(ownedDevice(deviceId));
        for (String section : new String[]{"parentalControlSettings", "extraPlayingTime", "dailySummaries", "monthlySummaries", "chatRequestInfo", "cameraSettings", "relationships"}) {
            s.getAsJsonObject(section).remove(deviceId);
        }
        return with("ownedDevices", owned().deepCopy());
    }

    public synchronized void confirmCopiedOwnedDevice(JsonObject body) {
        String deviceId = str(body, "deviceId");
        JsonArray copies = s.getAsJsonArray("unconfirmedAllCopiedDevicesInfo");
        boolean found = false;
        for (Iterator<JsonElement> it = copies.iterator(); it.hasNext(); ) {
            if (it.next().getAsJsonObject().getAsJsonObject("destinationDevice").get("deviceId").getAsString().equals(deviceId)) {
                it.remove();
                found = true;
            }
        }
        if (!found) {
            throw ApiError.notFound("copied device " + deviceId);
        }
    }

    private static JsonObject copiedDeviceInfo(JsonObject owned) {
        JsonObject info = new JsonObject();
        info.add("deviceId", owned.get("deviceId"));
        info.add("label", owned.get("label"));
        info.add("platformGeneration", owned.getAsJsonObject("device").get("platformGeneration"));
        info.add("iconUri", owned.getAsJsonObject("device").get("iconUri").deepCopy());
        return info;
    }

    /**
     * The console's side of a data copy (the runner or a test plays the console): every setting of the source
     * console goes onto the destination console, and the copy waits for the app's confirmation.
     */
    public synchronized void consoleCopiesAllData(String sourceDeviceId, String destinationDeviceId) {
        JsonObject copy = with("destinationDevice", copiedDeviceInfo(ownedDevice(destinationDeviceId)));
        copy.add("sourceDevice", copiedDeviceInfo(ownedDevice(sourceDeviceId)));
        JsonObject setting = perDevice("parentalControlSettings", sourceDeviceId).deepCopy();
        setting.addProperty("deviceId", destinationDeviceId);
        setting.addProperty("etag", newId(12));
        setting.addProperty("updatedAt", (int) now());
        s.getAsJsonObject("parentalControlSettings").add(destinationDeviceId, setting);
        ownedDevice(destinationDeviceId).getAsJsonObject("device").add("synchronizedUnlockCode", setting.get("unlockCode"));
        s.getAsJsonArray("unconfirmedAllCopiedDevicesInfo").add(copy);
    }

    // ---- pairing a console ----

    public synchronized JsonObject startDeviceFederation() {
        String deviceId = "pending-" + newId(8);
        String code = newId(6);
        JsonObject pairing = new JsonObject();
        pairing.addProperty("deviceId", deviceId);
        pairing.addProperty("pairingCode", code);
        pairing.addProperty("pairingStatus", "PENDING");
        s.getAsJsonObject("pairings").add(deviceId, pairing);
        JsonObject response = with("deviceId", new com.google.gson.JsonPrimitive(deviceId));
        response.addProperty("pairingCode", code);
        return response;
    }

    /**
     * The console's side of pairing (the runner or a test plays the console): entering the code
     * registers a new owned console, built from the seed's newDeviceTemplate, with its own setting and empty summaries.
     * Returns the new console's device id.
     */
    public synchronized String consoleEntersPairingCode(String pairingCode, String label) {
        for (Map.Entry<String, JsonElement> e : s.getAsJsonObject("pairings").entrySet()) {
            JsonObject pairing = e.getValue().getAsJsonObject();
            if (pairing.get("pairingCode").getAsString().equals(pairingCode) && pairing.get("pairingStatus").getAsString().equals("PENDING")) {
                String deviceId = e.getKey();
                JsonObject template = s.getAsJsonObject("newDeviceTemplate").deepCopy();
                JsonObject device = template.getAsJsonObject("ownedDevice");
                device.addProperty("deviceId", deviceId);
                device.getAsJsonObject("device").addProperty("id", deviceId);
                device.addProperty("label", label);
                device.addProperty("createdAt", now());
                owned().add(device);
                JsonObject setting = template.getAsJsonObject("parentalControlSetting");
                setting.addProperty("deviceId", deviceId);
                setting.addProperty("etag", newId(12));
                s.getAsJsonObject("parentalControlSettings").add(deviceId, setting);
                // A new console has its summaries, still empty: no days, no months, no friends.
                JsonObject daily = with("dailySummaries", new JsonArray());
                daily.addProperty("lastUpdatedAt", now());
                daily.add("friendships", new JsonObject());
                s.getAsJsonObject("dailySummaries").add(deviceId, daily);
                JsonObject monthly = with("months", new JsonArray());
                monthly.add("friendships", new JsonObject());
                s.getAsJsonObject("monthlySummaries").add(deviceId, monthly);
                pairing.addProperty("pairingStatus", "PAIRED");
                return deviceId;
            }
        }
        throw ApiError.notFound("pairing code " + pairingCode);
    }

    public synchronized JsonObject checkDeviceFederation(String deviceId) {
        JsonElement e = s.getAsJsonObject("pairings").get(deviceId);
        if (e == null) {
            throw ApiError.notFound("pairing " + deviceId);
        }
        String status = e.getAsJsonObject().get("pairingStatus").getAsString();
        boolean paired = status.equals("PAIRED");
        JsonObject response = with("deviceId", new com.google.gson.JsonPrimitive(deviceId));
        response.addProperty("pairingStatus", status);
        response.add("pairingUser", paired ? s.get("user").deepCopy() : JsonNull.INSTANCE);
        response.add("pairedOwnedDevice", paired ? ownedDevice(deviceId).deepCopy() : JsonNull.INSTANCE);
        response.add("parentalControlSetting", paired ? perDevice("parentalControlSettings", deviceId).deepCopy() : JsonNull.INSTANCE);
        return response;
    }

    // ---- parental-control setting ----

    private Integer extendedPlayingTime(String deviceId) {
        JsonElement e = s.getAsJsonObject("extraPlayingTime").get(deviceId);
        if (e == null || !e.getAsJsonObject().has("extendedPlayingTime") || e.getAsJsonObject().get("extendedPlayingTime").isJsonNull()) {
            return null;
        }
        return e.getAsJsonObject().get("extendedPlayingTime").getAsInt();
    }

    public synchronized JsonObject fetchParentalControlSetting(String deviceId) {
        JsonObject response = with("parentalControlSetting", perDevice("parentalControlSettings", deviceId).deepCopy());
        response.add("ownedDevice", ownedDevice(deviceId).deepCopy());
        response.addProperty("extendedPlayingTime", extendedPlayingTime(deviceId));
        return response;
    }

    /** Every change gives the setting a new etag and updatedAt, and the console has to sync it again. */
    private JsonObject changed(String deviceId, JsonObject setting) {
        setting.addProperty("etag", newId(12));
        setting.addProperty("updatedAt", (int) now());
        ownedDevice(deviceId).addProperty("parentalControlSettingStatus", s.get("settingStatusAfterChange").getAsString());
        return with("parentalControlSetting", setting.deepCopy());
    }

    /** The console's side of a sync (the runner or a test plays the console): it has applied the latest setting. */
    public synchronized void consoleSynchronizes(String deviceId) {
        JsonObject device = ownedDevice(deviceId);
        device.addProperty("parentalControlSettingStatus", "SYNCHRONIZED");
        device.getAsJsonObject("device").add("synchronizedUnlockCode", perDevice("parentalControlSettings", deviceId).get("unlockCode"));
    }

    public synchronized JsonObject updatePlayTimer(JsonObject body) {
        String deviceId = str(body, "deviceId");
        JsonObject setting = perDevice("parentalControlSettings", deviceId);
        setting.add("playTimerRegulations", obj(body, "playTimerRegulations").deepCopy());
        return changed(deviceId, setting);
    }

    public synchronized JsonObject updateRestrictionLevel(JsonObject body) {
        String deviceId = str(body, "deviceId");
        JsonObject setting = perDevice("parentalControlSettings", deviceId);
        if (!str(body, "parentalControlSettingEtag").equals(setting.get("etag").getAsString())) {
            throw ApiError.conflict("the setting was changed since it was fetched");
        }
        JsonObject custom = obj(body, "customSettings").deepCopy();
        String oldGarbeRaEtag = setting.getAsJsonObject("customSettings").get("garbeRaEtag").getAsString();
        if (!str(body, "garbeRaEtag").equals(oldGarbeRaEtag)) {
            throw ApiError.conflict("the camera chat setting was changed since it was fetched");
        }
        if (custom.get("garbeRa") == null || custom.get("garbeRa").isJsonNull()) {
            // The app leaves out a VR setting it has not changed.
            custom.add("garbeRa", setting.getAsJsonObject("customSettings").get("garbeRa"));
        }
        custom.addProperty("garbeRaEtag", custom.get("garbeRa").equals(setting.getAsJsonObject("customSettings").get("garbeRa")) ? oldGarbeRaEtag : newId(12));
        setting.addProperty("functionalRestrictionLevel", str(body, "functionalRestrictionLevel"));
        setting.add("customSettings", custom);
        JsonElement allowed = body.get("whitelistedApplicationList");
        if (allowed == null || !allowed.isJsonArray()) {
            throw ApiError.invalid("whitelistedApplicationList is required");
        }
        setting.add("whitelistedApplicationList", allowed.deepCopy());
        return changed(deviceId, setting);
    }

    public synchronized JsonObject updateUnlockCode(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String code = str(body, "unlockCode");
        if (!code.matches("[0-9]{4,8}")) {
            throw ApiError.invalid("unlockCode must be 4 to 8 digits");
        }
        JsonObject setting = perDevice("parentalControlSettings", deviceId);
        setting.addProperty("unlockCode", code);
        return changed(deviceId, setting);
    }

    // ---- extra playing time ----

    private JsonObject extra(String deviceId) {
        ownedDevice(deviceId);
        JsonObject all = s.getAsJsonObject("extraPlayingTime");
        if (!all.has(deviceId)) {
            JsonObject fresh = new JsonObject();
            fresh.addProperty("status", s.get("extraPlayingTimeIdleStatus").getAsString());
            fresh.add("extendedPlayingTime", JsonNull.INSTANCE);
            fresh.addProperty("updatedAt", now());
            all.add(deviceId, fresh);
        }
        return all.getAsJsonObject(deviceId);
    }

    public synchronized JsonObject fetchExtraPlayingTimeState(String deviceId) {
        JsonObject state = extra(deviceId);
        JsonObject response = with("deviceId", new com.google.gson.JsonPrimitive(deviceId));
        response.add("status", state.get("status"));
        response.add("ownedDevice", ownedDevice(deviceId).deepCopy());
        response.add("extendedPlayingTime", state.get("extendedPlayingTime"));
        response.add("updatedAt", state.get("updatedAt"));
        return response;
    }

    /** When bedtime begins in today's regulation (its endingTime: play ends), or null when bedtime is off or NONE (0:00). */
    private LocalTime bedtimeStart(String deviceId) {
        JsonObject timer = perDevice("parentalControlSettings", deviceId).getAsJsonObject("playTimerRegulations");
        JsonObject regulation = timer.getAsJsonObject("dailyRegulations");
        if (!"DAILY".equals(timer.get("timerMode").getAsString())) {
            String today = java.time.LocalDate.now().getDayOfWeek().name();
            JsonObject days = timer.getAsJsonObject("eachDayOfTheWeekRegulations");
            if (days.has(today)) {
                regulation = days.getAsJsonObject(today);
            }
        }
        JsonObject bedtime = regulation.getAsJsonObject("bedtime");
        if (bedtime == null || !bedtime.get("enabled").getAsBoolean()) {
            return null;
        }
        JsonObject start = bedtime.getAsJsonObject("endingTime");
        if (start == null || (start.get("hour").getAsInt() == 0 && start.get("minute").getAsInt() == 0)) {
            return null;
        }
        return LocalTime.of(start.get("hour").getAsInt(), start.get("minute").getAsInt());
    }

    private static long endOfToday() {
        return ZonedDateTime.now(ZoneOffset.UTC).toLocalDate().plusDays(1).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
    }

    public synchronized JsonObject updateExtraPlayingTime(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String requested = str(body, "status");
        JsonObject state = extra(deviceId);
        JsonObject device = ownedDevice(deviceId).getAsJsonObject("device");
        JsonObject bedtimeChange = null;
        if (requested.equals("TO_CANCELED")) {
            state.add("extendedPlayingTime", JsonNull.INSTANCE);
            device.add("extraPlayingTime", JsonNull.INSTANCE);
        } else {
            JsonObject inOneDay = new JsonObject();
            if (requested.equals("TO_INFINITY")) {
                inOneDay.add("duration", JsonNull.INSTANCE);
                inOneDay.addProperty("isInfinity", true);
                state.add("extendedPlayingTime", JsonNull.INSTANCE);
            } else if (requested.equals("TO_ADDED")) {
                JsonElement added = body.get("additionalTime");
                if (added == null || added.isJsonNull() || added.getAsInt() <= 0) {
                    throw ApiError.invalid("additionalTime is required for TO_ADDED");
                }
                Integer before = extendedPlayingTime(deviceId);
                int minutes = (before == null ? 0 : before) + added.getAsInt();
                state.addProperty("extendedPlayingTime", minutes);
                inOneDay.addProperty("duration", minutes);
                inOneDay.addProperty("isInfinity", false);
                LocalTime start = bedtimeStart(deviceId);
                if (start != null) {
                    bedtimeChange = new JsonObject();
                    bedtimeChange.addProperty("from", start.toString());
                    bedtimeChange.addProperty("to", start.plusMinutes(added.getAsInt()).toString());
                }
            } else {
                throw ApiError.invalid("unknown status " + requested);
            }
            JsonObject extraEntity = with("inOneDay", inOneDay);
            extraEntity.add("bedtime", JsonNull.INSTANCE);
            extraEntity.addProperty("expiresAt", endOfToday());
            device.add("extraPlayingTime", extraEntity);
        }
        state.addProperty("status", requested.substring(3));
        state.addProperty("updatedAt", now());
        JsonObject response = with("deviceId", new com.google.gson.JsonPrimitive(deviceId));
        response.add("status", state.get("status"));
        response.add("nextStepDetail", bedtimeChange == null ? JsonNull.INSTANCE : with("estimatedBedtimeChanges", bedtimeChange));
        response.add("updatedAt", state.get("updatedAt"));
        return response;
    }

    public synchronized JsonObject confirmExtraPlayingTime(JsonObject body) {
        String deviceId = str(body, "deviceId");
        int added = body.has("additionalTime") ? body.get("additionalTime").getAsInt() : 0;
        if (added <= 0) {
            throw ApiError.invalid("additionalTime must be positive");
        }
        // The update has added the time already; the confirm accepts it, and with withBedtime bedtime moves by it.
        JsonObject state = extra(deviceId);
        JsonElement applied = ownedDevice(deviceId).getAsJsonObject("device").get("extraPlayingTime");
        if (!"ADDED".equals(state.get("status").getAsString()) || applied == null || applied.isJsonNull()) {
            throw ApiError.invalid("no added time to confirm");
        }
        JsonObject extraEntity = applied.getAsJsonObject();
        LocalTime start = bedtimeStart(deviceId);
        if (body.has("withBedtime") && body.get("withBedtime").getAsBoolean() && start != null) {
            LocalTime end = start.plusMinutes(added);
            JsonObject endTime = new JsonObject();
            endTime.addProperty("hour", end.getHour());
            endTime.addProperty("minute", end.getMinute());
            extraEntity.add("bedtime", with("endTime", endTime));
        } else {
            extraEntity.add("bedtime", JsonNull.INSTANCE);
        }
        state.addProperty("updatedAt", now());
        JsonObject response = with("deviceId", new com.google.gson.JsonPrimitive(deviceId));
        response.add("status", state.get("status"));
        response.add("updatedAt", state.get("updatedAt"));
        return response;
    }

    // ---- play summaries ----

    public synchronized JsonObject fetchDailySummaries(String deviceId) {
        JsonObject daily = perDevice("dailySummaries", deviceId);
        JsonObject response = with("dailySummaries", daily.get("dailySummaries").deepCopy());
        response.add("lastUpdatedAt", daily.get("lastUpdatedAt"));
        response.add("friendships", daily.get("friendships").deepCopy());
        return response;
    }

    public synchronized JsonObject confirmFirstDailySummary(JsonObject body) {
        JsonObject device = ownedDevice(str(body, "deviceId"));
        device.addProperty("hasFirstDailySummary", false);
        return with("ownedDevice", device.deepCopy());
    }

    public synchronized JsonObject confirmNewMonthlySummary(JsonObject body) {
        JsonObject device = ownedDevice(str(body, "deviceId"));
        device.addProperty("hasNewMonthlySummary", false);
        return with("ownedDevice", device.deepCopy());
    }

    private JsonArray months(String deviceId) {
        return perDevice("monthlySummaries", deviceId).getAsJsonArray("months");
    }

    /** The newest month with its summary, and the list of every month available. */
    private JsonObject latest(String deviceId) {
        JsonArray months = months(deviceId);
        if (months.size() == 0) {
            throw ApiError.notFound("monthly summary of " + deviceId);
        }
        JsonObject newest = null;
        JsonArray available = new JsonArray();
        for (JsonElement e : months) {
            JsonObject m = e.getAsJsonObject();
            JsonObject ym = new JsonObject();
            ym.add("year", m.get("year"));
            ym.add("month", m.get("month"));
            available.add(ym);
            if (newest == null || key(m) > key(newest)) {
                newest = m;
            }
        }
        JsonObject response = new JsonObject();
        response.add("year", newest.get("year"));
        response.add("month", newest.get("month"));
        response.add("available", available);
        response.add("summary", newest.get("summary").deepCopy());
        response.add("friendships", perDevice("monthlySummaries", deviceId).get("friendships").deepCopy());
        return response;
    }

    private static int key(JsonObject m) {
        return m.get("year").getAsInt() * 12 + m.get("month").getAsInt();
    }

    public synchronized JsonObject fetchLatestMonthlySummary(String deviceId) {
        return latest(deviceId);
    }

    public synchronized JsonObject fetchMonthlySummary(String deviceId, int year, int month, boolean containLatest) {
        for (JsonElement e : months(deviceId)) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("year").getAsInt() == year && m.get("month").getAsInt() == month) {
                JsonObject response = with("summary", m.get("summary").deepCopy());
                response.add("friendships", perDevice("monthlySummaries", deviceId).get("friendships").deepCopy());
                response.add("latest", containLatest ? latest(deviceId) : JsonNull.INSTANCE);
                return response;
            }
        }
        throw ApiError.notFound("monthly summary " + year + "-" + month);
    }

    // ---- announcements and terms ----

    private JsonObject byLanguage(String section, String language) {
        JsonObject all = s.getAsJsonObject(section);
        String lang = language == null ? "" : language;
        if (all.has(lang)) {
            return all.getAsJsonObject(lang);
        }
        int dash = lang.indexOf('-');
        if (dash > 0 && all.has(lang.substring(0, dash))) {
            return all.getAsJsonObject(lang.substring(0, dash));
        }
        return all.getAsJsonObject(s.get("defaultLanguage").getAsString());
    }

    public synchronized JsonObject fetchAnnouncements(String appLanguage) {
        return byLanguage("announcements", appLanguage).deepCopy();
    }

    public synchronized JsonObject fetchTermOfUse(String appLanguage, String deviceId, String playerId) {
        chatInfo(deviceId, playerId);
        return byLanguage("termsOfUse", appLanguage).deepCopy();
    }

    // ---- chat requests, friends and memos ----

    private JsonObject chatInfo(String deviceId, String playerId) {
        JsonElement e = perDevice("chatRequestInfo", deviceId).get(playerId);
        if (e == null) {
            throw ApiError.notFound("player " + playerId);
        }
        return e.getAsJsonObject();
    }

    public synchronized JsonObject fetchChatSetting(String deviceId) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : perDevice("chatRequestInfo", deviceId).entrySet()) {
            list.add(e.getValue().deepCopy());
        }
        return with("chatRequestsInfo", list);
    }

    public synchronized JsonObject fetchChatRequests(String deviceId, String playerId) {
        return with("chatRequestInfo", chatInfo(deviceId, playerId).deepCopy());
    }

    public synchronized JsonObject agreeChildTerm(JsonObject body) {
        JsonObject info = chatInfo(str(body, "deviceId"), str(body, "playerId"));
        info.getAsJsonObject("chatDevicePlayer").add("requiredAction", JsonNull.INSTANCE);
        return with("chatRequestInfo", info.deepCopy());
    }

    /** The friendship id of the friend with this account id, within one player's chat info. */
    private String friendshipOf(JsonObject info, String targetNsaId) {
        for (Map.Entry<String, JsonElement> e : info.getAsJsonObject("friendships").entrySet()) {
            JsonObject friend = e.getValue().getAsJsonObject().getAsJsonObject("friend");
            if (friend != null && targetNsaId.equals(friend.get("id").getAsString())) {
                return e.getKey();
            }
        }
        throw ApiError.notFound("friend " + targetNsaId);
    }

    private static JsonObject takeRequest(JsonArray list, String friendshipId) {
        for (Iterator<JsonElement> it = list.iterator(); it.hasNext(); ) {
            JsonObject request = it.next().getAsJsonObject();
            if (request.get("friendshipId").getAsString().equals(friendshipId)) {
                it.remove();
                return request;
            }
        }
        return null;
    }

    private JsonObject updatedFriendship(JsonObject info, String friendshipId) {
        return with("updatedFriendship", info.getAsJsonObject("friendships").get(friendshipId).deepCopy());
    }

    public synchronized JsonObject acceptChatRequest(JsonObject body) {
        JsonObject info = chatInfo(str(body, "deviceId"), str(body, "playerId"));
        String friendshipId = friendshipOf(info, str(body, "targetNsaId"));
        JsonObject request = takeRequest(info.getAsJsonArray("unacceptedRequests"), friendshipId);
        if (request == null) {
            throw ApiError.notFound("chat request of " + friendshipId);
        }
        info.getAsJsonArray("acceptedRequests").add(request);
        JsonElement memo = body.get("memo");
        if (memo != null && !memo.isJsonNull()) {
            info.getAsJsonObject("friendships").getAsJsonObject(friendshipId).add("annotation", with("memo", memo));
        }
        return updatedFriendship(info, friendshipId);
    }

    public synchronized JsonObject rejectChatRequest(JsonObject body) {
        JsonObject info = chatInfo(str(body, "deviceId"), str(body, "playerId"));
        String friendshipId = friendshipOf(info, str(body, "targetNsaId"));
        JsonObject request = takeRequest(info.getAsJsonArray("unacceptedRequests"), friendshipId);
        if (request == null) {
            throw ApiError.notFound("chat request of " + friendshipId);
        }
        request.getAsJsonObject("metadata").addProperty("rejectedAt", now());
        return updatedFriendship(info, friendshipId);
    }

    public synchronized JsonObject withdrawChatRequest(JsonObject body) {
        JsonObject info = chatInfo(str(body, "deviceId"), str(body, "playerId"));
        String friendshipId = friendshipOf(info, str(body, "targetNsaId"));
        JsonObject request = takeRequest(info.getAsJsonArray("acceptedRequests"), friendshipId);
        if (request == null) {
            throw ApiError.notFound("accepted chat request of " + friendshipId);
        }
        request.getAsJsonObject("metadata").addProperty("invalidationStatus", "WITHDRAWN");
        request.getAsJsonObject("metadata").addProperty("withdrawnAt", now());
        info.getAsJsonArray("unacceptedRequests").add(request);
        return updatedFriendship(info, friendshipId);
    }

    public synchronized JsonObject updateMemo(JsonObject body) {
        JsonObject info = chatInfo(str(body, "deviceId"), str(body, "playerId"));
        String friendshipId = friendshipOf(info, str(body, "targetNsaId"));
        info.getAsJsonObject("friendships").getAsJsonObject(friendshipId).add("annotation", with("memo", body.get("memo")));
        return updatedFriendship(info, friendshipId);
    }

    public synchronized JsonObject checkRelationship(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String playerId = str(body, "playerId");
        JsonElement e = perDevice("relationships", deviceId).get(playerId);
        if (e == null) {
            throw ApiError.notFound("relationship of " + playerId);
        }
        JsonObject answer = e.getAsJsonObject().deepCopy();
        if (str(answer, "action").endsWith("_PHONE_NUMBER")) {
            // The phone number steps ask for what the account's phone number still lacks, then for the chat terms
            // while the player's chat is not set up.
            JsonObject phone = s.getAsJsonObject("phoneNumber");
            boolean chatSetUp = chatInfo(deviceId, playerId).getAsJsonObject("chatDevicePlayer").get("requiredAction").isJsonNull();
            answer.addProperty("action", !phone.get("registered").getAsBoolean() ? "REGISTER_PHONE_NUMBER"
                    : phone.get("authenticatedAt").isJsonNull() ? "AUTHENTICATE_PHONE_NUMBER" : chatSetUp ? "NONE" : "AGREE_TO_TERMS");
        }
        return answer;
    }

    public synchronized void requestRelationshipCorrection(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String playerId = str(body, "playerId");
        JsonObject relationship = perDevice("relationships", deviceId).getAsJsonObject(playerId);
        if (relationship == null) {
            throw ApiError.notFound("relationship of " + playerId);
        }
        JsonObject entry = body.deepCopy();
        entry.addProperty("receivedAt", now());
        s.getAsJsonArray("relationshipCorrections").add(entry);
    }

    /**
     * The account provider's phone number pages: registration sets the account's phone number (once) and
     * authentication confirms the registered one; each marks it authenticated. Returns the outcome the page hands the
     * app: "complete=true", or "error_code=" already_registered, not_yet_registered or invalid_request.
     */
    public synchronized String phoneNumberPage(String step) {
        JsonObject phone = s.getAsJsonObject("phoneNumber");
        boolean registered = phone.get("registered").getAsBoolean();
        if (!step.equals("registration") && !step.equals("authentication")) {
            return "error_code=invalid_request";
        }
        if (step.equals("registration") == registered) {
            return registered ? "error_code=already_registered" : "error_code=not_yet_registered";
        }
        phone.addProperty("registered", true);
        phone.addProperty("authenticatedAt", now());
        return "complete=true";
    }

    // ---- camera chat ----

    public synchronized JsonObject fetchCameraSetting(String deviceId, String playerId) {
        chatInfo(deviceId, playerId);
        JsonObject settings = perDevice("cameraSettings", deviceId);
        JsonElement span = settings.get(playerId);
        return with("allowedSpan", span == null ? s.get("defaultCameraAllowedSpan") : span);
    }

    public synchronized void updateCameraSetting(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String playerId = str(body, "playerId");
        chatInfo(deviceId, playerId);
        perDevice("cameraSettings", deviceId).addProperty(playerId, str(body, "allowedSpan"));
    }

    private JsonObject camera() {
        return s.getAsJsonObject("cameraChat");
    }

    private JsonObject cameraRequest(JsonObject body) {
        String deviceId = str(body, "deviceId");
        String connectionId = str(body, "connectionId");
        for (JsonElement e : camera().getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("deviceId").getAsString().equals(deviceId) && r.get("connectionId").getAsString().equals(connectionId)) {
                return r;
            }
        }
        return null;
    }

    /** The pending requests, and the accepted ones as the chats going on, which need no confirmation. */
    public synchronized JsonObject fetchCameraChatRequests() {
        JsonArray requests = new JsonArray();
        for (JsonElement e : camera().getAsJsonArray("requests")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            if (r.remove("accepted") != null) {
                r.addProperty("requiredConfirmed", false);
            }
            requests.add(r);
        }
        JsonObject response = with("requests", requests);
        response.add("friendships", camera().get("friendships").deepCopy());
        return response;
    }

    public synchronized JsonObject acceptCameraChatRequest(JsonObject body) {
        JsonObject r = cameraRequest(body);
        if (r == null || r.has("accepted")) {
            throw ApiError.notFound("camera chat request");
        }
        r.addProperty("accepted", true);
        JsonObject response = with("defaultVisibleRange", r.get("visibleRange"));
        response.addProperty("isInvisible", false);
        return response;
    }

    public synchronized void rejectCameraChatRequest(JsonObject body) {
        JsonObject r = cameraRequest(body);
        if (r == null || r.has("accepted")) {
            throw ApiError.notFound("camera chat request");
        }
        camera().getAsJsonArray("requests").remove(r);
    }

    /** OK while the accepted chat is going on; OFFLINE once it has ended or was never accepted. */
    public synchronized JsonObject suspendCameraChat(JsonObject body) {
        JsonObject r = cameraRequest(body);
        boolean live = r != null && r.has("accepted");
        if (live) {
            camera().getAsJsonArray("requests").remove(r);
        }
        return with("result", new com.google.gson.JsonPrimitive(live ? "OK" : "OFFLINE"));
    }

    public synchronized JsonObject updateCameraChatSetting(JsonObject body) {
        JsonObject r = cameraRequest(body);
        boolean live = r != null && r.has("accepted");
        if (live) {
            r.addProperty("visibleRange", str(body, "visibleRange"));
        }
        return with("result", new com.google.gson.JsonPrimitive(live ? "OK" : "OFFLINE"));
    }

    /** A child's new camera chat request as the console would report it (for the runner and tests). */
    public synchronized void consoleRequestsCameraChat(JsonObject request) {
        camera().getAsJsonArray("requests").add(request.deepCopy());
    }

    /**
     * A child's new camera chat request from a console (for the runner and tests), with the player's accepted chat
     * friends as those who may join; returns its connection id.
     */
    public synchronized String consoleRequestsCameraChat(String deviceId, String playerId) {
        JsonObject info = chatInfo(deviceId, playerId);
        JsonObject request = new JsonObject();
        request.addProperty("deviceId", deviceId);
        request.addProperty("playerId", playerId);
        request.addProperty("connectionId", "conn-" + newId(6));
        request.addProperty("requiredConfirmed", true);
        request.add("visibleRange", s.get("defaultCameraVisibleRange"));
        request.add("chatDevicePlayer", info.get("chatDevicePlayer").deepCopy());
        JsonArray friends = new JsonArray();
        for (JsonElement accepted : info.getAsJsonArray("acceptedRequests")) {
            String friendshipId = accepted.getAsJsonObject().get("friendshipId").getAsString();
            friends.add(friendshipId);
            camera().getAsJsonObject("friendships").add(friendshipId, info.getAsJsonObject("friendships").get(friendshipId).deepCopy());
        }
        request.add("friendshipIds", friends);
        camera().getAsJsonArray("requests").add(request);
        return request.get("connectionId").getAsString();
    }

    List<String> ownedDeviceIds() {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : owned()) {
            ids.add(e.getAsJsonObject().get("deviceId").getAsString());
        }
        return ids;
    }
}
