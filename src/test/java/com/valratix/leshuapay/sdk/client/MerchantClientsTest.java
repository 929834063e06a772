/*
 * Tests the merchant gateway, bill, fee invoice and activity registration clients against
 * LeshuaStandIn. A @BeforeClass step registers one merchant and keeps both the gateway client and
 * the merchantId in static fields. It runs after the superclass's startStandIn, since JUnit 4 runs
 * superclass class-level setup first. The later tests depend on that merchant, because
 * LeshuaStandIn answers NOT_FOUND for any merchantId it has not registered. They also check that a
 * key other than KEY always gets SIGN_ERROR. Where that happens, gateway answers carry respCode
 * and bill answers carry errorCode.
 */
package com.valratix.leshuapay.sdk.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSONObject;
import com.valratix.leshuapay.sdk.client.impl.LeshuaMerchantBillClientImpl;
import com.valratix.leshuapay.sdk.client.impl.LeshuaMerchantFeeInvoiceClientImpl;
import com.valratix.leshuapay.sdk.client.impl.LeshuaMerchantGateWayClientImpl;
import com.valratix.leshuapay.sdk.client.impl.LeshuaMerchantRegisterClientImpl;
import com.valratix.leshuapay.sdk.request.activity.LeshuaActivitySignQueryRequest;
import com.valratix.leshuapay.sdk.request.activity.LeshuaActivitySignRequest;
import com.valratix.leshuapay.sdk.request.bill.MerchantFeeInvoiceRequest;
import com.valratix.leshuapay.sdk.request.merchant.MerchantEnterRequest;
import com.valratix.leshuapay.sdk.request.merchant.MerchantNolegaSignQueryRequest;
import com.valratix.leshuapay.sdk.request.merchant.settlement.BaseInfo;
import com.valratix.leshuapay.sdk.request.share.QueryRequest;
import com.valratix.leshuapay.sdk.response.LeshuaBaseResponse;
import com.valratix.leshuapay.sdk.response.activity.LeshuaActivitySignQueryResponse;
import com.valratix.leshuapay.sdk.response.activity.LeshuaActivitySignResponse;
import com.valratix.leshuapay.sdk.response.bill.LeshuaBillBaseResponse;
import com.valratix.leshuapay.sdk.response.merchant.MerchantEnterResponse;
import com.valratix.leshuapay.sdk.response.merchant.MerchantNolegaSigQueryResponse;
import com.valratix.leshuapay.sdk.response.share.QueryResponse;
import com.valratix.leshuapay.stub.LeshuaStandIn;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J2 to J5: merchant gateway, bills, fee invoices and activity registration, against the Leshua stand-in.
 */
public class MerchantClientsTest extends StandInTest {

    /**
     * Created once in enterAMerchant and shared by every test, so the tests must not change its
     * key or url.
     */
    private static LeshuaMerchantGateWayClientImpl gateway;

    /**
     * Set only by enterAMerchant from the register answer; each test passes it on so that
     * LeshuaStandIn's merchant lookup succeeds.
     */
    private static String merchantId;

    @BeforeClass
    public static void enterAMerchant() throws Exception {
        gateway = new LeshuaMerchantGateWayClientImpl(standIn.url(), AGENT, KEY, 5000);
        BaseInfo baseInfo = new BaseInfo();
        baseInfo.setMerchantName("乐刷测试商户");
        MerchantEnterRequest enter = new MerchantEnterRequest();
        enter.setBaseInfo(baseInfo);
        // gateway() checks the lepos sign over the data part and then stores the parsed data under
        // a new merchantId. It echoes the reqSerialNo and version parts, so the next two
        // assertions check what the client itself put into the multipart post.
        LeshuaBaseResponse<MerchantEnterResponse> entered = gateway.execute(enter, "/apiv2/merchant/register", null);
        assertEquals(LeshuaStandIn.SUCCESS, entered.getRespCode());
        assertEquals("2.0", entered.getVersion());
        assertNotNull(entered.getReqSerialNo());
        merchantId = entered.getData().getMerchantId();
        assertNotNull(merchantId);
    }

    @Test
    public void gatewayExecuteAndExecuteListOnTheEnteredMerchant() throws Exception {
        QueryRequest query = new QueryRequest();
        query.setMerchantId(merchantId);
        query.setThirdRoyaltyId("TR-1");
        // The query has a merchantId, so it is first checked against the registered merchants. It
        // has no applyId and its path is not a sign path, so gateway() returns the request data
        // unchanged. That is why the merchantId and thirdRoyaltyId sent come back in the answer.
        QueryResponse found = gateway.execute(query, "/apiv2/share/query", 5000).getData();
        assertEquals(merchantId, found.getMerchantId());
        assertEquals("TR-1", found.getThirdRoyaltyId());

        MerchantNolegaSignQueryRequest contracts = new MerchantNolegaSignQueryRequest();
        contracts.setMerchantId(merchantId);
        contracts.setContractId("C-1");
        // The path contains "list", so gateway() wraps the echoed data in a one-element JSONArray.
        // That is why executeList is used here and the size is 1.
        List<MerchantNolegaSigQueryResponse> list = gateway.executeList(contracts, "/apiv2/merchant/nolega-sign-list", 5000).getData();
        assertEquals(1, list.size());
        assertEquals("C-1", list.get(0).getContractId());

        // The same request object is reused with an unknown id. fail() adds only respCode and
        // respMsg, so the answer has no data.
        query.setMerchantId("no-such-merchant");
        LeshuaBaseResponse<QueryResponse> unknown = gateway.execute(query, "/apiv2/share/query", 5000);
        assertEquals(LeshuaStandIn.NOT_FOUND, unknown.getRespCode());
        assertNull(unknown.getData());
    }

