/*
 * Stand-in for the organisation's servers that the app talks to: the e-services API
 * (ServicesService), the sign-in service with its one-time codes and the eligibility inquiry
 * (UserService; by national code, or by a foreign national's "foreignCode"). It is not the real
 * service: a small local server for runs and tests that answers from the data set in
 * stubs/server/data and keeps what the app sends, so that later reads show it.
 *
 * - Listens on 127.0.0.1 only. StubServer.start(0, dataDir) picks a free port (tests); main() takes
 *   the port and the data folder as arguments: java ... com.elvavo.taminhamrah.stub.StubServer 8080.
 * - Sign-in: auth/otp "sends" a five-digit code to the person's registered mobile (it is printed and
 *   kept in an outbox, see lastCodeSentTo); auth/token accepts only that code, once, and issues a
 *   token; auth/refresh renews it. Every other API call needs "Authorization: Bearer <token>".
 * - Reads (GET) answer {"status":200, ...} with the signed-in person's entry for the path in
 *   people/<nationalCode>.json, else the one in common.json, else no data; an entry's "filterBy"
 *   keeps the list items (of data.list, or of data when it is a list) that match what the app sends:
 *   {"<query parameter>": "<item field, dotted>"}, or "*" for a parameter that holds a filter list
 *   [{"property", "value", "operator"}] (mConditions, filters, finalArray ...); an entry's "from"
 *   answers another path's data (the same items asked another way); an entry's "keyBy" answers the one
 *   of its "records" under the values the app sends (e.g. "filter.pensionId filter.year filter.month"),
 *   an unknown one 404 with the entry's "notFound" message. Paths that serve files
 *   (PDFs, reports; a POST to a "-pdf" path too) answer a small PDF; the files listed in common.json
 *   "files" need no sign-in.
 * - Payments: a write to a path listed in common.json "gateway" answers with data.paymentURL (and its
 *   paymentTicket), a page of the
 *   stand-in gateway (gateway/<id>, no sign-in) that shows the months and amount asked for and takes no
 *   payment: the payment stays unpaid.
 * - profile/otp and profile/mobile change the person's mobile the way sign-in does: a code goes to
 *   the new mobile, and only that code, once, makes the change.
 * - Writes (POST, PUT, DELETE) are kept: writes.json says which read a write feeds ("to": the path
 *   of the read, "list": where its items are, or "as": "data" for the read's whole data; "reply": what
 *   the answer adds, e.g. the id of a registered request); a write to a path that is also read replaces what
 *   that read shows; every write is recorded under "posted/<path>". A rule's "ids" numbers what is
 *   kept (field -> a second dotted path for the same number); a DELETE, or a write whose rule has
 *   "set", finds the read's items whose "match" path (default: "key") equals the request's "key"
 *   field (several: space-separated, all equal) and removes them, or puts the "set" values (dotted paths)
 *   into them; none found answers 404.
 *   A rule can also give a new record an "id" (a number), set "fields" and answer with a text
 *   ("answer"); "to", "fields" and "answer" fill in {field} (dotted) from the record, {now}, {today}
 *   (the Jalali date), {date} and {base}. "lookup" completes the record from the item of another read
 *   with the same key (a letter's subject from its code, an objection's workshop from its debt), or in
 *   place of a code sent (a new contract's premium rate);
 *   "each" keeps one item per element of a list sent (an agreement's workshops); "merge" writes the
 *   record into the matching items (a member's changed details), and "merge": "or add" keeps it as a new
 *   item when none matches (a legal agent's access changed, or a new agent).
 *   "needs": "<read>" refuses the write as that read, asked with the same query, refuses it (a pay
 *   slip or edict goes to the inbox only for a month that has one).
 * - check-user-is-new: a national code is new unless it is one of the people of the data set.
 * - Service codes (writes.json "sendsCode", "needsCode"): a path that sends a code texts a new one to
 *   the mobile or email the request gives, or to the mobile of the person of the data set it names
 *   (the legal agent; none: the signed-in person's, as the retirement request's code); the path that
 *   needs it goes on only with that code, once.
 * - A refusal (wrong code, unknown person, no such document) answers its status as the HTTP status,
 *   with {"message": the reason}, which the app shows.
 * - Computed writes: a new instalment request (installment-debt) gets its debt number and its
 *   instalments, monthly, from the debts chosen (their remaining amounts in the person's
 *   "workshop-debt-list") less their discount (a debt that an earlier request takes is refused);
 *   the pension requests (retirement, survivors, disability) get a new request id and join the
 *   person's "my-requests", where their later steps find them by that id; inbox-permission gives the message a
 *   password until the days asked for are over (none: ends it); profile-image takes the registry's
 *   picture of the person (a person's "idCards") when the card's serial is right.
 * - Payments: the bank's gateway is not rebuilt. Opening a payment (the paths in common.json
 *   "payments") keeps a record under a new ticket and answers the ticket with the gateway page
 *   gateway/<ticket>, which shows what is paid and its amount and takes no payment: the payment stays
 *   unpaid. The record keeps what is paid (an instalment's amount, else the amount sent, with separators alike) and who pays; the ticket's info (api/v1.1/payment/ticket/current-user/<ticket>)
 *   shows it, described for the user (no reference number while unpaid). Tests that need a paid
 *   payment change the record themselves through dataOf(nationalCode).
 * - Answers worked out from the request (calculate() and compute()): sick and maternity pay from the
 *   dates and the person's "daily-wage"; the marriage gift from the marriage date, the daily wage and the
 *   insurance days before it (or the reason there is none); a contract's premium for N months (salary
 *   times rate of the person's contract, from the month after its last payment) and its months one by
 *   one; the optional contract's monthly premium from the salary and rate; a debt's discount (the
 *   "debt-discount" percent of the remaining amount of the debt with that number); a registration
 *   request's summary from what was sent; a company by national id or workshop, its CEO by national
 *   code and birth date; the signed-in person's own details (current-user, the retirement request's
 *   personal info, the mobile its code went to); whether the insurance
 *   history has days in a workshop in the month of an accident. What they ask about and is not there
 *   answers 404 with its message.
 */
package com.elvavo.taminhamrah.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

public final class StubServer {

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();

    /** nationalCode -> the person's file: nationalCode, mobile, fullName, eligible, resources (and askedPremiumRate). */
    private final Map<String, JsonObject> people = new HashMap<>();
    private final JsonObject common;
    private final JsonObject writes;

    /** mobile -> the code last sent to it and not used yet. */
    private final Map<String, String> pendingCodes = new HashMap<>();
    /** nationalCode -> the code of a service (writes.json "sendsCode") that the person asked for and has not used yet. */
    private final Map<String, String> serviceCodes = new HashMap<>();
    /** Every code sent, in order: "<mobile> <code>". */
    private final List<String> outbox = new ArrayList<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    /** The next id that the server gives what it keeps (writes.json "ids"). */
    private long nextId = 1000;

