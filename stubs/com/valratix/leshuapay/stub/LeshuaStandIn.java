/*
 * STAND-IN, NOT THE REAL SERVICE. A small local replacement for the Leshua servers (pay gateway, merchant
 * gateway, bills, fee invoices, activity registration, gold activities, subsidies, Unionpay activities and
 * uploads), written for this SDK's tests and README example. It listens on 127.0.0.1 only, checks each
 * request's sign with the agent key it was started with, keeps what it is sent in memory and answers from that.
 *
 * Start: java -cp ... com.valratix.leshuapay.stub.LeshuaStandIn PORT AGENT_KEY
 *
 * Paths: /cgi-bin/lepos_pay_gateway.cgi (pay, form post, XML answer), /apiv2/... (merchant gateway and activity
 * registration, multipart; a post with merchantId and no data is a fee invoice), /bill/... (bills, JSON),
 * /open-api/agent-subsidy/... (subsidy), /unionpay/submit and /unionpay/cancel, /gold/... (gold activity sign),
 * /upload/picture, /upload/attach, /upload/file (uploads) and GET /files/NAME (files it serves).
 * A QR order counts as paid as soon as it is placed: nobody pays here.
 */
package com.valratix.leshuapay.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.fileupload.MultipartStream;
import org.apache.commons.io.IOUtils;

public class LeshuaStandIn {

    public static final String SUCCESS = "000000";
    public static final String SIGN_ERROR = "100001";
    public static final String NOT_FOUND = "100002";
    public static final String REFUSED = "100003";

    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern SIGN_FIELD = Pattern.compile(",\"sign\":\"[^\"]*\"");