    @Test
    public void requestSignedWithTheWrongKeyGetsTheSignError() throws Exception {
        QueryRequest query = new QueryRequest();
        query.setMerchantId(merchantId);
        // The sign is checked before the merchant lookup, so the wrong key gives SIGN_ERROR even
        // though the merchant exists.
        LeshuaBaseResponse<QueryResponse> refused = new LeshuaMerchantGateWayClientImpl(standIn.url(), AGENT, "wrong", 5000)
                .execute(query, "/apiv2/share/query", 5000);
        assertEquals(LeshuaStandIn.SIGN_ERROR, refused.getRespCode());
        assertNull(refused.getData());
    }

    @Test
    public void billExecuteAndPagedList() throws Exception {
        LeshuaMerchantBillClientImpl bills = new LeshuaMerchantBillClientImpl(standIn.url(), AGENT, KEY, 5000);
        QueryRequest query = new QueryRequest();
        query.setMerchantId(merchantId);
        query.setLeshuaOrderId("L-1");
        // bill() reads a JSON body of data, reqSerialNo and sign, with the sign taken over
        // reqSerialNo followed by the data JSON. It answers with error_code and error_msg instead
        // of respCode, and echoes data, so the leshuaOrderId comes back.
        LeshuaBillBaseResponse<QueryResponse> one = bills.execute(query, "/bill/merchant/bill", null);
        assertEquals(LeshuaStandIn.SUCCESS, one.getErrorCode());
        assertEquals("成功", one.getErrorMsg());
        assertEquals("L-1", one.getData().getLeshuaOrderId());

        // A list path wraps the data in an array. The page block takes page and pageSize from the
        // request data, defaulting to 1 and 20, and always reports totalCount 1.
        LeshuaBillBaseResponse<List<QueryResponse>> page = bills.executeList(query, "/bill/merchant/bill-list", null);
        assertEquals(merchantId, page.getData().get(0).getMerchantId());
        assertEquals(Integer.valueOf(1), page.getPage().getTotalCount());
        assertEquals(Integer.valueOf(20), page.getPage().getPageSize());
        assertNotNull(page.getReqSerialNo());

        LeshuaBillBaseResponse<QueryResponse> refused = new LeshuaMerchantBillClientImpl(standIn.url(), AGENT, "wrong", 5000)
                .execute(query, "/bill/merchant/bill", null);
        assertEquals(LeshuaStandIn.SIGN_ERROR, refused.getErrorCode());
    }

    @Test
    public void feeInvoiceForTheAgentOrASubAgent() throws Exception {
        LeshuaMerchantFeeInvoiceClientImpl invoices = new LeshuaMerchantFeeInvoiceClientImpl(standIn.url(), AGENT, KEY, 5000);
        MerchantFeeInvoiceRequest request = new MerchantFeeInvoiceRequest();
        request.setMerchantId(merchantId);
        // An /apiv2/ post without a data part is routed to feeInvoice, which signs over merchantId
        // alone and echoes the agentId part. With the fourth argument null, the test expects the
        // client's own AGENT to be sent.
        LeshuaBaseResponse<JSONObject> own = invoices.execute(request, "/apiv2/merchant/fee-invoice", null, null);
        assertEquals(LeshuaStandIn.SUCCESS, own.getRespCode());
        assertEquals(merchantId, own.getData().getString("merchantId"));
        assertEquals(AGENT, own.getData().getString("agentId"));

        // A non-null fourth argument replaces the agent id that is sent, so a sub-agent's id comes
        // back instead of AGENT.
        LeshuaBaseResponse<JSONObject> sub = invoices.execute(request, "/apiv2/merchant/fee-invoice", null, "A200");
        assertEquals("A200", sub.getData().getString("agentId"));
    }

    @Test
    public void activitySignThenSignQuery() throws Exception {
        LeshuaMerchantRegisterClientImpl register = new LeshuaMerchantRegisterClientImpl(AGENT, KEY, standIn.url(), 5000);
        LeshuaActivitySignRequest sign = LeshuaActivitySignRequest.builder().merchantId(merchantId).zfbSubMchId("Z-1")
                .activityType("1").build();
        // The path ends with "/sign", so gateway() gives the request a new applyId from the shared
        // sequence and stores the whole request under it.
        LeshuaBaseResponse<LeshuaActivitySignResponse> signed = register.execute(sign, "/apiv2/activity/sign");
        assertEquals(LeshuaStandIn.SUCCESS, signed.getRespCode());
        assertEquals(merchantId, signed.getData().getMerchantId());

        LeshuaActivitySignQueryRequest query = LeshuaActivitySignQueryRequest.builder().merchantId(merchantId)
                .applyId(signed.getData().getApplyId()).build();
        // "/sign-query" does not end with "/sign", and the request carries an applyId, so
        // gateway() returns the stored sign request. That is why the zfbSubMchId from the first
        // call comes back here.
        LeshuaActivitySignQueryResponse found = register.execute(query, "/apiv2/activity/sign-query").getData();
        assertEquals("Z-1", found.getZfbSubMchId());
        assertEquals(signed.getData().getApplyId(), found.getApplyId());
    }
}
