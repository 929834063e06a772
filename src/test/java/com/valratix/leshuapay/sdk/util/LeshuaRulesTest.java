/*
 * Checks the utility rules the clients depend on, without any server. These cover the pay MD5 sign
 * and the check of a signed answer, the mapping of request fields to snake_case keys, parsing XML
 * elements into fields, the Base64 merchant sign, and ValidateUtil's blank check with its message.
 */
package com.valratix.leshuapay.sdk.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.pay.LeshuaQrAndJsPayRequest;
import com.valratix.leshuapay.sdk.request.share.QueryRequest;
import com.valratix.leshuapay.sdk.response.pay.LeshuaPayQueryResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * The signing, mapping and validation rules that the clients rest on.
 */
public class LeshuaRulesTest {

    @Test
    public void paySignSkipsEmptyAndExcludedParamsAndChecksAnAnswer() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("third_order_id", "T1");
        params.put("amount", "1.00");
        params.put("attach", "");
        params.put("sign", "ignored");
        // The empty attach is skipped and the sign entry is excluded, so only third_order_id and
        // amount feed the sign; the expected value is a fixed result.
        String sign = LeshuaSignature.getMD5Sign(params, Collections.singleton("sign"), "K");
        assertEquals("8A2171CB5473B27D0BEB22B0AA77CF35", sign);

        String answer = "<leshua><amount>1.00</amount><third_order_id>T1</third_order_id><resp_code>0</resp_code>"
                + "<sign>" + sign + "</sign></leshua>";
        Set<String> excluded = new HashSet<>(Arrays.asList("sign", "resp_code"));
        // resp_code is excluded because it sits outside the signed fields; changing amount to 9.00
        // makes the recomputed sign differ from the one in the answer.
        assertTrue(LeshuaSignature.checkIsSignValidFromResponseString(answer, excluded, "K"));
        assertFalse(LeshuaSignature.checkIsSignValidFromResponseString(answer.replace("1.00", "9.00"), excluded, "K"));
    }

    @Test
    public void requestFieldsBecomeSnakeCaseAndAnswerElementsBecomeFields() throws Exception {
        LeshuaQrAndJsPayRequest request = new LeshuaQrAndJsPayRequest();
        request.setThirdOrderId("T1");
        request.setHbFqNum("3");
        Map<String, String> map = LeshuaUtils.toMap(request);
        assertEquals("T1", map.get("third_order_id"));
        assertEquals("3", map.get("hb_fq_num"));
        assertEquals("get_tdcode", map.get("service"));
        assertFalse(map.containsKey("amount"));
        assertFalse(map.containsKey("serial_version_u_i_d"));
        // Four entries, so an unset field such as amount and the serialVersionUID constant are
        // left out, while service is always present.
        assertEquals(4, map.size());

        // The unknown_one element must be ignored rather than failing the parse; "leshua" names
        // the root element.
        LeshuaPayQueryResponse response = LeshuaUtils.getObjectFromXML("<?xml version=\"1.0\"?><leshua>"
                + "<result_code>0</result_code><third_order_id>T1</third_order_id><unknown_one>x</unknown_one>"
                + "</leshua>", LeshuaPayQueryResponse.class, "leshua");
        assertEquals("0", response.getResultCode());
        assertEquals("T1", response.getThirdOrderId());
    }

    @Test
    public void merchantSignIsBase64OfLeposKeyedMd5OverTheRequestJson() {
        QueryRequest request = new QueryRequest();
        request.setMerchantId("M1");
        assertEquals("ZDFmNWFiYzJmYzZkYTc0YTM3YTk0MDE3MTU1MTE1ZTY=", SignUtil.getMerchantSign(request, "K"));
    }

    @Test
    public void blankNotBlankFieldThrowsWithItsMessage() throws Exception {
        QueryRequest request = new QueryRequest();
        // A space counts as blank, so a merchantId of " " fails the same way as a missing one.
        request.setMerchantId(" ");
        try {
            ValidateUtil.validateWithThrow(request);
            fail("a blank merchantId must not pass");
        } catch (LeshuaException e) {
            assertEquals("merchantId不能为空", e.getMessage());
        }
        request.setMerchantId("M1");
        ValidateUtil.validateWithThrow(request);
    }
}
