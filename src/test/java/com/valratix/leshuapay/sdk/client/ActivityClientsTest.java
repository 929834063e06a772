/*
 * Runs the gold activity, agent subsidy and Unionpay activity clients end to end against a
 * LeshuaStandIn server that StandInTest starts once for the class. Each test builds requests with
 * setters or builders, calls a client, and checks the respCode constants and the data that
 * LeshuaStandIn echoes or keeps in memory. That memory lasts for the whole class, so a record made
 * in one step is what a later step in the same test reads back. For example, the subsidy balance
 * counts only confirmed records, and the Unionpay cancel only finds a submitted sign-up.
 */
package com.valratix.leshuapay.sdk.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.valratix.leshuapay.sdk.client.impl.LeshuaGoldActivitySignClientImpl;
import com.valratix.leshuapay.sdk.client.impl.LeshuaMerchantGateWayClientImpl;
import com.valratix.leshuapay.sdk.client.impl.LeshuaSubsidyClientImpl;
import com.valratix.leshuapay.sdk.client.impl.UnionpayActivityClientImpl;
import com.valratix.leshuapay.sdk.exception.LeshuaException;
import com.valratix.leshuapay.sdk.request.activity.CancelMerchantRequest;
import com.valratix.leshuapay.sdk.request.activity.LeshuaConfirmSubsidyRequest;
import com.valratix.leshuapay.sdk.request.activity.LeshuaGoldActivitySignRequest;
import com.valratix.leshuapay.sdk.request.activity.LeshuaInsertSubsidyRequest;
import com.valratix.leshuapay.sdk.request.activity.LeshuaQuerySubsidyRequest;
import com.valratix.leshuapay.sdk.request.activity.LeshuaSubsidyBalanceRequest;
import com.valratix.leshuapay.sdk.request.activity.SubmitMerchantRequest;
import com.valratix.leshuapay.sdk.request.merchant.MerchantEnterRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.response.activity.CancelMerchantResponse;
import com.valratix.leshuapay.sdk.response.activity.LeshuaGoldActivitySignResponse;
import com.valratix.leshuapay.sdk.response.activity.LeshuaQuerySubsidyResponse;
import com.valratix.leshuapay.sdk.response.activity.SubmitMerchantResponse;
import com.valratix.leshuapay.sdk.util.SignUtil;
import com.valratix.leshuapay.stub.LeshuaStandIn;

import java.util.Collections;

import org.junit.Test;

/**
 * J6 to J8: gold activity sign, agent subsidy and Unionpay activity, against the Leshua stand-in.
 */
public class ActivityClientsTest extends StandInTest {

    @Test
    public void goldActivitySignWithAndWithoutHeaders() throws Exception {
        // LeshuaStandIn.gold answers NOT_FOUND for a merchantId it has not registered, so a
        // merchant is entered first through the gateway. The register path accepts an empty
        // MerchantEnterRequest and hands out a new merchantId from its shared sequence.
        String merchantId = new LeshuaMerchantGateWayClientImpl(standIn.url(), AGENT, KEY, 5000)
                .execute(new MerchantEnterRequest(), "/apiv2/merchant/register", null).getData().getMerchantId();
        LeshuaGoldActivitySignClientImpl gold = new LeshuaGoldActivitySignClientImpl(AGENT, KEY, standIn.url(), 5000);
        // The sign goes inside the request body. gold() compares it with its lepos rule over
        // merchantId alone, so this call succeeds only if the helper's result matches that rule
        // for KEY.
        LeshuaGoldActivitySignRequest request = LeshuaGoldActivitySignRequest.builder().code("GOLD-1").merchantId(merchantId)
                .sign(SignUtil.getMerchantFeeInvoiceSign(KEY, merchantId)).build();
        LeshuaBaseResponse<LeshuaGoldActivitySignResponse> signed = gold.execute(request, "/gold/activity/sign");
        assertEquals(LeshuaStandIn.SUCCESS, signed.getRespCode());
        assertEquals("GOLD-1", signed.getData().getCode());
        assertEquals(merchantId, signed.getData().getMerchantId());

        // With the sign replaced, gold() refuses the request before looking at the merchant. This
        // call also uses the overload that takes headers; LeshuaStandIn reads no header but
        // Content-Type, so X-Agent-Id changes nothing in the answer.
        request.setSign("forged");
        LeshuaBaseResponse<LeshuaGoldActivitySignResponse> refused =
                gold.execute(request, Collections.singletonMap("X-Agent-Id", AGENT), "/gold/activity/sign");
        assertEquals(LeshuaStandIn.SIGN_ERROR, refused.getRespCode());
    }