    private StubServer(int port, Path dataDir) throws IOException {
        common = readObject(dataDir.resolve("common.json"));
        writes = readObject(dataDir.resolve("writes.json"));
        try (Stream<Path> files = Files.list(dataDir.resolve("people"))) {
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                JsonObject person = readObject(file);
                // A foreign national has no national code: he is known by his foreign national's code.
                people.put(text(person, person.has("nationalCode") ? "nationalCode" : "foreignCode"), person);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free one. */
    public static StubServer start(int port, Path dataDir) throws IOException {
        return new StubServer(port, dataDir);
    }

    /** Starts a server with the data set of this checkout (found from the working directory up). */
    public static StubServer start(int port) throws IOException {
        return start(port, findDataDir());
    }

    /** The base URL to give the app, e.g. "http://127.0.0.1:41234/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The one-time code last sent to this mobile number, as the person would read it; null if none. */
    /** The live data of a person of the data set (path -> answer), for tests that change what the server shows. */
    public synchronized JsonObject dataOf(String nationalCode) {
        return resources(people.get(nationalCode));
    }

    public synchronized String lastCodeSentTo(String mobile) {
        for (int i = outbox.size() - 1; i >= 0; i--) {
            String[] sms = outbox.get(i).split(" ");
            if (sms[0].equals(mobile)) return sms[1];
        }
        return null;
    }

    /** What was written to the path as this person, oldest first, each as JSON. */
    public synchronized List<String> posted(String nationalCode, String path) {
        List<String> records = new ArrayList<>();
        JsonObject resources = resources(people.get(nationalCode));
        if (resources.has("posted/" + path)) resources.getAsJsonArray("posted/" + path).forEach(r -> records.add(r.toString()));
        return records;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer stub = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Stand-in server listening on " + stub.url());
    }

    private static Path findDataDir() {
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path data = dir.resolve("stubs/server/data");
            if (Files.isDirectory(data)) return data;
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/server/data not found above " + Paths.get("").toAbsolutePath());
    }

    private static JsonObject readObject(Path file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // ---- requests

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            String method = exchange.getRequestMethod();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (path.startsWith("auth/")) {
                auth(exchange, path, parseJson(body));
            } else if (path.equals("eligibility")) {
                eligibility(exchange, query);
            } else if (common.has("public") && common.getAsJsonObject("public").has(path)) {
                sendJson(exchange, 200, common.getAsJsonObject("public").get(path));
            } else if (path.startsWith(GATEWAY)) {
                String page = gatewayPage(path.substring(GATEWAY.length()));
                send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else if (common.has("files") && common.getAsJsonArray("files").contains(new JsonPrimitive(path))) {
                send(exchange, 200, "application/pdf", pdf(path));
            } else {
                JsonObject person = personOf(exchange.getRequestHeaders().getFirst("Authorization"));
                JsonObject refused = person == null ? null : codes(person, path, query, body);
                if (person == null) {
                    sendJson(exchange, 401, status(401, "ابتدا وارد شوید"));
                } else if (refused != null) {
                    sendJson(exchange, 200, refused);
                } else if (path.startsWith("profile/")) {
                    sendJson(exchange, 200, profile(person, path, parseJson(body)));
                } else if ((method.equals("GET") || path.endsWith("-pdf")) && isFile(path)) {
                    send(exchange, 200, "application/pdf", pdf(path));
                } else if (path.equals("check-user-is-new")) {
                    JsonObject reply = status(200, null);
                    reply.addProperty("newUser", !people.containsKey(query.getOrDefault("nationalId", "")));
                    sendJson(exchange, 200, reply);
                } else if (common.has("payments") && common.getAsJsonArray("payments").contains(new JsonPrimitive(path))) {
                    sendJson(exchange, 200, openPayment(person, path, query, parseJson(body)));
                } else if (path.startsWith(PAYMENT_LINK)) {
                    JsonObject reply = status(200, null);
                    reply.addProperty("data", url() + GATEWAY + path.substring(PAYMENT_LINK.length()));
                    sendJson(exchange, 200, reply);
                } else if (method.equals("GET") && CALCULATORS.contains(path)) {
                    sendJson(exchange, 200, calculate(person, path, query));
                } else if (COMPUTED.contains(path)) {
                    JsonObject reply = compute(person, path, query);
                    sendJson(exchange, reply.get("status").getAsInt(), reply);
                } else if (method.equals("GET")) {
                    // the rate whose salary range is asked for (an optional contract's range names none)
                    if (path.startsWith("premium-rate-for-")) person.addProperty("askedPremiumRate", query.getOrDefault("premiumRate", ""));
                    sendJson(exchange, 200, read(person, path, query));
                } else {
                    sendJson(exchange, 200, write(person, method, path, query, body, exchange));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            sendJson(exchange, 500, status(500, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private void auth(HttpExchange exchange, String path, JsonElement request) throws IOException {
        JsonObject req = request.isJsonObject() ? request.getAsJsonObject() : new JsonObject();
        switch (path) {
            case "auth/otp": {
                JsonObject person = people.get(text(req, "nationalCode"));
                String mobile = text(req, "mobile");
                if (person == null || !text(person, "mobile").equals(mobile)) {
                    sendJson(exchange, 200, status(404, "کد ملی یا شماره همراه نادرست است"));
                    return;
                }
                sendJson(exchange, 200, otp(mobile));
                return;
            }
            case "auth/token": {
                String mobile = text(req, "mobile");
                JsonObject person = people.get(text(req, "nationalCode"));
                String code = pendingCodes.get(mobile);
                if (person == null || code == null || !code.equals(text(req, "code"))
                        || !text(person, "mobile").equals(mobile)) {
                    sendJson(exchange, 200, status(400, "کد تایید نادرست است"));
                    return;
                }
                pendingCodes.remove(mobile);
                sendJson(exchange, 200, tokens(text(person, "nationalCode"), text(person, "fullName")));
                return;
            }
            case "auth/refresh": {
                String nationalCode = refreshTokens.remove(text(req, "refreshToken"));
                if (nationalCode == null) {
                    sendJson(exchange, 401, status(401, "نشست به پایان رسیده است"));
                    return;
                }
                sendJson(exchange, 200, tokens(nationalCode, text(people.get(nationalCode), "fullName")));
                return;
            }
            default:
                sendJson(exchange, 404, status(404, "not found"));
        }
    }

    private JsonObject tokens(String nationalCode, String fullName) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, nationalCode);
        refreshTokens.put(refresh, nationalCode);
        JsonObject data = new JsonObject();
        data.addProperty("accessToken", access);
        data.addProperty("refreshToken", refresh);
        data.addProperty("expiresIn", 3600);
        data.addProperty("fullName", fullName);
        JsonObject reply = status(200, null);
        reply.add("data", data);
        return reply;
    }

    private void eligibility(HttpExchange exchange, Map<String, String> query) throws IOException {
        String foreignCode = query.getOrDefault("foreignCode", "");
        JsonObject person = foreignCode.isEmpty() ? people.get(query.getOrDefault("nationalCode", ""))
                : people.values().stream().filter(p -> foreignCode.equals(text(p, "foreignCode"))).findFirst().orElse(null);
        if (person == null) {
            sendJson(exchange, 200, status(404, "فردی با این کد یافت نشد"));
            return;
        }
        JsonObject data = new JsonObject();
        data.addProperty("nationalCode", text(person, "nationalCode"));
        data.addProperty("fullName", text(person, "fullName"));
        boolean eligible = person.has("eligible") && person.get("eligible").getAsBoolean();
        data.addProperty("eligible", eligible);
        data.addProperty("description", eligible ? "دارای اعتبار درمانی" : "فاقد اعتبار درمانی");
        JsonObject reply = status(200, null);
        reply.add("data", data);
        sendJson(exchange, 200, reply);
    }

    private JsonObject personOf(String authorization) {
        if (authorization == null) return null;
        String token = authorization.replaceFirst("^Bearer\\s+", "");
        String nationalCode = accessTokens.get(token);
        return nationalCode == null ? null : people.get(nationalCode);
    }

    /**
     * The person's entry for the path, else the common one, else an empty success. An entry with
     * "filterBy": {"<query parameter>": "<item field>"} keeps, of its data.list (or its data when
     * that is a list), the items whose
     * field equals that parameter when the request gives it (the cities of a province); a parameter
     * that holds a filter list ([{"property", "value"}]) keeps the items whose named fields equal the values (hold them, for LIKE).
     */
    private JsonElement read(JsonObject person, String path, Map<String, String> query) {
        JsonElement entry = found(person, path);
        if (entry == null) return status(200, null);
        JsonElement reply = withStatus(entry.deepCopy());
        // "from": the read answers the data of another read (the same people, asked another way).
        if (reply.isJsonObject() && reply.getAsJsonObject().has("from")) {
            JsonElement source = found(person, reply.getAsJsonObject().remove("from").getAsString());
            if (source != null && source.isJsonObject() && source.getAsJsonObject().has("data"))
                reply.getAsJsonObject().add("data", source.getAsJsonObject().get("data").deepCopy());
        }
        // "keyBy": the answer is the one of "records" under the values the app sends, joined by spaces: query
        // parameters, or "<parameter>.<property>" of a filter list or object it holds; none is not found.
        if (reply.isJsonObject() && reply.getAsJsonObject().has("keyBy")) {
            JsonObject keyed = reply.getAsJsonObject();
            List<String> key = new ArrayList<>();
            for (String name : keyed.remove("keyBy").getAsString().split(" ")) {
                String[] at = name.split("\\.", 2);
                String value = query.getOrDefault(at[0], "");
                key.add(at.length == 1 ? value : text(value.startsWith("[") ? filterValues(value)
                        : value.startsWith("{") ? JsonParser.parseString(value).getAsJsonObject() : null, at[1]));
            }
            JsonElement record = keyed.remove("records").getAsJsonObject().get(String.join(" ", key));
            if (record == null) return status(404, keyed.has("notFound") ? text(keyed, "notFound") : "موردی با این شناسه یافت نشد");
            keyed.remove("notFound");
            record.getAsJsonObject().entrySet().forEach(e -> keyed.add(e.getKey(), e.getValue()));
        }
        if (reply.isJsonObject() && reply.getAsJsonObject().has("filterBy")) {
            JsonObject filter = reply.getAsJsonObject().remove("filterBy").getAsJsonObject();
            JsonElement data = reply.getAsJsonObject().get("data");
            JsonArray list = data != null && data.isJsonArray() ? data.getAsJsonArray() : listAt(reply.getAsJsonObject(), "data.list");
            for (String param : filter.keySet()) {
                String value = query.get(param);
                if (value == null || value.isEmpty()) continue;
                if (value.startsWith("[")) {
                    // A paged list's filterList: [{"property", "value"}, ...], each item kept by the fields they name.
                    for (JsonElement f : JsonParser.parseString(value).getAsJsonArray()) {
                        String property = text(f.getAsJsonObject(), "property"), wanted = text(f.getAsJsonObject(), "value");
                        // A LIKE filter ("*text*%") keeps the items whose field holds the text.
                        boolean like = "LIKE".equals(text(f.getAsJsonObject(), "operator"));
                        String part = wanted.replaceAll("[*%]", "");
                        for (int i = list.size() - 1; i >= 0; i--) {
                            String field = dotted(list.get(i).getAsJsonObject(), property);
                            if (like ? !field.contains(part) : !wanted.equals(field)) list.remove(i);
                        }
                    }
                    continue;
                }
                String field = filter.get(param).getAsString();
                for (int i = list.size() - 1; i >= 0; i--) {
                    // A dotted field is one inside the item (e.g. "type.typeDesc").
                    if (!value.equals(dotted(list.get(i).getAsJsonObject(), field))) list.remove(i);
                }
            }
        }
        return reply;
    }

    /** The person's entry for the path, else the common one, else null. */
    private JsonElement found(JsonObject person, String path) {
        JsonElement entry = resources(person).get(path);
        if (entry == null && common.has("resources")) entry = common.getAsJsonObject("resources").get(path);
        return entry;
    }

    /** The person's own entry for the path, made from the common one (or empty) when he has none yet. */
    private JsonObject own(JsonObject person, String path) {
        JsonObject resources = resources(person);
        if (!resources.has(path)) {
            JsonElement shared = found(person, path);
            resources.add(path, shared != null && shared.isJsonObject() ? shared.deepCopy() : new JsonObject());
        }
        return resources.getAsJsonObject(path);
    }

    /**
     * Changing the signed-in person's mobile: profile/otp "texts" a code to the new mobile;
     * profile/mobile takes the new mobile (and email) only with that code, once.
     */
    private JsonObject profile(JsonObject person, String path, JsonElement request) {
        JsonObject req = request.isJsonObject() ? request.getAsJsonObject() : new JsonObject();
        String mobile = text(req, "mobile");
        if (!mobile.matches("09\\d{9}")) return status(400, "شماره همراه معتبر نیست");
        if (path.equals("profile/otp")) return otp(mobile);
        String code = pendingCodes.get(mobile);
        if (!path.equals("profile/mobile") || code == null || !code.equals(text(req, "code"))) {
            return status(400, "کد تایید نادرست است");
        }
        pendingCodes.remove(mobile);
        person.addProperty("mobile", mobile);
        JsonObject resources = resources(person);
        JsonObject profile = resources.has("profile-info") ? resources.getAsJsonObject("profile-info") : new JsonObject();
        JsonObject data = profile.has("data") ? profile.getAsJsonObject("data") : new JsonObject();
        data.addProperty("mobile", mobile);
        if (req.has("email") && !req.get("email").isJsonNull()) data.add("email", req.get("email"));
        profile.add("data", data);
        resources.add("profile-info", profile);
        return status(200, "اطلاعات تماس شما به‌روز شد");
    }

    /**
     * The one-time codes of the services (writes.json): a path with "sendsCode" texts a new code to the
     * first of the fields it names that the request gives (a mobile, an email, or the national code of a
     * person of the data set, whose mobile gets it; none: the signed-in person's mobile); a path with
     * "needsCode" goes on only with that code in the field it names, once. The code is the signed-in
     * person's; a newer one replaces it. Answers the refusal, or null to go on.
     */
    private JsonObject codes(JsonObject person, String path, Map<String, String> query, byte[] body) {
        JsonObject rule = writes.has(path) && writes.get(path).isJsonObject() ? writes.getAsJsonObject(path) : null;
        if (rule == null || !rule.has("sendsCode") && !rule.has("needsCode")) return null;
        JsonElement sent = parseJson(body);
        JsonObject request = sent.isJsonObject() ? sent.getAsJsonObject().deepCopy() : new JsonObject();
        query.forEach((key, value) -> {
            request.addProperty(key, value);
            // a filter list ([{"property", "value"}]) gives its properties' values
            if (value.startsWith("[")) filterValues(value).entrySet().forEach(e -> request.add(e.getKey(), e.getValue()));
        });
        String owner = text(person, "nationalCode");
        if (rule.has("needsCode")) {
            String code = serviceCodes.get(owner);
            if (code == null || !code.equals(text(request, rule.get("needsCode").getAsString()))) return status(400, "کد تایید نادرست است");
            serviceCodes.remove(owner);
            return null;
        }
        String to = text(person, "mobile");
        for (JsonElement field : rule.getAsJsonArray("sendsCode")) {
            if (!text(request, field.getAsString()).isEmpty()) {
                to = text(request, field.getAsString());
                break;
            }
        }
        if (!to.matches("09\\d{9}") && !to.contains("@")) {
            if (!people.containsKey(to)) return status(404, "فردی با این کد ملی یافت نشد");
            to = text(people.get(to), "mobile");
        }
        serviceCodes.put(owner, textCode(to));
        return null;
    }

    /** Texts a new five-digit code to [to]: printed, and kept in the outbox that lastCodeSentTo reads. */
    private String textCode(String to) {
        String code = String.valueOf(10000 + random.nextInt(90000));
        outbox.add(to + " " + code);
        System.out.println("SMS to " + to + ": " + code);
        return code;
    }

    /** A code to [mobile] that auth/token or profile/mobile accepts once; answers how long it lasts. */
    private JsonObject otp(String mobile) {
        pendingCodes.put(mobile, textCode(mobile));
        JsonObject reply = status(200, null);
        JsonObject data = new JsonObject();
        data.addProperty("expiresIn", 120);
        reply.add("data", data);
        return reply;
    }

    /** A filter list that the app sends ([{"property", "value"}, ...]) as property -> value. */
    private static JsonObject filterValues(String list) {
        JsonObject values = new JsonObject();
        for (JsonElement f : JsonParser.parseString(list).getAsJsonArray())
            values.add(text(f.getAsJsonObject(), "property"), f.getAsJsonObject().get("value"));
        return values;
    }

    private JsonElement write(JsonObject person, String method, String path, Map<String, String> query,
                              byte[] body, HttpExchange exchange) {
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JsonElement sent = contentType.startsWith("multipart/")
                ? fileRecord(body.length)
                : parseJson(body);
        JsonObject record = sent.isJsonObject() ? sent.getAsJsonObject().deepCopy() : new JsonObject();
        if (!sent.isJsonObject() && !sent.isJsonNull()) record.add("items", sent);
        query.forEach((key, value) -> { if (!record.has(key)) record.addProperty(key, value); });

        JsonObject resources = resources(person);
        JsonArray posted = resources.has("posted/" + path) ? resources.getAsJsonArray("posted/" + path) : new JsonArray();
        posted.add(record.deepCopy());
        resources.add("posted/" + path, posted);

        if (path.equals("profile-image")) {
            JsonObject refusal = picture(person, record);
            if (refusal != null) return refusal;
        }
        if (path.equals("inbox-permission") && !permission(person, record)) return status(404, "پیامی با این شناسه یافت نشد");
        // "needs": the read that must find what the request names (a slip is sent only for a month that has one); else its refusal
        JsonElement needed = writes.has(path) && writes.get(path).isJsonObject() && writes.getAsJsonObject(path).has("needs")
                ? read(person, writes.getAsJsonObject(path).get("needs").getAsString(), query) : null;
        if (needed != null && needed.isJsonObject() && !"200".equals(text(needed.getAsJsonObject(), "status"))) return needed;
        if (path.equals("installment-debt")) {
            // what the debts chosen come to, and their discount, as the person's debt list has them
            long all = 0, discount = 0;
            for (JsonElement number : record.has("debitNumbers") ? record.getAsJsonArray("debitNumbers") : new JsonArray()) {
                JsonObject debt = debt(person, number.getAsString());
                if (debt == null) return status(404, "بدهی با این شماره یافت نشد: " + number.getAsString());
                // a debt that an earlier request already takes is not taken again
                for (JsonElement earlier : items(entry(person, "installment-list")))
                    if (earlier.getAsJsonObject().has("debitNumbers") && earlier.getAsJsonObject().getAsJsonArray("debitNumbers").contains(number))
                        return status(409, "بدهی " + number.getAsString() + " در درخواست تقسیط دیگری است");
                all += number(text(debt, "remainAmount"));
                discount += discount(person, debt);
            }
            if (all == 0) return status(400, "بدهی برای تقسیط انتخاب نشده است");
            record.addProperty("allDebtAmount", all);
            record.addProperty("discountAmount", discount);
        }
        // a new contract's salary, as the contract list shows it
        if (path.startsWith("make-") && record.has("selectedSalary")) record.addProperty("salaryWithSeparator", separated(number(text(record, "selectedSalary"))));
        JsonObject rule = writes.has(path) && writes.get(path).isJsonObject() ? writes.getAsJsonObject(path) : null;
        JsonElement answer = null;
        List<JsonObject> items = new ArrayList<>(List.of(record));
        if (rule != null) {
            // "each": {"<array sent>": "<path>"} keeps one item per element of the array, the element at the path.
            if (rule.has("each")) {
                Map.Entry<String, JsonElement> each = rule.getAsJsonObject("each").entrySet().iterator().next();
                items.clear();
                JsonElement elements = record.get(each.getKey());
                for (JsonElement element : elements != null && elements.isJsonArray() ? elements.getAsJsonArray() : new JsonArray()) {
                    JsonObject item = record.deepCopy();
                    item.remove(each.getKey());
                    put(item, each.getValue().getAsString(), element);
                    items.add(item);
                }
            }
            for (JsonObject item : items) complete(person, rule, item);
            if (rule.has("answer")) answer = new JsonPrimitive(fill(rule.get("answer").getAsString(), record));
        }
        if (rule != null && rule.has("to")) {
            String to = fill(rule.get("to").getAsString(), record);
            JsonObject target = resources.has(to) ? resources.getAsJsonObject(to)
                    : common.has("resources") && common.getAsJsonObject("resources").has(to)
                    ? common.getAsJsonObject("resources").getAsJsonObject(to).deepCopy() : new JsonObject();
            JsonArray list = listAt(target, rule.has("list") ? rule.get("list").getAsString() : "data.list");
            String key = rule.has("key") ? rule.get("key").getAsString() : "id";
            String match = rule.has("match") ? rule.get("match").getAsString() : key;
            if (rule.has("as") && rule.get("as").getAsString().equals("data")) {
                target.add("data", record);
            } else if (method.equals("DELETE") || rule.has("set") || rule.has("merge")) {
                int found = 0;
                for (int i = list.size() - 1; i >= 0; i--) {
                    JsonElement item = list.get(i);
                    if (!item.isJsonObject() || !same(item.getAsJsonObject(), match, record, key)) continue;
                    found++;
                    if (method.equals("DELETE")) {
                        list.remove(i);
                    } else if (rule.has("merge")) {
                        // the item keeps its own id
                        JsonElement id = rule.has("id") ? item.getAsJsonObject().get(rule.get("id").getAsString()) : null;
                        merge(item.getAsJsonObject(), record);
                        if (id != null) item.getAsJsonObject().add(rule.get("id").getAsString(), id);
                    } else {
                        for (Map.Entry<String, JsonElement> set : rule.getAsJsonObject("set").entrySet()) {
                            put(item.getAsJsonObject(), set.getKey(), set.getValue().deepCopy());
                        }
                    }
                }
                // what the request names is not there: nothing to change, unless the rule keeps it as a new item
                if (found == 0 && rule.has("merge") && rule.get("merge").getAsString().equals("or add")) items.forEach(list::add);
                else if (found == 0) return status(404, "موردی با این شناسه یافت نشد");
            } else {
                items.forEach(list::add);
            }
            resources.add(to, target);
            if (path.equals("installment-debt")) instalments(person, record);
        } else if (method.equals("PUT") && resources.has(path)) {
            JsonObject target = resources.getAsJsonObject(path);
            target.add("data", record);
        }
        JsonObject reply = status(200, "درخواست شما با موفقیت ثبت شد");
        if (answer != null) {
            reply.add("data", answer);
            return reply;
        }
        JsonObject data = record.deepCopy();
        // A rule's "reply" adds what the server gives the registered write, such as its request id.
        if (rule != null && rule.has("reply")) rule.getAsJsonObject("reply").entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        if (common.has("gateway") && common.getAsJsonArray("gateway").contains(new JsonPrimitive(path))) {
            String ticket = UUID.randomUUID().toString();
            data.addProperty("paymentTicket", ticket);
            data.addProperty("paymentURL", url() + "gateway/" + ticket);
            // the gateway's page shows what is paid: the premium of the months asked for, and its amount
            JsonObject paid = new JsonObject(), info = status(200, null);
            paid.addProperty("paymentTitle", "حق بیمه");
            paid.addProperty("paymentDesc", text(record, "month") + " ماه");
            paid.addProperty("paymentValue", text(record, "amount"));
            info.add("data", paid);
            resources.add(PAYMENT_INFO + ticket, info);
        }
        reply.add("data", data);
        return reply;
    }

    /**
     * Completes a kept item as a rule says: "ids" and "id" number it; "lookup": {"<object in the item, or
     * "" for the item>": {"from": "<read>", "key": "<field>"}} adds to that object the fields it lacks of
     * the read's item with the same key (a letter's subject from its code), or takes that item in place of
     * a code sent there (a contract's premium rate); "fields" puts values at dotted
     * paths: text with {field} filled in, lists and objects filled alike, and {"by": "<field>", "<value>": ...}
     * the value for the item's field.
     */
    private void complete(JsonObject person, JsonObject rule, JsonObject record) {
        if (rule.has("ids")) {
            for (Map.Entry<String, JsonElement> id : rule.getAsJsonObject("ids").entrySet()) {
                long value = nextId++;
                record.addProperty(id.getKey(), value);
                put(record, id.getValue().getAsString(), new JsonPrimitive(value));
            }
        }
        if (rule.has("id") && !record.has(rule.get("id").getAsString()))
            record.addProperty(rule.get("id").getAsString(), nextId++);
        if (rule.has("lookup")) {
            for (Map.Entry<String, JsonElement> lookup : rule.getAsJsonObject("lookup").entrySet()) {
                JsonElement at = lookup.getKey().isEmpty() ? record : get(record, lookup.getKey());
                String key = lookup.getValue().getAsJsonObject().get("key").getAsString();
                if (at == null || !at.isJsonObject() && !at.isJsonPrimitive()) continue;
                String value = at.isJsonObject() ? text(at.getAsJsonObject(), key) : at.getAsString();
                for (JsonElement found : items(found(person, lookup.getValue().getAsJsonObject().get("from").getAsString()))) {
                    if (!found.isJsonObject() || !value.equals(text(found.getAsJsonObject(), key))) continue;
                    // a code sent in place of its object (a contract's premium rate) becomes the read's item
                    if (at.isJsonPrimitive()) put(record, lookup.getKey(), found.deepCopy());
                    else found.getAsJsonObject().entrySet().forEach(e -> { if (!at.getAsJsonObject().has(e.getKey())) at.getAsJsonObject().add(e.getKey(), e.getValue().deepCopy()); });
                    break;
                }
            }
        }
        if (rule.has("fields"))
            for (Map.Entry<String, JsonElement> field : rule.getAsJsonObject("fields").entrySet()) {
                JsonElement value = fillAll(field.getValue(), record);
                if (value != null) put(record, field.getKey(), value);
            }
    }

    /** A template filled in from [record]: see [complete]'s "fields"; null when a "by" has no value for the record. */
    private JsonElement fillAll(JsonElement template, JsonObject record) {
        if (template.isJsonPrimitive() && template.getAsJsonPrimitive().isString()) return new JsonPrimitive(fill(template.getAsString(), record));
        if (template.isJsonArray()) {
            JsonArray filled = new JsonArray();
            template.getAsJsonArray().forEach(t -> filled.add(fillAll(t, record)));
            return filled;
        }
        if (!template.isJsonObject()) return template.deepCopy();
        JsonObject object = template.getAsJsonObject();
        if (object.has("by")) {
            JsonElement chosen = object.get(dotted(record, object.get("by").getAsString()));
            return chosen == null ? null : fillAll(chosen, record);
        }
        JsonObject filled = new JsonObject();
        object.entrySet().forEach(e -> filled.add(e.getKey(), fillAll(e.getValue(), record)));
        return filled;
    }

    /** The items of a read's entry: its data when that is a list, else its data.list; none when it has neither. */
    private static JsonArray items(JsonElement entry) {
        JsonElement data = entry != null && entry.isJsonObject() ? entry.getAsJsonObject().get("data") : null;
        if (data != null && data.isJsonArray()) return data.getAsJsonArray();
        JsonElement list = data != null && data.isJsonObject() ? data.getAsJsonObject().get("list") : null;
        return list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray();
    }

    /** Whether [item]'s fields at [match] equal [record]'s at [key]: each a path, or several, space-separated, paired in order. */
    private static boolean same(JsonObject item, String match, JsonObject record, String key) {
        String[] matches = match.split(" "), keys = key.split(" ");
        for (int i = 0; i < keys.length; i++) {
            JsonElement value = get(item, matches[i]);
            if (value == null || !record.has(keys[i]) || !value.getAsString().equals(record.get(keys[i]).getAsString())) return false;
        }
        return true;
    }

    /** Writes [from] into [into]: objects field by field, every other value replaced. */
    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement old = into.get(e.getKey());
            if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) merge(old.getAsJsonObject(), e.getValue().getAsJsonObject());
            else into.add(e.getKey(), e.getValue().deepCopy());
        }
    }

    /**
     * A new instalment request (installment-debt, kept in installment-list with its debt number): what
     * is left of the debts after their discount is paid in the number of instalments asked for, each a
     * month after the one before, the first taking what the equal shares leave over. Its instalments
     * join payment-debit-list, unpaid.
     */
    private void instalments(JsonObject person, JsonObject request) {
        long payable = request.get("allDebtAmount").getAsLong() - (request.has("discountAmount") ? request.get("discountAmount").getAsLong() : 0);
        int count = Math.max(1, Integer.parseInt(text(request, "installmentNumberValue")));
        long each = payable / count;
        String number = text(request, "debitNumber");
        JsonObject entry = own(person, "payment-debit-list");
        if (!entry.has("data") || !entry.get("data").isJsonArray()) entry.add("data", new JsonArray());
        JsonArray list = entry.getAsJsonArray("data");
        for (int i = 1; i <= count; i++) {
            JsonObject instalment = new JsonObject();
            instalment.addProperty("debitNumber", number);
            instalment.addProperty("debitSubCode", number + "-" + i);
            instalment.addProperty("statusDesc", "پرداخت نشده");
            instalment.addProperty("expireDateWithSeparator", monthsOn(i));
            instalment.addProperty("paymentAmountWithSeparator", separated(i == 1 ? payable - each * (count - 1) : each));
            instalment.addProperty("paid", false);
            list.add(instalment);
        }
        request.addProperty("firstInstallmentAmount", payable - each * (count - 1));
        request.addProperty("otherInstallmentAmount", separated(each));
        request.addProperty("firstInstallmentPer", String.valueOf(100 / count));
        request.addProperty("firstPaymentDate", monthsOn(1));
        request.addProperty("startDebtDate", monthsOn(1));
        request.addProperty("endDebtDate", monthsOn(count));
    }

    /** The Jalali date [months] months after today (the day kept, or the month's last). */
    private static String monthsOn(int months) {
        String[] today = jalaliText(java.time.LocalDate.now()).split("/");
        int month = Integer.parseInt(today[1]) - 1 + months;
        int year = Integer.parseInt(today[0]) + month / 12;
        month = month % 12 + 1;
        int day = Math.min(Integer.parseInt(today[2]), month <= 6 ? 31 : month < 12 ? 30 : 29);
        return String.format("%d/%02d/%02d", year, month, day);
    }

    /**
     * inbox-permission: others may inquire the message's document for [period] days with a new
     * password; a period of no days ends it. False when the person has no such message.
     */
    private boolean permission(JsonObject person, JsonObject request) {
        boolean found = false;
        for (JsonElement item : items(own(person, "inbox"))) {
            if (!item.isJsonObject() || !text(item.getAsJsonObject(), "id").equals(text(request, "id"))) continue;
            found = true;
            int days = request.has("period") ? request.get("period").getAsInt() : 0;
            if (days <= 0) {
                item.getAsJsonObject().remove("permission");
                continue;
            }
            JsonObject permission = new JsonObject();
            permission.addProperty("dateTo", System.currentTimeMillis() + days * DAY_MILLIS);
            permission.addProperty("password", 100000 + random.nextInt(900000));
            item.getAsJsonObject().add("permission", permission);
        }
        return found;
    }

    /**
     * profile-image: the registry's picture of the person asked for (a person of the data set, or one in
     * a person's "idCards") becomes the profile picture, when the serial of his identity card is right.
     */
    private JsonObject picture(JsonObject person, JsonObject request) {
        String nationalCode = text(request, "nationalCode");
        JsonObject card = null;
        for (JsonObject someone : people.values())
            if (someone.has("idCards") && someone.getAsJsonObject("idCards").has(nationalCode)) card = someone.getAsJsonObject("idCards").getAsJsonObject(nationalCode);
        if (card == null) return status(404, "فردی با این کد ملی در ثبت احوال یافت نشد");
        if (!text(card, "serialNumber").equalsIgnoreCase(text(request, "serialNumber").trim())) return status(400, "سریال کارت ملی نادرست است");
        JsonObject image = own(person, "user-profile-image");
        image.add("data", card.get("picture").deepCopy());
        return null;
    }

    /** The Jalali (Persian) date of a day, as yyyy/mm/dd. */
    static String jalaliText(java.time.LocalDate date) {
        int[] day = jalali(date);
        return String.format("%d/%02d/%02d", day[0], day[1], day[2]);
    }

    /** The value at a dotted path ("personal.request.id"), or null. */
    private static JsonElement get(JsonObject root, String dotted) {
        JsonElement node = root;
        for (String part : dotted.split("\\.")) {
            if (node == null || !node.isJsonObject()) return null;
            node = node.getAsJsonObject().get(part);
        }
        return node == null || node.isJsonNull() ? null : node;
    }

    /** Puts a value at a dotted path, making the objects on the way. */
    private static void put(JsonObject root, String dotted, JsonElement value) {
        String[] parts = dotted.split("\\.");
        JsonObject node = root;
        for (int i = 0; i < parts.length - 1; i++) {
            if (!node.has(parts[i]) || !node.get(parts[i]).isJsonObject()) node.add(parts[i], new JsonObject());
            node = node.getAsJsonObject(parts[i]);
        }
        node.add(parts[parts.length - 1], value);
    }

    /** The benefit calculators: their answer is worked out from the dates asked about and the person's daily wage. */
    private static final List<String> CALCULATORS = List.of("calculate-wage-ill-day", "calculate-wage-pregnancy-days", "calculate-marriage");
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final String NO_WAGE = "دستمزد روزانه‌ای برای شما ثبت نشده است";

    /**
     * [total salary of the last two years, amount payable], as text: sick pay is two thirds of the
     * daily wage a day of rest (three quarters for a married person), maternity pay two thirds, and
     * the marriage gift a month's wage (see marriage). The daily wage is the person's "daily-wage" entry;
     * with none, [the reason, ""].
     */
    private JsonElement calculate(JsonObject person, String path, Map<String, String> query) {
        JsonElement wageEntry = resources(person).get("daily-wage");
        long dailyWage = wageEntry != null && wageEntry.isJsonObject() ? wageEntry.getAsJsonObject().get("dailyWage").getAsLong() : 0;
        if (path.equals("calculate-marriage")) {
            JsonObject reply = status(200, null);
            reply.add("data", marriage(person, dailyWage, number(query.get("timeStamp"))));
            return reply;
        }
        JsonArray answer = new JsonArray();
        // no daily wage on record: the reason, which the screen shows when there is no amount
        answer.add(dailyWage == 0 ? NO_WAGE : String.valueOf(dailyWage * 730));
        long start = Long.parseLong(query.getOrDefault("StartDateTimeStamp", "0"));
        long end = Long.parseLong(query.getOrDefault("EndDateTimeStamp", "0"));
        long days = Math.max(0, (end - start) / DAY_MILLIS);
        boolean married = "2".equals(query.get("marital_status"));
        long amount = path.equals("calculate-wage-ill-day") && married ? dailyWage * days * 3 / 4 : dailyWage * days * 2 / 3;
        answer.add(days == 0 || dailyWage == 0 ? "" : String.valueOf(amount));
        return answer;
    }

    /**
     * The marriage gift of a marriage on the day [timeStamp]: [the wages of the two years before it, a
     * month's wage], or [the reason, ""] when there is none: no daily wage on record, a day still to
     * come, or fewer than 720 days of insurance (the person's "all-history-insurance") before it.
     */
    private JsonArray marriage(JsonObject person, long dailyWage, long timeStamp) {
        java.time.LocalDate married = day(timeStamp);
        int[] when = jalali(married);
        long before = 0, lastTwoYears = 0;
        for (JsonElement row : items(entry(person, "all-history-insurance"))) {
            long year = number(text(row.getAsJsonObject(), "year"));
            for (int month = 1; month <= 12; month++) {
                // how many months the row's month lies before the month of the marriage
                long ago = (when[0] - year) * 12 + when[1] - month;
                long days = number(text(row.getAsJsonObject(), "month" + month));
                if (ago > 0) before += days;
                if (ago > 0 && ago <= 24) lastTwoYears += days;
            }
        }
        String reason = dailyWage == 0 ? NO_WAGE
                : married.isAfter(java.time.LocalDate.now(TEHRAN)) ? "تاریخ ازدواج نمی‌تواند پس از امروز باشد"
                : before < 720 ? "هدیه ازدواج به ازدواجی تعلق می‌گیرد که پیش از آن دست‌کم ۷۲۰ روز سابقه بیمه باشد"
                : null;
        JsonArray answer = new JsonArray();
        answer.add(reason != null ? reason : String.valueOf(lastTwoYears * dailyWage));
        answer.add(reason != null ? "" : String.valueOf(dailyWage * 30));
        return answer;
    }

    /**
     * [template] with each {field} of [record] filled in (a dotted one inside it); {now} is the time in
     * milliseconds, {today} the Jalali date, {date} the date as yyyy-mm-dd, {base} the server's URL.
     */
    private String fill(String template, JsonObject record) {
        StringBuilder out = new StringBuilder();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{([\\w.]+)}").matcher(template);
        while (m.find()) {
            String name = m.group(1);
            String value = name.equals("now") ? String.valueOf(System.currentTimeMillis())
                    : name.equals("today") ? jalaliText(java.time.LocalDate.now())
                    : name.equals("date") ? java.time.LocalDate.now().toString()
                    : name.equals("base") ? url() : dotted(record, name);
            m.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static JsonArray listAt(JsonObject root, String dotted) {
        JsonObject node = root;
        String[] parts = dotted.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            if (!node.has(parts[i]) || !node.get(parts[i]).isJsonObject()) node.add(parts[i], new JsonObject());
            node = node.getAsJsonObject(parts[i]);
        }
        String last = parts[parts.length - 1];
        if (!node.has(last) || !node.get(last).isJsonArray()) node.add(last, new JsonArray());
        return node.getAsJsonArray(last);
    }

    private static JsonObject resources(JsonObject person) {
        if (!person.has("resources")) person.add("resources", new JsonObject());
        return person.getAsJsonObject("resources");
    }

    private JsonObject fileRecord(int size) {
        JsonObject record = new JsonObject();
        record.addProperty("id", UUID.randomUUID().toString());
        record.addProperty("size", size);
        return record;
    }

    private boolean isFile(String path) {
        String flat = path.replace("-", "").toLowerCase();
        return flat.startsWith("download") || flat.contains("pdf") || flat.endsWith("report");
    }

    /** A one-page PDF that names the document it stands in for. */
    static byte[] pdf(String title) {
        String text = "Stand-in document: " + title.replaceAll("[()\\\\]", "");
        String stream = "BT /F1 12 Tf 40 780 Td (" + text + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** The payment gateway's page for a payment that a "gateway" write asked for: the stand-in takes no payment. */
    private static final String GATEWAY_PAGE =
            "<html><body>%s<p>Stand-in payment gateway: no payment is taken here (unpaid).</p></body></html>";

    /** The gateway's page of the payment with [ticket]: what it pays and how much, when it is one the server keeps. */
    private String gatewayPage(String ticket) {
        for (JsonObject person : people.values()) {
            JsonElement info = resources(person).get(PAYMENT_INFO + ticket);
            if (info == null || !info.getAsJsonObject().has("data")) continue;
            JsonObject record = info.getAsJsonObject().getAsJsonObject("data");
            return String.format(GATEWAY_PAGE, "<p>" + text(record, "paymentTitle") + ": " + text(record, "paymentDesc")
                    + "</p><p>" + separated(number(text(record, "paymentValue"))) + " ریال</p>");
        }
        return String.format(GATEWAY_PAGE, "");
    }

    // ---- payments

    private static final String GATEWAY = "gateway/";
    private static final String PAYMENT_LINK = "api/v1.1/payment/payment-link/";
    private static final String PAYMENT_INFO = "api/v1.1/payment/ticket/current-user/";

    /** Keeps a new payment of the debt or instalment that the request names, and answers its ticket and page. */
    private JsonObject openPayment(JsonObject person, String path, Map<String, String> query, JsonElement body) {
        JsonObject request = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        String debt = query.containsKey("debtNumber") ? query.get("debtNumber") : text(request, "debitNumber");
        String amount = text(request, "amount");
        JsonObject instalment = instalment(person, debt);
        if (instalment != null) amount = text(instalment, "paymentAmountWithSeparator");
        else if (!amount.isEmpty()) amount = separated(number(amount));
        String payer = text(request, "payerCode");
        String desc = (instalment != null ? "قسط " : "بدهی ") + debt
                + (payer.isEmpty() ? "" : "، پرداخت‌کننده: " + payer);
        String ticket = UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        JsonObject record = new JsonObject();
        record.addProperty("ticket", ticket);
        record.addProperty("paymentId", debt);
        record.addProperty("paymentTitle", "پرداخت بدهی");
        record.addProperty("paymentDesc", desc);
        record.addProperty("paymentValue", amount);
        record.addProperty("payerType", text(request, "payerType"));
        record.addProperty("payerCode", payer);
        record.addProperty("paymentDate", java.time.LocalDate.now().toString());
        JsonObject info = status(200, null);
        info.add("data", record);
        resources(person).add(PAYMENT_INFO + ticket, info);
        JsonObject data = new JsonObject();
        data.addProperty("paymentTicket", ticket);
        data.addProperty("paymentURL", url() + GATEWAY + ticket);
        data.addProperty("succeed", true);
        JsonObject reply = status(200, null);
        reply.add("data", data);
        return reply;
    }

    /** The instalment with this number in the person's instalment list, if there is one. */
    private static JsonObject instalment(JsonObject person, String number) {
        JsonElement list = resources(person).get("payment-debit-list");
        if (list == null || !list.getAsJsonObject().has("data")) return null;
        for (JsonElement item : list.getAsJsonObject().getAsJsonArray("data")) {
            if (item.isJsonObject() && number.equals(text(item.getAsJsonObject(), "debitSubCode"))) return item.getAsJsonObject();
        }
        return null;
    }

    // ---- answers the service works out from the request

    private static final List<String> COMPUTED = List.of("debt-discount", "calculate-freelance-debit",
            "calculate-optional-insurance-debit-by-month", "payment-calculation-detail-list",
            "optional-insurance-payment-calculation-detail-list", "calculate-salary-for-optional-contract",
            "request-summary", "legal-workshop-info", "legal-workshop-ceo-info", "authentication-and-get-personal-info",
            "all-workshop-history", "current-user", "verification-ticket-for-legal-workshop-info", "authentication-code");
    private static final java.time.ZoneId TEHRAN = java.time.ZoneId.of("Asia/Tehran");
    private static final String[] MONTHS =
            {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    /**
     * The answer of one of the COMPUTED paths, worked out from the request and the person's data;
     * 404 with its message when what it asks about is not there.
     */
    private JsonObject compute(JsonObject person, String path, Map<String, String> query) {
        JsonObject reply = status(200, null);
        JsonObject data = new JsonObject();
        boolean optional = path.contains("optional");
        switch (path) {
            case "debt-discount": {
                // a percent of the remaining amount of the debt chosen, as the person's debt list has it
                JsonObject debt = debt(person, query.getOrDefault("debitNumber", ""));
                if (debt == null) return status(404, "بدهی با این شماره یافت نشد");
                reply.addProperty("data", discount(person, debt));
                return reply;
            }
            case "calculate-freelance-debit":
            case "calculate-optional-insurance-debit-by-month": {
                // the premium of the months that follow the month of the last payment
                JsonObject contract = contract(person, optional);
                if (contract == null) return status(404, "قرارداد فعالی برای پرداخت یافت نشد");
                JsonObject last = entry(person, optional ? "optional-insurance-last-payment" : "freelance-last-payment");
                long paid = last.has("data") ? number(text(last.getAsJsonObject("data"), "lastPaymentDate"))
                        : number(text(contract, "contractDate"));
                long months = Math.max(1, number(query.get("month")));
                java.time.LocalDate from = nextMonth(day(paid)), to = from;
                for (int i = 0; i < months; i++) to = nextMonth(to);
                data.addProperty("amount", months * premium(contract));
                data.addProperty("startDate", millis(from));
                data.addProperty("endDate", millis(to.minusDays(1)));
                break;
            }
            case "payment-calculation-detail-list":
            case "optional-insurance-payment-calculation-detail-list": {
                // the period's months, one premium each, one page of them
                JsonObject contract = contract(person, optional);
                if (contract == null) return status(404, "قرارداد فعالی برای پرداخت یافت نشد");
                JsonArray months = new JsonArray();
                java.time.LocalDate end = day(number(query.get("eDate")));
                for (java.time.LocalDate month = day(number(query.get("sDate"))); !month.isAfter(end); month = nextMonth(month)) {
                    int[] j = jalali(month);
                    JsonObject row = new JsonObject();
                    row.addProperty("year", String.valueOf(j[0]));
                    row.addProperty("month", String.valueOf(j[1]));
                    row.addProperty("day", String.valueOf(java.time.temporal.ChronoUnit.DAYS.between(month, nextMonth(month))));
                    row.addProperty("wage", number(text(contract, "salaryWithSeparator")));
                    row.addProperty("amountPayment", premium(contract));
                    row.addProperty("description", "حق بیمه " + MONTHS[j[1] - 1]);
                    months.add(row);
                }
                JsonArray page = new JsonArray();
                long start = number(query.get("sIndex"));
                long size = query.containsKey("qPageSize") ? number(query.get("qPageSize")) : months.size();
                for (long i = start; i < Math.min(months.size(), start + size); i++) page.add(months.get((int) i));
                data.add("list", page);
                break;
            }
            case "calculate-salary-for-optional-contract": {
                // the salary chosen, at the rate whose salary range was asked for last (a job contract's);
                // with none asked, the optional contract's own rate
                long asked = number(text(person, "askedPremiumRate"));
                JsonObject contract = contract(person, true);
                long rate = asked > 0 ? asked : contract != null ? number(dotted(contract, "premiumRate.spcrateCode"))
                        : number(text(items(entry(person, "premium-rate")).get(0).getAsJsonObject(), "spcrateCode"));
                reply.addProperty("data", number(query.get("premiumRate")) * rate / 100);
                return reply;
            }
            case "request-summary": {
                // the person and workshop of the registration request, as its details were sent
                JsonObject member = null;
                String id = query.getOrDefault("requestId", "");
                for (JsonElement item : items(entry(person, "workshop-recently-added-members")))
                    if (id.equals(dotted(item.getAsJsonObject(), "personal.request.id"))) member = item.getAsJsonObject();
                if (member == null) return status(404, "درخواستی با این شماره یافت نشد");
                String name = text(member, "fullName").isEmpty()
                        ? dotted(member, "personal.firstName") + " " + dotted(member, "personal.lastName") : text(member, "fullName");
                String workshop = text(member, "workshopId");
                for (JsonElement item : items(entry(person, "all-workshops"))) {
                    JsonObject known = item.getAsJsonObject();
                    if (workshop.equals(text(known, "workshopId"))) workshop += " - " + text(known, "workshopName");
                }
                JsonArray rows = new JsonArray();
                rows.add(keyValue("نام", name));
                rows.add(keyValue("کد ملی", dotted(member, "personal.nationalId")));
                rows.add(keyValue("کارگاه", workshop));
                reply.add("data", rows);
                return reply;
            }
            case "legal-workshop-info": {
                // the company with this national id, or the one that runs the workshop with this code
                String id = query.getOrDefault("legalWorkshopID", "");
                for (JsonElement item : items(entry(person, path))) {
                    JsonObject company = item.getAsJsonObject();
                    if (id.equals(text(company, "nationalId")) || id.equals(text(company, "workshopId"))) data = company;
                }
                if (data.size() == 0) return status(404, "شرکتی با این شناسه ملی یافت نشد");
                break;
            }
            case "legal-workshop-ceo-info": {
                // a person of the data set, when the birth date (yyyy-MM-dd) is his
                JsonObject ceo = people.get(query.getOrDefault("nationalCode", ""));
                JsonObject info = ceo == null ? null : entry(ceo, "user-info").getAsJsonObject("data");
                if (info == null || !day(number(text(info, "birthDateTimestamp"))).toString().equals(query.get("birthdate")))
                    return status(404, "فردی با این کد ملی و تاریخ تولد یافت نشد");
                data = names(ceo);
                data.addProperty("nationalCode", text(ceo, "nationalCode"));
                break;
            }
            case "authentication-and-get-personal-info": {
                // the signed-in person as registered, and the workshop of his latest wage history
                JsonArray rows = new JsonArray();
                rows.add(keyValue("نام", text(person, "fullName")));
                rows.add(keyValue("کد ملی", text(person, "nationalCode")));
                data.add("personalInfo", rows);
                JsonObject registered = entry(person, "registration-info").getAsJsonObject("data");
                data.addProperty("address", text(registered, "address"));
                data.addProperty("landlinePhone", text(registered, "phone"));
                JsonArray history = items(entry(person, "wage-and-history-insurance"));
                if (history.size() > 0) {
                    JsonObject work = new JsonObject();
                    work.addProperty("workshopId", text(history.get(0).getAsJsonObject(), "rwshid"));
                    work.addProperty("workshopName", text(history.get(0).getAsJsonObject(), "rwshname"));
                    data.add("work", work);
                }
                break;
            }
            case "all-workshop-history": {
                // whether the person's insurance history has days in that workshop in the month of the accident
                JsonObject filter = filterValues(query.getOrDefault("jsonArray", "[]"));
                int[] j = jalali(day(number(text(filter, "occurrenceDate"))));
                for (JsonElement row : items(entry(person, "all-history-insurance"))) {
                    JsonObject year = row.getAsJsonObject();
                    if (text(year, "workShopCode").equals(text(filter, "workshopCode")) && number(text(year, "year")) == j[0]
                            && number(text(year, "month" + j[1])) > 0) {
                        reply.addProperty("data", number(text(year, "month" + j[1])));
                        return reply;
                    }
                }
                return status(404, "در ماه حادثه سابقه بیمه‌ای در این کارگاه ثبت نشده است");
            }
            case "authentication-code": {
                // the code went to the signed-in person's mobile (codes())
                data.addProperty("mobileNumber", text(person, "mobile"));
                break;
            }
            case "current-user": {
                data = names(person);
                data.addProperty("nationalCode", text(person, "nationalCode"));
                data.addProperty("mobile", text(person, "mobile"));
                break;
            }
            default: {
                // verification-ticket-for-legal-workshop-info: where the code goes
                JsonObject criteria = filterValues(query.getOrDefault("criteriaString", "[]"));
                List<String> to = new ArrayList<>();
                for (String field : List.of("mobileNumber", "email")) if (!text(criteria, field).isEmpty()) to.add(text(criteria, field));
                reply.addProperty("data", "کد تایید به " + String.join(" و ", to) + " فرستاده شد");
                return reply;
            }
        }
        reply.add("data", data);
        return reply;
    }

    /** The person's entry for the path, else the common one, else an empty one. */
    private JsonObject entry(JsonObject person, String path) {
        JsonElement entry = found(person, path);
        return entry != null && entry.isJsonObject() ? entry.getAsJsonObject() : new JsonObject();
    }

    /** The debt with this number in the person's "workshop-debt-list", or null. */
    private JsonObject debt(JsonObject person, String number) {
        for (JsonElement item : items(entry(person, "workshop-debt-list")))
            if (number.equals(text(item.getAsJsonObject(), "debitNumber"))) return item.getAsJsonObject();
        return null;
    }

    /** A debt's discount when paid in instalments: the "debt-discount" percent of its remaining amount. */
    private long discount(JsonObject person, JsonObject debt) {
        return number(text(debt, "remainAmount")) * number(text(entry(person, "debt-discount"), "percent")) / 100;
    }

    /** The person's job contract ("contractType" 1), or optional contract (2), of "contract-insurance-list". */
    private JsonObject contract(JsonObject person, boolean optional) {
        for (JsonElement item : items(entry(person, "contract-insurance-list")))
            if (text(item.getAsJsonObject(), "contractType").equals(optional ? "2" : "1")) return item.getAsJsonObject();
        return null;
    }

    /** A contract's monthly premium: its salary times its premium rate (a percent). */
    private static long premium(JsonObject contract) {
        return number(text(contract, "salaryWithSeparator")) * number(dotted(contract, "premiumRate.spcrateCode")) / 100;
    }

    /** A person's first and last name (his full name split at its first space). */
    private static JsonObject names(JsonObject person) {
        String[] names = text(person, "fullName").split(" ", 2);
        JsonObject data = new JsonObject();
        data.addProperty("firstName", names[0]);
        data.addProperty("lastName", names.length > 1 ? names[1] : "");
        return data;
    }

    private static JsonObject keyValue(String key, String value) {
        JsonObject row = new JsonObject();
        row.addProperty("key", key);
        row.addProperty("value", value);
        return row;
    }

    /** The digits of a text as a number (0 for none): "104,000,000" is 104000000. */
    private static long number(String text) {
        String digits = text == null ? "" : text.replaceAll("[^0-9-]", "");
        return digits.isEmpty() || digits.equals("-") ? 0 : Long.parseLong(digits);
    }

    /** An amount with thousands separators, as the app shows it: 104000000 is "104,000,000". */
    private static String separated(long amount) {
        return String.format(java.util.Locale.US, "%,d", amount);
    }

    /** The day in Tehran of a time in milliseconds, and back (its start). */
    private static java.time.LocalDate day(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(TEHRAN).toLocalDate();
    }

    private static long millis(java.time.LocalDate day) {
        return day.atStartOfDay(TEHRAN).toInstant().toEpochMilli();
    }

    /** The first day of the Jalali month after the one [day] is in. */
    private static java.time.LocalDate nextMonth(java.time.LocalDate day) {
        int month = jalali(day)[1];
        while (jalali(day)[1] == month) day = day.plusDays(1);
        return day;
    }

    /** The Jalali (Persian) [year, month, day] of a day: day counts over the calendar's 33-year cycles. */
    private static int[] jalali(java.time.LocalDate date) {
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy = date.getYear(), gy2 = date.getMonthValue() > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400
                + date.getDayOfMonth() + before[date.getMonthValue() - 1];
        long year = -1595 + 33 * (days / 12053);
        days %= 12053;
        year += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            year += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        return days < 186 ? new int[]{(int) year, (int) (1 + days / 31), (int) (1 + days % 31)}
                : new int[]{(int) year, (int) (7 + (days - 186) / 30), (int) (1 + (days - 186) % 30)};
    }

    // ---- helpers

    private static JsonObject status(int status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        if (message != null) reply.addProperty("message", message);
        return reply;
    }

    /** An entry that is an object gets status 200 unless it names its own; other values go as they are. */
    private static JsonElement withStatus(JsonElement entry) {
        if (!entry.isJsonObject()) return entry;
        JsonObject reply = entry.getAsJsonObject();
        if (!reply.has("status")) reply.addProperty("status", 200);
        return reply;
    }

    /** The text of an item's field; a dotted name is one inside it (e.g. "insurance.nationalId"). */
    private static String dotted(JsonObject item, String path) {
        String[] parts = path.split("\\.");
        for (int j = 0; j < parts.length - 1 && item != null; j++) {
            item = item.has(parts[j]) && item.get(parts[j]).isJsonObject() ? item.getAsJsonObject(parts[j]) : null;
        }
        return text(item, parts[parts.length - 1]);
    }

    private static String text(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : "";
    }

    private static JsonElement parseJson(byte[] body) {
        if (body.length == 0) return JsonNull.INSTANCE;
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return JsonNull.INSTANCE;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    private void sendJson(HttpExchange exchange, int code, JsonElement body) throws IOException {
        // A refusal ({"status": 4xx, "message": the reason}) goes with its status as the HTTP code: the app reads the reason from the error body.
        JsonElement status = body.isJsonObject() ? body.getAsJsonObject().get("status") : null;
        if (code == 200 && status != null && status.isJsonPrimitive() && status.getAsJsonPrimitive().isNumber() && status.getAsInt() >= 400) code = status.getAsInt();
        send(exchange, code, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