    private final HttpServer server;
    private final String key;
    private final AtomicLong sequence = new AtomicLong(100000);
    private final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> refunds = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> merchants = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> applies = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> subsidies = new ConcurrentHashMap<>();
    private final Map<String, String> unionSignUps = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private LeshuaStandIn(int port, String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static LeshuaStandIn start(int port, String key) throws IOException {
        return new LeshuaStandIn(port, key);
    }

    public static void main(String[] args) throws IOException {
        LeshuaStandIn standIn = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Leshua stand-in listening on " + standIn.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves bytes at url()/files/NAME, for the upload clients to download. */
    public String serveFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return url() + "/files/" + name;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = IOUtils.toByteArray(exchange.getRequestBody());
        try {
            if (path.startsWith("/files/")) {
                byte[] file = files.get(path.substring("/files/".length()));
                reply(exchange, file == null ? 404 : 200, null, file == null ? new byte[0] : file);
            } else if (path.startsWith("/cgi-bin/")) {
                reply(exchange, 200, "text/xml; charset=UTF-8", pay(form(new String(body, StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8));
            } else {
                reply(exchange, 200, "application/json; charset=UTF-8", route(path, exchange.getRequestHeaders().getFirst("Content-Type"), body)
                        .toJSONString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, null, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject route(String path, String contentType, byte[] body) throws IOException {
        String text = new String(body, StandardCharsets.UTF_8);
        if (path.startsWith("/apiv2/")) {
            Map<String, byte[]> parts = multipart(contentType, body);
            return parts.containsKey("data") ? gateway(path, parts) : feeInvoice(parts);
        } else if (path.startsWith("/upload/")) {
            return upload(path, multipart(contentType, body));
        } else if (path.startsWith("/bill/")) {
            return bill(path, JSON.parseObject(text, Feature.OrderedField));
        } else if (path.startsWith("/open-api/agent-subsidy/")) {
            return subsidy(path, text);
        } else if (path.startsWith("/unionpay/")) {
            return unionpay(path, JSON.parseObject(text));
        } else if (path.startsWith("/gold/")) {
            return gold(JSON.parseObject(text));
        }
        return answer("respCode", NOT_FOUND, "respMsg", "未知接口");
    }

    // ---------------------------------------------------------------- pay gateway

    private String pay(Map<String, String> req) {
        Map<String, String> res = new TreeMap<>();
        if (!md5Sign(req).equals(req.get("sign"))) {
            return payError(res, SIGN_ERROR, "签名错误");
        }
        String service = req.containsKey("service") ? req.get("service") : req.containsKey("raw_data") ? "wxpay_face" : "";
        Map<String, String> order = findOrder(req);
        switch (service) {
            case "get_tdcode":
                if (orders.containsKey(req.get("third_order_id"))) {
                    return payError(res, REFUSED, "订单号重复");
                }
                order = new HashMap<>();
                order.put("leshua_order_id", String.valueOf(sequence.incrementAndGet()));
                order.put("status", "2");
                order.put("refund_amount", "0");
                for (String name : new String[] {"merchant_id", "third_order_id", "amount", "pay_way", "attach"}) {
                    putIfPresent(order, name, req.get(name));
                }
                orders.put(req.get("third_order_id"), order);
                res.putAll(order);
                res.remove("refund_amount");
                res.put("td_code", url() + "/qr/" + order.get("leshua_order_id"));
                break;
            case "query_status":
            case "close_order":
                if (order == null) {
                    return payError(res, NOT_FOUND, "订单不存在");
                }
                if ("close_order".equals(service)) {
                    order.put("status", "6");
                }
                res.putAll(order);
                break;
            case "unified_refund":
                if (order == null || !"2".equals(order.get("status"))) {
                    return payError(res, order == null ? NOT_FOUND : REFUSED, order == null ? "订单不存在" : "订单状态不可退款");
                }
                BigDecimal refunded = new BigDecimal(order.get("refund_amount")).add(new BigDecimal(req.get("refund_amount")));
                if (refunded.compareTo(new BigDecimal(order.get("amount"))) > 0) {
                    return payError(res, REFUSED, "退款金额超过订单金额");
                }
                order.put("refund_amount", refunded.toPlainString());
                Map<String, String> refund = new HashMap<>();
                refund.put("leshua_refund_id", String.valueOf(sequence.incrementAndGet()));
                refund.put("merchant_refund_id", req.get("merchant_refund_id"));
                refund.put("refund_amount", req.get("refund_amount"));
                refund.put("total_amount", order.get("amount"));
                refund.put("status", "11");
                for (String name : new String[] {"merchant_id", "third_order_id", "leshua_order_id"}) {
                    refund.put(name, order.get(name));
                }
                refunds.put(req.get("merchant_refund_id"), refund);
                res.putAll(refund);
                break;
            case "unified_query_refund":
                Map<String, String> found = refunds.values().stream()
                        .filter(r -> Objects.equals(r.get("merchant_refund_id"), req.get("merchant_refund_id"))
                                || Objects.equals(r.get("leshua_refund_id"), req.get("leshua_refund_id")))
                        .findFirst().orElse(null);
                if (found == null) {
                    return payError(res, NOT_FOUND, "退款单不存在");
                }
                res.putAll(found);
                break;
            case "query_userid":
                res.put("merchant_id", req.get("merchant_id"));
                res.put("openid", "o" + DigestUtils.md5Hex(req.get("user_auth_code")).substring(0, 20));
                break;
            case "wxpay_face":
                res.put("auth_info", DigestUtils.md5Hex(req.get("raw_data") + req.get("device_id")));
                res.put("expires_in", "3600");
                break;
            default:
                return payError(res, NOT_FOUND, "未知服务");
        }
        res.put("result_code", "0");
        return payXml(res);
    }

    private Map<String, String> findOrder(Map<String, String> req) {
        Map<String, String> order = orders.get(String.valueOf(req.get("third_order_id")));
        if (order == null) {
            order = orders.values().stream().filter(o -> o.get("leshua_order_id").equals(req.get("leshua_order_id")))
                    .findFirst().orElse(null);
        }
        return order != null && order.get("merchant_id").equals(req.get("merchant_id")) ? order : null;
    }

    private String payError(Map<String, String> res, String code, String msg) {
        res.put("result_code", "1");
        res.put("error_code", code);
        res.put("error_msg", msg);
        return payXml(res);
    }

    /** Signs the answer (all but resp_code) and writes it as the pay gateway's XML. */
    private String payXml(Map<String, String> res) {
        res.put("sign", md5Sign(res));
        res.put("resp_code", "0");
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><leshua>");
        res.forEach((name, value) -> xml.append('<').append(name).append('>').append(escape(value))
                .append("</").append(name).append('>'));
        return xml.append("</leshua>").toString();
    }

    /** The pay rule: sorted non-empty k=v pairs but sign and resp_code, then &key=KEY, MD5 upper-case. */
    private String md5Sign(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        new TreeMap<>(params).forEach((name, value) -> {
            if (value != null && !value.isEmpty() && !"sign".equals(name) && !"resp_code".equals(name)) {
                text.append(name).append('=').append(value).append('&');
            }
        });
        return DigestUtils.md5Hex(text + "key=" + key).toUpperCase();
    }

    // ---------------------------------------------------------------- merchant platform

    private JSONObject gateway(String path, Map<String, byte[]> parts) {
        String data = text(parts, "data");
        JSONObject res = answer("reqSerialNo", text(parts, "reqSerialNo"), "version", text(parts, "version"));
        if (!leposSign(data).equals(text(parts, "sign"))) {
            return fail(res, SIGN_ERROR, "签名错误");
        }
        JSONObject request = JSON.parseObject(data, Feature.OrderedField);
        JSONObject result;
        if (path.endsWith("/merchant/register")) {
            String merchantId = String.valueOf(sequence.incrementAndGet());
            request.put("merchantId", merchantId);
            merchants.put(merchantId, request);
            result = answer("merchantId", merchantId);
        } else if (request.containsKey("merchantId") && !merchants.containsKey(request.getString("merchantId"))) {
            return fail(res, NOT_FOUND, "商户不存在");
        } else if (path.endsWith("/sign")) {
            request.put("applyId", String.valueOf(sequence.incrementAndGet()));
            applies.put(request.getString("applyId"), request);
            result = request;
        } else if (request.containsKey("applyId")) {
            result = applies.get(request.getString("applyId"));
            if (result == null) {
                return fail(res, NOT_FOUND, "申请单不存在");
            }
        } else {
            result = request;
        }
        res.putAll(answer("respCode", SUCCESS, "respMsg", "成功"));
        res.put("data", path.toLowerCase().contains("list") ? new JSONArray().fluentAdd(result) : result);
        return res;
    }

    private JSONObject feeInvoice(Map<String, byte[]> parts) {
        String merchantId = text(parts, "merchantId");
        if (!leposSign(merchantId).equals(text(parts, "sign"))) {
            return answer("error_code", SIGN_ERROR, "error_msg", "签名错误");
        }
        if (!merchants.containsKey(merchantId)) {
            return answer("error_code", NOT_FOUND, "error_msg", "商户不存在");
        }
        JSONObject res = answer("error_code", SUCCESS, "error_msg", "成功", "version", "2.0");
        res.put("data", answer("merchantId", merchantId, "agentId", text(parts, "agentId")));
        return res;
    }

    private JSONObject bill(String path, JSONObject body) {
        JSONObject data = body.getJSONObject("data");
        String reqSerialNo = body.getString("reqSerialNo");
        if (!leposSign(reqSerialNo + data.toJSONString()).equals(body.getString("sign"))) {
            return answer("error_code", SIGN_ERROR, "error_msg", "签名错误", "reqSerialNo", reqSerialNo);
        }
        if (data.containsKey("merchantId") && !merchants.containsKey(data.getString("merchantId"))) {
            return answer("error_code", NOT_FOUND, "error_msg", "商户不存在", "reqSerialNo", reqSerialNo);
        }
        JSONObject res = answer("error_code", SUCCESS, "error_msg", "成功", "reqSerialNo", reqSerialNo);
        boolean list = path.toLowerCase().contains("list");
        res.put("data", list ? new JSONArray().fluentAdd(data) : data);
        res.put("page", answer("page", data.getOrDefault("page", 1), "pageSize", data.getOrDefault("pageSize", 20),
                "totalCount", 1));
        return res;
    }

    // ---------------------------------------------------------------- activities

    private JSONObject subsidy(String path, String body) {
        JSONObject request = JSON.parseObject(body);
        if (!leposSign(SIGN_FIELD.matcher(body).replaceFirst("")).equals(request.getString("sign"))) {
            return answer("respCode", SIGN_ERROR, "respMsg", "签名错误");
        }
        JSONObject data = request.getJSONObject("data");
        if (path.endsWith("/query-agent-balance")) {
            int balance = subsidies.values().stream().filter(s -> s.getIntValue("handleStatus") == 1)
                    .mapToInt(s -> s.getIntValue("totalSubsidyFee")).sum();
            return answer("respCode", SUCCESS, "respMsg", "成功", "balance", balance);
        }
        if (path.endsWith("/insert")) {
            String subsidyId = String.valueOf(sequence.incrementAndGet());
            subsidies.put(subsidyId, answer("subsidyId", subsidyId, "subsidyDate", data.getString("SubsidyDate"),
                    "totalSubsidyFee", data.getIntValue("TotalSubsidyFee"), "handleStatus", 0));
            return answer("respCode", SUCCESS, "respMsg", "成功", "subsidyId", subsidyId);
        }
        JSONObject record = subsidies.get(data.getString("SubsidyId"));
        if (record == null) {
            return answer("respCode", NOT_FOUND, "respMsg", "补贴记录不存在");
        }
        if (path.endsWith("/confirm")) {
            record.put("handleStatus", data.getIntValue("HandleStatus"));
            return answer("respCode", SUCCESS, "respMsg", "成功");
        }
        JSONObject res = answer("respCode", SUCCESS, "respMsg", "成功");
        res.putAll(record);
        return res;
    }

    private JSONObject unionpay(String path, JSONObject params) {
        Map<String, String> map = new HashMap<>();
        params.forEach((name, value) -> map.put(name, String.valueOf(value)));
        if (!md5Sign(map).equals(map.get("sign"))) {
            return answer("respCode", SIGN_ERROR, "respMsg", "签名错误");
        }
        String signUp = map.get("mchntCode") + "/" + map.get("activityId");
        if (path.endsWith("/submit")) {
            if (unionSignUps.putIfAbsent(signUp, map.get("pnrInsIdCd")) != null) {
                return answer("respCode", REFUSED, "respMsg", "商户已报名");
            }
        } else if (unionSignUps.remove(signUp) == null) {
            return answer("respCode", NOT_FOUND, "respMsg", "商户未报名");
        }
        return answer("respCode", SUCCESS, "respMsg", "成功");
    }

    /** The gold activity request carries its own sign: the lepos rule over its merchantId. */
    private JSONObject gold(JSONObject request) {
        String merchantId = request.getString("merchantId");
        if (!leposSign(merchantId).equals(request.getString("sign"))) {
            return answer("respCode", SIGN_ERROR, "respMsg", "签名错误");
        }
        if (!merchants.containsKey(merchantId)) {
            return answer("respCode", NOT_FOUND, "respMsg", "商户不存在");
        }
        JSONObject res = answer("respCode", SUCCESS, "respMsg", "成功");
        res.put("data", answer("code", request.getString("code"), "merchantId", merchantId));
        return res;
    }

    // ---------------------------------------------------------------- uploads

    private JSONObject upload(String path, Map<String, byte[]> parts) {
        String data = text(parts, "data");
        if (!leposSign(data).equals(text(parts, "sign"))) {
            return answer("respCode", SIGN_ERROR, "respMsg", "签名错误");
        }
        byte[] file = parts.get("file");
        if (file == null || !DigestUtils.md5Hex(file).equals(JSON.parseObject(data).getString("fileMD5"))) {
            return answer("respCode", REFUSED, "respMsg", "文件MD5不符");
        }
        String name = sequence.incrementAndGet() + "-" + text(parts, "file.filename");
        String fileUrl = serveFile(name, file);
        return answer("respCode", SUCCESS, "respMsg", "成功",
                "data", path.endsWith("/attach") ? answer("photoUrl", fileUrl) : fileUrl);
    }

    // ---------------------------------------------------------------- plumbing

    /** The merchant platform rule: Base64(MD5("lepos" + KEY + content)). */
    private String leposSign(String content) {
        return Base64.encodeBase64String(DigestUtils.md5Hex("lepos" + key + content).getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject answer(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private static JSONObject fail(JSONObject res, String code, String msg) {
        res.putAll(answer("respCode", code, "respMsg", msg));
        return res;
    }

    private static String escape(String value) {
        return value == null ? "" : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void putIfPresent(Map<String, String> map, String name, String value) {
        if (value != null) {
            map.put(name, value);
        }
    }

    private static String text(Map<String, byte[]> parts, String name) {
        byte[] value = parts.get(name);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return params;
    }

    /** Parts by name; a file part also gives NAME.filename. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) throws IOException {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + "boundary=".length()).split(";")[0];
        MultipartStream stream = new MultipartStream(new ByteArrayInputStream(body),
                boundary.getBytes(StandardCharsets.ISO_8859_1), 4096, null);
        Map<String, byte[]> parts = new HashMap<>();
        boolean next = stream.skipPreamble();
        while (next) {
            String headers = stream.readHeaders();
            ByteArrayOutputStream value = new ByteArrayOutputStream();
            stream.readBodyData(value);
            Matcher name = PART_NAME.matcher(headers);
            Matcher fileName = FILE_NAME.matcher(headers);
            if (name.find()) {
                parts.put(name.group(1), value.toByteArray());
                if (fileName.find()) {
                    parts.put(name.group(1) + ".filename", fileName.group(1).getBytes(StandardCharsets.UTF_8));
                }
            }
            next = stream.readBoundary();
        }
        return parts;
    }

    private static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