    @Test
    public void subsidyInsertConfirmQueryAndBalance() throws Exception {
        LeshuaSubsidyClientImpl subsidy = new LeshuaSubsidyClientImpl(standIn.url(), AGENT, KEY, 5000);
        LeshuaInsertSubsidyRequest insert = new LeshuaInsertSubsidyRequest();
        // subsidy() reads the keys SubsidyDate, TotalSubsidyFee, SubsidyId and HandleStatus from
        // data. The query assertions below hold only if these request fields are sent under those
        // names.
        insert.setSubsidyDate("2026-12-01");
        insert.setTotalSubsidyFee(1500);
        insert.setTotalMerchantCount(1);
        // Insert stores the record with handleStatus 0, so it does not count toward the balance
        // until it is confirmed.
        String subsidyId = subsidy.execute(insert, "/open-api/agent-subsidy/insert", null).getData().getSubsidyId();
        assertNotNull(subsidyId);

        LeshuaConfirmSubsidyRequest confirm = new LeshuaConfirmSubsidyRequest();
        confirm.setSubsidyId(subsidyId);
        // Confirm overwrites the stored handleStatus with this value. A value of 1 is what makes
        // the 1500 count in the balance below.
        confirm.setHandleStatus(1);
        assertEquals(LeshuaStandIn.SUCCESS, subsidy.execute(confirm, "/open-api/agent-subsidy/confirm", null).getData().getRespCode());

        LeshuaQuerySubsidyRequest query = new LeshuaQuerySubsidyRequest();
        query.setSubsidyId(subsidyId);
        // The query answer is respCode and respMsg with the stored record merged in, so date, fee
        // and the confirmed status all come back in one object.
        LeshuaQuerySubsidyResponse found = subsidy.execute(query, "/open-api/agent-subsidy/query", null).getData();
        assertEquals("2026-12-01", found.getSubsidyDate());
        assertEquals(Integer.valueOf(1500), found.getTotalSubsidyFee());
        assertEquals(Integer.valueOf(1), found.getHandleStatus());
        assertEquals("成功", found.getRespMsg());

        // The balance sums totalSubsidyFee over records whose handleStatus is 1. The only such
        // record is the one confirmed above, so the sum is 1500. Without the confirm step it would
        // be 0.
        assertEquals(Integer.valueOf(1500), subsidy.execute(new LeshuaSubsidyBalanceRequest(),
                "/open-api/agent-subsidy/query-agent-balance", null).getData().getBalance());

        try {
            new LeshuaSubsidyClientImpl("http://127.0.0.1:1", AGENT, KEY, 2000).execute(query, "/open-api/agent-subsidy/query", null);
            fail("a server that does not answer must end in LeshuaException");
        } catch (LeshuaException e) {
            assertEquals("调用失败", e.getMessage());
        }
    }

    @Test
    public void unionpaySubmitThenCancelAndTheWrongKeyIsRefused() throws Exception {
        // This client takes no agent id. unionpay() checks the pay-style MD5 sign over every JSON
        // field turned into a string.
        UnionpayActivityClientImpl unionpay = new UnionpayActivityClientImpl(standIn.url(), KEY, 5000);
        SubmitMerchantRequest submit = new SubmitMerchantRequest();
        submit.setPnrInsIdCd("P1");
        submit.setMchntCode("M-union");
        submit.setActivityId("ACT-1");
        submit.setMchntName("银联测试商户");
        // The first submit stores the mchntCode/activityId pair with putIfAbsent. Sending the
        // identical request again finds the pair present and gets REFUSED.
        assertEquals(LeshuaStandIn.SUCCESS, unionpay.requestPost("/unionpay/submit", submit, SubmitMerchantResponse.class).getRespCode());
        assertEquals(LeshuaStandIn.REFUSED, unionpay.requestPost("/unionpay/submit", submit, SubmitMerchantResponse.class).getRespCode());

        CancelMerchantRequest cancel = new CancelMerchantRequest();
        cancel.setPnrInsIdCd("P1");
        cancel.setMchntCode("M-union");
        cancel.setActivityId("ACT-1");
        // The sign check runs before the sign-up is removed, so this refused cancel leaves the
        // pair in place for the real cancel that follows.
        assertEquals(LeshuaStandIn.SIGN_ERROR, new UnionpayActivityClientImpl(standIn.url(), "wrong", 5000)
                .requestPost("/unionpay/cancel", cancel, CancelMerchantResponse.class).getRespCode());
        assertEquals(LeshuaStandIn.SUCCESS, unionpay.requestPost("/unionpay/cancel", cancel, CancelMerchantResponse.class).getRespCode());
        // The previous cancel removed the pair, so cancelling again finds nothing and gets
        // NOT_FOUND.
        assertEquals(LeshuaStandIn.NOT_FOUND, unionpay.requestPost("/unionpay/cancel", cancel, CancelMerchantResponse.class).getRespCode());
    }
}
