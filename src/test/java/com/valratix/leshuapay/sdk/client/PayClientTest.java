/*
 * Drives LeshuaPayClientImpl against LeshuaStandIn's pay gateway path, which takes signed form
 * posts and answers with signed XML. One test walks a single order through placing, querying,
 * refunding, refund query and closing. All these steps share the order map that LeshuaStandIn
 * keeps, so their order matters. Another covers the user id and face auth services. The last
 * checks that a blank merchantId, a wrong key and an absent server each end in LeshuaException
 * with a specific message.
 */
package com.valratix.leshuapay.sdk.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valratix.leshuapay.sdk.client.impl.LeshuaPayClientImpl;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.pay.GetWxPayFaceAuthinfoRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaBasePayRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaOrderCloseRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaPayQueryRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaQrAndJsPayRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaQueryUpserIdRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaRefundQueryRequest;
import com.valratix.leshuapay.sdk.request.pay.LeshuaRefundRequest;
import com.valratix.leshuapay.sdk.response.pay.GetWxPayFaceAuthinfoResponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaBasePayResponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaOrderCloseResponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaPayQueryResponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaQrAndJsPayResponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaQueryOpenIdResponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaRefundQueryReponse;
import com.valratix.leshuapay.sdk.response.pay.LeshuaRefundResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J1: the pay gateway through LeshuaPayClientImpl, against the Leshua stand-in.
 */
public class PayClientTest extends StandInTest {

    /**
     * Built after startStandIn has run, because the port is chosen when the server starts (port 0
     * asks for a free one).
     */
    private static String gateway;

    @BeforeClass
    public static void pointAtTheStandIn() {
        gateway = standIn.url() + "/cgi-bin/lepos_pay_gateway.cgi";
    }

    /**
     * A fresh client is made for each call so that a test can vary the key; the gateway URL is
     * always the shared one.
     */
    private static <Q extends LeshuaBasePayRequest, R extends LeshuaBasePayResponse> R call(String key, Q request, Class<R> type)
            throws Exception {
        return new LeshuaPayClientImpl<Q, R>(key, gateway).execute(request, type);
    }

    @Test
    public void orderQueryRefundAndCloseOneOrder() throws Exception {
        LeshuaQrAndJsPayRequest order = new LeshuaQrAndJsPayRequest();
        order.setMerchantId("M100");
        order.setThirdOrderId("T-pay-1");
        order.setPayWay("WXPAY");
        order.setAmount("10.00");
        order.setJspayFlag("2");
        // The "&" must survive form encoding on the way in and the &amp; escaping in the XML
        // answer on the way back, and the next assertions expect it unchanged.
        order.setAttach("a&b");
        // get_tdcode stores the order with status "2" at once and a new leshua_order_id from the
        // sequence. It answers td_code as url()/qr/ followed by that id, which is why td_code ends
        // with the order id.
        LeshuaQrAndJsPayResponse placed = call(KEY, order, LeshuaQrAndJsPayResponse.class);
        assertEquals("0", placed.getResultCode());
        assertEquals("T-pay-1", placed.getThirdOrderId());
        assertEquals("a&b", placed.getAttach());
        assertNotNull(placed.getLeshuaOrderId());
        assertTrue(placed.getTdCode().endsWith(placed.getLeshuaOrderId()));

        LeshuaPayQueryRequest query = new LeshuaPayQueryRequest();
        query.setMerchantId("M100");
        query.setLeshuaOrderId(placed.getLeshuaOrderId());
        // The query has no third order id, so findOrder looks up the key "null", misses, and falls
        // back to a scan by leshua_order_id. The stored merchant_id must also equal M100.
        LeshuaPayQueryResponse status = call(KEY, query, LeshuaPayQueryResponse.class);
        assertEquals("T-pay-1", status.getThirdOrderId());
        assertEquals("10.00", status.getAmount());
        assertEquals("2", status.getStatus());

        LeshuaRefundRequest refund = new LeshuaRefundRequest();
        refund.setMerchantId("M100");
        refund.setThirdOrderId("T-pay-1");
        refund.setMerchantRefundId("R-1");
        refund.setRefundAmount("4.00");
        // A refund is allowed only while the status is "2" and the refunded total stays within the
        // amount. Here 0 + 4.00 = 4.00, which is not more than 10.00.
        LeshuaRefundResponse refunded = call(KEY, refund, LeshuaRefundResponse.class);
        assertEquals("0", refunded.getResultCode());
        assertEquals(placed.getLeshuaOrderId(), refunded.getLeshuaOrderId());
        refund.setMerchantRefundId("R-2");
        // 4.00 + 6.01 = 10.01 is more than 10.00, so the refund is refused. The test expects that
        // refusal to come back as result_code "1", not as an exception.
        refund.setRefundAmount("6.01");
        assertEquals("1", call(KEY, refund, LeshuaRefundResponse.class).getResultCode());

        LeshuaRefundQueryRequest refundQuery = new LeshuaRefundQueryRequest();
        refundQuery.setMerchantId("M100");
        refundQuery.setLeshuaRefundId(refunded.getLeshuaRefundId());
        // unified_query_refund matches on either merchant_refund_id or leshua_refund_id. Only the
        // latter is set here, and it finds the R-1 record.
        LeshuaRefundQueryReponse found = call(KEY, refundQuery, LeshuaRefundQueryReponse.class);
        assertEquals("R-1", found.getMerchantRefundId());
        assertEquals("4.00", found.getRefundAmount());

        LeshuaOrderCloseRequest close = new LeshuaOrderCloseRequest();
        close.setMerchantId("M100");
        close.setThirdOrderId("T-pay-1");
        // close_order sets status "6" on the stored order map itself, so the status query repeated
        // afterwards also sees "6".
        assertEquals("6", call(KEY, close, LeshuaOrderCloseResponse.class).getStatus());
        assertEquals("6", call(KEY, query, LeshuaPayQueryResponse.class).getStatus());
    }

    @Test
    public void userIdAndFaceAuthInfo() throws Exception {
        LeshuaQueryUpserIdRequest user = new LeshuaQueryUpserIdRequest();
        user.setMerchantId("M100");
        user.setUserAuthCode("auth-1");
        LeshuaQueryOpenIdResponse openId = call(KEY, user, LeshuaQueryOpenIdResponse.class);
        assertEquals("0", openId.getResultCode());
        // query_userid derives openid from the auth code, so the test only checks that one is
        // present.
        assertNotNull(openId.getOpenid());

        GetWxPayFaceAuthinfoRequest face = new GetWxPayFaceAuthinfoRequest();
        face.setMerchantId("M100");
        face.setRawData("raw");
        face.setDeviceId("D1");
        face.setStoreId("S1");
        face.setStoreName("store");
        GetWxPayFaceAuthinfoResponse auth = call(KEY, face, GetWxPayFaceAuthinfoResponse.class);
        assertEquals("0", auth.getResultCode());
        // LeshuaStandIn always answers expires_in "3600" for face auth and derives auth_info from
        // raw_data and device_id.
        assertEquals("3600", auth.getExpiresIn());
        assertNotNull(auth.getAuthInfo());
    }

    @Test
    public void blankMerchantIdWrongKeyAndNoServerEndInLeshuaException() throws Exception {
        LeshuaPayQueryRequest query = new LeshuaPayQueryRequest();
        query.setThirdOrderId("T-x");
        // The message matches ValidateUtil's in LeshuaRulesTest, so a blank merchantId is expected
        // to be rejected with that message.
        expectFailure(KEY, gateway, query, "merchantId不能为空");
        query.setMerchantId("M100");
        // LeshuaStandIn rejects the request sign and signs its error answer with KEY. The client
        // holding "another-key" is expected to end in "验签失败".
        expectFailure("another-key", gateway, query, "验签失败");
        // Nothing is expected to answer on port 1, so the call itself fails and "调用失败" is
        // expected.
        expectFailure(KEY, "http://127.0.0.1:1/cgi-bin/lepos_pay_gateway.cgi", query, "调用失败");
    }

    /**
     * Every failure case goes through a fresh client so that the key and URL can differ per case;
     * a call that returns normally fails the test.
     */
    private static void expectFailure(String key, String url, LeshuaPayQueryRequest query, String message) throws Exception {
        try {
            new LeshuaPayClientImpl<LeshuaPayQueryRequest, LeshuaPayQueryResponse>(key, url)
                    .execute(query, LeshuaPayQueryResponse.class);
            fail("expected " + message);
        } catch (LeshuaException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
